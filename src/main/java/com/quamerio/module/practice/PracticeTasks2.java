package com.quamerio.module.practice;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeTasks2 {

    public static void printDecodedStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        // The clock is read once into now and again for each test; since every branch assigns
        // System.out, the printed line goes to standard output whatever the readings.
        long now = System.currentTimeMillis();
        java.io.PrintStream ps;
        if (System.currentTimeMillis() < now) {
            ps = System.out;
        } else if (System.currentTimeMillis() == now) {
            ps = System.out;
        } else {
            ps = System.out;
        }
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedExceptionNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The catch receives the Exception thrown here, or one raised by decode, and rethrows
            // it as the cause of a RuntimeException, so no checked type appears in the method
            // signature.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedExceptionChecked() {
        // junkMethod runs only when StringGuard.isFlagged reports true; the throw below follows in
        // either case.
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopChecked() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        // An empty loop of ten iterations; it changes no state and returns nothing, so the guard
        // is the only possible effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedExceptionAltChecked() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateChecked() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date for the current time on each call.
        return new Date();
    }

    public void spinLoopSecond() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecodedStaticAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateAltChecked() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedNanoChecked(String[] args) {
        // The branch needs System.nanoTime to return exactly zero, one value from a counter with
        // an arbitrary origin, before junkMethod runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopCheckedAlt() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecodedStaticThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageHelper() {
        long now = System.currentTimeMillis();
        java.io.PrintStream ps;
        if (System.currentTimeMillis() < now) {
            ps = System.out;
        } else if (System.currentTimeMillis() == now) {
            ps = System.out;
        } else {
            ps = System.out;
        }
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateOnly() {
        return new Date();
    }

    public void throwDecodedExceptionThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopNanoCheckedThree() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessageHelperAlt() {
        long now = System.currentTimeMillis();
        java.io.PrintStream ps;
        if (System.currentTimeMillis() < now) {
            ps = System.out;
        } else if (System.currentTimeMillis() == now) {
            ps = System.out;
        } else {
            ps = System.out;
        }
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateThird() {
        return new Date();
    }

    public static void printDecodedStaticFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecodedStaticFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedExceptionOnly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedExceptionSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopNanoCheckedTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopRandomChecked() {
        // Math.random stays in [0, 1), so a draw such as 0.4 satisfies <= 2 and the negated test
        // is false; junkMethod is skipped and only the loop runs.
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedExceptionRandomChecked() {
        // This is the same random guard as above, which does not fire; the method still ends by
        // throwing the wrapped RuntimeException.
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
