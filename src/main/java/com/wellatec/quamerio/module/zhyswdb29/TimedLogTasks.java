package com.wellatec.quamerio.module.zhyswdb29;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods that print decoded messages, return dates, spin or throw.
 */
public class TimedLogTasks {

    public static void printLabel(String[] label) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartDate() {
        // Returns a new Date for the current moment in milliseconds; each call yields a distinct
        // object.
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        // The StringGuard.check result only decides whether junkMethod runs; a new Date is
        // returned in both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseLoop() {
        // StringGuard.check decides only the junkMethod call; the empty ten-step loop runs
        // regardless.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWarning(String[] warning) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsed() {
        // t is the first clock reading; the if reads the clock a second time and the else-if a
        // third, comparing each against t.
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // All three branches set System.out and the same string, so the line printed does not
        // depend on which clock comparison held.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printNotes(String[] notes) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeRecord() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Output is the same for every branch taken above, as in printElapsed.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTickLog() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimedStatus() {
        // The guard check runs before the clock is first read, so any time spent in junkMethod
        // comes before t is taken.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseHiccup() {
        try {
            // The checked Exception is caught immediately and rethrown as the cause of a
            // RuntimeException, so the method cannot return normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        // Counts i from 0 to 9 with an empty body and returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printInfo(String[] info) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeReport() {
        // As in printTimedStatus, junkMethod, when it runs, finishes before t is recorded.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimeMark() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // The guard only controls the junkMethod call; the ten-step loop runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage(String[] message) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeline() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Same three-way clock comparison as printElapsed; the printed line is the same for each
        // branch.
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getBeginDate() {
        return new Date();
    }

    public static void printAlert(String[] alert) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseDefect() {
        try {
            // Wrap-and-rethrow as in raiseHiccup: callers see a RuntimeException whose getCause()
            // holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSlip() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeTrace() {
        // Same clock comparison as printElapsed; the branch taken does not change the line
        // written.
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getEndDate() {
        // Returns a fresh Date set to the current time, like getStartDate.
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public static void printDetails(String[] details) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // After the random test, the decoded line is printed to System.out in every case.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
