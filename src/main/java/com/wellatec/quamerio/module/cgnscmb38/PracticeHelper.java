package com.wellatec.quamerio.module.cgnscmb38;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler class: its methods do no useful work.
@SuppressWarnings("unused")
public class PracticeHelper {

    /**
     * Runs i from 0 to 9 with an empty body and returns with no state changed.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTiming() {
        // The guard fires only on an exact zero from System.nanoTime; everything after it runs
        // whether or not it fires.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The stored value is the first of up to three readings; each later test reads the clock
        // again.
        long currentTimeMillis = System.currentTimeMillis();

        // Example: readings 500, 501 make 501 < 500 false; a third reading of 500 would then
        // satisfy the equality test, while 502 would fall to the else branch. Each branch prints
        // one line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * After the guard, the method always throws a RuntimeException whose cause is the checked
     * Exception built here.
     */
    public void raiseNetworkError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same clock comparison as logTiming with no guard, so each call prints exactly one line.
     */
    public void logProgress() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like logStatus's siblings, but the guard depends on StringGuard.check instead of the clock.
     */
    public void logStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * args is not read; a null or empty array prints the same line.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard comes before the loop, so junkMethod, if called, runs once before the ten empty
     * iterations.
     */
    public void spinWaitChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No guard here: every call throws at once.
     */
    public void raiseDataError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitLong() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard result does not affect the loop, which always runs its ten empty iterations.
     */
    public void tickDelay() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs before printing, so any output from junkMethod comes before the printed line.
     */
    public static void printTitle(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkedWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current time, so calls made one after another give values that
     * are equal or later, unless the system clock is set back.
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * Guarded by StringGuard.check, then follows the same three-reading clock comparison as
     * logTiming.
     */
    public void logElapsed() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void pollTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard and the print are independent; the line is printed on every call.
     */
    public static void printSubtitle(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Shares its name with FillerActivity.raiseAuthError but adds a nanoTime guard; it still
     * always throws.
     */
    public void raiseAuthError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns its own Date object, so callers may change it without affecting other
     * callers.
     */
    public Date getEndTime() {
        return new Date();
    }

    public Date getPauseTime() {
        return new Date();
    }

    /**
     * One of three prints runs, picked by whether the later readings fall before, on or after the
     * stored millisecond.
     */
    public void logRunTime() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * The Date is created after the guard, so it records the time of the return, not of the call's
     * start.
     */
    public Date getResumeTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * nanoTime guard first, then the clock comparison used by logTiming.
     */
    public void logDetail() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Same unguarded clock comparison as logProgress; exactly one line is printed per call.
     */
    public void logSummary() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

}
