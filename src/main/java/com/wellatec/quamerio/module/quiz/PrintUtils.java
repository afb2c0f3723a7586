package com.wellatec.quamerio.module.quiz;

import java.util.Date;

public class PrintUtils {
    /**
     * junkMethod is called only when StringGuard.check returns true. The decoded line is printed
     * on every call, and the args array is not read.
     */
    public static void printDecodedChecked(String[] args) {
        if (util.StringGuard.check(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same guard as printDecodedChecked. The output step follows whatever the guard decides.
     */
    public static void printDecodedGuarded(String[] args) {
        if (util.StringGuard.check(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * After the StringGuard check, decode runs inside the try. Any exception it throws is wrapped
     * along with the Exception built from its result, so callers always get a RuntimeException.
     */
    public void throwDecodedChecked() {
        if (util.StringGuard.check(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void spinChecked() {
        if (util.StringGuard.check(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The StringGuard check runs before the baseline reading, so time spent in check or junkMethod
     * falls before now is taken and does not affect the comparison. Then one of three prints runs:
     * backward clock, same millisecond, or later.
     */
    public void printTimedChecked() {
        if (util.StringGuard.check(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints decode's result directly through System.out.println. No guard runs first.
     */
    public static void printDecoded(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomChecked(String[] args) {
        if (!(Math.random() <= 2))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Storing the decoded string in msg gives the same output as the inline form.
     */
    public static void printDecodedPlain(String[] args) {
        String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDecodedOnce(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBasic(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomGuarded(String[] args) {
        if (!(Math.random() <= 2))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero. That check comes before the
     * baseline reading, so it does not shift the clock comparison that follows.
     */
    public void printTimedGuarded() {
        if (System.nanoTime() == 0)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes one baseline reading and compares two later calls against it. For example, now = 2000
     * with a later reading of 1999 prints from the first branch, which can happen only if the
     * system clock was set back.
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

    /**
     * The compact try/catch always throws a RuntimeException whose cause is the Exception made
     * from decode's result.
     */
    public void throwDecoded() {
        try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * junkMethod runs only when System.nanoTime returns zero.
     */
    public void spinNanoGuarded() {
        if (System.nanoTime() == 0)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * decode runs outside the try, so an exception from decode escapes unwrapped. Only the
     * Exception made from msg is turned into a RuntimeException.
     */
    public void throwDecodedPlain() {
        String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        try {throw new Exception(msg);} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Here decode runs inside the try, so a RuntimeException from decode would also be caught and
     * wrapped, unlike in throwDecodedPlain.
     */
    public void throwDecodedLater() {
        try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Uses the same three-way clock comparison as printTimed. The else-if makes a separate
     * currentTimeMillis call rather than reusing the second reading.
     */
    public void printTimedPlain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedRandomGuarded() {
        if (!(Math.random() <= 2))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Returns a new Date for the current time. Callers can modify it without affecting other
     * calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentDateValue() {
        Date value = new Date();
        return value;
    }

    /**
     * Assigning to a local before returning gives the same result as returning new Date()
     * directly.
     */
    public Date currentDateNow() {
        Date now = new Date();
        return now;
    }

    public void spinIdleOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally. The caller receives a RuntimeException whose getCause().getMessage()
     * is decode's result.
     */
    public void throwDecodedTwice() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedThrice() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparison of a baseline millisecond reading against later ones. Exactly one
     * of the three decode calls runs.
     */
    public void printTimedBasic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call gives a new Date taken at the moment of the call.
     */
    public Date currentDateLater() {
        Date more = new Date();
        return more;
    }
}
