package com.wellatec.quamerio.module.pivziv21;

import java.util.Date;

public class PracticeUtils {
    /**
     * Ignores args. If util.StringGuard.check returns true for the literal, it calls the helper
     * first, then prints the decoded string on its own line in every case.
     */
    public static void printCheckedMessage(String[] args) {
        if (util.StringGuard.check(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedLine(String[] args) {
        if (util.StringGuard.check(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * If util.StringGuard.check returns true, it calls the helper; either way it then counts i
     * from 0 to 9 with an empty body, so the guard is the only possible effect.
     */
    public void runGuardedLoop() {
        if (util.StringGuard.check(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runCheckedIdle() {
        if (util.StringGuard.check(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runCheckedPause() {
        if (util.StringGuard.check(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the decoded string and a line separator, ignoring args; printMessageTwo through
     * printMessageSix do the same.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random returns a value below 1, so the negated test is false and only the print runs.
     */
    public static void printRandomMessage(String[] args) {
        if (!(Math.random() <= 2.0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls the helper only if System.nanoTime reads zero, then never returns normally. The
     * Exception carrying the decoded text is caught and rethrown as its RuntimeException cause.
     */
    public void throwTimedDecoded() {
        if (!(System.nanoTime() != 0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Any RuntimeException thrown by decode is caught here as well and arrives wrapped, so
            // callers see a single RuntimeException type.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect; runSpinPause, runSpinLoop, runSpinWait and
     * runSpinTurn have the same body.
     */
    public void runSpinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runSpinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * t0 is read once and compared with two fresh clock reads, backward step first and same
     * millisecond second. Every branch gives the same stream and literal, so the output is the
     * same on all paths.
     */
    public void printTimedLine() {
        long t0 = System.currentTimeMillis();
        java.io.PrintStream out;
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
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    /**
     * Builds an Exception from the decoded text and rethrows it wrapped, so this method always
     * ends with an unchecked exception.
     */
    public void throwDecodedOops() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runSpinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the current instant; two quick calls may hold the same
     * millisecond value but are never the same object.
     */
    public Date currentDateFresh() {
        return new Date();
    }

    public Date currentDateNow() {
        return new Date();
    }

    public void throwTimedFault() {
        if (!(System.nanoTime() != 0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls the helper only if System.nanoTime reads zero, then follows the same three-way clock
     * branching as printTimedLine.
     */
    public void printTimedGuarded() {
        if (!(System.nanoTime() != 0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        java.io.PrintStream out;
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
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public Date currentDateNext() {
        return new Date();
    }

    public void runSpinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedBanner() {
        long t0 = System.currentTimeMillis();
        java.io.PrintStream out;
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
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public void throwTimedIssue() {
        if (!(System.nanoTime() != 0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random guard is skipped because the value never exceeds 2.0, and the method returns
     * a new Date.
     */
    public Date currentDateRandomized() {
        if (!(Math.random() <= 2.0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }
}
