package com.app.quamerio.module.practice;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class has only the implicit no-argument constructor, so the instance routines need a new
 * DecoyRoutines() first, while the printMessage routines can be called on the class itself.
 */
public class DecoyRoutines {
    /**
     * The args parameter is never read; the only output is the decode result passed to
     * System.out.println, and a null result would be printed as the text null.
     */
    public static void printMessageAlpha(String[] args) {
        String encoded = "";
        String key = "";
        String message = ObfuscateHelper.decode(encoded, key);
        System.out.println(message);
    }

    /**
     * Runs the same steps as printMessageAlpha with its own pair of locals, so any change to how
     * the printers decode has to be repeated in each of them.
     */
    public static void printMessageBravo(String[] args) {
        String encoded = "";
        String key = "";
        String message = ObfuscateHelper.decode(encoded, key);
        System.out.println(message);
    }

    public static void printMessageCharlie(String[] args) {
        String encoded = "";
        String key = "";
        String message = ObfuscateHelper.decode(encoded, key);
        System.out.println(message);
    }

    public static void printMessageDelta(String[] args) {
        String encoded = "";
        String key = "";
        String message = ObfuscateHelper.decode(encoded, key);
        System.out.println(message);
    }

    public static void printMessageEcho(String[] args) {
        String encoded = "";
        String key = "";
        String message = ObfuscateHelper.decode(encoded, key);
        System.out.println(message);
    }

    public static void printMessageFoxtrot(String[] args) {
        String encoded = "";
        String key = "";
        String message = ObfuscateHelper.decode(encoded, key);
        System.out.println(message);
    }

    /**
     * Runs the nanoTime test, then takes one clock reading and compares later readings against it
     * to choose which of three decode-and-print branches runs.
     */
    public void printTimedMessageAlpha() {
        // practically never true; keeps the junk call reachable
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // startMillis is the reference point; each later test calls currentTimeMillis again
        // instead of reusing one reading, so the two comparisons can see different times.
        long startMillis = System.currentTimeMillis();
        // This branch runs only when the fresh reading is lower than startMillis, which needs the
        // system clock to be set back between the two reads. For example, with startMillis 1000 a
        // read of 999 lands here, while a read of 1000 falls through to the next test.
        if (System.currentTimeMillis() < startMillis) {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            System.out.println(message);
        } else {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            System.out.println(message);
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the decoded text through
     * getCause().getMessage().
     */
    public void failWithMessageAlpha() {
        try {
            // decode runs inside the try before the throw, so an Exception raised by decode itself
            // is also caught and wrapped below; an Error from decode is not an Exception and
            // passes through unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessageBravo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
     * that changes it affects no other call.
     */
    public Date currentDateAlpha() {
        return new Date();
    }

    public Date currentDateBravo() {
        return new Date();
    }

    /**
     * Follows the same clock-comparison flow as printTimedMessageAlpha but has no leading nanoTime
     * test.
     */
    public void printTimedMessageBravo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            System.out.println(message);
        } else {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            System.out.println(message);
        }
    }

    public void printTimedMessageCharlie() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            System.out.println(message);
        } else {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            System.out.println(message);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it touches no fields and produces no
     * output.
     */
    public void idleLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            System.out.println(message);
        } else {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            System.out.println(message);
        }
    }

    public Date currentDateCharlie() {
        return new Date();
    }

    /**
     * Behaves like failWithMessageAlpha: decode's result becomes the message of the cause carried
     * by the RuntimeException that the caller receives.
     */
    public void failWithMessageCharlie() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateDelta() {
        return new Date();
    }

    /**
     * startMillis is a local, so overlapping calls on different threads cannot disturb each
     * other's comparison through it.
     */
    public void printTimedMessageEcho() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            System.out.println(message);
        } else {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            System.out.println(message);
        }
    }

    public void printTimedMessageFoxtrot() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            System.out.println(message);
        } else {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            System.out.println(message);
        }
    }

    public void failWithMessageDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithMessageEcho() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Matches printTimedMessageAlpha step for step, including the nanoTime test ahead of the clock
     * comparison.
     */
    public void printTimedMessageGolf() {
        // practically never true; keeps the junk call reachable
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            System.out.println(message);
        } else {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            System.out.println(message);
        }
    }

    /**
     * Like the other date getters, this returns a fresh object rather than a cached one, so two
     * calls in the same millisecond still give two distinct Date instances.
     */
    public Date currentDateEcho() {
        return new Date();
    }

    public void printTimedMessageHotel() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            System.out.println(message);
        } else {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            System.out.println(message);
        }
    }

    public void idleLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Differs from printTimedMessageBravo only in its opening test, which negates Math.random() <=
     * 2.0 before the clock comparison.
     */
    public void printTimedMessageIndia() {
        // Math.random() is always below 2, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            System.out.println(message);
        } else {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            System.out.println(message);
        }
    }

    /**
     * Ends the set of timed printers with the same three-way split: lower reading, same
     * millisecond, or later reading, each decoding and printing its own pair of locals.
     */
    public void printTimedMessageJuliett() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            System.out.println(message);
        } else {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            System.out.println(message);
        }
    }
}
