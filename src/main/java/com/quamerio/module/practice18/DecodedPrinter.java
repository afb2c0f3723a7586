package com.quamerio.module.practice18;

import junk.JunkCondition;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecodedPrinter {

    public static void printDecodedChecked(String[] args) {
        // The key feeds both JunkCondition.matches and decode; junkMethod runs only when matches
        // accepts it, and the print happens either way.
        String key = "";
        if (JunkCondition.matches(key)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", key));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked(String[] args) {
        // Math.random never reaches 2.0, so this condition is false and printing proceeds without
        // calling junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDefaultDate() {
        // Returns a fresh Date for the current instant on each call, so results are independent
        // and reflect the moment of the call.
        return new Date();
    }

    public void printTimedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long deadline = System.currentTimeMillis();
        // deadline is taken after the random guard, so any time the guard spends does not move the
        // comparison window.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < deadline
                ? ""
                : System.currentTimeMillis() == deadline
                ? ""
                : "", ""));
    }

    public void printTimedDetail() {
        // nanoTime serves only as a guard here; its value is not used for timing, because the
        // comparison below uses currentTimeMillis.
        long baseline = System.nanoTime();
        if (baseline == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long deadline = System.currentTimeMillis();
        // Up to two more clock reads follow. For example, deadline 5000 and readings 5000 then
        // 5000 pick the middle branch, while readings of 5000 then 5002 pick the last one.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < deadline
                ? ""
                : System.currentTimeMillis() == deadline
                ? ""
                : "", ""));
    }

    public void idle() {
        // Ten empty iterations with no side effects; the same pattern appears in pause,
        // waitBriefly, delayBriefly, sleepBriefly, spin and spinBriefly.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void raiseDecodedError() {
        try {
            // Any exception from decode is caught here too, so callers always see a
            // RuntimeException with the original as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printTimedNotice() {
        long deadline = System.currentTimeMillis();
        // deadline is read just before the nested comparisons, so the first branch needs the wall
        // clock to go backwards.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < deadline
                ? ""
                : System.currentTimeMillis() == deadline
                ? ""
                : "", ""));
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printTimedAlert() {
        long deadline = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < deadline
                ? ""
                : System.currentTimeMillis() == deadline
                ? ""
                : "", ""));
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printTimedReport() {
        long deadline = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < deadline
                ? ""
                : System.currentTimeMillis() == deadline
                ? ""
                : "", ""));
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        // The guard runs before the Date is created, so the returned time is taken after the
        // nanoTime check.
        long baseline = System.nanoTime();
        if (baseline == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedChecked() {
        // Same guard and clock sequence as printTimedDetail; only the method name differs.
        long baseline = System.nanoTime();
        if (baseline == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long deadline = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < deadline
                ? ""
                : System.currentTimeMillis() == deadline
                ? ""
                : "", ""));
    }

}
