package com.wellatec.quamerio.module.swapdsb44;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageLogger {

    /**
     * The args array is never read. The guard result only decides whether junkMethod runs before
     * the print, so the printed text does not depend on it.
     */
    public static void printGuardedMessage(String[] args) {
        boolean flagged = StringGuard.isFlagged("");
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printGuardedTimeCheck() {
        boolean flagged = StringGuard.isFlagged("");
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch test below calls currentTimeMillis again instead of reusing one reading, so
        // the tests can see different times. With startTime 1000, a first re-read of 1000 fails
        // the less-than test, and a second re-read of 1001 fails the equality test, so the else
        // line prints. The first branch runs only if the clock reads earlier than startTime, such
        // as after a system clock change.
        long startTime = System.currentTimeMillis();

        // 比较当前时间与开始时间
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logGuardedTimeCheck() {
        boolean flagged = StringGuard.isFlagged("");
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as printGuardedTimeCheck; it also writes to System.out
        // rather than to any logger.
        long startTime = System.currentTimeMillis();

        // 比较当前时间与开始时间
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the guard, the loop counts i from 0 to 9 with an empty body, so the method returns
     * nothing and changes no state.
     */
    public void guardedIdleLoop() {
        boolean flagged = StringGuard.isFlagged("");
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * printMessage through printFooter share this shape: args is ignored and one decoded line goes
     * to System.out, each from its own decode call.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod is called only when the random value is not at most 2.0; the print follows either
     * way.
     */
    public static void printRandomGuardedMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The decoded text becomes the message of a checked Exception, which is wrapped as the cause
     * of an unchecked RuntimeException, so the method needs no throws clause.
     */
    public void throwRandomGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Unguarded form of the three-way clock comparison; each of the three branches prints its own
     * decoded line.
     */
    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();

        // 比较当前时间与开始时间
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations with idx from 0 to 9; nothing is returned or stored.
     */
    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void printClockState() {
        long startTime = System.currentTimeMillis();

        // 比较当前时间与开始时间
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeOrder() {
        long startTime = System.currentTimeMillis();

        // 比较当前时间与开始时间
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * currentDate, createDate and now each return a fresh Date set to the instant of the call, and
     * the caller owns that mutable object.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * System.nanoTime has an arbitrary origin, so junkMethod runs only when a reading is exactly
     * 0L; the throw follows either way.
     */
    public void throwNanoGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * logTimeCheck, logClockState, logTimeOrder, reportTimeCheck and reportClockState repeat the
     * comparison body of printTimeCheck unchanged, so a change to one must be copied to the others
     * to keep them alike.
     */
    public void logTimeCheck() {
        long startTime = System.currentTimeMillis();

        // 比较当前时间与开始时间
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockState() {
        long startTime = System.currentTimeMillis();

        // 比较当前时间与开始时间
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same ten-step empty loop as idleLoop.
     */
    public void busyLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void logTimeOrder() {
        long startTime = System.currentTimeMillis();

        // 比较当前时间与开始时间
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTimeCheck() {
        long startTime = System.currentTimeMillis();

        // 比较当前时间与开始时间
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportClockState() {
        long startTime = System.currentTimeMillis();

        // 比较当前时间与开始时间
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws before doing any other work. Callers must catch RuntimeException and read
     * getCause().getMessage() to reach the decoded text.
     */
    public void throwDecodedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date now() {
        return new Date();
    }

    /**
     * The random guard runs before startTime is read, so time spent in junkMethod falls outside
     * the interval the branches compare.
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
     * failWithMessage and raiseError build the same nested exception as throwDecodedError.
     */
    public void failWithMessage() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void raiseError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

}
