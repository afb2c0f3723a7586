package com.quamerio.module.practice19;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReporter {
    public void printGuardedElapsed() {
        // junkMethod runs only when StringGuard.check returns true for the given argument, and the
        // timing logic runs either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long s = System.currentTimeMillis();
        // The two later reads each query the clock again: a clock set back before s prints the
        // first text, the same millisecond prints the second, and any later reading, including a
        // tick between the two tests, prints the third.
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void guardedThrow() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Callers receive a RuntimeException whose cause is the Exception carrying the decoded
        // message, and no path returns normally.
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * args is ignored, and each call prints exactly one decoded line.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedProblem() {
        // Wrapping converts the checked Exception into an unchecked one, so this method needs no
        // throws clause.
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedGap() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printLogStamp() {
        // This version has no guard, so the clock reads start as soon as the method is entered.
        long s = System.currentTimeMillis();
        // For example, with s = 5000, re-reads of 5000 then 5000 print the second text, while 5000
        // then 5001 fall through to the third.
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printRandomElapsed() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwWrappedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newDate() {
        // Returns a new mutable Date for the current millisecond, and repeated calls never share
        // an instance.
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void printNanoTimestamp() {
        // The nanoTime test runs before s is taken, so only the later reads decide which of the
        // three prints runs.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void printRandomTimestamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwWrappedFault() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedFive() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * A new Date is returned after the guard, and nothing else is done.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printNanoElapsed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long s = System.currentTimeMillis();
        // This uses the same three-way rule as printGuardedElapsed, and exactly one of the three
        // print calls runs per invocation.
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date currentDateStamp() {
        return new Date();
    }
}
