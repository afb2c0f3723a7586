/*
 * A plain class with no fields whose methods each do one self-contained thing and never call each
 * other. Each method does one of these: return a newly built Date, print a decoded string, print
 * one of three decoded strings picked by comparing wall-clock reads, throw a checked Exception
 * wrapped in a RuntimeException, or run an empty ten-step loop. A caller may create one instance
 * and call the instance methods in any order, while the static display methods need no instance.
 */
package com.quamerio.module.practice5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeTasks3 {
    public Date nowTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a separate Date, so changing the returned object with setTime leaves
        // later results untouched.
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Despite the name, the exception is not swallowed: the checked Exception is caught and
     * rethrown as a RuntimeException whose cause it is, so callers must handle the unchecked type.
     */
    public void throwQuietly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLong() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The ten empty iterations finish without calling Thread.sleep, so the thread is never put
        // to sleep.
        for (int i = 0; i < 10; i++) { }
    }

    public static void displayHint(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Writes the decoded text to System.out followed by a line separator; nothing is returned.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedTime() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // No duration is computed: time is compared against fresh reads, and the two tests use two
        // different reads. Example: time = 5000, the first re-read gives 5000 and fails the
        // less-than test, the second re-read gives 5000 and passes equality, so the middle line
        // prints.
        long time = System.currentTimeMillis();
        // This branch runs only if the system clock steps backward between reads, as after a
        // manual time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The try and catch turn a checked Exception into an unchecked one: the catch receives its own
     * throw and wraps it, so stack traces show the RuntimeException with this Exception as its
     * cause.
     */
    public void forceException() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTicks() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeLine() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws the same way as forceException: the decoded message goes into a checked Exception,
     * which leaves as the cause of a RuntimeException.
     */
    public void triggerFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFault() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date peekDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void printWallClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints no header of its own: like printTime, it picks one of three decoded lines from the
     * clock comparison.
     */
    public void printHeader() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeStamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentTime() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void printMarker() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date readCurrentDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public Date timestampNow() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Ten empty steps with no result, the same as idleCycle and idleShort.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFast() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printMoment() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSomething() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date on each call; two calls in the same millisecond give equal but distinct
     * objects, so compare them with equals, not ==.
     */
    public Date nowValue() {
        java.util.Date date = new java.util.Date();
        return date;
    }
}
