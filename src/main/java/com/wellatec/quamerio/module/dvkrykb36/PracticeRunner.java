package com.wellatec.quamerio.module.dvkrykb36;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class PracticeRunner {

    public void printTimedReport() { if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } 
        // This first reading is the reference, and each test below reads the clock again: an
        // earlier reading (the system clock set back) picks the first branch, an equal one the
        // middle branch, and a later one the last.
        final long nowMillis = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < nowMillis) {
            output = "";
        } else if (System.currentTimeMillis() == nowMillis) {
            output = "";
        } else {
            output = "";
        }
        // Only the string from the branch taken is decoded, and exactly one line is printed per
        // call.
        System.out.println(ObfuscateHelper.decode(output, ""));
    }

    /**
     * Returns a new Date for the moment of the call; the guard before it does not affect the
     * result.
     */
    public java.util.Date createStamp() { if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } 
        return new java.util.Date();
    }

    /**
     * The args array is ignored, and each call prints the decoded text followed by a line break.
     */
    public static void printBanner(String[] args) {
        final String text = ObfuscateHelper.decode("","");
        System.out.println(text);
    }

    public static void printRule(String[] args) {
        final String text = ObfuscateHelper.decode("","");
        System.out.println(text);
    }

    public static void printFooterLine(String[] args) {
        final String text = ObfuscateHelper.decode("","");
        System.out.println(text);
    }

    /**
     * Math.random returns values in [0, 1), so the negated test is never true and junkMethod is
     * not reached from here.
     */
    public static void printSummary(String[] args) { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } 
        final String text = ObfuscateHelper.decode("","");
        System.out.println(text);
    }

    public static void printIntro(String[] args) {
        final String text = ObfuscateHelper.decode("","");
        System.out.println(text);
    }

    public static void printOutro(String[] args) {
        final String text = ObfuscateHelper.decode("","");
        System.out.println(text);
    }

    /**
     * Uses the same two-reading clock comparison as printTimedReport.
     */
    public void printTimedStatus() {
        final long nowMillis = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < nowMillis) {
            output = "";
        } else if (System.currentTimeMillis() == nowMillis) {
            output = "";
        } else {
            output = "";
        }
        System.out.println(ObfuscateHelper.decode(output, ""));
    }

    public void printTimedResult() {
        final long nowMillis = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < nowMillis) {
            output = "";
        } else if (System.currentTimeMillis() == nowMillis) {
            output = "";
        } else {
            output = "";
        }
        System.out.println(ObfuscateHelper.decode(output, ""));
    }

    public void printTimedScore() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } 
        final long nowMillis = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < nowMillis) {
            output = "";
        } else if (System.currentTimeMillis() == nowMillis) {
            output = "";
        } else {
            output = "";
        }
        System.out.println(ObfuscateHelper.decode(output, ""));
    }

    public void printTimedProgress() {
        final long nowMillis = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < nowMillis) {
            output = "";
        } else if (System.currentTimeMillis() == nowMillis) {
            output = "";
        } else {
            output = "";
        }
        System.out.println(ObfuscateHelper.decode(output, ""));
    }

    /**
     * Ten iterations with an empty body, so the method returns with no visible effect.
     */
    public void loopRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Builds the date from the current clock, so an end date taken after a start date is not
     * earlier unless the system clock is set back.
     */
    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    public void printTimedQuestion() {
        final long nowMillis = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < nowMillis) {
            output = "";
        } else if (System.currentTimeMillis() == nowMillis) {
            output = "";
        } else {
            output = "";
        }
        System.out.println(ObfuscateHelper.decode(output, ""));
    }

    public void loopPass() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public void loopSweep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedTimeout() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } 
        try {
            final String message = ObfuscateHelper.decode("","");
            // The checked Exception is caught at once, so the method always exits by throwing a
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(message);
        } catch (Exception wrapped) {
            // Wrapping makes the exception unchecked, and any RuntimeException thrown by decode
            // itself is also caught above and wrapped the same way.
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedRetry() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } 
        try {
            final String message = ObfuscateHelper.decode("","");
            throw new Exception(message);
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void loopStep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedOops() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } 
        try {
            final String message = ObfuscateHelper.decode("","");
            throw new Exception(message);
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly zero; the returned Date does not
     * depend on it.
     */
    public java.util.Date getLateDate() { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } 
        return new java.util.Date();
    }

    public void loopCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopGuard() { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } 
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopRun() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Uses the same throw-and-wrap pattern as throwWrappedTimeout, without the leading guard.
     */
    public void throwWrappedExpiry() {
        try {
            final String message = ObfuscateHelper.decode("","");
            throw new Exception(message);
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void loopHold() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedStop() {
        try {
            final String message = ObfuscateHelper.decode("","");
            throw new Exception(message);
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
}
