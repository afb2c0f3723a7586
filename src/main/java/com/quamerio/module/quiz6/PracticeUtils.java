package com.quamerio.module.quiz6;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeUtils {

    /**
     * Prints one line, the value decode returns for the two literals, after calling junkMethod
     * when StringGuard.isFlagged reports true.
     */
    public static void printMessage(String[] args) {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten empty iterations after the isFlagged guard and returns; no state changes.
     */
    public void tickLoop() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints decode's result with no guard step. printBanner, printNotice and printText work in
     * exactly the same way.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls junkMethod whenever Math.random() is not at most 2.0, then prints one decoded line.
     */
    public static void printWithCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The first clock reading is the reference for a second, and possibly third, reading. All
     * three branches select System.out and the same literal, so the output does not depend on
     * which comparison holds.
     */
    public void printClock() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String msg;
        // This branch runs only when the system clock steps backwards between the two reads. An
        // equal reading goes to the next branch, and a later one to the else.
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        // out and msg are assigned on every path through the if chain, which is what lets this
        // line compile.
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Every call throws. The Exception is caught immediately and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed, and the original is available through
     * getCause().
     */
    public void failFast() {
        try {
            // Any Exception thrown by decode is also caught and wrapped, so callers only ever see
            // a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime guard runs before the first clock read, so its time falls outside the
     * comparison.
     */
    public void printWithNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Ten empty iterations; delayCycle, pulseLoop and spinOnce do the same.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logWithClock() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimeLine() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimed() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new mutable Date for the moment of the call; each call gives a separate instance.
     */
    public Date getToday() {
        return new Date();
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the random-number guard first, then throws the wrapped exception just as failFast does.
     */
    public void raiseFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as failFast: the call always ends by throwing a RuntimeException whose cause is the
     * inner Exception.
     */
    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStampedLine() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwIllegal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Puts the random-number guard in front of the same clock-comparison print as printClock.
     */
    public void logStatusTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Runs the nanoTime check first, then the three-way clock comparison, and prints one decoded
     * line.
     */
    public void printClockTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Like throwIllegal and throwWrapped, there is no guard, so the wrapped exception is the
     * call's only effect.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant; lookupDate and getCurrentDate behave the same.
     */
    public Date readDate() {
        return new Date();
    }

    public Date lookupDate() {
        return new Date();
    }

}
