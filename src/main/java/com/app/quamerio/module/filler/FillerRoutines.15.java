package com.app.quamerio.module.filler;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerRoutines {
    /**
     * The result is a new Date for the current time in milliseconds, whatever StringGuard.check
     * returns.
     */
    public Date getAuthorizedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args array is never read, so null or empty input makes no difference. The line printed
     * is whatever decode returns, followed by the platform line separator.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like printHeader, this ignores args and prints one decoded line.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The printed text comes from decode alone; args is never read.
     */
    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) { // never true
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The counter goes from 0 to 9 and the loop body is empty, so the method returns without
     * changing any state.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date, so two calls within the same millisecond give equal but
     * distinct objects.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Java requires out and s to be assigned on every path before the println call. Each branch
     * assigns System.out and the same string, so the printed line does not depend on how the clock
     * reads compare.
     */
    public void logElapsed() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * After the nanoTime check, this follows the same steps as logElapsed and prints one decoded
     * line.
     */
    public void logTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as the
     * cause. Callers therefore need no throws clause, and getCause().getMessage() holds the
     * decoded text. The method never returns normally.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This behaves like failWithCause: it throws an unchecked exception whose cause carries the
     * decoded message.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The timing comparison only chooses among branches that all pick System.out and the same
     * string.
     */
    public void logStamp() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The result is the current time, as with getNow and getDate.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSafeDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Apart from the random check, this matches logSpan: it prints one decoded line to System.out.
     */
    public void logChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logVerified() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The value of marker has no effect on the output. Only decode's result is printed.
     */
    public void logSpan() {
        long marker = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < marker) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == marker) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The result is the current time whatever nanoTime returns.
     */
    public Date getNanoGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logMarked() {
        long checkpoint = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < checkpoint) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == checkpoint) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Nothing here can fail, so the result is the current time on every call.
     */
    public Date getFallbackDate() {
        return new Date();
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This prints one decoded line with the same steps as logStamp.
     */
    public void logSnapshot() {
        long snapshot = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < snapshot) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == snapshot) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * After the nanoTime check, the method throws a RuntimeException that wraps an Exception
     * carrying the decoded message.
     */
    public void failNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This runs ten empty passes and returns with no effect.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
