package com.wellatec.quamerio.module.zsjuhcb28;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 填充方法：打印、抛出异常、空循环或返回当前时间，不含业务逻辑。
 */
public class DecoyLogger {

    public void runCounter() {
        // junkMethod runs only when StringGuard.isValid accepts the empty string; either way
        // control then reaches the loop.
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 through 9 with an empty body, so the method returns with no output and
        // no state changed.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same steps as runCounter: the StringGuard check, then the ten-step empty loop.
     */
    public void runLoopGuarded() {
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public static void printLine(String[] args) {
        // Prints whatever decode returns for two empty arguments, followed by a line separator;
        // println writes the word null if decode returns null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomValue(String[] args) {
        // Math.random() is always below 2.0, so junkMethod never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Reached on every call, after the guard above.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        // Same output path as printLine.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFault() {
        // Wrapping the Exception in an unchecked RuntimeException lets it leave a method with no
        // throws clause; callers catch RuntimeException and find the decoded message on
        // getCause().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printTime() {
        // start is the first clock reading and the tests below take fresh readings, so the first
        // branch runs only if the clock moves backwards between calls and the second only if both
        // readings fall in the same millisecond.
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
        // All three branches assign System.out and an empty string, so whichever branch ran, the
        // same stream prints the same decode result.
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printElapsed() {
        // Repeats printTime step for step: fresh clock readings pick one of three identical
        // branches, then one line goes to System.out.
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
        // Same steps as printTime.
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

    public void printStamp() {
        // Same steps as printTime.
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

    public void failChecked() {
        // junkMethod runs only when System.nanoTime reads exactly 0; nanoTime has an arbitrary
        // origin, so this value is not tied to wall-clock time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Reached unless junkMethod itself throws, so every call that gets past the guard ends in
        // this RuntimeException.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void idleCount() {
        // Ten empty iterations like spinLoop, with no result.
        for (int i = 0; i < 10; i++) { }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwTask() {
        // Same wrapped exception as throwFault.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failRandomly() {
        // Math.random() returns values in [0.0, 1.0), so the negated test is false on every call
        // and control goes straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date current() {
        // Each call builds a new mutable Date holding the current time to the millisecond, so a
        // caller can change its copy without touching another caller's.
        return new Date();
    }

    public void throwError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowDate() {
        // Same as current: a fresh Date per call.
        return new Date();
    }

    public void printClock() {
        // Same steps as printTime.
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

    public void printCheckedTime() {
        // Combines the nanoTime guard of failChecked with the clock branches of printTime.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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

    public void printCurrentTime() {
        // Same guard and clock branches as printCheckedTime.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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

    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard, so its time is read after any junkMethod call
        // finishes.
        return new Date();
    }

    public void randomLoop() {
        // This is the same Math.random test as in failRandomly, so the loop runs on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimestamp() {
        // Same steps as printTime.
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

    public void throwException() {
        // Every call ends here with a RuntimeException whose cause carries decode's result as its
        // message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
}
