/*
 * Offers static printers, methods returning a new Date for the current instant, timed three-way
 * prints, ten-pass counting loops and methods that always throw an unchecked exception. All text
 * comes from the imported helper's decode call, and many methods first run a guard that may call
 * the helper's other method. No fields exist, so methods share no state and may be called in any
 * order.
 */
package com.wellatec.quamerio.module.dvkrykb36;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateUtils {
    public static void printIntro(String[] args) {
        // StringGuard.check decides whether the helper's other method runs; the print follows
        // either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        // The guard runs before construction, so the returned time is taken after any work the
        // guard does.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printLabel(String[] args) {
        // The args array is not read; one decoded line is printed.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {
        // Unguarded variant: the Date records the instant of construction, and each call returns a
        // separate object.
        return new Date();
    }

    public void spinLoop() {
        // Counts idx5 from 0 to 10 with an empty body; no state outside the method changes.
        int idx5; for (idx5 = 0; idx5 < 10; idx5++) { }
    }

    public void warmUp() {
        // Helper runs only when System.nanoTime reads exactly zero; the loop runs regardless.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        int idx6; for (idx6 = 0; idx6 < 10; idx6++) { }
    }

    public void logStep() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        // The mark precedes the re-reads; with markEnd12 = 5000, a re-read of 4999 selects the
        // first print, 5000 the second and 5001 falls through both tests to the third.
        long markEnd12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < markEnd12) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markEnd12) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failFast() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {
            // The checked Exception is caught just below and rethrown inside a RuntimeException,
            // so every call of this method ends in an unchecked throw.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        // The guard precedes construction; the Date still holds the current millisecond.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void logPhase() {
        // Same clock comparison as logStep, after the same random guard.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        long markEnd13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < markEnd13) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markEnd13) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void cooldown() {
        // The random test can never pass, since Math.random stays below 1.0; the counting loop
        // follows.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        int idx7; for (idx7 = 0; idx7 < 10; idx7++) { }
    }

    public void pauseBriefly() {
        int idx8; for (idx8 = 0; idx8 < 10; idx8++) { }
    }

    public void failOnce() {
        // With the guard never firing, the throw-and-wrap below is the only outcome of a call.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        // nanoTime guard first; the method then always throws the wrapped exception.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSoft() {
        // Same wrap as failFast without a guard; callers read the message via getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        int idx9; for (idx9 = 0; idx9 < 10; idx9++) { }
    }

    public Date todayDate() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void failAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        // Unguarded, like createDate; a new object per call.
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void logCheckpoint() {
        // Random guard, then the three-way print driven by fresh clock readings.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        long markEnd14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < markEnd14) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markEnd14) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logCount() {
        long markEnd15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < markEnd15) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markEnd15) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logSize() {
        long markEnd16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < markEnd16) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markEnd16) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void sleepLoop() {
        // No sleep or wait call is made; the thread only counts to ten and returns.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        int idx10; for (idx10 = 0; idx10 < 10; idx10++) { }
    }

    public void logRate() {
        // Same three-way comparison; exactly one print per call.
        long markEnd17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < markEnd17) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markEnd17) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
