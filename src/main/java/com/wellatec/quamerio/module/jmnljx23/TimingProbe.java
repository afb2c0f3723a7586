/*
 * Provides stateless helpers: getters that each return a newly built Date for the current time,
 * print methods that write one decoded line to standard output, short counting loops, and error
 * methods that end by throwing a RuntimeException. No fields exist, so nothing is shared between
 * calls and no call order is required. Several methods open with a guard call before their main
 * work; the guard feeds no value into the rest of the method. The instance print methods compare a
 * start reading with two later clock reads to choose a branch, then print.
 */
package com.wellatec.quamerio.module.jmnljx23;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods without real work; every branch of the timing checks prints the same decoded text.
 */
public class TimingProbe {

    /**
     * Returns a new Date for the current wall-clock time; callers each get their own object, so
     * mutating one changes no other.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Checks nanoTime before returning; the check feeds nothing into the Date built afterwards.
     */
    public Date getDateSnapshot() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Takes startMillis, then reads the clock anew in each of the two tests, so the two
     * comparisons may see different times.
     */
    public void printTimeLine() {
        long startMillis = System.currentTimeMillis();
        PrintStream ps = System.out;
        String s = "";
        // True only when the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            s = "";
        } else if (System.currentTimeMillis() == startMillis) {
            s = "";
        } else {
            s = "";
        }
        // Prints the decode result for whichever s the branches left, plus a line separator, to
        // System.out.
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * After the random check, repeats printTimeLine's start reading and two-read comparison.
     */
    public void printTimeNote() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream ps = System.out;
        String s = "";
        if (System.currentTimeMillis() < startMillis) {
            s = "";
        } else if (System.currentTimeMillis() == startMillis) {
            s = "";
        } else {
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * After the guard call, runs the same branch selection as printTimeLine; the guard changes
     * neither startMillis nor s.
     */
    public void printTimeStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream ps = System.out;
        String s = "";
        if (System.currentTimeMillis() < startMillis) {
            s = "";
        } else if (System.currentTimeMillis() == startMillis) {
            s = "";
        } else {
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimeReport() {
        long startMillis = System.currentTimeMillis();
        PrintStream ps = System.out;
        String s = "";
        if (System.currentTimeMillis() < startMillis) {
            s = "";
        } else if (System.currentTimeMillis() == startMillis) {
            s = "";
        } else {
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public void printElapsedTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream ps = System.out;
        String s = "";
        if (System.currentTimeMillis() < startMillis) {
            s = "";
        } else if (System.currentTimeMillis() == startMillis) {
            s = "";
        } else {
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Prints one decoded line to standard output; args is never read, so null or an empty array
     * behaves the same.
     */
    public static void printNoticeLine(String[] args) {
        PrintStream ps = System.out;
        String s = "";
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printSummaryLine(String[] args) {
        PrintStream ps = System.out;
        String s = "";
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The nanoTime check runs before startMillis is taken, so it does not shift the start reading.
     */
    public void printTimerStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream ps = System.out;
        String s = "";
        if (System.currentTimeMillis() < startMillis) {
            s = "";
        } else if (System.currentTimeMillis() == startMillis) {
            s = "";
        } else {
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTickStatus() {
        long startMillis = System.currentTimeMillis();
        PrintStream ps = System.out;
        String s = "";
        if (System.currentTimeMillis() < startMillis) {
            s = "";
        } else if (System.currentTimeMillis() == startMillis) {
            s = "";
        } else {
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * After the random check, counts i from 0 to 9 with an empty body; nothing sleeps or yields,
     * so it returns after ten loop steps.
     */
    public void spinWaitChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void settleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime check runs before the ten-step empty loop and changes nothing the loop uses.
     */
    public void delayLoopChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Any Exception raised inside the try, decode included, is caught and rethrown wrapped in a
     * RuntimeException; callers see an unchecked exception with the original as getCause(), and
     * the method never returns normally.
     */
    public void failSoft() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the random check, throws in the same wrapped form as failSoft.
     */
    public void raiseError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like escalateError: a random check followed by a wrapped Exception rethrown as
     * RuntimeException.
     */
    public void escalateErrorChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same way as failSoft, so callers that need to continue must catch
     * RuntimeException.
     */
    public void failQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
