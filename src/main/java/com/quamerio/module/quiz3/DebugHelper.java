/*
 * Groups standalone helpers that share no state: getters that return a new Date for the current
 * instant, methods that throw a RuntimeException wrapping a checked Exception, static printers
 * that write one decoded string to standard output, clock printers that pick one of three decoded
 * strings by comparing successive clock readings, and short empty loops. No method here calls
 * another, so they can be invoked in any order and independently of one another.
 */
package com.quamerio.module.quiz3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugHelper {
    /**
     * Each call builds a new mutable Date from the system clock in milliseconds, so two calls may
     * differ and callers never share an instance.
     */
    public Date getDateValue() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void throwDecodedError() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    // The checked Exception is caught and wrapped at once so the method needs no throws clause;
    // callers receive a RuntimeException whose getCause() is the Exception carrying the decoded
    // message.
    try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date getCurrentTime() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    return new Date();
  }

  /**
   * The args parameter is ignored; the decoded string is written to System.out followed by the
   * line separator, and no instance is needed.
   */
  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public static void printTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public void raiseRandomError() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date getTimestamp() {
    // Same result as getDateValue, but without the StringGuard check before the Date is built.
    return new Date();
  }

  public void spinDelayA() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    // Ten empty iterations with no side effects; the method returns nothing and changes no state.
    for (int _i = 0; _i < 10; _i++) {}
  }

  public void throwWrappedError() {
    // Nothing precedes the throw, so every call raises the wrapped exception.
    try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date getNowDate() {
    return new Date();
  }

  public void spinDelayB() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    for (int _i = 0; _i < 10; _i++) {}
  }

  public void raiseCheckedError() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void logClockA() {
    // _start is the first of up to three clock readings; each test in the ternary below reads the
    // clock again.
    long _start = System.currentTimeMillis();
    // A later reading below _start, meaning the clock moved back, prints the first string;
    // otherwise a third reading equal to _start prints the second; otherwise the third is printed.
    // Example: _start 1000, then reads of 1000 and 1001 give the third string, because the
    // equality test uses its own reading.
    System.out.println(System.currentTimeMillis() < _start ? ObfuscateHelper.decode("","") : System.currentTimeMillis() == _start ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("",""));
  }

  public void spinDelayC() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    for (int _i = 0; _i < 10; _i++) {}
  }

  public void throwPlainError() {
    try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void logClockB() {
    long _start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < _start ? ObfuscateHelper.decode("","") : System.currentTimeMillis() == _start ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("",""));
  }

  public void spinDelayD() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    for (int _i = 0; _i < 10; _i++) {}
  }

  public Date getClockDate() {
    return new Date();
  }

  public void throwGuardedError() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void spinDelayE() {
    for (int _i = 0; _i < 10; _i++) {}
  }

  public void logClockC() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    long _start = System.currentTimeMillis();
    // Same three-way choice as logClockA, made only after the nanoTime check above has run.
    System.out.println(System.currentTimeMillis() < _start ? ObfuscateHelper.decode("","") : System.currentTimeMillis() == _start ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("",""));
  }

  public void spinDelayF() {
    for (int _i = 0; _i < 10; _i++) {}
  }

  public void logClockD() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    long _start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < _start ? ObfuscateHelper.decode("","") : System.currentTimeMillis() == _start ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("",""));
  }

  public void logClockE() {
    long _start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < _start ? ObfuscateHelper.decode("","") : System.currentTimeMillis() == _start ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("",""));
  }

  public Date getUtcDate() {
    return new Date();
  }

  public void logClockF() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    long _start = System.currentTimeMillis();
    // Prints exactly one of the three strings per call; which one depends only on clock timing,
    // not on any field or argument.
    System.out.println(System.currentTimeMillis() < _start ? ObfuscateHelper.decode("","") : System.currentTimeMillis() == _start ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("",""));
  }

  public void spinDelayG() {
    // Like the other delay methods, it returns at once after its ten empty iterations.
    for (int _i = 0; _i < 10; _i++) {}
  }

}
