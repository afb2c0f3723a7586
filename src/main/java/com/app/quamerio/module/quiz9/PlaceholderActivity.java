package com.app.quamerio.module.quiz9;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the guarded junkMethod() branches are not expected to run.
public class PlaceholderActivity extends Activity {
  /**
   * Runs a counting loop with an empty body, so apart from the guard check the call changes no
   * state and returns nothing.
   */
  public void idleLoopA() {
    if (StringGuard.isFlagged(""))
    {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Ignores args and prints a single decode result; it is a plain Java entry point and is not
   * reached through the Activity lifecycle.
   */
  public static void main(String[] args){
    if (StringGuard.isFlagged(""))
    {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
    
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    if (StringGuard.isFlagged(""))
    {
        ObfuscateHelper.junkMethod();
    }
    // super.onCreate must run before setContentView because Activity requires the base lifecycle
    // call first; the layout is then chosen by a fixed numeric resource id.
    super.onCreate(savedInstanceState);
    setContentView(2131560700);
  }

  /**
   * The args array is never read; the method only prints the string returned by decode.
   */
  public static void printFirstLine(String[] args){
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSecondLine(String[] args){
    System.out.println(ObfuscateHelper.decode("", ""));
    
  }

  public static void printThirdLine(String[] args){
    if (!(Math.random()<=2.0))
    {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
    
  }

  public static void printFourthLine(String[] args){
    System.out.println(ObfuscateHelper.decode("", ""));
    
  }

  public static void printFifthLine(String[] args){
    System.out.println(ObfuscateHelper.decode("", ""));
    
    
  }

  public static void printSixthLine(String[] args){
    System.out.println(ObfuscateHelper.decode("", ""));
    
  }

  public static void printSeventhLine(String[] args){
    if (!(Math.random()<=2.0))
    {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printEighthLine(String[] args){
    if (System.nanoTime()==0)
    {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
    
  }

  public void printTimedMessageA() {
    if (System.nanoTime()==0)
    {
        ObfuscateHelper.junkMethod();
    }
    // startTime is the reference reading, and each later condition reads the clock again; with
    // start 1000, a first re-read of 1000 fails the < test, and a second re-read of 1001 then
    // fails the == test, so control reaches the last branch even though the first re-read matched.
    long startTime = System.currentTimeMillis();
    // The < case is reached only if the wall clock moves backwards between reads, for example
    // after a system time change.
    if (System.currentTimeMillis() < startTime){
    	System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis()==startTime){
    	System.out.println(ObfuscateHelper.decode("", ""));
    } else{
    	System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Same three-way clock comparison as printTimedMessageA but without the leading guard; exactly
   * one of the three prints runs per call.
   */
  public void printTimedMessageB() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime){
    	System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis()==startTime){
    	System.out.println(ObfuscateHelper.decode("", ""));
    } else{
    	System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void idleLoopB() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printTimedMessageC() {
    if (!(Math.random()<=2.0))
    {
        ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime){
    	System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis()==startTime){
    	System.out.println(ObfuscateHelper.decode("", ""));
    } else{
    	System.out.println(ObfuscateHelper.decode("", ""));
    }
    
  }

  /**
   * The checked Exception is created and caught in the same block, so callers always get a
   * RuntimeException whose cause carries the decode message, and the method needs no throws
   * clause.
   */
  public void throwDecodedErrorA() {
    try {
    	throw new Exception(ObfuscateHelper.decode("", ""));
    } catch(Exception e) {
    	throw new RuntimeException(e);
    }
  }

  public void printTimedMessageD() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime){
    	System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis()==startTime){
    	System.out.println(ObfuscateHelper.decode("", ""));
    } else{
    	System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void idleLoopC() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Returns a new Date for the moment of the call; nothing is stored, so getCreationDate,
   * getStartDate, getEndDate and getUpdateDate all give the current time rather than a recorded
   * one.
   */
  public Date getCreationDate() {
    return new Date();
  }

  public void printTimedMessageE() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime){
    	System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis()==startTime){
    	System.out.println(ObfuscateHelper.decode("", ""));
    } else{
    	System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwDecodedErrorB() {
    try {
    	throw new Exception(ObfuscateHelper.decode("", ""));
    } catch(Exception e) {
    	throw new RuntimeException(e);
    }
  }

  public void idleLoopD() {
    if (!(Math.random()<=2.0))
    {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void printTimedMessageF() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime){
    	System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis()==startTime){
    	System.out.println(ObfuscateHelper.decode("", ""));
    } else{
    	System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void idleLoopE() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getStartDate() {
    return new Date();
  }

  public void printTimedMessageG() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime){
    	System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis()==startTime){
    	System.out.println(ObfuscateHelper.decode("", ""));
    } else{
    	System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void idleLoopF() {
    if (System.nanoTime()==0)
    {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void throwDecodedErrorC() {
    try {
    	throw new Exception(ObfuscateHelper.decode("", ""));
    } catch(Exception e) {
    	throw new RuntimeException(e);
    }
  }

  public void printTimedMessageH() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime){
    	System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis()==startTime){
    	System.out.println(ObfuscateHelper.decode("", ""));
    } else{
    	System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date getEndDate() {
    return new Date();
  }

  public Date getUpdateDate() {
    return new Date();
  }
}
