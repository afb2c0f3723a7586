package com.quamerio.module.quiz5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper4 {
    /**
     * The args parameter is never read; printDecodedText, printDecodedValue, printDecodedOutput
     * and printDecodedNotice share this body.
     */
    public static void printDecodedResult(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * Each call allocates a new Date for the current instant with nothing cached, so a caller may
     * mutate the result without affecting later calls.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public void spinWait() {
        // Ten empty iterations with no side effect; idleWait and pauseWait match it.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwTimedError() {
        // junkMethod is called only if System.nanoTime() reads exactly zero; otherwise control
        // goes straight to the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching here turns the checked Exception into an unchecked one, so no
            // throws clause is needed; callers get a RuntimeException whose cause carries the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockNotice() {
        // startMark is the first of up to three clock reads. Example: startMark 5000, second read
        // 5000 is not less, third read 5000 is equal, so the middle string prints; a third read of
        // 5001 would print the last one.
        long startMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMark) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printGuardedClockNotice() {
        // Math.random() stays in [0, 1), for example 0.4, which is at most 2.0, so the negated
        // test is false and junkMethod is skipped before the clock test.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long startMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMark) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getGuardedDate() {
        // junkMethod runs only when StringGuard.check returns true; the Date is created afterwards
        // either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCheckedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedText(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void throwRandomFault() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDecodedValue(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void printCheckedMessage() {
        long startMark = System.currentTimeMillis();
        // Same clock comparison as printClockNotice; printTimeNotice repeats it too.
        if (System.currentTimeMillis() < startMark) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedText(String[] args) {
        // The nanoTime guard runs before the decode, so anything junkMethod does happens ahead of
        // the print; printTimedNotice and printCheckedText repeat this.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDecodedOutput(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public Date getDateStamp() {
        return new Date();
    }

    public static void printDecodedNotice(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printTimedNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printCheckedText(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printGuardedMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public Date getCreationTime() {
        return new Date();
    }

    public Date getDateValueStamp() {
        return new Date();
    }

    public void throwTimedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedNotice() {
        // Nothing is printed here: after the guard, the method ends by throwing a RuntimeException
        // that wraps the decoded message.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        // Same wrap-and-rethrow as throwTimedError without the guard; throwDecodedIssue and
        // throwDecodedProblem have the same body.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeNotice() {
        long startMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMark) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
