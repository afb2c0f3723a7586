/*
 * A plain class with no fields, so its methods share no state and can be called in any order,
 * statically or on any instance. Three static methods print a value from the helper's decode to
 * standard output and differ only in the guard that runs first. The instance methods print a
 * decoded message picked after clock reads, throw a RuntimeException that wraps a checked
 * Exception, return a new Date, or count to ten. Some of them start with a guard that may call
 * junkMethod.
 */
package com.wellatec.quamerio.module.pmxhzd3;

import java.io.PrintStream;
import java.util.Date;

public class PracticeHelper {

    /**
     * This takes a String array like a program's main method and can be called without an
     * instance.
     */
    public static void printDecodedLine(String[] args) {
        // The result of StringGuard.check decides whether junkMethod runs before the print; an
        // exception from either one stops the print.
        if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineAlt(String[] args) {
        // Math.random stays below 1.0, so the negated comparison with 2 is false on every call and
        // only the print runs.
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineSecond(String[] args) {
        // nanoTime is a relative counter, and only a reading of exactly zero runs junkMethod.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop runs ten times and ends with i at 10; nothing outside the method changes.
     */
    public void spinLoop() {
        int i = 0;
        while (i < (int) 10) {
            i++;
        }
        
    }

    public void spinLoopAlt() {
        int i = 0;
        while (i < (int) 10) {
            i++;
        }
        
    }

    /**
     * Each call returns a new Date set to the time of the call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void printTimedMessage() {
        // start is read once and the clock is read again for each test: an earlier reading picks
        // the first branch, the same millisecond the second, a later one the third, e.g. start
        // 5000 and a next read of 5002 goes to the last branch.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Every branch assigns System.out and the same literal, so the output does not depend on
        // the branch taken.
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    public Date getCurrentDateAlt() {
        return new Date();
    }

    /**
     * This method always ends by throwing: the checked Exception is caught at once and rethrown
     * wrapped in a RuntimeException, whose getCause() returns it.
     */
    public void failWithWrappedException() {
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        
        try {
            // decode runs inside the try, so an exception from decode is also caught and wrapped.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void spinLoopSecond() {
        // The guard is false on every call because Math.random is under 2; after it the loop
        // counts to ten.
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < (int) 10) {
            i++;
        }
        
    }

    /**
     * This repeats printTimedMessage's clock reads and output step for step.
     */
    public void printTimedMessageAlt() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    public void failWithWrappedExceptionAlt() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void failWithWrappedExceptionSecond() {
        // junkMethod runs here only when nanoTime reads exactly zero; after that the method throws
        // as usual.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void failWithWrappedExceptionThird() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void spinLoopThird() {
        int i = 0;
        while (i < (int) 10) {
            i++;
        }
        
    }

    /**
     * If junkMethod runs and throws, its exception replaces the returned Date.
     */
    public Date getCurrentDateSecond() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        
        return new Date();
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    /**
     * The clock branching matches printTimedMessage; whichever branch runs, the same literal goes
     * to decode.
     */
    public void printTimedMessageSecond() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    /**
     * The three-way clock comparison is the same as in printTimedMessageSecond.
     */
    public void printTimedMessageThird() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    /**
     * With the guard skipped, which happens on any nonzero nanoTime, the method goes straight to
     * the wrapped throw.
     */
    public void failWithWrappedExceptionFourth() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    /**
     * There is no guard here, so the first clock read is the method's first step.
     */
    public void printTimedMessageFourth() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    public void failWithWrappedExceptionFifth() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    /**
     * The output step matches printTimedMessageFourth.
     */
    public void printTimedMessageFifth() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    public void spinLoopFourth() {
        int i = 0;
        while (i < (int) 10) {
            i++;
        }
        
    }

    /**
     * The nanoTime guard runs before start is read, so time spent in junkMethod is not part of the
     * clock comparisons.
     */
    public void printTimedMessageEighth() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    public void failWithWrappedExceptionSixth() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    /**
     * The branches are the same as in printTimedMessage; which one runs depends only on the clock
     * reads.
     */
    public void printTimedMessageSixth() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    /**
     * This is a copy of printTimedMessageSixth.
     */
    public void printTimedMessageSeventh() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    /**
     * If junkMethod throws, that exception leaves the method without being wrapped, because the
     * guard sits outside the try.
     */
    public void failWithWrappedExceptionSeventh() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
}
