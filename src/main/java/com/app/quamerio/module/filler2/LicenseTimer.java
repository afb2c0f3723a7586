package com.app.quamerio.module.filler2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LicenseTimer {
    public void loopTimerA() {
        // The guard only decides whether junkMethod runs first; the loop below runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The counter is local and the body empty, so nothing survives the ten iterations.
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTimerB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTimerC() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date timerDateA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date per call, stamped with the current time in milliseconds.
        return new Date();
    }

    public Date timerDateB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimerElapsedA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above runs before start is taken, so its time is outside the window compared
        // below. Each later comparison reads the clock again: with start 5000, reads of 5000 and
        // then 5000 pass over the first branch and take the middle one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printTimerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSpare(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failSpare() {
        try {
            // Wrapping the checked Exception in a RuntimeException keeps the method free of a
            // throws clause; callers reach the original through getCause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timerCheckedDate() {
        // nanoTime has an arbitrary origin, so a reading of exactly zero says nothing about
        // elapsed time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failTimerB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date spareDate() {
        return new Date();
    }

    public void waitTimerRandom() {
        // Math.random stays in the range 0.0 to just under 1.0, so this test holds only for values
        // above 2, which that range does not contain.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimerElapsedB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timerCurrentDate() {
        return new Date();
    }

    public void printTimerCheckedElapsed() {
        // Because this guard comes before start is read, any work junkMethod does is not counted
        // in the comparison below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date randomSpare() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failNanoCheck() {
        // The guard runs first, and the method then throws whatever its outcome was.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timerStampDate() {
        return new Date();
    }

    public Date timerCheckedStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timerDateC() {
        return new Date();
    }

    public Date blankDate() {
        return new Date();
    }

    public void printTimerElapsedC() {
        // Successive reads decide the branch: with start 7000, a second read of 6999 after a clock
        // set back takes the first branch, while later reads of 7000 or higher go on to the
        // equality test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedSpare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimerElapsedE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopTimerD() {
        // Ten empty iterations on a local counter, so the method has no effect on any object.
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTimerE() {
        for (int i = 0; i < 10; i++) {}
    }
}
