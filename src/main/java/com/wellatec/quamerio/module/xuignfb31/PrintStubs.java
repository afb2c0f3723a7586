/*
 * Groups stateless methods that print one line to standard output, return a new Date, throw an
 * unchecked exception, or count through an empty loop. No fields are declared, so calls share no
 * state and need no particular order. Each printed or thrown text is whatever the imported
 * helper's decode call returns for two empty arguments, so the shown code fixes the call but not
 * the text. The static print methods take a String array that their bodies never read, so callers
 * may pass any array, including null.
 */
package com.wellatec.quamerio.module.xuignfb31;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class PrintStubs {


    /**
     * Calls StringGuard.check on an empty string and, only when it returns true, the helper's
     * junkMethod. It then counts i from 0 to 9 with an empty body, so it returns no value.
     */
    public void idleWithCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Fetches a message from the decode call and passes it to println, which adds a line
     * separator. The obf argument is ignored.
     */
    public static void printEcho(String[] obf) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * Same two steps as printEcho: decode, then println, with obf ignored.
     */
    public static void printMessage(String[] obf) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }


    /**
     * Same decode-then-println steps as printEcho, with obf ignored.
     */
    public static void printLine(String[] obf) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * Same decode-then-println steps as printEcho, with obf ignored.
     */
    public static void printText(String[] obf) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }


    /**
     * Same decode-then-println steps as printEcho, with obf ignored.
     */
    public static void printValue(String[] obf) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * After a nanoTime test, stores one wall-clock reading in start and prints one of three decode
     * results. The branch depends on fresh clock reads compared against start.
     */
    public void printGuardedTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch condition below reads the clock again. For example, with start = 1000: a
        // read of 1000 takes the middle branch. A read of 1001 fails both tests and falls to the
        // last branch. A value below start appears only if the wall clock is set back between
        // reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as printGuardedTimed, without the leading nanoTime test.
     */
    public void printTimedEcho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as printTimedEcho.
     */
    public void printTimedMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current millisecond. Each call allocates a separate mutable
     * object, so changing one result does not affect another.
     */
    public java.util.Date createDate() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations, then returns. There is no result.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as createDate: a fresh Date for the moment of the call.
     */
    public java.util.Date createCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Same three-way clock comparison as printTimedEcho.
     */
    public void printTimedClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations. There is no result.
     */
    public void idleCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printTimedEcho.
     */
    public void printTimedSignal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same as createDate: a fresh Date per call.
     */
    public java.util.Date createDateValue() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations. There is no result.
     */
    public void countIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printTimedEcho.
     */
    public void printTimedLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally. The Exception built from the decode result is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause. The message
     * is reachable through getCause().getMessage(). Because decode runs inside the try, any
     * Exception it throws itself is wrapped the same way.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a Math.random comparison first, then throws exactly as throwFailure does.
     */
    public void throwRandomFailure() {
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
     * Ten empty iterations. There is no result.
     */
    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure.
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations. There is no result.
     */
    public void runIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Ten empty iterations. There is no result.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations. There is no result.
     */
    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs a nanoTime test first, then throws exactly as throwFailure does.
     */
    public void throwTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimedEcho.
     */
    public void printTimedAudit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimedEcho. The last branch is the one taken whenever
     * the clock has advanced past start by the time of both later reads.
     */
    public void printTimedFooter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
