package com.quamerio.module.quiz8;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler members: each one only prints decoded text, throws, loops or returns the current date.
 */
public class TimingProbe {

    /**
     * Prints one decoded line to standard output. Being static, it needs no instance.
     */
    public static void printTrail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMark(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedNote(String[] args) {
        // Calls junkMethod only on a nanoTime reading of exactly zero, then prints as usual.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStart(String[] args) {
        // junkMethod runs only when StringGuard.check returns true. The print below runs in both
        // cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEnd(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTimerTwo() {
        // Counts i from 0 to 9 with an empty body, so the only effect is elapsed time.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTimerThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTimerOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTimerFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTimerFive() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a newly allocated Date set to the current time in milliseconds.
     */
    public Date dateOne() {
        return new Date();
    }

    public Date dateTwo() {
        return new Date();
    }

    public Date dateThree() {
        return new Date();
    }

    public Date dateFour() {
        return new Date();
    }

    public Date dateFive() {
        return new Date();
    }

    public Date dateSix() {
        return new Date();
    }

    public Date dateSeven() {
        // Math.random yields values in [0.0, 1.0), so the negated comparison with 2.0 is always
        // false and only the Date is returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateEight() {
        return new Date();
    }

    public void printTimedStatus() {
        // Example: if base is 5000 and the next reading is also 5000, the second branch runs. A
        // reading of 5002 selects the third branch, and a reading below 5000 occurs only after a
        // clock step back.
        long base = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < base) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == base) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        // All three branches assign the same stream and literal, so the decoded output is the same
        // on every path.
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printTimedLog() {
        long base = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < base) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == base) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printTimedDetail() {
        long base = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < base) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == base) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printTimedReport() {
        long base = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < base) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == base) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * The catch always receives the Exception thrown in the try, including one thrown by decode,
     * and rethrows it wrapped.
     */
    public void throwChainedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // The original Exception stays available as the cause of the RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public void throwNestedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date guardedNow() {
        // The guard fires only on a nanoTime value of exactly zero. The Date is created afterwards
        // in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainNow() {
        return new Date();
    }

    public void throwGuardedAlert() {
        // An exception thrown by the guard propagates unwrapped, because the guard sits outside
        // the try.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwGuardedWrapped() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwGuardedFailure() {
        // Skipped unless nanoTime reads zero. After the guard the method always reaches the try
        // and ends by throwing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
