package com.wellatec.quamerio.module.zsjuhcb28;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 填充方法：打印、抛出异常、空循环或返回当前时间，不含业务逻辑。
 */
public class DecoyTaskRunner {

    public static void printBanner(String[] args) {
        // junkMethod is called only if StringGuard.isValid accepts the empty string; the print
        // follows in both cases.
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        // println writes null for a null result, so a line is printed on every call that gets past
        // decode.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same guard and print as printBanner.
     */
    public static void printHeader(String[] args) {
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printCheckedTime() {
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each later currentTimeMillis call is a new reading, so the branch depends on whether the
        // clock went back, stayed in the same millisecond, or moved on since start.
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        // The chosen branch does not change the output: all three set the same stream and the same
        // empty text.
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwWrapped() {
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        // Thrown on every call that returns from the guard; the checked Exception travels as the
        // cause of an unchecked RuntimeException, so no throws clause is needed.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public static void printValue(String[] args) {
        // Unguarded form of printBanner.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] args) {
        // Unguarded form of printBanner.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        // Unguarded form of printBanner.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsed() {
        // Same three-way clock branch as printCheckedTime, without the StringGuard step.
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date newDate() {
        // A new Date per call, set to the current time in milliseconds since the epoch.
        return new Date();
    }

    public void throwTask() {
        // Same wrapped exception as throwWrapped, without the guard.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printStamp() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void busyLoop() {
        // Counts i from 0 through 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) { }
    }

    public void printTime() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printMoment() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwIssue() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void idleLoop() {
        // junkMethod runs only if System.nanoTime returns exactly 0; the loop runs afterwards
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void waitLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void reportTiming() {
        // Same clock branches as printElapsed; one line goes to System.out.
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void idleLoopChecked() {
        // Same nanoTime guard and loop as idleLoop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Reached after the nanoTime guard unless junkMethod throws first, so callers should
        // expect a RuntimeException from every call.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failTask() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date createStamp() {
        // Like newDate, a separate mutable Date on each call.
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void loopTen() {
        // Ten iterations of an empty body, with no guard.
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseException() {
        // Same wrapped exception as throwTask.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinCount() {
        // Same ten empty iterations as loopTen.
        for (int i = 0; i < 10; i++) { }
    }
}
