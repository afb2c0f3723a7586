package com.wellatec.quamerio.module.dvkrykb36;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the current time in milliseconds. Each call gives a separate
     * mutable instance, so a caller can change it without affecting later calls.
     */
    public Date createStartDate() {
        return new Date();
    }

    public void reportTimingA() {
        // Math.random returns a value in [0, 1), which is always at most 2, so the empty branch is
        // taken and execution goes straight on to the timing check.
        if (Math.random() <= 2) {} else {
            ObfuscateHelper.junkMethod();
        }
        // Reads the clock once and then compares fresh readings against it. Each test calls
        // currentTimeMillis again, so the two tests can see different values. Example: start is
        // 1000, the first test reads 1000 (not less), the second reads 1001 (not equal), so the
        // last branch prints.
        long timingStart = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs if the system clock is set
        // back between the reads.
        if (System.currentTimeMillis() < timingStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timingStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWaitA() {
        if (Math.random() <= 2) {} else {
            ObfuscateHelper.junkMethod();
        }
        // Counts from 0 to 10 with no sleep, output or result. The loop stops when spin reaches
        // 10.
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public Date createEndDate() {
        return new Date();
    }

    public void reportTimingB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timingStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timingStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException. The
        // method therefore needs no throws clause and never returns normally, and callers reach
        // the first exception through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception thrapEx) {
            throw new RuntimeException(thrapEx);
        }
    }

    public void reportTimingC() {
        long timingStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timingStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDeadline() {
        return new Date();
    }

    public void reportTimingD() {
        long timingStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timingStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTimingE() {
        long timingStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timingStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createExpiryDate() {
        // The same Math.random bound as in reportTimingA applies, so the method reaches the Date
        // creation after the test.
        if (Math.random() <= 2) {} else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWaitB() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public Date createCreatedAt() {
        return new Date();
    }

    public Date createUpdatedAt() {
        return new Date();
    }

    public void spinWaitC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Counts to 10 after the nanoTime test, with the same ten increments as spinWaitA and
        // nothing returned.
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public Date createScheduledAt() {
        return new Date();
    }

    public void spinWaitD() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void throwWrappedB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception thrapEx) {
            throw new RuntimeException(thrapEx);
        }
    }

    public Date createRetryAt() {
        return new Date();
    }

    public void throwWrappedC() {
        // Unlike throwWrappedA and throwWrappedB, no test runs first, so every call goes straight
        // to the wrapped throw.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception thrapEx) {
            throw new RuntimeException(thrapEx);
        }
    }

    public void reportTimingF() {
        if (Math.random() <= 2) {} else {
            ObfuscateHelper.junkMethod();
        }
        long timingStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timingStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like the other create methods, returns the time at the moment of the call, so two calls made
     * in quick succession may hold equal or different values.
     */
    public Date createCutoff() {
        return new Date();
    }
}
