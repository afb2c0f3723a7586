package com.wellatec.quamerio.module.jmnljx23;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state; every method works only from the clock, its locals and the static helpers it
 * calls.
 */
public class DecoyUtils {

    /**
     * 保留当前日期对象供调用
     */
    public Date getRecordDate() {
        // The local d only names the new Date before it is returned, so the result is the same as
        // returning new Date() directly.
        Date d = new Date();
        return d;
    }

    /**
     * 取当前日期并返回
     */
    public Date getLaterDate() {
        return new Date();
    }

    /**
     * decode 抛出并重新包装异常
     */
    public void throwDecodedFailure() {
        try {
            // Because the Exception is built in a local and thrown inside the try, the catch block
            // is the only way out. Callers always get a RuntimeException with this Exception as
            // its cause.
            Exception x = new Exception(ObfuscateHelper.decode("", ""));
            throw x;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 花 10 次简单往返
     */
    public void pauseLoop() {
        // Ten iterations with an empty body; nothing is read or written, so callers see no change
        // of state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 取当前日期并返回
     */
    public Date getGuardedDate() {
        // junkMethod is called only on a nanoTime reading of exactly 0; otherwise the Date is
        // created at once.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 带垃圾判断输出
     */
    public static void printCheckedHeader(String[] args) {
        // StringGuard.check runs on every call before the print; junkMethod runs only when check
        // returns true.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 取当前日期并返回
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * 使用毫秒取时比较输出
     */
    public void printTimedNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Only this first reading is kept; each of the two tests below takes its own new reading
        // to compare against it.
        long millis = System.currentTimeMillis();
        // Reached only when the clock now reads earlier than millis, which requires the system
        // time to have been set back.
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * decode 抛出并重新包装异常
     */
    public void throwDecoded() {
        // If decode itself throws a RuntimeException, the same catch wraps that exception as well,
        // so the caller always gets a RuntimeException.
        try {
            Exception x = new Exception(ObfuscateHelper.decode("", ""));
            throw x;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 花 10 次简单往返
     */
    public void settleLoop() {
        // Empty counting loop: i goes from 0 to 9 and is discarded when the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 取当前日期并返回
     */
    public Date getRandomCheckedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 使用毫秒取时比较输出
     */
    public void printTimedAnnounce() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read after the StringGuard branch, so the time spent in junkMethod does not
        // affect the comparison.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 花 10 次简单往返
     */
    public void waitChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 用 System.out 与 decode 封装输出
     */
    public static void printFooter(String[] args) {
        // Prints one decoded line and returns; a failure in decode propagates and leaves nothing
        // printed.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 使用毫秒取时比较输出
     */
    public void printTimedSampled() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long millis = System.currentTimeMillis();
        // If millis is 5000 and the clock was set back to 4990, this first branch prints; a
        // reading of 5000 takes the second branch, and 5001 or later takes the third.
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 使用毫秒取时比较输出
     */
    public void printTimedRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 花 10 次简单往返
     */
    public void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * decode 抛出并重新包装异常
     */
    public void throwChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Built after the guard, so junkMethod, when it is called, runs before this Exception
            // exists.
            Exception x = new Exception(ObfuscateHelper.decode("", ""));
            throw x;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 带垃圾判断输出
     */
    public static void printGuardedHeader(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 花 10 次简单往返
     */
    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * decode 抛出并重新包装异常
     */
    public void throwWrapped() {
        // Wraps and rethrows like throwDecoded; the outer message is the cause's toString(), which
        // includes the decode text.
        try {
            Exception x = new Exception(ObfuscateHelper.decode("", ""));
            throw x;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 使用毫秒取时比较输出
     */
    public void printTimedBrief() {
        // No guard here; the branch depends only on the stored reading and the two readings taken
        // afterwards.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * decode 抛出并重新包装异常
     */
    public void throwBoundary() {
        try {
            // Always throws, so code placed after this try/catch would never run.
            Exception x = new Exception(ObfuscateHelper.decode("", ""));
            throw x;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 花 10 次简单往返
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * decode 抛出并重新包装异常
     */
    public void throwPlainFailure() {
        // The catch takes any Exception, so both the thrown one and any failure from decode come
        // out as the cause of a RuntimeException.
        try {
            Exception x = new Exception(ObfuscateHelper.decode("", ""));
            throw x;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 用 System.out 与 decode 封装输出
     */
    public static void printSubtitle(String[] args) {
        // Plain print with no guard, identical in effect to printFooter and printTitle.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 用 System.out 与 decode 封装输出
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 使用毫秒取时比较输出
     */
    public void printTimedDirect() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 带垃圾判断输出
     */
    public static void printNanoLine(String[] args) {
        // junkMethod runs only on a nanoTime reading of exactly 0; the print happens in either
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 用 System.out 与 decode 封装输出
     */
    public static void printPlainLine(String[] args) {
        // Single decoded line to System.out, with no guard ahead of it.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
