package com.quamerio.module.practice6;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeTask {

    /**
     * junkMethod runs only when StringGuard.check accepts the empty string. An empty loop of ten
     * iterations follows.
     */
    public void spinGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the StringGuard guard, it throws a checked Exception and immediately rethrows it
     * wrapped in a RuntimeException.
     */
    public void throwGuardedFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not read args. It writes decode's result and a line separator to System.out.
     */
    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * junkMethod runs only if nanoTime reads exactly zero. The decoded line is printed in every
     * case.
     */
    public static void printEntry(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printColumn(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    public Date stampNow() {
        return new Date();
    }

    /**
     * Takes t, then compares fresh readings against it. Because the clock can move between tests,
     * the printed line depends on timing as well as on t.
     */
    public void reportTimeTwelve() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends by throwing. Since decode is evaluated inside the try, an Exception raised there is
     * wrapped too.
     */
    public void throwFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime is compared with zero before the exception path, and junkMethod runs only on an
     * exact match.
     */
    public void throwTimedGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date selectDate() {
        return new Date();
    }

    public Date chooseDate() {
        return new Date();
    }

    /**
     * Has the same body as throwFirst: a checked Exception with a decoded message, rethrown as the
     * cause of a RuntimeException.
     */
    public void throwSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-branch clock comparison as reportTimeTwelve, with each test reading the
     * clock anew.
     */
    public void reportTimeThirteen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinMiddle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * After the random() guard, it wraps and rethrows like the other throw methods.
     */
    public void throwRandomGuard() {
        // Math.random() stays below 1, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and returns.
     */
    public void spinEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwEighth() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lookupDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Gives each caller a separate Date holding the current time.
     */
    public Date currentStamp() {
        return new Date();
    }
}
