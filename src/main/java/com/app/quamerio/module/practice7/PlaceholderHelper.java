/*
 * Collects static printers, ten-step loops, Date factories, clock-comparison printers and
 * exception-wrapping methods in one plain class with no fields. Every member is independent, so
 * any call order gives the same result per call. Printers send the imported helper's decode output
 * to standard output; the wrapping methods always end by throwing RuntimeException, carrying the
 * first checked Exception as its cause. Some members open with a guard that may call junkMethod.
 */
package com.app.quamerio.module.practice7;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

// Filler members: decoded console output, wrapped exceptions, empty loops and new dates.
public class PlaceholderHelper {
    public void throwChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
                    // The checked Exception is thrown and caught in the same block, so control
                    // always reaches the rethrow below.
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    // Wrapping in RuntimeException lets the method keep a signature with no throws
                    // clause.
                    throw new RuntimeException(e);
                }
    }
    /**
     * Each static printer writes decode's result as one line; the String[] parameter gives a
     * main-style signature.
     */
    public static void printFirst(String[] args) {
                    System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSecond(String[] args) {
                    System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printThird(String[] args) {
                    System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFourth(String[] args) {
                    System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printGuarded(String[] args) {
                    // Math.random stays within [0, 1), never above 2, so junkMethod is skipped and
                    // only the print runs.
                    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
                    System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPlain(String[] args) {
                    System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void pollLoop() {
        // Counts idx from 0 to 9 with an empty body and leaves no state behind.
        for (int idx = 0; idx < 10; idx++) {}
    }
    public java.util.Date createDateValue() {
        // Returns a new Date holding the current time; separate calls never share the object.
        return new java.util.Date();
    }
    public void countUp() {
        for (int idx = 0; idx < 10; idx++) {}
    }
    public void countDown() {
        for (int idx = 0; idx < 10; idx++) {}
    }
    public void logTimedStatus() {
        long mark = System.currentTimeMillis();String text;
                  // The mark and the second clock read are milliseconds; the three branches
                  // together cover every comparison, so text is always assigned before printing.
                  if (System.currentTimeMillis() < mark) text = ObfuscateHelper.decode("", "");
                  else if (System.currentTimeMillis() == mark) text = ObfuscateHelper.decode("", "");
                  else text = ObfuscateHelper.decode("", "");
                  System.out.println(text);
    }
    public void checkedLogTime() {
        // The guard calls junkMethod only when nanoTime returns exactly zero; then the timed print
        // runs as in logTimedStatus.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long mark = System.currentTimeMillis();String text;
                  if (System.currentTimeMillis() < mark) text = ObfuscateHelper.decode("", "");
                  else if (System.currentTimeMillis() == mark) text = ObfuscateHelper.decode("", "");
                  else text = ObfuscateHelper.decode("", "");
                  System.out.println(text);
    }
    public void logTimedNote() {
        long mark = System.currentTimeMillis();String text;
                  if (System.currentTimeMillis() < mark) text = ObfuscateHelper.decode("", "");
                  else if (System.currentTimeMillis() == mark) text = ObfuscateHelper.decode("", "");
                  else text = ObfuscateHelper.decode("", "");
                  System.out.println(text);
    }
    public java.util.Date obtainDate() {
        return new java.util.Date();
    }
    public void tickLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }
    public void guardedLog() {
        // Identical in flow to checkedLogTime: nanoTime guard, then the three-way clock comparison
        // and one print.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long mark = System.currentTimeMillis();String text;
                  if (System.currentTimeMillis() < mark) text = ObfuscateHelper.decode("", "");
                  else if (System.currentTimeMillis() == mark) text = ObfuscateHelper.decode("", "");
                  else text = ObfuscateHelper.decode("", "");
                  System.out.println(text);
    }
    public java.util.Date currentDateValue() {
        return new java.util.Date();
    }
    public void repeatLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }
    public void throwGuarded() {
        // The random guard is false for every value Math.random can return, so the method goes
        // straight to throwing.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }
    public void scanLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }
    public java.util.Date nowDate() {
        return new java.util.Date();
    }
    public void skipLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }
    public void rethrowError() {
        try {
                    // Same throw-catch-wrap sequence as throwChecked, without any guard.
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }
    public void wrapError() {
        try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }
    public void failAndWrap() {
        try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    // Callers that need the checked cause must unwrap it with getCause() on the
                    // RuntimeException.
                    throw new RuntimeException(e);
                }
    }
    public void guardLoop() {
        // The guard cannot fire, leaving ten empty iterations as the whole effect.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {}
    }
    public void throwRuntime() {
        try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }
    public java.util.Date createNowDate() {
        return new java.util.Date();
    }
    public void throwWrapper() {
        try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    // Like the other wrapping methods, this line always executes, so the method
                    // never completes normally.
                    throw new RuntimeException(e);
                }
    }
}
