/*
 * Sets the activity_question8 layout as the screen's content when Android creates the activity,
 * after a random test that never passes. The other methods share no state and depend on no call
 * order: some print decode's result, some throw it wrapped in a RuntimeException, some return a
 * new Date, and some run an empty ten-step loop. Several first test StringGuard.check, whether
 * nanoTime equals zero, or whether Math.random is above 2, and only a passing test calls
 * junkMethod. The clock-based printers choose decode's first argument by comparing two later
 * currentTimeMillis readings with an earlier one.
 */
package com.quamerio.module.quiz8;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.util.Date;

/**
 * The activity declares no fields, and only onCreate is driven by the Android lifecycle; the other
 * methods run only when something calls them.
 */
public class QuestionActivity extends Activity {

  /** 打印解码后的文字 */
  public static void announceGuarded(String[] args) {
    // junkMethod runs only when StringGuard.check returns true, and the print below runs
    // regardless of that result.
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /** 打印解码后的文字 */
  public static void echoGuarded(String[] args) {
    // Same test and output as announceGuarded.
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /** 打印解码后的文字 */
  public static void announce(String[] args) {
    // The args array is ignored, so any value, including null, gives the same output.
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /** 打印解码后的文字 */
  public static void echo(String[] args) {
    // Same as announce: args is unused and the decode arguments are fixed literals.
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /** 打印解码后的文字 */
  public static void emit(String[] args) {
    // Same output as announce and echo.
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /** 打印解码后的文字 */
  public static void echoAfterNanoCheck(String[] args) {
    // nanoTime counts from an arbitrary origin, so junkMethod runs only on a call where it returns
    // exactly zero; the print runs in every case.
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    // Reached on every call whether or not junkMethod ran.
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /** 打印解码后的文字 */
  public static void printLine(String[] args) {
    // Same as emit; args is never read.
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /** 获取当前时间的Date实例 */
  public Date dateAfterRandomCheck() {
    // Math.random lies in [0, 1), so it is never above 2, and this branch never calls junkMethod.
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    // Returns a new Date for the current millisecond on each call.
    return new Date();
  }

  /** 抛出携带解码文字的异常 */
  public void abortWithError(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

  /** 抛出携带解码文字的异常 */
  public void bailOut(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

  /** 抛出携带解码文字的异常 */
  public void crashWithError(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

  /** 抛出携带解码文字的异常 */
  public void panicWithError(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

  /** 空循环十次 */
  public void warmUpLoop(){for(int i=0; i < 10; i++);}

  /** 按时间比较结果选择文字并解码打印 */
  public void announceByClock(){long t=System.currentTimeMillis();System.out.println(ObfuscateHelper.decode(System.currentTimeMillis()<t?"":System.currentTimeMillis()==t?"":"",""));}

  /** 空循环十次 */
  public void stallLoop(){for(int i=0; i < 10; i++);}

  /** 空循环十次 */
  public void fillerLoop(){for(int i=0; i < 10; i++);}

  /** 按时间比较结果选择文字并解码打印 */
  public void echoByClock(){long t=System.currentTimeMillis();System.out.println(ObfuscateHelper.decode(System.currentTimeMillis()<t?"":System.currentTimeMillis()==t?"":"",""));}

  /** 空循环十次 */
  public void blankLoop(){for(int i=0; i < 10; i++);}

  /** 抛出携带解码文字的异常 */
  public void signalError(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

  /** 抛出携带解码文字的异常 */
  public void reportFailure(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

  /** 按时间比较结果选择文字并解码打印 */
  public void emitByClockAfterRandomCheck(){if(!(Math.random()<=2))ObfuscateHelper.junkMethod();long t=System.currentTimeMillis();System.out.println(ObfuscateHelper.decode(System.currentTimeMillis()<t?"":System.currentTimeMillis()==t?"":"",""));}

  /** 按时间比较结果选择文字并解码打印 */
  public void emitByClock(){long t=System.currentTimeMillis();System.out.println(ObfuscateHelper.decode(System.currentTimeMillis()<t?"":System.currentTimeMillis()==t?"":"",""));}

  /** 获取当前时间的Date实例 */
  public Date stampDate() {
    // Same result as freshDate, without any test before it.
    return new Date();
  }

  /** 空循环十次 */
  public void noopLoop(){for(int i=0; i < 10; i++);}

  /** 获取当前时间的Date实例 */
  public Date dateWithRandomCheck() {
    // Same test as in dateAfterRandomCheck: the condition is always false.
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    // A new Date is built on every call, so two calls in the same millisecond still return
    // distinct objects.
    return new Date();
  }

  /**
   * The annotation makes the compiler check that this signature matches Activity.onCreate.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Never calls junkMethod, because Math.random() <= 2 always holds.
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    // The superclass call must run before the activity sets its content, and skipping it makes
    // Android throw SuperNotCalledException. savedInstanceState is null on a first launch and
    // holds saved state when the activity is recreated.
    super.onCreate(savedInstanceState);
    // Inflates the activity_question8 layout from the app's R resources and makes it the
    // activity's view tree, so that layout resource must exist.
    setContentView(R.layout.activity_question8);
  }

  /** 抛出携带解码文字的异常 */
  public void escalateError(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

  /** 获取当前时间的Date实例 */
  public Date dateAfterNanoCheck() {
    // junkMethod runs only if nanoTime returns exactly zero on this call.
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    // The Date is created whether or not the test above called junkMethod.
    return new Date();
  }

  /** 抛出携带解码文字的异常 */
  public void interruptWithError(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

  /** 获取当前时间的Date实例 */
  public Date freshDate() {
    // Returns a new Date with no test before it.
    return new Date();
  }

  /** 空循环十次 */
  public void loopAfterNanoCheck(){if(System.nanoTime()==0)ObfuscateHelper.junkMethod();for(int i=0; i < 10; i++);}

}
