/*
 * Plain class, not tied to Android, whose methods each work alone: no method here calls another
 * and no field exists, so there is no shared state and no required call order. Static printers
 * write one decoded string to standard output, Date getters return the current time, ten-step
 * loops count without effect, clock checks print one of three strings depending on how the
 * millisecond clock moves between reads, and several methods end by wrapping a checked Exception
 * in a RuntimeException and throwing it.
 */
package com.quamerio.module.practice20;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeDiagnostics {

    /**
     * Returns a newly built Date for the current millisecond after the StringGuard check; the
     * check's result changes only whether junkMethod runs, never the returned value.
     */
    public Date currentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinDelay() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, and the args parameter is never read, so any array or null may be passed; output
     * goes to System.out with a trailing line separator.
     */
    public static void printMessage(String[] args) {
        if (java.lang.System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Throws a RuntimeException on every call; its cause is an Exception carrying the decoded
     * message, so callers catching RuntimeException can read the text through
     * getCause().getMessage().
     */
    public void failWithMessage() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowDate() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date today() {
        return new Date();
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the clock once into started and again for each test. Example: started is 5000, the
     * first test reads 5000 (not less), the second reads 5000 and prints the middle string; had
     * the second read returned 5001, the last string is printed. The first branch needs the wall
     * clock to move backwards, as after a manual time change.
     */
    public void logTimeState() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        long started = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock check as logTimeState, but the guard before it tests whether nanoTime()
     * returns zero.
     */
    public void reportElapsed() {
        if (java.lang.System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long started = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No guard precedes the clock check here, so the printed line is the only effect.
     */
    public void printElapsed() {
        long started = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void crashWithCause() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeState() {
        long started = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void logElapsed() {
        long started = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countTo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The nanoTime guard runs before the throw, so anything junkMethod does happens first; unless
     * it throws itself, the method then ends in the wrapped RuntimeException.
     */
    public void raiseFault() {
        if (java.lang.System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Only the branch taken calls decode and prints; the other two decode calls never run.
     */
    public void printTimeCheck() {
        long started = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
