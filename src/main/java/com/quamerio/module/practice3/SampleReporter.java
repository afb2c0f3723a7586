/*
 * Writes console lines through static printers, hands out fresh Date objects, throws wrapped
 * RuntimeExceptions, runs fixed ten-step empty loops, and picks among three println calls by
 * comparing clock readings. It holds no fields, so methods share no state and can be called in any
 * order. Some methods first consult StringGuard.check, Math.random or System.nanoTime to decide
 * whether junkMethod runs before their main work.
 */
package com.quamerio.module.practice3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleReporter {

    /**
     * Static, so no instance is needed; args plays no part in the output.
     */
    public static void printIntro(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * After the optional guarded call, the ten-step loop has an empty body and leaves no trace.
     */
    public void cycleWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }


    public void idleWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Prints one decoded line; args does not affect what is printed.
     */
    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * A Math.random test decides whether junkMethod runs before the line is printed.
     */
    public static void printLegend(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printTag(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printNote(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}


    /**
     * Each branch test takes a fresh clock reading: a backward clock step picks the first println,
     * the same millisecond the second, a later one the third.
     */
    public void printTrace() {
        long steadyMarker = System.currentTimeMillis();
if (System.currentTimeMillis() < steadyMarker) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == steadyMarker) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
    }


    /**
     * Every call returns a distinct new Date, so two calls never share an object.
     */
    public Date nowDate() { return new Date(); }


    public Date nowWindow() { return new Date(); }


    /**
     * The junkMethod call depends only on nanoTime returning exactly 0, whose origin is arbitrary.
     */
    public void printBeat() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // With readings 500, 501 the first test fails, the second reads again and fails unless the
        // clock is still at 500, and the else branch prints.
        long startInstant = System.currentTimeMillis();
if (System.currentTimeMillis() < startInstant) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == startInstant) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
    }


    /**
     * Never returns normally; the checked Exception, and any Exception thrown by decode, reaches
     * the caller as the cause of a RuntimeException.
     */
    public void throwJoinError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date nowTime() { return new Date(); }


    /**
     * Same three-way comparison as printTrace, with no guard step.
     */
    public void printPulse() {
        long exitInstant = System.currentTimeMillis();
if (System.currentTimeMillis() < exitInstant) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == exitInstant) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
    }


    /**
     * Fixed ten iterations with an empty body; nothing is computed or returned.
     */
    public void pollWait() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * The nanoTime check comes before the clock reading, so that call's time shifts the later
     * comparisons.
     */
    public void printRecord() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long pinnedTag = System.currentTimeMillis();
if (System.currentTimeMillis() < pinnedTag) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == pinnedTag) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
    }


    /**
     * Callers get the decoded text back through getCause().getMessage().
     */
    public void throwLinkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentWhen() { return new Date(); }


    public void holdTicks() {
        for (int i = 0; i < 10; i++) {}
    }


    public Date nowInstant() { return new Date(); }


    /**
     * Same shape as throwLinkError: build, catch, rethrow unchecked.
     */
    public void throwBindError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void loopTicks() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * A new Date for the current moment; mutating it affects only the caller's copy.
     */
    public Date nowSnapshot() { return new Date(); }


    public void throwMergeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date nowValue() { return new Date(); }


    /**
     * The reference reading is taken once, then compared with up to two later readings.
     */
    public void printEcho() {
        long marker = System.currentTimeMillis();
if (System.currentTimeMillis() < marker) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == marker) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
    }


    /**
     * Always throws; the wrapper's message is the cause's toString().
     */
    public void throwFetchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Like the other tick methods, ten empty iterations and no effect on state.
     */
    public void waitLong() {
        for (int i = 0; i < 10; i++) {}
    }

}
