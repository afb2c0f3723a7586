/*
 * Activity subclass with the same kinds of members as PlaceholderActivity in this package, but
 * onCreate sets a different fixed layout. The other static and instance methods print a decode
 * result, throw that result wrapped in an unchecked exception, run an empty loop or return the
 * current time. The class has no fields, so the methods share no state and need no call order.
 */
package com.app.quamerio.module.quiz9;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the guarded junkMethod() branches are not expected to run.
public class SecondPlaceholderActivity extends Activity {

  /**
   * Prints one decode result to standard output; args is never read.
   */
  public static void printFirstLine(String[] args){
    if (StringGuard.isFlagged(""))
    {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
    
  }

  /**
   * The Date is made after the guard check, so it records the time of this call, not the time the
   * activity was created.
   */
  public Date getCreatedDate() {
    if (StringGuard.isFlagged(""))
    {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public static void printSecondLine(String[] args){
    System.out.println(ObfuscateHelper.decode("", ""));
    
  }

  public static void printThirdLine(String[] args){
    System.out.println(ObfuscateHelper.decode("", ""));
    
  }

  public static void printFourthLine(String[] args){
    if (System.nanoTime()==0)
    {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
    
  }

  public static void printFifthLine(String[] args){
    if (!(Math.random()<=2.0))
    {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSixthLine(String[] args){
    System.out.println(ObfuscateHelper.decode("", ""));
    
  }

  /**
   * Like every Date getter here, this returns a newly built Date on each call, so two calls a
   * millisecond apart give unequal values.
   */
  public Date getStartDate() {
    return new Date();
  }

  public Date getPublishDate() {
    return new Date();
  }

  public void idleLoopC() {
    if (!(Math.random()<=2.0))
    {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void throwDecodedErrorA() {
    if (!(Math.random()<=2.0))
    {
        ObfuscateHelper.junkMethod();
    }
    // The checked Exception is thrown and caught locally, so the method always exits with a
    // RuntimeException whose getCause() holds the exception carrying the decode message.
    try {
    	throw new Exception(ObfuscateHelper.decode("", ""));
    } catch(Exception e) {
    	throw new RuntimeException(e);
    }
  }

  public void printTimedMessageA() {
    // One clock reading is the reference: the < branch needs the clock to go backwards, the ==
    // branch needs a re-read in the same millisecond, and the else branch takes any later time.
    long startTime = System.currentTimeMillis();
    // Each condition calls currentTimeMillis separately, so the == test compares a newer reading
    // than the < test did.
    if (System.currentTimeMillis() < startTime){
    	System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis()==startTime){
    	System.out.println(ObfuscateHelper.decode("", ""));
    } else{
    	System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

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

  public Date getUpdateDate() {
    return new Date();
  }

  public void idleLoopB() {
    if (System.nanoTime()==0)
    {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoopF() {
    if (System.nanoTime()==0)
    {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void throwDecodedErrorB() {
    try {
    	throw new Exception(ObfuscateHelper.decode("", ""));
    } catch(Exception e) {
    	throw new RuntimeException(e);
    }
  }

  public void idleLoopD() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwDecodedErrorC() {
    if (System.nanoTime()==0)
    {
        ObfuscateHelper.junkMethod();
    }
    try {
    	throw new Exception(ObfuscateHelper.decode("", ""));
    } catch(Exception e) {
    	throw new RuntimeException(e);
    }
  }

  public Date getCheckDate() {
    return new Date();
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The base call runs first, as Activity requires; the layout id differs from the one
    // PlaceholderActivity uses, so each activity shows its own layout.
    super.onCreate(savedInstanceState);
    setContentView(2131560701);
  }

  /**
   * Returns the time of the call; the value does not depend on any start date or interval.
   */
  public Date getDeadlineDate() {
    if (System.nanoTime()==0)
    {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date getModifiedDate() {
    return new Date();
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
   * Same wrap-and-rethrow pattern as throwDecodedErrorA without the guard; throwDecodedErrorD
   * through H behave identically.
   */
  public void throwDecodedErrorD() {
    try {
    	throw new Exception(ObfuscateHelper.decode("", ""));
    } catch(Exception e) {
    	throw new RuntimeException(e);
    }
  }

  public void throwDecodedErrorE() {
    try {
    	throw new Exception(ObfuscateHelper.decode("", ""));
    } catch(Exception e) {
    	throw new RuntimeException(e);
    }
  }

  public Date getExpiryDate() {
    return new Date();
  }

  public void throwDecodedErrorF() {
    try {
    	throw new Exception(ObfuscateHelper.decode("", ""));
    } catch(Exception e) {
    	throw new RuntimeException(e);
    }
  }

  public void idleLoopE() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwDecodedErrorG() {
    try {
    	throw new Exception(ObfuscateHelper.decode("", ""));
    } catch(Exception e) {
    	throw new RuntimeException(e);
    }
  }

  public void throwDecodedErrorH() {
    try {
    	throw new Exception(ObfuscateHelper.decode("", ""));
    } catch(Exception e) {
    	throw new RuntimeException(e);
    }
  }
}
