package com.app.quamerio.module.filler3;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingHelpers {
    public void printTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // currentTimeMillis is read again here, so this branch is taken only if the wall clock has
        // gone back since startTime.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // The message is the empty string from whichever branch ran, so the same decode arguments
        // are passed on every call.
        out.println(ObfuscateHelper.decode(message, ""));
    }
    public void spinIdle() {
        // The check only decides whether junkMethod runs; the ten-step loop below follows either
        // way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printBanner(String[] args) {
        // args is not read, so null or any array gives the same line on standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        // Math.random() never exceeds 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date plainDate() {
        // A new Date for the current time is built per call, so callers may mutate it freely.
        return new Date();
    }
    public void spinLoop() {
        // The empty ten-step loop leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void wrapAndThrow() {
        try {
            // Decoding happens inside the try, so an exception thrown by decode is caught and
            // wrapped as well.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The checked exception becomes the cause of an unchecked one, so the method always
            // ends by throwing and callers need no throws clause.
            throw new RuntimeException(e);
        }
    }
    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date checkedDate() {
        // The guarded call runs only if nanoTime happens to read exactly zero, since its origin is
        // arbitrary.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public void printElapsed() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Same comparison as printTimedMessage without the guard; three separate clock reads
        // decide the branch, but the output stays the same.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    public Date guardedDate() {
        // Math.random() always returns a value in [0, 1), which is never above 2.0, so this test
        // is false and a fresh Date is returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printElapsedChecked() {
        // The nanoTime guard comes before startTime is taken, so its cost falls outside the timed
        // comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printElapsedPlain() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date freshDate() {
        return new Date();
    }
    public void guardedThrow() {
        // For any value from Math.random() this negated test is false, so execution always reaches
        // the throw below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // As in wrapAndThrow, callers get a RuntimeException whose getCause() returns the
            // decoded checked Exception.
            throw new RuntimeException(e);
        }
    }
    public Date timestampDate() {
        return new Date();
    }
    public void printElapsedGuarded() {
        // The call runs only on a zero nanoTime read; the elapsed-time branches and the print
        // follow unchanged.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinFlush() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void escalateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Ends every call by throwing; no path returns normally.
            throw new RuntimeException(e);
        }
    }
}
