package com.quamerio.module.practice19;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateReporter {
    public static void printIntro(String[] args) {
        // junkMethod runs only when StringGuard.check returns true for the given argument, and the
        // print below runs either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // args is never read; the decoded text is printed followed by the platform line separator.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Each call allocates a fresh, mutable Date set to the current time in milliseconds, so a
     * caller that changes it does not affect later calls.
     */
    public Date guardedDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printStamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // s is the first clock reading, and each comparison below reads the clock again instead of
        // reusing one value.
        long s = System.currentTimeMillis();
        // The branch depends on how the wall clock moved: a reading earlier than s (clock set
        // back) takes the first print, and a reading in the same millisecond takes the second.
        // Because the second test is a separate read, a clock that ticks between the two tests
        // takes the third print. For example, with s = 1000, a first re-read of 1000 fails the "<"
        // test, and a second re-read of 1001 fails "==", so the else branch prints.
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwWrappedGap() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown as its cause inside a
        // RuntimeException, so the method never returns normally, callers need no throws clause,
        // and the decoded message is reached through getCause().getMessage().
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printElapsedStamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long s = System.currentTimeMillis();
        // The three-way choice works like printStamp: the first re-read below s picks the first
        // print, the second re-read equal to s picks the second, and otherwise the third print
        // runs.
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date checkedDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date lockedDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Unlike printIntro there is no guard, so the decoded line is always printed; args is ignored.
     */
    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNanoGreeting(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * No guard runs here, and the method only allocates and returns a new Date.
     */
    public Date dateValue() {
        return new Date();
    }

    public void printNanoStamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Makes the same three-way clock comparison as printStamp, but with no guard first.
     */
    public void printElapsedOne() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printElapsedFive() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date dateStamp() {
        return new Date();
    }

    public void spinPair() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date plainDate() {
        return new Date();
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void printElapsedThree() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedTwo() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwWrappedLapse() {
        // Exactly one RuntimeException leaves this method per call, carrying the Exception built
        // here as its cause.
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedMiss() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printElapsedFour() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void guardedThrow() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwWrappedBreak() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinRun() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedSlip() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printDecodedTimed1() {
        // t is the baseline for the two later clock reads that choose d.
        long t = System.currentTimeMillis();
        String d;
        // Exactly one branch assigns d, so it is definitely assigned before use. The choice
        // follows the same rule as printStamp: a clock set back picks the first value, the same
        // millisecond the second, and otherwise the third.
        if (System.currentTimeMillis() < t) d = ""; else if (System.currentTimeMillis() == t) d = ""; else d = "";
        // Only one line is printed per call, whichever branch chose d, because the choice feeds
        // decode's first argument and not separate print calls.
        System.out.println(ObfuscateHelper.decode(d, ""));
    }

    public Date getDateChecked() {
        String h = "";
        // h is passed to guard.StringGuard.check, and junkMethod runs only on a true result. A new
        // Date is returned in both cases.
        if (guard.StringGuard.check(h)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getDateTimeChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * args is never read, and the local d is the first argument to decode with a constant second
     * argument.
     */
    public static void printDecodedLine1(String[] args) {
        String d = "";
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode(d, ""));
    }

    public static void printDecodedLine2(String[] args) {
        String d = "";
        System.out.println(ObfuscateHelper.decode(d, ""));
    }

    public static void printDecodedLine3(String[] args) {
        String d = "";
        System.out.println(ObfuscateHelper.decode(d, ""));
    }

    public static void printDecodedLine4(String[] args) {
        String d = "";
        System.out.println(ObfuscateHelper.decode(d, ""));
    }

    public Date getDateNow() { return new Date(); }

    public static void printDecodedLine5(String[] args) {
        String d = "";
        System.out.println(ObfuscateHelper.decode(d, ""));
    }

    public Date getDateSimple() { return new Date(); }

    public static void printDecodedLine6(String[] args) {
        String d = "";
        System.out.println(ObfuscateHelper.decode(d, ""));
    }

    public void waitTenTimes1() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public void waitTenTimes2() { for (int i = 0; i < 10; i++) {} }

    public Date getDate2() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public static void printDecodedLine7(String[] args) {
        String d = "";
        System.out.println(ObfuscateHelper.decode(d, ""));
    }

    public void printDecodedTimed2() {
        long t = System.currentTimeMillis();
        String d;
        if (System.currentTimeMillis() < t) d = ""; else if (System.currentTimeMillis() == t) d = ""; else d = "";
        System.out.println(ObfuscateHelper.decode(d, ""));
    }

    public static void printDecodedLine8(String[] args) {
        String d = "";
        System.out.println(ObfuscateHelper.decode(d, ""));
    }

    /**
     * The checked Exception is wrapped at once in a RuntimeException, so every call ends by
     * throwing.
     */
    public void throwDecodedError1() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printDecodedLine9(String[] args) {
        String d = "";
        System.out.println(ObfuscateHelper.decode(d, ""));
    }

    public void printDecodedTimed3() {
        long t = System.currentTimeMillis();
        String d;
        if (System.currentTimeMillis() < t) d = ""; else if (System.currentTimeMillis() == t) d = ""; else d = "";
        System.out.println(ObfuscateHelper.decode(d, ""));
    }

    public Date getDate10() { return new Date(); }

    public void printDecodedTimed4() {
        long t = System.currentTimeMillis();
        String d;
        if (System.currentTimeMillis() < t) d = ""; else if (System.currentTimeMillis() == t) d = ""; else d = "";
        System.out.println(ObfuscateHelper.decode(d, ""));
    }

    public void printDecodedTimed5() {
        long t = System.currentTimeMillis();
        String d;
        if (System.currentTimeMillis() < t) d = ""; else if (System.currentTimeMillis() == t) d = ""; else d = "";
        System.out.println(ObfuscateHelper.decode(d, ""));
    }

    public void waitTenTimes3() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public void printDecodedTimed6() {
        long t = System.currentTimeMillis();
        String d;
        if (System.currentTimeMillis() < t) d = ""; else if (System.currentTimeMillis() == t) d = ""; else d = "";
        System.out.println(ObfuscateHelper.decode(d, ""));
    }

    public void printDecodedTimed7() {
        long t = System.currentTimeMillis();
        String d;
        if (System.currentTimeMillis() < t) d = ""; else if (System.currentTimeMillis() == t) d = ""; else d = "";
        System.out.println(ObfuscateHelper.decode(d, ""));
    }

    /**
     * The nanoTime test runs before t is taken, so only the following clock reads decide which
     * value d gets.
     */
    public void printDecodedTimed8() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        String d;
        if (System.currentTimeMillis() < t) d = ""; else if (System.currentTimeMillis() == t) d = ""; else d = "";
        System.out.println(ObfuscateHelper.decode(d, ""));
    }

    public void printDecodedTimed9() {
        long t = System.currentTimeMillis();
        String d;
        if (System.currentTimeMillis() < t) d = ""; else if (System.currentTimeMillis() == t) d = ""; else d = "";
        System.out.println(ObfuscateHelper.decode(d, ""));
    }

    /**
     * The decoded text becomes the message of the inner Exception, not of the RuntimeException
     * that callers catch.
     */
    public void throwDecodedError2() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedError3() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
