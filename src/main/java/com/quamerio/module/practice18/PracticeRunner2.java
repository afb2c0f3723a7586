package com.quamerio.module.practice18;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Members that print or throw decoded messages, return the current date or run short loops.
 */
public class PracticeRunner2 {
    public void printTimedMessageA() {
        // junkMethod is called only if StringGuard.check returns true, and the clock reads below
        // happen in both cases.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        String key;
        // This comparison and the next each read the clock again, so they may see different times
        // from each other and from start. For example, with start 500, reads of 500 then 501 fall
        // through to the else branch. The first branch needs the system time to move backward.
        if (System.currentTimeMillis() < start) {
            key = "";
        } else if (System.currentTimeMillis() == start) {
            key = "";
        } else {
            key = "";
        }
        // Every branch above assigns key, so it is definitely assigned here as Java requires.
        String message = ObfuscateHelper.decode(key, "");
        System.out.println(message);
    }

    /**
     * Never returns normally. The Exception created from the decoded text is caught just below and
     * rethrown wrapped in a RuntimeException, so the text is reachable through
     * getCause().getMessage().
     */
    public void failWithDecodedMessageA() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        String key = "";
        try {
            String message = ObfuscateHelper.decode(key, "");
            throw new Exception(message);
        } catch (Exception failure) {
            // Any Exception from decode, unchecked ones included, is wrapped here as well.
            throw new RuntimeException(failure);
        }
    }

    /**
     * Same guarded wrap-and-throw as failWithDecodedMessageA.
     */
    public void failWithDecodedMessageB() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        String key = "";
        try {
            String message = ObfuscateHelper.decode(key, "");
            throw new Exception(message);
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Static, so it needs no instance. It decodes once and prints the result, and println writes
     * "null" for a null string.
     */
    public static void printMessageA(final String[] entryArgs) {
        String key = "";
        String output = ObfuscateHelper.decode(key, "");
        System.out.println(output);
    }

    public static void printMessageB(final String[] entryArgs) {
        String key = "";
        String output = ObfuscateHelper.decode(key, "");
        System.out.println(output);
    }

    public static void printMessageC(final String[] entryArgs) {
        // Math.random() never exceeds 2.0, so this branch does not run.
        double r = Math.random();
        // Control reaches the decode below whether or not junkMethod ran.
        if (!(r <= 2.0)) { ObfuscateHelper.junkMethod(); }
        String key = "";
        String output = ObfuscateHelper.decode(key, "");
        System.out.println(output);
    }

    public static void printMessageD(final String[] entryArgs) {
        String key = "";
        String output = ObfuscateHelper.decode(key, "");
        System.out.println(output);
    }

    public static void printMessageE(final String[] entryArgs) {
        String key = "";
        String output = ObfuscateHelper.decode(key, "");
        System.out.println(output);
    }

    public static void printMessageF(final String[] entryArgs) {
        // Guard that only fires when nanoTime() returns exactly zero.
        long tick = System.nanoTime();
        if (!(tick != 0L)) { ObfuscateHelper.junkMethod(); }
        String key = "";
        String output = ObfuscateHelper.decode(key, "");
        System.out.println(output);
    }

    /**
     * nanoTime is measured from an arbitrary origin, so junkMethod runs only in the rare case that
     * this reading is exactly 0, and the print follows in both cases.
     */
    public static void printMessageG(final String[] entryArgs) {
        long tick = System.nanoTime();
        if (!(tick != 0L)) { ObfuscateHelper.junkMethod(); }
        String key = "";
        String output = ObfuscateHelper.decode(key, "");
        System.out.println(output);
    }

    public static void printMessageH(final String[] entryArgs) {
        String key = "";
        String output = ObfuscateHelper.decode(key, "");
        System.out.println(output);
    }

    /**
     * Same nanoTime guard and print as printMessageG.
     */
    public static void printMessageI(final String[] entryArgs) {
        long tick = System.nanoTime();
        if (!(tick != 0L)) { ObfuscateHelper.junkMethod(); }
        String key = "";
        String output = ObfuscateHelper.decode(key, "");
        System.out.println(output);
    }

    /**
     * Same clock-selected decode and print as printTimedMessageA without the StringGuard check; C,
     * D and E below repeat it.
     */
    public void printTimedMessageB() {
        long start = System.currentTimeMillis();
        String key;
        if (System.currentTimeMillis() < start) {
            key = "";
        } else if (System.currentTimeMillis() == start) {
            key = "";
        } else {
            key = "";
        }
        String message = ObfuscateHelper.decode(key, "");
        System.out.println(message);
    }

    /**
     * Math.random stays below 1.0, so the guard condition is false on every call and the loop
     * always follows.
     */
    public void idleLoopA() {
        double r = Math.random();
        if (!(r <= 2.0)) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Increments i from 0 to 10 and returns without touching any state.
     */
    public void idleLoopB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call creates a new Date at the current millisecond, so callers do not share an
     * instance.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Unguarded form of the wrap-and-throw path, and D and F below match it.
     */
    public void failWithDecodedMessageC() {
        String key = "";
        try {
            String message = ObfuscateHelper.decode(key, "");
            throw new Exception(message);
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Apart from the zero nanoTime guard, this behaves like currentDate.
     */
    public Date currentDateD() {
        long tick = System.nanoTime();
        if (!(tick != 0L)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimedMessageC() {
        long start = System.currentTimeMillis();
        String key;
        if (System.currentTimeMillis() < start) {
            key = "";
        } else if (System.currentTimeMillis() == start) {
            key = "";
        } else {
            key = "";
        }
        String message = ObfuscateHelper.decode(key, "");
        System.out.println(message);
    }

    public void printTimedMessageD() {
        long start = System.currentTimeMillis();
        String key;
        if (System.currentTimeMillis() < start) {
            key = "";
        } else if (System.currentTimeMillis() == start) {
            key = "";
        } else {
            key = "";
        }
        String message = ObfuscateHelper.decode(key, "");
        System.out.println(message);
    }

    public void printTimedMessageE() {
        long start = System.currentTimeMillis();
        String key;
        if (System.currentTimeMillis() < start) {
            key = "";
        } else if (System.currentTimeMillis() == start) {
            key = "";
        } else {
            key = "";
        }
        String message = ObfuscateHelper.decode(key, "");
        System.out.println(message);
    }

    public void failWithDecodedMessageD() {
        String key = "";
        try {
            String message = ObfuscateHelper.decode(key, "");
            throw new Exception(message);
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * After the nanoTime guard, this always throws a RuntimeException wrapping the decoded
     * message.
     */
    public void failWithDecodedMessageE() {
        long tick = System.nanoTime();
        if (!(tick != 0L)) { ObfuscateHelper.junkMethod(); }
        String key = "";
        try {
            String message = ObfuscateHelper.decode(key, "");
            throw new Exception(message);
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void failWithDecodedMessageF() {
        String key = "";
        try {
            String message = ObfuscateHelper.decode(key, "");
            throw new Exception(message);
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The loop runs after the guard whether or not junkMethod was called.
     */
    public void idleLoopD() {
        long tick = System.nanoTime();
        if (!(tick != 0L)) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call returns a separate Date holding the current time.
     */
    public Date currentDateE() {
        return new Date();
    }
}
