/*
 * Groups console-printing, date, exception and counting-loop routines that keep no fields and need
 * no particular call order. The static print methods and the instance printTimed methods send the
 * result of decode to System.out. The printTimed methods first compare clock readings, but every
 * branch makes the same call. The throwWrapped methods build a checked Exception from decode and
 * rethrow it inside a RuntimeException, the date getters return a fresh Date, and the spin and
 * pause methods run an empty ten-step loop. Some methods first make a guarded call to junkMethod,
 * and the guard differs from method to method.
 */
package com.app.quamerio.module.filler;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines; the guarded junk calls are not meant to run.
 */
public class FillerOutputs {

    /**
     * args is ignored. junkMethod runs only when StringGuard.check returns true for its argument;
     * after that, decode's result is printed as one line.
     */
    public static void printHeader(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Same guard-then-print sequence as printHeader, with args unused.
     */
    public static void printTitle(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a new Date at call time, so two calls return separate objects whose times differ by
     * the milliseconds that passed between the calls.
     */
    public Date getStartDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    /**
     * This method always ends by throwing. The checked Exception is created inside try, caught,
     * and rethrown as a RuntimeException whose getCause() is that Exception, so callers need no
     * throws clause. An Exception raised by decode itself is caught and wrapped the same way.
     */
    public void throwWrappedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same as getStartDate: the StringGuard-guarded call, then a fresh Date for the current time.
     */
    public Date getDateValue() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }


    /**
     * junkMethod runs only if System.nanoTime reads exactly zero; otherwise only the print
     * happens.
     */
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Math.random returns a value in [0, 1), so the test against 2.0 is always true and its
     * negation always false. junkMethod is never reached here.
     */
    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints decode's result with no guard call first; args is unused.
     */
    public static void printBannerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unguarded single-line print, like printBannerLine.
     */
    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * t holds one clock reading, and each test takes a new one. The first branch catches a clock
     * that moved back, the second a reading in the same millisecond, and the third a later
     * reading. All three branches print decode(msg, "") with msg set the same way, so the output
     * does not depend on the timing. The second test reads the clock again, so it can disagree
     * with the reading used in the first test.
     */
    public void printTimedEvent() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            java.io.PrintStream out = System.out;
            String msg = "";
            out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == t) {
            java.io.PrintStream out = System.out;
            String msg = "";
            out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            java.io.PrintStream out = System.out;
            String msg = "";
            out.println(ObfuscateHelper.decode(msg, ""));
        }
    }
    
    
    /**
     * Same wrap-and-rethrow as throwWrappedError, without the guard call first.
     */
    public void throwWrappedEvent() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same three-way clock comparison as printTimedEvent; every branch makes the same println
     * call.
     */
    public void printTimedRecord() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            java.io.PrintStream out = System.out;
            String msg = "";
            out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == t) {
            java.io.PrintStream out = System.out;
            String msg = "";
            out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            java.io.PrintStream out = System.out;
            String msg = "";
            out.println(ObfuscateHelper.decode(msg, ""));
        }
    }
    
    /**
     * waitMs is used only as an iteration count. The empty loop runs i from 0 to 9, ten steps, and
     * measures no time, and the JIT may remove it.
     */
    public void spinCycle() {
        long waitMs = 10;
        for(int i=0;i<waitMs;i++){}
    }
    
    public void printTimedTrace() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            java.io.PrintStream out = System.out;
            String msg = "";
            out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == t) {
            java.io.PrintStream out = System.out;
            String msg = "";
            out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            java.io.PrintStream out = System.out;
            String msg = "";
            out.println(ObfuscateHelper.decode(msg, ""));
        }
    }
    
    public void spinRound() {
        long waitMs = 10;
        for(int i=0;i<waitMs;i++){}
    }
    
    /**
     * Branches differ only in which clock case they catch, not in what they print.
     */
    public void printTimedUpdate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            java.io.PrintStream out = System.out;
            String msg = "";
            out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == t) {
            java.io.PrintStream out = System.out;
            String msg = "";
            out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            java.io.PrintStream out = System.out;
            String msg = "";
            out.println(ObfuscateHelper.decode(msg, ""));
        }
    }
    
    public void printTimedSummary() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            java.io.PrintStream out = System.out;
            String msg = "";
            out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == t) {
            java.io.PrintStream out = System.out;
            String msg = "";
            out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            java.io.PrintStream out = System.out;
            String msg = "";
            out.println(ObfuscateHelper.decode(msg, ""));
        }
    }
    
    /**
     * The Math.random guard can never pass, so this behaves as throwWrappedEvent.
     */
    public void throwWrappedHalt() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The Math.random guard can never pass; the rest matches printTimedEvent.
     */
    public void printTimedOutput() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            java.io.PrintStream out = System.out;
            String msg = "";
            out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == t) {
            java.io.PrintStream out = System.out;
            String msg = "";
            out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            java.io.PrintStream out = System.out;
            String msg = "";
            out.println(ObfuscateHelper.decode(msg, ""));
        }
    }
    
    /**
     * Unconditional wrap-and-rethrow; the method never returns normally.
     */
    public void throwWrappedEnd() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Returns a fresh Date for each call, with no guard.
     */
    public Date getCurrentTime() {
        return new Date();
    }
    
    public Date getClockDate() {
        return new Date();
    }
    
    /**
     * Ten empty iterations, the same as spinCycle.
     */
    public void spinLoop() {
        long waitMs = 10;
        for(int i=0;i<waitMs;i++){}
    }
    
    
    public void printTimedBanner() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            java.io.PrintStream out = System.out;
            String msg = "";
            out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == t) {
            java.io.PrintStream out = System.out;
            String msg = "";
            out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            java.io.PrintStream out = System.out;
            String msg = "";
            out.println(ObfuscateHelper.decode(msg, ""));
        }
    }
    
    
    
    public void spinPause() {
        long waitMs = 10;
        for(int i=0;i<waitMs;i++){}
    }
    
    public void printTimedDetail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            java.io.PrintStream out = System.out;
            String msg = "";
            out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == t) {
            java.io.PrintStream out = System.out;
            String msg = "";
            out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            java.io.PrintStream out = System.out;
            String msg = "";
            out.println(ObfuscateHelper.decode(msg, ""));
        }
    }
    
    public void printTimedInfo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            java.io.PrintStream out = System.out;
            String msg = "";
            out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == t) {
            java.io.PrintStream out = System.out;
            String msg = "";
            out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            java.io.PrintStream out = System.out;
            String msg = "";
            out.println(ObfuscateHelper.decode(msg, ""));
        }
    }
    
    
    
    /**
     * The random guard is never taken, which leaves the same ten-step empty loop as spinCycle.
     */
    public void pauseWithGuard() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long waitMs = 10;
        for(int i=0;i<waitMs;i++){}
    }
    
}
