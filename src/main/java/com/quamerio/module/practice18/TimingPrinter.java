package com.quamerio.module.practice18;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingPrinter {
    public static void printMessage(String[] args) {
        // junkMethod runs only when StringGuard.check("") returns true; the print happens either
        // way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }

    public void printGuardedClock() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison reads the clock again, so a first reading equal to startTime followed by
        // a later one at the second test falls through to the last branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    public void logDelta() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same comparison as printGuardedClock: less only if the wall clock was moved back, equal
        // within one millisecond, otherwise the final branch.
        long wcpStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < wcpStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == wcpStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    public static void printRandomized(String[] args) {
        // Math.random() yields a value in [0, 1), so it is never above 2.0, this test is always
        // false, and only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }

    /**
     * printBanner, printNotice, printWarning and printInfo each print decode's result for two
     * empty strings.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }

    public Date dateAfterCheck() {
        // junkMethod runs only when System.nanoTime() returns exactly zero; the new Date is
        // returned either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date dac = new Date();
        
        return dac;
    }

    /**
     * Ten iterations with an empty body; they change no state and return nothing.
     */
    public void tickOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one of three decoded strings depending on how the later clock readings compare with
     * startTime, as in printGuardedClock.
     */
    public void printCurrentTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    public void printClockValue() {
        long cvStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cvStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == cvStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    public void idleRandom() {
        // Never true, for the same reason as in printRandomized, so the method reduces to the
        // empty loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Every call throws a RuntimeException whose cause is a checked Exception carrying decode's
     * text; throwWrapped and crashWithCause behave the same.
     */
    public void failAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkNanoLoop() {
        // The loop runs whatever nanoTime returns; only the junkMethod call depends on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception fe) {
            throw new RuntimeException(fe);
        }
    }

    public void spinTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseRandom() {
        // The random guard is always false here too, so every call reaches the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Allocates a new Date on each call, so two calls never share one instance.
     */
    public Date newTimestamp() {
        Date nt = new Date();
        
        return nt;
    }

    public void repeatIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void crashWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    /**
     * Same as raiseRandom: the guard is skipped and a wrapped Exception is always thrown.
     */
    public void faultRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock may move between readings, so with startTime 1000 and later readings 1000 and 1001
     * the second test fails and the last branch prints.
     */
    public void printSnapshot() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a separate Date for the moment of the call.
     */
    public Date nowDate() {
        Date ndate = new Date();
        return ndate;
    }

    /**
     * Same three-way clock comparison as printSnapshot, printing one of three decode results.
     */
    public void printSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

}
