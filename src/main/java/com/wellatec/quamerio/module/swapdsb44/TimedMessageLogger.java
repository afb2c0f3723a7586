package com.wellatec.quamerio.module.swapdsb44;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedMessageLogger {

    /**
     * The guard only affects whether junkMethod runs. The Date is created after it, so it reflects
     * the time once the guard has finished.
     */
    public Date guardedCurrentDate() {
        boolean flagged = StringGuard.isFlagged("");
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printGuardedTimeCheck() {
        boolean flagged = StringGuard.isFlagged("");
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }
        // startTime holds the first reading and each branch test re-reads the clock. If startTime
        // is 2000 and the re-reads give 2000 then 2000, the equality line prints; if they give
        // 2000 then 2001, control drops to the else line.
        long startTime = System.currentTimeMillis();

        // 比较当前时间与开始时间
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * printMessage, printNotice and printBanner ignore arrayOfString and print one decoded line
     * each.
     */
    public static void printMessage(String[] arrayOfString) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] arrayOfString) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] arrayOfString) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * execEnvironment holds a nanoTime reading used only for the zero test; junkMethod runs only
     * when it is exactly 0, and the print follows either way.
     */
    public static void printNanoGuardedMessage(String[] arrayOfString) {
        long execEnvironment = System.nanoTime();
        if (execEnvironment == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * idleLoop, busyLoop, spinLoop, countLoop, emptyLoop, tenStepLoop, waitLoop and skipLoop each
     * run i from 0 to 9 with an empty body and return nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The decoded message sits on the cause. getMessage on the outer RuntimeException returns the
     * cause's toString, which includes the class name, rather than the bare text.
     */
    public void throwDecodedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * junkMethod is called only when the random value fails the at-most-2.0 test, and this happens
     * before startTime is read.
     */
    public void printRandomGuardedTimeCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        // 比较当前时间与开始时间
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime check can only add a junkMethod call and never changes the returned Date.
     */
    public Date nanoGuardedCurrentDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void nanoGuardedIdleLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * nanoTime-guarded form of the clock comparison. The guard runs before the start mark, so its
     * cost falls outside the compared interval.
     */
    public void printNanoGuardedTimeCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        // 比较当前时间与开始时间
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * failWithMessage, raiseError, throwWrappedError and failWithDecodedMessage build the same
     * RuntimeException-over-Exception pair as throwDecodedError.
     */
    public void failWithMessage() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * printTimeCheck, printClockState, logTimeCheck and reportTimeCheck share one body, so keep
     * them in step when changing any of them.
     */
    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();

        // 比较当前时间与开始时间
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void tenStepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Matches printNanoGuardedTimeCheck line for line.
     */
    public void logNanoGuardedTimeCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        // 比较当前时间与开始时间
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockState() {
        long startTime = System.currentTimeMillis();

        // 比较当前时间与开始时间
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeCheck() {
        long startTime = System.currentTimeMillis();

        // 比较当前时间与开始时间
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard outcome does not prevent the throw, so every call ends in the RuntimeException.
     */
    public void throwRandomGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void skipLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeCheck() {
        long startTime = System.currentTimeMillis();

        // 比较当前时间与开始时间
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other throwing helpers, this method never returns normally, so code after a call to
     * it does not run.
     */
    public void failWithDecodedMessage() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

}
