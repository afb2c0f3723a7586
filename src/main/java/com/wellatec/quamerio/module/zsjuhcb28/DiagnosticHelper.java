/*
 * Groups standalone static and instance methods, none of which calls another or touches a field,
 * so calls share no state and need no order. The methods fall into four kinds: some return a new
 * Date for the current time, some print the result of decode to standard output, some throw a
 * checked Exception wrapped in a RuntimeException, and some run a ten-step loop with an empty
 * body. Several of them first call StringGuard.check, System.nanoTime or Math.random to decide
 * whether junkMethod runs before the main step. The clock-reading printers pick one of three
 * messages from how System.currentTimeMillis compares across successive reads.
 */
package com.wellatec.quamerio.module.zsjuhcb28;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that only build dates, print decoded text, loop or throw.
 */
public class DiagnosticHelper {

    /**
     * Prints the text returned by decode. The args array is never read, so a null or empty array
     * behaves like any other.
     */
    public static void printBanner(String[] args) {
        // junkMethod runs only when StringGuard.check returns true for its argument; otherwise the
        // method goes straight to printing.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * a caller may mutate the result without affecting any other call's result.
     */
    public Date makeDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        Date date = new Date();
        return date;
    }

    public Date currentTimestamp() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        Date date = new Date();
        // result is a second reference to the same Date, not a clone.
        Date result = date;
        return result;
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    public void throwWrappedError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logElapsedTime() {
        // Worked case: with t1 at 5000, a second read of 5000 takes the equal branch. The clock is
        // read again for the second test, so reads of 5000 then 5001 fall to the else branch. A
        // read below 5000 needs the wall clock to be set back.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * With an empty body, the loop only steps i from 0 to 9 and changes no state.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomDate() {
        // Math.random() returns a value in [0.0, 1.0), so this test holds for every draw (for
        // example 0.73 <= 2) and the first branch returns the Date.
        if (Math.random() <= 2) {
            Date date = new Date();
            return date;
        } else {
            ObfuscateHelper.junkMethod();
            Date result = new Date();
            return result;
        }
    }

    public Date createDate() {
        Date date = new Date();
        return date;
    }

    public void throwRuntimeError() {
        try {
            // The RuntimeException built from a cause takes cause.toString() as its own message,
            // so the decoded text appears in both.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        Date now = new Date();
        return now;
    }

    public void pauseBriefly() {
        // The same [0.0, 1.0) range of Math.random() makes the first loop the one that runs. Both
        // branches step through ten empty iterations.
        if (Math.random() <= 2) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        Date d = new Date();
        return d;
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDate() {
        // junkMethod is reached only when nanoTime reads exactly zero. The origin of nanoTime is
        // arbitrary and varies by JVM.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        Date dateVal = new Date();
        Date output = dateVal;
        return output;
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsed() {
        // Uses the same three-way comparison as logElapsedTime: time1 is read once and compared
        // against two fresh clock reads.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkedThrow() {
        // Both branches throw the same kind of wrapped exception, so the random draw changes only
        // whether junkMethod runs first.
        if (Math.random() <= 2) {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date todayDate() {
        Date date = new Date();
        return date;
    }

    public void spinTen() {
        if (Math.random() <= 2) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void printTimingInfo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateStamp() {
        // t, copy and result all refer to the one Date object created here.
        Date t = new Date();
        Date copy = t;
        Date result = copy;
        return result;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same comparison as logElapsedTime. A read equal to timeMs in the first test can
     * still differ from it in the second.
     */
    public void logTiming() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
