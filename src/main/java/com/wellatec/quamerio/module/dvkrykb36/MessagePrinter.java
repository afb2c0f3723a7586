/*
 * Writes decoded text lines to System.out, returns Date values taken from the system clock, and
 * turns decoded messages into unchecked exceptions. Static print methods decode and print
 * directly, while most instance print methods first compare repeated clock reads to pick the text.
 * Every throw method builds a checked Exception, catches it locally and rethrows it wrapped in a
 * RuntimeException, so none of them returns normally. The class has no fields, so calls are
 * independent and need no set-up order.
 */
package com.wellatec.quamerio.module.dvkrykb36;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 消息打印器
 */
public class MessagePrinter {

    /**
     * Decodes and prints one line; being static, it needs no instance.
     */
    public static void printBanner(String[] args) {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedTime() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        // stamp must be read before the comparisons: the first later read detects a backward clock
        // step, the second checks whether the same millisecond still holds.
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each branch prints to System.out; only the encoded text differs
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Whichever branch ran, its text goes through decode and the result is printed with a
        // trailing line separator.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Callers see only the RuntimeException; the decoded message is reached through
     * getCause().getMessage(), while the wrapper's own message is the cause's toString().
     */
    public void throwGuarded() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each Date creator here returns a new object set to the current time, so results are
     * independent and may be changed freely.
     */
    public Date createMoment() {
        return new Date();
    }

    public void throwRandom() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createInstant() {
        return new Date();
    }

    /**
     * Runs an empty loop ten times and returns with nothing changed.
     */
    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createSample() {
        return new Date();
    }

    /**
     * No clock value reaches the output; the reads only steer which branch sets the text.
     */
    public void printTickValue() {
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date createStamp() {
        return new Date();
    }

    public void printDelta() {
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * No check precedes the throw, so every call raises the wrapped exception at once.
     */
    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimepoint() {
        return new Date();
    }

    public void printMoment() {
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same clock-driven branch choice as printElapsedTime, with one decoded line printed per call.
     */
    public void printVerified() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The method ends by throwing a RuntimeException that wraps a checked Exception with the
     * decoded message, unless an earlier call throws first.
     */
    public void throwAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDelta() {
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date createWhen() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date(), whose getTime() matches System.currentTimeMillis() at the call.
     */
    public Date createClockValue() {
        return new Date();
    }

    public void spinSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read two or three times: when the first comparison succeeds, the else-if read
     * is skipped.
     */
    public void printTimePoint() {
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwOnFail() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSilent() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The wrapped cause keeps its own stack trace, so a printed trace shows both the
            // wrapper and the throw point inside this method.
            throw new RuntimeException(e);
        }
    }
}
