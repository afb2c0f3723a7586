package com.wellatec.quamerio.module.quiz;

import java.util.Date;

public class PrintTasks {
    public void spinChecked() {
        if (util.StringGuard.check(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * junkMethod is called only when StringGuard.check returns true. After that the method always
     * throws: the Exception made from decode's result is caught and rethrown as the cause of a
     * RuntimeException.
     */
    public void throwDecodedChecked() {
        if (util.StringGuard.check(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same guard-then-throw sequence as throwDecodedChecked. Callers always receive a
     * RuntimeException, never a normal return.
     */
    public void throwDecodedGuarded() {
        if (util.StringGuard.check(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * decode is called once per invocation, and its result is printed through System.out.println
     * followed by a line separator. The args parameter is ignored.
     */
    public static void printDecodedPlainLater(String[] args) {
        String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * Prints decode's result directly. No guard runs first, so the output step is the only effect
     * here.
     */
    public static void printDecodedSimple(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBasic(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOnce(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThrice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Storing the decoded string in msg first gives the same output as passing the call to println
     * directly.
     */
    public static void printDecodedLater(String[] args) {
        String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDecodedFinal(String[] args) {
        String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDecodedLast(String[] args) {
        String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * Returns a new Date holding the time of the call. Each caller gets its own instance.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * junkMethod is reached only if System.nanoTime returns exactly zero.
     */
    public void spinNanoGuarded() {
        if (System.nanoTime() == 0)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Because decode is called inside the try, any exception it throws, checked or not, is caught
     * by catch (Exception) and rethrown wrapped in a RuntimeException. The method never returns
     * normally.
     */
    public void throwDecoded() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares a baseline System.currentTimeMillis reading with later ones. The first branch needs
     * the clock to move backward, the second needs the same millisecond, and the else covers
     * forward movement. For example, with now = 5000, a later reading of 5002 prints from the else
     * branch.
     */
    public void printTimed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date currentDateNow() {
        Date now = new Date();
        return now;
    }

    /**
     * decode is evaluated before the try block. A failure inside decode reaches the caller as is
     * instead of being wrapped.
     */
    public void throwDecodedPlain() {
        String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws. The caller sees a RuntimeException whose getCause() is the Exception whose
     * message came from decode.
     */
    public void throwDecodedOnce() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedTwice() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedThrice() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNanoIdle() {
        // The 0L literal gives the same comparison as the int 0 used elsewhere, since the int is
        // widened to long.
        if (System.nanoTime() == 0L)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like throwDecodedPlain, only the Exception built from msg is wrapped. An exception from
     * decode itself escapes unwrapped.
     */
    public void throwDecodedLater() {
        String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only when System.nanoTime equals zero does junkMethod run. The decode-and-throw step follows
     * on every call.
     */
    public void throwDecodedNanoGuarded() {
        if (System.nanoTime() == 0)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleLast() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The single-line try/catch behaves the same as the braced form in throwDecodedNanoGuarded.
     */
    public void throwDecodedNanoOnce() {
        if (System.nanoTime() == 0)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }
}
