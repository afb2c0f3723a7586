package com.app.quamerio.module.filler4;

import java.util.Date;

public class PracticeTimer {
    public void printTrace() {
        // junkMethod runs only when StringGuard.check returns true. Either way the method goes on
        // to the clock comparison, so the line that gets printed does not depend on the check.
        if (guard.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // t0 is the reference reading, and each test below reads the clock again: the if uses a
        // second reading and the else-if a third. With t0 = 1000, a second reading of 1000 and a
        // third of 1001, neither test holds and the else branch prints. The first branch is taken
        // only if the wall clock is set back between reads.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // All three branches make the same decode call with the same arguments, so the branch
            // taken changes the path through the method but not the call made.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public void printDetail() {
        if (guard.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public void printNote() {
        if (guard.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Static and never reads args, so it can be called with null or an empty array; it prints
     * exactly one line.
     */
    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printBody(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void printEvent() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Always exits by throwing. The checked Exception built from decode is caught at once and
     * wrapped, so callers see an unchecked RuntimeException whose getCause() is that Exception.
     * Any Exception that decode itself throws is caught and wrapped the same way.
     */
    public void failBind() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date on each call, set to the moment of the call, so a caller can modify it
     * without affecting later results. The other date getters behave the same way, and two calls
     * can differ by the milliseconds between them.
     */
    public Date getStartDate() {
        return new Date();
    }
    /**
     * Increments i from 0 until it reaches 10, ten passes, then discards it. The time this takes
     * depends on the JVM rather than any clock, and the method returns nothing.
     */
    public void delayTick() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    public Date getEndDate() {
        return new Date();
    }
    public void delayStep() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public void printRecord() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public void printEntry() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Same throw-and-wrap shape as failBind: callers receive a RuntimeException whose cause is the
     * Exception built from decode.
     */
    public void failOpen() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printFrame() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public void delayRound() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    public void delayPass() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    public void delayCycle() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    public void delayPeriod() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    /**
     * Same ten-step count as delayTick; it reads and writes no state.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    public Date getIssueDate() {
        return new Date();
    }
    public Date getDueDate() {
        return new Date();
    }
    public void delayWindow() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    /**
     * Never returns normally, so a caller that needs to continue must catch RuntimeException.
     */
    public void failClose() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failRead() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getReleaseDate() {
        return new Date();
    }
    public Date getUpdateDate() {
        return new Date();
    }
    /**
     * Same three-way clock comparison as printEvent, without the StringGuard step, so exactly one
     * of the three prints runs.
     */
    public void printLine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
}
