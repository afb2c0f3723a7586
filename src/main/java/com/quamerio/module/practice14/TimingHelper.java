/*
 * A class with no fields, so its public methods are independent, share no state and need no setup
 * or call order. They return a new Date of the current moment, make ten empty loop passes, print
 * the result of decode to standard output, choose one of three prints by comparing two wall-clock
 * readings, or throw a RuntimeException wrapping a checked Exception on every call. Several
 * methods first call junkMethod only if Math.random exceeds 2.0, which never happens, if
 * System.nanoTime reads exactly 0, or if StringGuard.matches returns true.
 */
package com.quamerio.module.practice14;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelper {

    public Date getCurrentDate() {
        // Returns a new object on each call, stamped with the time of the call.
        return new Date();
    }

    public void printCompletion() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis is the wall clock, not a monotonic timer, so a smaller second reading
        // means the system clock was set back between the calls.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // A fresh reading equal to the start, such as 1000 and 1000, means both calls fell in
            // the same millisecond.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwInner() {
        // Always throws; callers find the decoded message on the cause, not on the
        // RuntimeException itself.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void checkSpinWithRandom() {
        // Math.random stays below 1.0, so this branch is always taken; the else branch would make
        // the same ten passes after calling junkMethod.
        if (Math.random() <= 2.0) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public void checkLoop() {
        // nanoTime has an arbitrary origin, so junkMethod runs only in the rare case of a reading
        // of exactly 0.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printNanoStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getStartDate() {
        // junkMethod runs only when StringGuard.matches returns true for its argument; either way
        // the result is a new Date of the current moment.
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopOnce() {
        // The same StringGuard check as getStartDate, followed by ten empty passes.
        if (StringGuard.matches("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryDate() {
        // Math.random is below 1.0, so the empty branch is always chosen, junkMethod is skipped
        // and the method returns the current time.
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Static and ignores strArr; each call prints one line produced by decode.
     */
    public static void printCaption(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStatusLine() {
        // Never true in the else sense, so the clock comparison below always runs without
        // junkMethod first.
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwAndWrap() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date getLastUpdate() {
        return new Date();
    }

    public void printTimeReport() {
        // The StringGuard check does not affect which branch below runs; only the clock readings
        // decide that.
        if (StringGuard.matches("")) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwOnce() {
        // Even when the check passes and junkMethod runs, the try below still throws, so the
        // method never returns normally.
        if (StringGuard.matches("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printTimeLine() {
        // Gated call as in printTimeReport; the three-way clock comparison that follows is the
        // same.
        if (StringGuard.matches("")) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printProgress() {
        // Math.random is always below 2.0, so only the clock comparison below has any effect.
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
