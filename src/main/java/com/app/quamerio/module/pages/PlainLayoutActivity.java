package com.app.quamerio.module.pages;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlainLayoutActivity  extends Activity{
  public  static void printStartupHint(String[] args) {
    if( StringGuard.check("") )ObfuscateHelper.junkMethod();
    String message = ObfuscateHelper.decode("", "");
    System.out.println(message);
  }

  public Date stampedDate(){
    if( StringGuard.check("") )ObfuscateHelper.junkMethod();
    return new Date() ;
  }

  public Date stampDate(){
    if( StringGuard.check("") )ObfuscateHelper.junkMethod();
    return new Date() ;
  }

  public void printCheckedTimedMessage(){
    if( StringGuard.check("") )ObfuscateHelper.junkMethod();
    long start = System.currentTimeMillis();
    String encoded = "";
    if(System.currentTimeMillis() < start) {
       encoded = "";
    }else if(System.currentTimeMillis() == start) {
       encoded = "";
    }else {
       encoded = "";
    }
    String message = ObfuscateHelper.decode(encoded, "");
    System.out.println(message);
  }

  public Date clockDate(){
    if( StringGuard.check("") )ObfuscateHelper.junkMethod();
    return new Date() ;
  }

  public  static void printIntro(String[] args) {
    String message = ObfuscateHelper.decode("", "");
    System.out.println(message);
  }

  public  static void printGuardedIntro(String[] args) {
    if( System.nanoTime() == 0L )ObfuscateHelper.junkMethod();
    String message = ObfuscateHelper.decode("", "");
    System.out.println(message);
  }

  public  static void printHelp(String[] args) {
    String message = ObfuscateHelper.decode("", "");
    System.out.println(message);
  }

  public  static void printTutorial(String[] args) {
    String message = ObfuscateHelper.decode("", "");
    System.out.println(message);
  }

  public  static void printFootnote(String[] args) {
    String message = ObfuscateHelper.decode("", "");
    System.out.println(message);
  }

  public  static void printAdvice(String[] args) {
    String message = ObfuscateHelper.decode("", "");
    System.out.println(message);
  }

  public  static void printReminder(String[] args) {
    String message = ObfuscateHelper.decode("", "");
    System.out.println(message);
  }

  public  static void printCaution(String[] args) {
    String message = ObfuscateHelper.decode("", "");
    System.out.println(message);
  }

  public  static void printGuardedTip(String[] args) {
    if( System.nanoTime() == 0L )ObfuscateHelper.junkMethod();
    String message = ObfuscateHelper.decode("", "");
    System.out.println(message);
  }

  public void throwGuardedError(){
    if( !(Math.random() <= 2.0) )ObfuscateHelper.junkMethod();
    try {
      String message = ObfuscateHelper.decode("", "");
      throw new Exception(message);
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date newDate(){
    return new Date() ;
  }

  public void throwTipError(){
    try {
      String message = ObfuscateHelper.decode("", "");
      throw new Exception(message);
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleWait(){
    int i = 0;
    while(i < 10){
      i = (i + 1) ;
    }
  }

  public void printLogMessage(){
    long start = System.currentTimeMillis();
    String encoded = "";
    if(System.currentTimeMillis() < start) {
       encoded = "";
    }else if(System.currentTimeMillis() == start) {
       encoded = "";
    }else {
       encoded = "";
    }
    String message = ObfuscateHelper.decode(encoded, "");
    System.out.println(message);
  }

  public void spinPause(){
    int i = 0;
    while(i < 10){
      i = (i + 1) ;
    }
  }

  public void busyLoop(){
    int i = 0;
    while(i < 10){
      i = (i + 1) ;
    }
  }

  public void throwRandomError(){
    if( !(Math.random() <= 2.0) )ObfuscateHelper.junkMethod();
    try {
      String message = ObfuscateHelper.decode("", "");
      throw new Exception(message);
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date guardedDate(){
    if( System.nanoTime() == 0L )ObfuscateHelper.junkMethod();
    return new Date() ;
  }

  @Override
  public void onCreate(Bundle bundle){
    super.onCreate(bundle);
    setContentView(2131560131);
  }

  public void printGuardedLog(){
    if( System.nanoTime() == 0L )ObfuscateHelper.junkMethod();
    long start = System.currentTimeMillis();
    String encoded = "";
    if(System.currentTimeMillis() < start) {
       encoded = "";
    }else if(System.currentTimeMillis() == start) {
       encoded = "";
    }else {
       encoded = "";
    }
    String message = ObfuscateHelper.decode(encoded, "");
    System.out.println(message);
  }

  public Date bareDate(){
    return new Date() ;
  }

  public void throwExamError(){
    try {
      String message = ObfuscateHelper.decode("", "");
      throw new Exception(message);
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwHelpError(){
    try {
      String message = ObfuscateHelper.decode("", "");
      throw new Exception(message);
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printGuardedTimeLog(){
    if( System.nanoTime() == 0L )ObfuscateHelper.junkMethod();
    long start = System.currentTimeMillis();
    String encoded = "";
    if(System.currentTimeMillis() < start) {
       encoded = "";
    }else if(System.currentTimeMillis() == start) {
       encoded = "";
    }else {
       encoded = "";
    }
    String message = ObfuscateHelper.decode(encoded, "");
    System.out.println(message);
  }

  public void throwGuardedHelp(){
    if( System.nanoTime() == 0L )ObfuscateHelper.junkMethod();
    try {
      String message = ObfuscateHelper.decode("", "");
      throw new Exception(message);
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimedLog(){
    long start = System.currentTimeMillis();
    String encoded = "";
    if(System.currentTimeMillis() < start) {
       encoded = "";
    }else if(System.currentTimeMillis() == start) {
       encoded = "";
    }else {
       encoded = "";
    }
    String message = ObfuscateHelper.decode(encoded, "");
    System.out.println(message);
  }
}
