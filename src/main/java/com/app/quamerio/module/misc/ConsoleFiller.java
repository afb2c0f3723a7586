package com.app.quamerio.module.misc;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

// Filler members: print decoded text, run empty loops, return the current date or throw.
// The guards before ObfuscateHelper.junkMethod() are not expected to pass.
public class ConsoleFiller {
    public static void printNotice(String[] strArr) {
        // Whatever this guard returns, the println below still runs afterwards.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSpare(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinIdle() {
        // Ten iterations with an empty body: i goes from 0 to 9, then the loop ends with no result
        // and no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimestamp() {
        // Math.random() returns a value in [0, 1), so the comparison with 2.0 is always true and
        // its negation false. junkMethod() is therefore skipped every time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The stored time is compared with fresh clock reads in the next statement, but all three
        // branches of that conditional pick System.out, so the comparison never changes where the
        // text goes.
        long currentTimeMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < currentTimeMillis ? System.out : System.currentTimeMillis() == currentTimeMillis ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }
    public java.util.Date currentDate() {
        // junkMethod() is reached only on a call where System.nanoTime() returns exactly zero;
        // otherwise the method goes straight to the return.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date holds the current time in milliseconds, so two calls give distinct objects
        // that may still compare equal.
        return new java.util.Date();
    }
    public java.util.Date newDate() {
        return new java.util.Date();
    }
    public void throwDecoded() {
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers always receive a RuntimeException whose getCause() is the Exception
        // holding the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseRandomly() {
        // This is the same always-false test as in printTimestamp, so only the empty ten-step loop
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public java.util.Date stampDate() {
        return new java.util.Date();
    }
    public void throwAfterCheck() {
        // After this check the behaviour matches throwDecoded: the method ends with a
        // RuntimeException wrapping a checked Exception.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClock() {
        // No guard comes first here; as in printTimestamp, output goes to System.out on every
        // branch.
        long currentTimeMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < currentTimeMillis ? System.out : System.currentTimeMillis() == currentTimeMillis ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }
    public void stallBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printDelayed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < currentTimeMillis ? System.out : System.currentTimeMillis() == currentTimeMillis ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }
    public void printElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < currentTimeMillis ? System.out : System.currentTimeMillis() == currentTimeMillis ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }
    public java.util.Date takeDate() {
        return new java.util.Date();
    }
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printStamped() {
        long currentTimeMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < currentTimeMillis ? System.out : System.currentTimeMillis() == currentTimeMillis ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }
    public void printTick() {
        long currentTimeMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < currentTimeMillis ? System.out : System.currentTimeMillis() == currentTimeMillis ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }
    public java.util.Date readDate() {
        return new java.util.Date();
    }
    public java.util.Date dateChecked() {
        // The Date is created after the nanoTime check, so it reflects the time once that check
        // has finished.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public void holdTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printRandomTime() {
        // The guard cannot pass because Math.random() stays below 1.0, so the method only prints
        // the decoded text.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < currentTimeMillis ? System.out : System.currentTimeMillis() == currentTimeMillis ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }
}
