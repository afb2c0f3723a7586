/*
 * A plain class with no fields and no shared state that groups static printers, each writing one
 * decoded line to standard output, with instance helpers that need no setup or call order. The
 * instance methods are of the same kinds: clock-comparison printers that print one of three lines,
 * methods that end by throwing a RuntimeException wrapping a checked Exception, Date factories for
 * the current instant, and ten-iteration empty loops. Several methods first make a guarded helper
 * call that runs only when its test holds.
 */
package com.quamerio.module.quiz8;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class PracticeUtils5 {
    /**
     * The argument array is ignored. The helper call runs only if StringGuard.check returns true,
     * and the decoded line is printed either way.
     */
    public static void printGreeting(String[] ignored) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wraps the checked Exception as the cause of a RuntimeException, so callers need no throws
     * clause and can read the message through getCause.
     */
    public void throwFailure() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception nested) { throw new RuntimeException(nested); }
    }
       /**
        * Prints one decoded line; the parameter is never read, so null is accepted.
        */
       public static void printSummary(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRandomBanner(String[] ignored) {
        if ((!(Math.random() <= 2.0))) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRandomNote(String[] ignored) {
        if ((!(Math.random() <= 2.0))) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The helper call runs only when System.nanoTime returns exactly 0; the print below runs on
     * every call.
     */
    public static void printNanoNote(String[] ignored) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printEcho(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printEntry(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Returns a new Date for the current instant after the guarded helper call; each call yields a
     * separate object.
     */
    public java.util.Date randomDate() {
        if ((!(Math.random() <= 2.0))) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void throwQuiet() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception nested) { throw new RuntimeException(nested); }
    }

    /**
     * Runs ten iterations of an empty body and returns with no state changed.
     */
    public void spinWait() {
        for (int ticks = 0; ticks < 10; ticks++) { }
    }

    public void randomSpin() {
        if ((!(Math.random() <= 2.0))) { ObfuscateHelper.junkMethod(); }
        for (int ticks = 0; ticks < 10; ticks++) { }
    }

    public java.util.Date createDate() {
        return new java.util.Date();
    }

    public java.util.Date buildDate() {
        return new java.util.Date();
    }

    /**
     * Compares later clock reads with a stored first read. For example, a first read of 5000 and a
     * less-than read of 4999, possible only if the wall clock is set back, prints the first line.
     * A less-than read of 5000 followed by an equality read of 5000 prints the second line.
     */
    public void printElapsedLine() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == duration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date makeStamp() {
        return new java.util.Date();
    }

    public java.util.Date nowValue() {
        return new java.util.Date();
    }

    /**
     * Any Exception from decode or the explicit throw is wrapped the same way, so the call always
     * leaves through a RuntimeException.
     */
    public void throwRaw() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception nested) { throw new RuntimeException(nested); }
    }

    public java.util.Date instantDate() {
        return new java.util.Date();
    }

    public void printTimedBanner() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == duration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * After the guarded helper call, behaves like throwRaw: the checked Exception is rethrown as
     * the cause of an unchecked one.
     */
    public void randomThrow() {
        if ((!(Math.random() <= 2.0))) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception nested) { throw new RuntimeException(nested); }
    }

    public java.util.Date issueDate() {
        return new java.util.Date();
    }

    public java.util.Date nowStamp() {
        return new java.util.Date();
    }

    public void printTimedTrace() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == duration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public java.util.Date currentStamp() {
        return new java.util.Date();
    }

    /**
     * Only one level of wrapping is added: the RuntimeException's cause is the Exception carrying
     * the decoded message.
     */
    public void throwNested() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception nested) { throw new RuntimeException(nested); }
    }

    public void throwOuter() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception nested) { throw new RuntimeException(nested); }
    }

    /**
     * Without a guard call, prints one of three lines chosen by whether the later clock reads fall
     * before, on or after the first read.
     */
    public void printElapsed() {
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == duration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void printClock() {
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == duration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date for the current time once the guarded helper call has run, so two calls
     * made within the same millisecond give equal but distinct objects.
     */
    public java.util.Date randomDateStamp() {
        if ((!(Math.random() <= 2.0))) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }
}
