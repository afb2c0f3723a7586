/*
 * A plain class with no fields and no Android dependency. Each method stands alone: it prints a
 * decoded line, counts through a ten-step loop, returns a new Date, or throws a RuntimeException
 * wrapping a checked Exception. Nothing is shared, so calls can happen in any order and from any
 * instance.
 */
package com.wellatec.quamerio.module.zhyswdb29;

import com.welsalia.plugin.utils.ObfuscateHelper;

import guard.StringGuard;

import java.util.Date;

public class PracticeTasks2 {
    /**
     * Every call ends in the catch. The checked Exception is rewrapped as a RuntimeException, so
     * no throws clause is needed, and the decoded message is reachable through getCause.
     */
    public void throwDecodedError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedFailure() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        // i goes from 0 to 10 in steps of one; the loop runs ten times and returns nothing.
        while (i < 10) {
            i = i + 1;
        }
    }


    public void waitBriefly() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it runs without an instance; it prints the decoded text as one line on standard
     * output.
     */
    public static void printMessage(String[] args) {
         System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a newly created Date for the current moment on each call.
     */
    public Date currentDate() {
        return new Date();
    }


    public void printClockNote() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        long start=System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing start. With start at 500, reads
        // of 500 and then 502 pass neither test, so the else line prints.
        if(System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
           System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelay() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }


    public void spinWait() {
        int idx = 0;
        // Counts idx up by one per pass, stopping at 10.
        while (idx < 10) {
            idx++;
        }
    }

    public void busyWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void failAfterCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void printElapsedMessage() {
        long start=System.currentTimeMillis();
        // A clock moved backwards between reads selects the first line, because currentTimeMillis
        // follows the adjustable system clock.
        if(System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimingNote() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
           System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        // Returns a fresh Date per call, so a caller that changes it with setTime leaves other
        // returned dates untouched.
        return new Date();
    }

    public void logTimedNote() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void throwOnFailure() {
        try {
            // Throws on every call; the caller always sees RuntimeException, never the checked
            // Exception itself.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printWithNanoCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start=System.currentTimeMillis();
        // Exactly one of the three lines prints per call, chosen by two further clock reads.
        if(System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

     public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        // The loop body is empty: ten passes with no lasting effect.
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date randomCheckedDate() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        // Returns a new Date for the time of the call.
        return new Date();
    }

    public void spinPause() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }

    public void spinHold() {
        int t = 0;
        // As a do-while, the body runs before the test, so t is incremented at least once;
        // starting from 0, it still stops at 10 after ten passes.
        do {
            t++;
        } while (t < 10);
    }

    public void spinRest() {
        for (int w = 0; w < 10; w++) {
        }
    }

    public void spinYield() {
        int s = 0;
        // Ten passes of s += 1, ending when s reaches 10.
        while (s < 10) {
            s += 1;
        }
    }
}
