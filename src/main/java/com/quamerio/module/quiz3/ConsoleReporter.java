package com.quamerio.module.quiz3;

import java.io.PrintStream;
import java.util.Date;

public class ConsoleReporter {

    /**
     * junkMethod runs only when StringGuard.check returns true for the empty string. After that,
     * one decoded line is printed whatever the guard decided.
     */
    public static void printStatus(String[] args) {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Follows the same guard-then-print sequence as printStatus.
     */
    public static void printInfo(String[] args) {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * After the guard, i counts from 0 to 9 with an empty body, so the method returns without
     * printing or changing anything.
     */
    public void idleCycle() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Reads the wall clock once into cycleAnchor, compares a second reading against it to choose a
     * branch, then prints the decoded string.
     */
    public void printCycleReport() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long cycleAnchor = System.currentTimeMillis();
        PrintStream out;
        String s;
        // All three branches set out to System.out and s to the same literal, so the printed line
        // does not depend on which comparison holds. For example, an anchor of 1000 and a second
        // read of 1001 take the else branch with the same result. The first branch can match only
        // if the wall clock steps backwards between the two reads.
        if (System.currentTimeMillis() < cycleAnchor) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == cycleAnchor) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public void throwCycleError() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException. Callers
        // therefore get an unchecked exception whose getCause() is the original, and the method
        // needs no throws clause.
        try {
            throw new Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line with no guard step; printAlert and printDetail do the same.
     */
    public static void printWarning(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwCycleErrorChecked() {
        // Math.random() returns a value in [0.0, 1.0). For example, 0.73 <= 2.0 is true, so the
        // negated test is false and junkMethod is skipped on every call.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the current time to the millisecond; moment, stamp and
     * cycleDate return the same kind of value.
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * Wraps and rethrows like throwCycleError but has no guard step; the Nested and Deep variants
     * match it.
     */
    public void throwCycleErrorPlain() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date moment() {
        return new Date();
    }

    public void throwCycleErrorNested() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stamp() {
        return new Date();
    }

    /**
     * Uses the Math.random guard, whose call is skipped, followed by the clock comparison and
     * print from printCycleReport.
     */
    public void printCycleLineRandom() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long jitterCheck = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < jitterCheck) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == jitterCheck) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    /**
     * Runs ten empty iterations and returns; spinCycleTwo through spinCycleSix behave the same.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleChecked() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCycleLine() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long baselineSignal = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < baselineSignal) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == baselineSignal) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    /**
     * Runs the clock comparison and print with no guard step, so a call always prints exactly one
     * line.
     */
    public void printCycleTick() {
        long heartbeat = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < heartbeat) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == heartbeat) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public void spinCycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCycleTime() {
        // junkMethod runs only when System.nanoTime() returns exactly 0L. Because nanoTime has an
        // arbitrary origin, this depends on the clock reading, not on any argument.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long pulseMark = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < pulseMark) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == pulseMark) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same unguarded comparison and single print as printCycleTick.
     */
    public void printCycleStamp() {
        long flowTag = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < flowTag) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == flowTag) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public Date cycleDate() {
        return new Date();
    }

    public void throwCycleErrorDeep() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCycleTimer() {
        long cadenceSignal = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < cadenceSignal) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == cadenceSignal) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    /**
     * Combines the nanoTime guard with the clock comparison and print; aside from the guard it
     * prints the same as printCycleTimer.
     */
    public void printCycleTimerGuarded() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long pacingMark = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < pacingMark) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == pacingMark) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public void spinCycleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
