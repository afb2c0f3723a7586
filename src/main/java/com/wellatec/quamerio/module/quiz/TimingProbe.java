package com.wellatec.quamerio.module.quiz;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {

    public static void printGuardedMessage(String[] args) {
        // The guard result never stops the print: the print runs after the if whichever way the
        // check went, unless junkMethod throws.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitTenCycles() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) { }
    }

    public void printElapsedStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // d is taken after the guard, so time spent in the guard does not count. Each comparison
        // calls the clock afresh: equal means the same millisecond, less means the wall clock went
        // back, and greater is the usual case.
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedReport() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == q) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTenTicks() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) { }
    }

    public void throwWrappedFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message is built inside the try, so an exception from decode is wrapped just
            // like the thrown one. The caller always receives a RuntimeException that carries the
            // caught exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception g) {
            throw new RuntimeException(g);
        }
    }

    /**
     * The JVM starts here when this class is launched, and args is ignored. main_alt and main2
     * have the same shape but are ordinary static methods.
     */
    static public void main(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    static public void main_alt(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void applyPromoTag(String[] args) {
        // The method is static, so it needs no instance. args is never read, and one line is
        // printed after the nanoTime test.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void main2(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception y) {
            throw new RuntimeException(y);
        }
    }

    /**
     * Each call builds a new Date at the current millisecond, and nowTimestamp and currentDate do
     * the same. No instance is kept between calls.
     */
    public Date fetchLaunchMoment() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow shape as throwWrappedFailure without the guard; raiseWrappedError,
     * failWithWrapped, abortWithCause and propagateFailure match it.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception n) {
            throw new RuntimeException(n);
        }
    }

    public void printClockNote() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenTimes() {
        // Runs ten iterations with an empty body, s going from 0 to 9. The loop variable is local,
        // so nothing outlives the call.
        for (int s = 0; s < 10; s++) { }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception o) {
            throw new RuntimeException(o);
        }
    }

    public void countToTen() {
        for (int n = 0; n < 10; n++) { }
    }

    public void printTimeCheck() {
        // start holds the first reading, and fresh readings are compared against it so that
        // exactly one of the three lines is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLapStatus() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception v) {
            throw new RuntimeException(v);
        }
    }

    public void loopTenTimes() {
        for (int x = 0; x < 10; x++) { }
    }

    public void printSnapshotLine() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == z) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomCheckedSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int g = 0; g < 10; g++) { }
    }

    public void tallyToTen() {
        for (int j = 0; j < 10; j++) { }
    }

    public void propagateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception d) {
            throw new RuntimeException(d);
        }
    }

    public void randomGuardSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) { }
    }

    public void printRuntimeNote() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void pauseTenTimes() {
        for (int q = 0; q < 10; q++) { }
    }

    public Date currentDate() { return new Date(); }
}
