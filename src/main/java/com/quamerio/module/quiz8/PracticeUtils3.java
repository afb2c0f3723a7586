/*
 * Groups independent static and instance methods that share no state and need no call order.
 * Several print the result of the helper's decode call to standard output. Several throw that
 * result inside a RuntimeException, three return a new Date, and many run an empty ten-step loop.
 * Some first test a condition that can call junkMethod: StringGuard.check, a test that nanoTime
 * equals zero, or a Math.random comparison that can never pass. The clock-based printers read
 * currentTimeMillis once into t, then compare two later readings against it to choose decode's
 * first argument.
 */
package com.quamerio.module.quiz8;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class has no fields, so any instance behaves the same and its methods can be called in any
 * order or concurrently without affecting one another.
 */
public class PracticeUtils3 {
  /** 打印解码后的文字 */
  public static void printGuardedMessage(String[] args) {
    // junkMethod runs only when StringGuard.check returns true; its result is not used, and the
    // print on the next line happens either way.
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    // The args parameter is never read; the printed text depends only on the two literal arguments
    // passed to decode.
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /** 空循环十次 */
  public void guardedLoop(){if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    // With an empty body, i counts 0 through 9 and the loop exits at 10, leaving no effect beyond
    // the guard test before it.
    for(int i=0; i < 10; i++);}

  /** 打印解码后的文字 */
  public static void printMessage(String[] args) {
    // Same output as printGuardedMessage, but without the StringGuard test before it.
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /** 打印解码后的文字 */
  public static void printMessageAfterRandomCheck(String[] args) {
    // Math.random returns a value in [0, 1), which is always <= 2, so the negated test is always
    // false and junkMethod never runs; for example 0.73 <= 2 is true and !true is false.
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    // This line is reached on every call because the test above never takes its branch.
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /** 抛出携带解码文字的异常 */
  public void throwDecodedError(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

  /** 空循环十次 */
  public void emptyLoop(){for(int i=0; i < 10; i++);}

  /** 按时间比较结果选择文字并解码打印 */
  public void printByClock(){long t=System.currentTimeMillis();System.out.println(ObfuscateHelper.decode(System.currentTimeMillis()<t?"":System.currentTimeMillis()==t?"":"",""));}

  /** 空循环十次 */
  public void nanoCheckedLoop(){if(System.nanoTime()==0)ObfuscateHelper.junkMethod();for(int i=0; i < 10; i++);}

  /** 空循环十次 */
  public void idleLoop(){for(int i=0; i < 10; i++);}

  /** 抛出携带解码文字的异常 */
  public void throwAfterNanoCheck(){if(System.nanoTime()==0)ObfuscateHelper.junkMethod();try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

  /** 抛出携带解码文字的异常 */
  public void throwAfterRandomCheck(){if(!(Math.random()<=2))ObfuscateHelper.junkMethod();try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

  /** 抛出携带解码文字的异常 */
  public void raiseDecodedError(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

  /** 抛出携带解码文字的异常 */
  public void failWithDecodedError(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

  /** 按时间比较结果选择文字并解码打印 */
  public void printByTimeAfterRandomCheck(){if(!(Math.random()<=2))ObfuscateHelper.junkMethod();long t=System.currentTimeMillis();System.out.println(ObfuscateHelper.decode(System.currentTimeMillis()<t?"":System.currentTimeMillis()==t?"":"",""));}

  /** 空循环十次 */
  public void spinLoop(){for(int i=0; i < 10; i++);}

  /** 按时间比较结果选择文字并解码打印 */
  public void logByClock(){long t=System.currentTimeMillis();System.out.println(ObfuscateHelper.decode(System.currentTimeMillis()<t?"":System.currentTimeMillis()==t?"":"",""));}

  /** 抛出携带解码文字的异常 */
  public void throwWrappedError(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

  /** 获取当前时间的Date实例 */
  public Date currentDate() {
    // Each call builds a new Date holding the current time in milliseconds since the epoch, so a
    // caller can change the returned object without affecting other callers.
    return new Date();
  }

  /** 空循环十次 */
  public void countLoop(){for(int i=0; i < 10; i++);}

  /** 获取当前时间的Date实例 */
  public Date nowDate() {
    // Behaves the same as currentDate.
    return new Date();
  }

  /** 空循环十次 */
  public void busyLoop(){for(int i=0; i < 10; i++);}

  /** 抛出携带解码文字的异常 */
  public void raiseWrappedError(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

  /** 按时间比较结果选择文字并解码打印 */
  public void printByTime(){long t=System.currentTimeMillis();System.out.println(ObfuscateHelper.decode(System.currentTimeMillis()<t?"":System.currentTimeMillis()==t?"":"",""));}

  /** 按时间比较结果选择文字并解码打印 */
  public void logByTime(){long t=System.currentTimeMillis();System.out.println(ObfuscateHelper.decode(System.currentTimeMillis()<t?"":System.currentTimeMillis()==t?"":"",""));}

  /** 抛出携带解码文字的异常 */
  public void raiseAfterRandomCheck(){if(!(Math.random()<=2))ObfuscateHelper.junkMethod();try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

  /** 获取当前时间的Date实例 */
  public Date createDate() {
    // Behaves the same as currentDate and nowDate.
    return new Date();
  }

  /** 空循环十次 */
  public void tickLoop(){for(int i=0; i < 10; i++);}

  /** 按时间比较结果选择文字并解码打印 */
  public void reportByTime(){long t=System.currentTimeMillis();System.out.println(ObfuscateHelper.decode(System.currentTimeMillis()<t?"":System.currentTimeMillis()==t?"":"",""));}

  /** 空循环十次 */
  public void dummyLoop(){for(int i=0; i < 10; i++);}

  /** 空循环十次 */
  public void paddingLoop(){for(int i=0; i < 10; i++);}

}
