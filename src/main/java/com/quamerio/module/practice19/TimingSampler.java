package com.quamerio.module.practice19;

import java.util.Date;

public class TimingSampler {

    /**
     * After the guard returns, the loop runs ten times, tick 0 through 9, and keeps no result.
     */
    public void pauseAfterCheck() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int tick = 0; tick < 10; tick++) {
            // empty
        }
    }

    public void pauseLoopChecked() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int tick = 0; tick < 10; tick++) {
            // empty
        }
    }

    /**
     * args is not read, so any array, or null, prints the same one line.
     */
    public static void printAlert(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The returned Date is created after the guard, so it is a new object each call with a time no
     * earlier than the guard's end.
     */
    public Date currentDateAfterCheck() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateChecked2() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard runs outside the try, so only exceptions raised inside the try are wrapped in the
     * RuntimeException.
     */
    public void throwWrappedChecked() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // decode is evaluated inside the try, so an Exception it throws is wrapped like the
            // one built here.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * start is read after the guard; each of the two tests below then makes its own clock reading.
     */
    public void logTimestampChecked2() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // A smaller reading than start means the wall clock was set back between the calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            // A fresh reading: start = 500, a first test reading 500 and this reading 501 still
            // lead to the last branch.
            if (System.currentTimeMillis() == start) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the call moment, with no guard.
     */
    public Date currentDateBasic() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before the try, so nothing it throws is wrapped; the try then always
     * ends in a RuntimeException whose cause is the Exception.
     */
    public void throwWrappedGuarded2() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBasic() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as throwWrappedGuarded2: guard first, then throw and wrap.
     */
    public void throwWrappedTimed() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, tick 0 through 9, and returns nothing.
     */
    public void pauseLoopBasic() {
        for (int tick = 0; tick < 10; tick++) {
            // empty
        }
    }

    public void pauseLoopExtended() {
        for (int tick = 0; tick < 10; tick++) {
            // empty
        }
    }

    public void pauseLoopTimed() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int tick = 0; tick < 10; tick++) {
            // empty
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way comparison against start, where each test reads the clock again.
     */
    public void logTimestampAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void pauseLoopFinal() {
        for (int tick = 0; tick < 10; tick++) {
            // empty
        }
    }

    public void pauseLoopHold() {
        for (int tick = 0; tick < 10; tick++) {
            // empty
        }
    }

    public void pauseLoopIdle() {
        for (int tick = 0; tick < 10; tick++) {
            // empty
        }
    }

    public void throwWrappedFinal() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends in a RuntimeException whose getCause() is the Exception created in the try.
     */
    public void throwWrappedHold() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which of the three lines prints depends only on how the later clock readings compare with
     * start.
     */
    public void logTimestampHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * A new Date per call, so callers may change it without affecting other callers.
     */
    public Date currentDateHold() {
        return new Date();
    }

    /**
     * The guard completes before start is read, so it does not shift the comparisons.
     */
    public void logTimestampTimed() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * The guard sits before the try; the try itself always ends by rethrowing the Exception inside
     * a RuntimeException.
     */
    public void throwWrappedRandom() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoopRandom() {
        for (int tick = 0; tick < 10; tick++) {
            // empty
        }
    }

    /**
     * Same throw-and-wrap path as throwWrappedBasic, with no guard in front.
     */
    public void throwWrappedIdle() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
