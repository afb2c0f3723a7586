package com.wellatec.quamerio.module.jmnljx23;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPrinter3 {

    /**
     * Counts i from 0 to 9, ten passes with an empty body, then returns without touching any
     * state.
     */
    public void spinLoopOne() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStateFirst() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The clock is read once here, and each later test reads it again, so the two tests may
        // compare startMillis against different times.
        long startMillis = System.currentTimeMillis();
        String encoded;
        // System.currentTimeMillis follows the wall clock, which can be set back, so a later
        // reading below startMillis is possible and picks this branch. A reading in the same
        // millisecond picks the second branch, and any later one picks the last.
        if (System.currentTimeMillis() < startMillis) encoded = "";
        else if (System.currentTimeMillis() == startMillis) encoded = "";
        else encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void spinLoopTwo() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes the same steps as printClockStateFirst, including the StringGuard check before the
     * clock is read.
     */
    public void printClockStateSecond() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) encoded = "";
        else if (System.currentTimeMillis() == startMillis) encoded = "";
        else encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockStateThird() {
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) encoded = "";
        else if (System.currentTimeMillis() == startMillis) encoded = "";
        else encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void printClockStateFourth() {
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) encoded = "";
        else if (System.currentTimeMillis() == startMillis) encoded = "";
        else encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Each call builds a new Date stamped with the current time in milliseconds, so a caller that
     * changes the returned object does not affect later calls.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failPathOne() {
        // junkMethod runs only when System.nanoTime returns exactly zero; nanoTime values carry
        // meaning only relative to one another.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause and never returns normally. Callers find the
            // decoded message through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void failPathTwelve() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThree() {
        // The same nanoTime test guards the call, and then a fresh Date is returned.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failPathThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failPathFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStateFifth() {
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) encoded = "";
        else if (System.currentTimeMillis() == startMillis) encoded = "";
        else encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void printClockStateSixth() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) encoded = "";
        else if (System.currentTimeMillis() == startMillis) encoded = "";
        else encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void printClockStateSeventh() {
        // Math.random returns a value from 0 up to but not including 1, which is never above 2.0.
        // The negated test is therefore false on every call, and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) encoded = "";
        else if (System.currentTimeMillis() == startMillis) encoded = "";
        else encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void spinLoopSix() {
        // For the same reason as in printClockStateSeventh, this guard never calls junkMethod, so
        // only the ten-pass loop follows.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStateEighth() {
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) encoded = "";
        else if (System.currentTimeMillis() == startMillis) encoded = "";
        else encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void spinLoopSeven() {
        // The guard fires only on a zero nanoTime reading, and the loop that follows has no effect
        // outside the method.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failPathFive() {
        try {
            // Wraps and rethrows in the same way as failPathOne, so every call ends with a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStateNinth() {
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) encoded = "";
        else if (System.currentTimeMillis() == startMillis) encoded = "";
        else encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void failPathSix() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failPathSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
