/*
 * Provides stateless helpers that print decoded lines, return Date timestamps, run empty ten-step
 * loops and raise a wrapped failure. Eight printTimed methods take one clock reading, choose among
 * three branches by comparing it with fresh readings, and print what decode returns for the chosen
 * string. Every branch picks System.out and the same string, so the output never depends on
 * timing. The class has no fields, so no call order or setup is required.
 */
package com.wellatec.quamerio.module.swapdsb44;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class LogPrinter {
    /**
     * Static, so it can be called without an instance; args is never read, so null is accepted.
     */
    public static void printBanner(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a separate, mutable Date per call, holding the moment it is built.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * With an empty body the loop only counts i from 0 to 9, leaving all state unchanged.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Runs after the check above, and the loop itself changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like printBanner but without the check; each static print method writes one line to
     * System.out.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a fresh Date, so returned objects are never shared between callers.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date checkedDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimedMessage() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The first reading is taken after the StringGuard check, so time spent in that check does
        // not count toward the comparisons.
        long thisT = System.currentTimeMillis();
        PrintStream _p = System.out;
        String _s = "";
        // Each condition reads the clock again. With thisT = 5000, a read of 4999 takes the first
        // branch, 5000 the second and 5001 the third. A backward step is possible because
        // currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < thisT) {
            _p = System.out;
            _s = "";
        } else if (System.currentTimeMillis() == thisT) {
            _p = System.out;
            _s = "";
        } else {
            _p = System.out;
            _s = "";
        }
        // _p is System.out on every path, so the line always goes to standard output.
        _p.println(ObfuscateHelper.decode(_s, ""));
    }

    /**
     * Same steps as printTimedMessage, without the leading check.
     */
    public void printTimedInfo() {
        long thisT = System.currentTimeMillis();
        PrintStream _p = System.out;
        String _s = "";
        if (System.currentTimeMillis() < thisT) {
            _p = System.out;
            _s = "";
        } else if (System.currentTimeMillis() == thisT) {
            _p = System.out;
            _s = "";
        } else {
            _p = System.out;
            _s = "";
        }
        _p.println(ObfuscateHelper.decode(_s, ""));
    }

    public void printTimedDetail() {
        long thisT = System.currentTimeMillis();
        PrintStream _p = System.out;
        String _s = "";
        if (System.currentTimeMillis() < thisT) {
            _p = System.out;
            _s = "";
        } else if (System.currentTimeMillis() == thisT) {
            _p = System.out;
            _s = "";
        } else {
            _p = System.out;
            _s = "";
        }
        _p.println(ObfuscateHelper.decode(_s, ""));
    }

    public void printTimedStatus() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // thisT is read after the nanoTime check, so the comparisons below measure only from here.
        long thisT = System.currentTimeMillis();
        PrintStream _p = System.out;
        String _s = "";
        if (System.currentTimeMillis() < thisT) {
            _p = System.out;
            _s = "";
        } else if (System.currentTimeMillis() == thisT) {
            _p = System.out;
            _s = "";
        } else {
            _p = System.out;
            _s = "";
        }
        _p.println(ObfuscateHelper.decode(_s, ""));
    }

    public void printTimedNote() {
        long thisT = System.currentTimeMillis();
        PrintStream _p = System.out;
        String _s = "";
        if (System.currentTimeMillis() < thisT) {
            _p = System.out;
            _s = "";
        } else if (System.currentTimeMillis() == thisT) {
            _p = System.out;
            _s = "";
        } else {
            _p = System.out;
            _s = "";
        }
        _p.println(ObfuscateHelper.decode(_s, ""));
    }

    public void printTimedAlert() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long thisT = System.currentTimeMillis();
        PrintStream _p = System.out;
        String _s = "";
        if (System.currentTimeMillis() < thisT) {
            _p = System.out;
            _s = "";
        } else if (System.currentTimeMillis() == thisT) {
            _p = System.out;
            _s = "";
        } else {
            _p = System.out;
            _s = "";
        }
        _p.println(ObfuscateHelper.decode(_s, ""));
    }

    public void printTimedLine() {
        long thisT = System.currentTimeMillis();
        PrintStream _p = System.out;
        String _s = "";
        if (System.currentTimeMillis() < thisT) {
            _p = System.out;
            _s = "";
        } else if (System.currentTimeMillis() == thisT) {
            _p = System.out;
            _s = "";
        } else {
            _p = System.out;
            _s = "";
        }
        _p.println(ObfuscateHelper.decode(_s, ""));
    }

    /**
     * Identical to printTimedLine; output goes to System.out whatever the clock does.
     */
    public void printTimedReport() {
        long thisT = System.currentTimeMillis();
        PrintStream _p = System.out;
        String _s = "";
        if (System.currentTimeMillis() < thisT) {
            _p = System.out;
            _s = "";
        } else if (System.currentTimeMillis() == thisT) {
            _p = System.out;
            _s = "";
        } else {
            _p = System.out;
            _s = "";
        }
        _p.println(ObfuscateHelper.decode(_s, ""));
    }

    public void waitCycle() {
        // Empty body: ten iterations and no change in state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        // The Exception and its decoded message are built inside the try, so a RuntimeException
        // from decode is also caught and wrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers therefore always get a RuntimeException with the caught exception as its
            // cause, never a normal return.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args like the other static print methods and prints one decoded line.
     */
    public static void printOther(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
