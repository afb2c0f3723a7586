package com.app.quamerio.module.practice7;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper {
    public void guardedPrint() {
        // Only the boolean from StringGuard.check is used; when it is true junkMethod runs, and
        // the timed print follows in both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // t is taken once, but each comparison reads the clock afresh; with t = 5000, a second
        // reading of 4999 picks the first branch, 5000 picks the second, and 5001 falls to the
        // else.
        long t = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < t) {
            encoded = "";
        } else if (System.currentTimeMillis() == t) {
            encoded = "";
        } else {
            encoded = "";
        }
        // All three branches assign encoded, so it is definitely assigned when decode receives it.
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public Date dateB() {
        // A new Date is created per call, so callers may change the returned object without
        // affecting other results.
        return new Date();
    }

    public void guardedLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has no body and no side effect; it finishes after ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwB() {
        try {
            // Any exception from decode is raised inside the try as well, so the catch wraps it
            // the same way, and the method exits only by throwing.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedThrow() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateD() {
        return new Date();
    }

    /**
     * The args parameter is ignored; the decoded text goes to System.out followed by a line
     * separator.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void nanoGuardedPrintDecoded(String[] args) {
        // junkMethod runs here only if System.nanoTime returns exactly zero, a value its arbitrary
        // origin allows.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateA() {
        return new Date();
    }

    public void loopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateC() {
        return new Date();
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomGuardedThrow() {
        // Math.random yields values in [0.0, 1.0), so the comparison with 2.0 holds and the else
        // branch is not taken.
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomGuardedLoop() {
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomGuardedDate() {
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Returns the current time whether or not the guard above called junkMethod.
        return new Date();
    }

    public void printTimed() {
        long t = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < t) {
            encoded = "";
        } else if (System.currentTimeMillis() == t) {
            encoded = "";
        } else {
            encoded = "";
        }
        // The timed printers share this pattern and differ only in whether a guard runs first.
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void printTimedC() {
        long t = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < t) {
            encoded = "";
        } else if (System.currentTimeMillis() == t) {
            encoded = "";
        } else {
            encoded = "";
        }
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void nanoGuardedTimedPrint() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < t) {
            encoded = "";
        } else if (System.currentTimeMillis() == t) {
            encoded = "";
        } else {
            encoded = "";
        }
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void printTimedB() {
        long t = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < t) {
            encoded = "";
        } else if (System.currentTimeMillis() == t) {
            encoded = "";
        } else {
            encoded = "";
        }
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void randomGuardedTimedPrint() {
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < t) {
            encoded = "";
        } else if (System.currentTimeMillis() == t) {
            encoded = "";
        } else {
            encoded = "";
        }
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void nanoGuardedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoGuardedThrow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping in RuntimeException lets the method throw without declaring a checked
            // exception in its signature.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomGuardedThrowB() {
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decoded message ends up on the cause, not on the RuntimeException that reaches
            // the caller.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
