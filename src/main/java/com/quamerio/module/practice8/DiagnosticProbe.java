package com.quamerio.module.practice8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import util.StringGuard;

public class DiagnosticProbe {
    public void logElapsedDelta() {
        // The guard result decides only whether junkMethod runs; the elapsed-time output below
        // goes ahead either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        // The first branch prints when a later clock read is below start, the second when a
        // further read equals start, and the third otherwise; each comparison reads the clock
        // anew. Example: start is 1000; the first read gives 1000, so it is not less; the second
        // read gives 1001, so it is not equal, and the third string is printed.
        System.out.println(
                System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") :
                        System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") :
                                ObfuscateHelper.decode("", "")
        );
    }

    public Date currentDateChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Each call allocates a new mutable Date holding the current time in milliseconds, so a
        // caller may change it without affecting other callers.
        Date now = new Date();
        return now;
    }

    /**
     * The args array is never read, so a null or empty array makes no difference; the method only
     * prints one decoded string.
     */
    @SuppressWarnings("unused")
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @SuppressWarnings("unused")
    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @SuppressWarnings("unused")
    public static void printNotice(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero; otherwise the method goes
        // straight to the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @SuppressWarnings("unused")
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @SuppressWarnings("unused")
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedA() {
        try {
            // decode is called inside the try, so an Exception raised by decode is also caught and
            // wrapped. Either way the method never returns normally, and callers receive a
            // RuntimeException whose getCause is the original Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopA() {
        // Ten empty iterations change no state and produce no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeDelta() {
        long start = System.currentTimeMillis();
        // Uses the same three-way clock comparison as logElapsedDelta, without a guard first.
        System.out.println(
                System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") :
                        System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") :
                                ObfuscateHelper.decode("", "")
        );
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeElapsed() {
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") :
                        System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") :
                                ObfuscateHelper.decode("", "")
        );
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            // Callers that unwrap the cause get a plain Exception carrying the decoded message, as
            // with throwWrappedA.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateA() {
        // No guard runs before the Date is built, unlike currentDateChecked.
        Date now = new Date();
        return now;
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeCheck() {
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") :
                        System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") :
                                ObfuscateHelper.decode("", "")
        );
    }

    public void logTimeSnap() {
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") :
                        System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") :
                                ObfuscateHelper.decode("", "")
        );
    }

    public void logTimeReport() {
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") :
                        System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") :
                                ObfuscateHelper.decode("", "")
        );
    }

    public void logTimeOffset() {
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") :
                        System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") :
                                ObfuscateHelper.decode("", "")
        );
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateB() {
        // Math.random returns values from zero up to but not including one, so the comparison with
        // 2.0 holds on each call and the Date below is built right after.
        if (Math.random() <= 2.0) {
            // 100% 执行
        } else {
            ObfuscateHelper.junkMethod();
        }

        Date now = new Date();
        return now;
    }

    public Date newDateC() {
        Date now = new Date();
        return now;
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedE() {
        // By the same range of Math.random, this test passes each time, and the method always
        // reaches the throw below.
        if (Math.random() <= 2.0) {
            // 100% 执行
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStamped() {
        // The guard runs before start is read, so any time spent in junkMethod does not count
        // toward the comparison below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") :
                        System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") :
                                ObfuscateHelper.decode("", "")
        );
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeStamp() {
        // Reads the clock up to three times. If the clock moves backward after start is taken, the
        // first string is printed, whatever a later read would give.
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") :
                        System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") :
                                ObfuscateHelper.decode("", "")
        );
    }
}
