package com.quamerio.module.practice7;

import java.util.Date;

public class PracticeUtils {
    public void throwDecodedWrappedChecked() {
        // junkMethod runs only when StringGuard.check returns true; the throw below happens either
        // way.
        if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            // decode is evaluated inside the try, so an Exception from decode itself is caught and
            // wrapped just like the one built here.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wraps the checked Exception as its cause, letting this method throw without
            // declaring it.
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, so null is accepted; the line printed is whatever decode returns.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineAlt(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineB(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineC(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineD(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineNanoGuarded(String[] args) {
        // Calls junkMethod only when nanoTime returns exactly zero, then prints as the unguarded
        // variants do.
        if (java.lang.System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineE(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineF(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineG(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations with no side effects; the runtime may drop the loop altogether.
     */
    public void idleLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void printTimedMessage() {
        // The first clock read; each comparison below makes its own new read instead of reusing
        // one value.
        long timestamp = java.lang.System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (java.lang.System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopNanoGuard() {
        if (java.lang.System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int k = 0; k < 10; k++) {
        }
    }

    public void printTimedMessageRandomGuarded() {
        // Math.random returns values in [0.0, 1.0), so this test always passes and junkMethod is
        // never called.
        if (Math.random() <= 2) { } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long timestamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current millisecond; currentDateSecond, currentDateThird and
     * currentDateFourth do the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void idleLoopNanoGuardAlt() {
        if (java.lang.System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Guard first, then the same throw-and-wrap as throwDecodedWrapped.
     */
    public void throwDecodedWrappedNanoGuard() {
        if (java.lang.System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guard never calls junkMethod, so only the empty loop runs.
     */
    public void idleLoopRandomGuard() {
        if (Math.random() <= 2) { } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void idleLoopNanoGuardSecond() {
        if (java.lang.System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Same clock-branch print as printTimedMessage; each copy must be edited separately.
     */
    public void printTimedMessageSecond() {
        long timestamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same body as throwDecodedWrappedNanoGuard.
     */
    public void throwDecodedWrappedNanoGuardAlt() {
        if (java.lang.System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Third copy of the unguarded clock-branch print.
     */
    public void printTimedMessageThird() {
        long timestamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopSecond() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleLoopRandomGuardAlt() {
        if (Math.random() <= 2) { } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Math.random guard never fires, so every call reaches the throw.
     */
    public void throwDecodedWrappedRandomGuard() {
        if (Math.random() <= 2) { } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Unguarded throw-and-wrap: every call ends in a RuntimeException.
     */
    public void throwDecodedWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fourth copy of the clock-branch print; the branch taken varies only with the clock reads.
     */
    public void printTimedMessageFourth() {
        long timestamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            // Taken whenever the third clock read is later than timestamp, the usual case once a
            // millisecond has passed.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
}
