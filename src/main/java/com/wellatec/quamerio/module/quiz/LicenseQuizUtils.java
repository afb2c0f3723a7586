package com.wellatec.quamerio.module.quiz;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so every instance method behaves the same on any instance.
 */
public class LicenseQuizUtils {
    public static void printCheckedDecoded1(String[] test) {
        // junkMethod runs only when StringGuard.check returns true for this argument, and the
        // print below runs either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitWithCheck1() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The loop body is empty, so after the guard the only work is ten increments of a local
        // counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedMessage1(String[] test) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoDecodedMessage1(String[] test) {
        // System.nanoTime has an arbitrary origin, so this guard fires only on a call that happens
        // to return exactly zero; otherwise control goes straight to the print.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoDecodedMessage2(String[] test) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoDecodedMessage3(String[] test) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage2(String[] test) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage3(String[] test) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage4(String[] test) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage5(String[] test) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printRandomTimedMessage1() {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // always false and junkMethod is never reached here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // now is the first of three clock reads, and each test below reads the clock again instead
        // of reusing one value.
        long now = System.currentTimeMillis();

        // True only if the wall clock moved backwards between the two reads, such as after a
        // system time change.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the second read was not below now and the third differs from it, for
            // example now = 1000 followed by reads of 1002 and 1003.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDate1() {
        // Each call builds a new mutable Date set to the moment of construction, so changing it
        // does not affect later results.
        return new Date();
    }

    public void throwDecodedError1() {
        try {
            // Throwing a checked Exception and catching it at once means the method always ends by
            // throwing, with the decoded text as the message of the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException means no throws clause is needed; callers reach the
            // original Exception through getCause.
            throw new RuntimeException(e);
        }
    }

    public void waitLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public void waitLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomCheckedError1() {
        // As with the other Math.random guards, this test is always false, so control always
        // reaches the throw below.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage1() {
        long now = System.currentTimeMillis();

        // Same three-way clock comparison as printRandomTimedMessage1, without the guard in front.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNanoCheckedDate1() {
        // The Date is built after the guard whether or not junkMethod ran.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public void printTimedMessage2() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomTimedMessage2() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessage3() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // As in the other timed printers, only one of the three prints runs per call.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDate4() {
        return new Date();
    }
}
