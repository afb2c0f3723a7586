package com.quamerio.module.quiz2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that print or throw decoded text; the junk branches never run.
public class PracticeTasks {

    /**
     * Always ends by throwing. The checked Exception built inside the try is caught and rethrown
     * as a RuntimeException that carries it as the cause, so callers need no throws clause. Any
     * Exception that decode itself raises while the message is built is caught and wrapped the
     * same way.
     */
    public void throwDecodedException6() {
        // Calls junkMethod only when StringGuard.check returns true for its argument, and
        // execution continues past it either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond, so each call gives a
     * separate object.
     */
    public Date createDate6() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedDecoded9() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // t0 is read once and the clock twice more, so the branch taken depends on how the wall
        // clock moves between reads. A reading below t0 happens only if the system clock is set
        // back, a reading equal to t0 means the same millisecond, and any later reading goes to
        // the else.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // All three branches make the same decode call with the same arguments, so the branch
            // chosen changes only which println line runs.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * args is never read, so null, an empty array or any contents behave the same.
     */
    public static void printDecoded8(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded9(String[] args) {
        // junkMethod runs only when nanoTime returns exactly zero, and any other reading goes
        // straight to the print.
        long n = System.nanoTime();
        if (n == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded10(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded11(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded12(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded13(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded14(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate7() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwDecodedException6 but without a guard, so the caller always
     * receives a RuntimeException whose getCause is the checked Exception.
     */
    public void throwDecodedException7() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        long n = System.nanoTime();
        if (n == 0) ObfuscateHelper.junkMethod();
        // The body is empty and i is not used after the loop, so the ten iterations change no
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedException8() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedException9() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedDecoded10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate8() {
        long n = System.nanoTime();
        if (n == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedDecoded11() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedException10() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedException11() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop10() {
        // Math.random returns a value in [0, 1), so even the largest result it can give is below
        // 2.0. The test is always true and the else branch holding junkMethod cannot run.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedDecoded12() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDecoded13() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDate9() {
        return new Date();
    }

    /**
     * Combines the zero-nanoTime guard with the wrap-and-rethrow, so the method always exits with
     * a RuntimeException whether or not junkMethod ran first.
     */
    public void throwDecodedException12() {
        long n = System.nanoTime();
        if (n == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard here can never take its else branch, so this always reaches the try and
     * throws the wrapped exception.
     */
    public void throwDecodedException13() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
