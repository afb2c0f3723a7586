package com.quamerio.module.practice2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeStampPrinter {
    /**
     * After the guard it writes exactly one line to standard output.
     */
    public static void printSummary(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logCurrentTime() {
        // Whatever StringGuard.check returns, control still reaches the timing code below; only
        // the junkMethod call is conditional.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Later reads are compared against this value, not subtracted from it, so no elapsed
        // duration is computed or printed.
        long startTime = System.currentTimeMillis();
        // Wall-clock time can move backward after a system clock change, which is the only way
        // this first message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call returns a distinct Date capturing the moment of the call; the object is not kept
     * here, so the caller owns it.
     */
    public Date getSessionDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        Date out = new Date();
        return out;
    }

    public Date getLastUsedDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        Date out = new Date();
        return out;
    }

    /**
     * Throws on every call; the try block only builds and catches the checked Exception before
     * rethrowing it unchecked.
     */
    public void throwCheckedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The original Exception becomes the cause, so its decoded message and stack trace
            // stay available to whoever catches the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getBirthDate() {
        Date out = new Date();
        return out;
    }

    public void throwSilentError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOfDay() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-branch clock check as logCurrentTime, with a Math.random test in front that
     * governs only the junkMethod call.
     */
    public void printCheckedTime() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs i through 0 to 9 with nothing in the body; it reads no fields and has no result, so
     * callers see no effect beyond the time the loop takes.
     */
    public void waitBriefly() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public Date getAccessDate() {
        Date out = new Date();
        return out;
    }

    public void printElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDelayedError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public void countLoop() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public void printClockTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like getAccessDate, returns a new Date per call; Dates from successive calls are equal only
     * if both fall in the same millisecond.
     */
    public Date getRegisterDate() {
        Date out = new Date();
        return out;
    }

    public void pollLoop() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public Date getExpireDate() {
        Date out = new Date();
        return out;
    }

    /**
     * Unguarded variant of throwCheckedError: callers receive a RuntimeException whose getCause()
     * is an Exception holding the decoded message.
     */
    public void throwPendingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldLoop() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public void throwAbortError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
