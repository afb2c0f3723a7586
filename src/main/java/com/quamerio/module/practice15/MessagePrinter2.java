package com.quamerio.module.practice15;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter2 {
    public void printTimestamp() {
        // t is the first reading, and each comparison in the ternary reads the clock again, so the
        // branch depends on how much time passes between the readings. For example, with t = 1000,
        // a second reading of 999 (the clock was set back) picks the first branch. A reading of
        // 1000 moves on to the equality test, which takes a third reading: 1000 there picks the
        // second branch, and 1001 picks the third.
        long t = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")
        );
    }

    public void reportTiming() {
        long t = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")
        );
    }

    public void logTiming() {
        long t = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")
        );
    }

    public void showTime() {
        // The call inside runs only when System.nanoTime returns exactly zero; otherwise the
        // method goes straight on to the same clock comparison as printTimestamp.
        if (System.nanoTime() == 0L) {
            // 垃圾方法
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")
        );
    }

    public void printTicks() {
        long t = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")
        );
    }

    public void printClock() {
        long t = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")
        );
    }

    public void emitTime() {
        long t = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")
        );
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        // The outcome of this check only decides whether junkMethod runs first. The line printed
        // afterwards is the same either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        try {
            // The checked Exception is caught in the same method and rethrown wrapped in a
            // RuntimeException. Callers therefore need no throws clause, and they find the decoded
            // message through getCause(). The method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Follows the same wrap-and-rethrow path as throwWrapped, after the guard above has
            // run, so a caller always receives a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSafe() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // Runs ten empty iterations and returns. Nothing is computed or stored, and the other idle
        // methods below behave the same way.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the time of the call. Date is mutable, so a fresh
        // object means a caller that changes it cannot affect what other callers receive.
        return new Date();
    }

    public Date nowDate() {
        // nowDate, startDate, endDate, tickDate and stampDate each return a new Date taken at the
        // moment of the call. Despite their names, none of them is tied to a stored start or end
        // time.
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public Date tickDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }
}
