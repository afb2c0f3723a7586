package com.quamerio.module.practice18;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StatusReporter {

    /**
     * The empty constructor keeps instances stateless and interchangeable.
     */
    public StatusReporter() {
    }

    // ----- Console output -----

    public static void printHeader(String[] args) {
        // args is not read; each call prints one decoded line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked(String[] args) {
        // Math.random yields values below 1.0, so the negated test is always false and junkMethod
        // does not run; the println always does.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoChecked(String[] args) {
        // junkMethod is called only when nanoTime returns exactly zero; printing happens in both
        // cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ----- Throw/Exception -----

    public void raiseAlert() {
        // The decoded message sits on the inner checked Exception. The unchecked wrapper lets this
        // method throw without a throws clause, and the wrapper's getMessage is the cause's
        // toString().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwStatusAlert() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwHealthCheck() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void panic() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwWatchdog() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwMonitorFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Throws whether or not junkMethod ran; callers should expect every method in this group
        // to end in a RuntimeException.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    // ----- Empty loops -----

    public void delayLoop() {
        // junkMethod depends only on StringGuard.check; the loop that follows always runs its ten
        // empty iterations.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        // The counter is local and the body empty, so the loop changes no state visible to
        // callers.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ----- Factory / Retriever -----

    public Date fetchTimestamp() {
        // Returns a fresh Date for the current moment on each call, so callers never share one
        // mutable instance.
        return new Date();
    }

    public Date retrieveSystemTime() {
        return new Date();
    }

    public Date obtainCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date retrieveDate() {
        return new Date();
    }

    // ----- Timing output -----
    // Each picks the encoded message by how the clock moved between two reads.

    public void printTimedWithCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The branch depends on fresh clock reads compared against t. With t = 5000, a read of
        // 4999 takes the first branch. Reads of 5000 and 5000 take the middle branch. Reads of
        // 5000 and 5002 reach else, because the equality test reads the clock again rather than
        // reusing the earlier value.
        long t = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        // out is System.out on every path, so only the chosen label changes what decode receives.
        out.println(ObfuscateHelper.decode(label, ""));
    }

    public void printTimedWithCheckTwo() {
        // The StringGuard test here is separate from the one in printTimedWithCheck; each call
        // evaluates it anew.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    public void printElapsedTime() {
        // Same clock comparison as printTimedWithCheck, without a guard first.
        long t = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    public void outputElapsed() {
        // A backward clock step selects the first branch, an unchanged millisecond the second, and
        // any forward tick the last.
        long t = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    public void showTiming() {
        // The up-to-three-read choice repeats here, and the result always goes to System.out.
        long t = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    public void printClock() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    public void logTiming() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    public void reportClock() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    public void printNanoElapsed() {
        // The zero-nanoTime check affects only whether junkMethod runs; the timing selection and
        // println follow in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    public void printNanoTimed() {
        // Same flow as printNanoElapsed: an optional junkMethod call, then the clock-based label
        // choice and one printed line.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }
}
