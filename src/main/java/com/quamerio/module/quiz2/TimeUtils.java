package com.quamerio.module.quiz2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeUtils {
    /**
     * The guard runs before the clock is read, so any time it takes falls outside the t0
     * comparison.
     */
    public void printTimedStatus() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Reached only if the wall clock is moved backwards after t0 was taken; every branch ends
        // with the same stream and literal.
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // The line is written to System.out, which can be redirected with System.setOut; the
        // caller gets no return value.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a freshly allocated Date for the current time; the guard runs first and does not
     * supply the result.
     */
    public Date getCheckedDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Performs ten empty iterations after the guard; no sleeping happens and nothing is returned.
     */
    public void pauseTiny() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCheckedTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The args parameter is ignored, so null is accepted; prints the decoded text on its own line.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never completes normally: callers always receive a RuntimeException whose cause is the
     * Exception created with the decoded message.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Reads the clock into t0 and branches on a second reading, but all three branches pick
     * System.out and the same literal, so output does not depend on timing.
     */
    public void printTimedLine() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedSummary() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimedDetail() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same behavior as throwFailure; catching RuntimeException at the call site is the only way to
     * continue after calling it.
     */
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, the loop runs a fixed ten iterations with an empty body, the same as
     * pauseLong and pauseMedium.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLogDate() {
        return new Date();
    }

    /**
     * The guard runs before the throw; whatever it does, the method still ends by throwing the
     * wrapped Exception.
     */
    public void throwGuardedFault() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedIntro() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Each call allocates a new Date, so results from separate calls can be compared with before
     * or after to order them.
     */
    public Date getEndDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwLapse() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getFinishDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same single-line output path as printTimedLine.
     */
    public void printTimedHeader() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Final printer of this class; like the others it writes exactly one line per call.
     */
    public void printTimedWarning() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
