/*
 * A plain class with no fields whose methods are independent, so an instance made with the default
 * constructor can call them in any order. The static printers write one decoded string to standard
 * output, and the instance getters return a new Date for the current time. Several methods end by
 * throwing a RuntimeException that wraps a checked Exception. Others run an empty ten-step loop,
 * and the remaining printers choose one of three decoded messages by comparing repeated wall-clock
 * reads.
 */
package com.quamerio.module.quiz;

public class QuizTools {

    public static void printTitle(String[] args) {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Writes the decode result as a single line to System.out.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public static void showMenu(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public static void showNotes(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public static void printHeader(String[] args) {
        long t = System.nanoTime();
        // nanoTime() values are meaningful only as differences, since the JVM picks the origin, so
        // this comparison with zero depends on that origin.
        if (t == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public java.util.Date getRecordDate() {
        long t = System.nanoTime();
        if (t == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        // Allocates a new Date at the current millisecond, and the caller owns the returned
        // instance.
        java.util.Date d = new java.util.Date();
        return d;
    }


    public void raiseToolError() {
        try {
            // When decode returns, the Exception thrown here is caught at once and rethrown as the
            // cause of a RuntimeException, so callers see only an unchecked exception.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public java.util.Date getCheckDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }


    public void raiseLoadError() {
        long req = System.nanoTime();
        if (req == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        String a = "";
        String b = "";
        // decode runs before the try, so an exception from decode itself propagates as is rather
        // than wrapped.
        String combined = com.welsalia.plugin.utils.ObfuscateHelper.decode(a, b);
        try {
            throw new Exception(combined);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void busyWait() {
        // Ten iterations with an empty body; the loop changes no state visible outside the method.
        for (int i = 0; i < 10; i++) ;
    }


    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }


    public void loopWait() {
        for (int i = 0; i < 10; i++) ;
    }


    public void printAnswer() {

        double r = java.lang.Math.random();
        if (r > 2.0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        // This is the baseline for the tests below, each of which makes a separate clock read.
        long t1 = System.currentTimeMillis();

        java.io.PrintStream out = System.out;
        String msg = "";
        // Example with t1 = 7200: a first read of 7199 after a clock set-back picks the first
        // message; reads of 7200 then 7200 pick the second; reads of 7200 then 7201 pick the
        // third.
        if (System.currentTimeMillis() < t1) msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == t1) msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        else msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");

        out.println(msg);
    }


    public java.util.Date getIssueDate() {
        double r = java.lang.Math.random();
        if (r > 2.0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        // Returns a fresh Date taken after the random draw above.
        java.util.Date d = new java.util.Date();
        return d;
    }


    public void printSummary() {
        long t = System.nanoTime();
        if (t == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        long t1 = System.currentTimeMillis();

        java.io.PrintStream out = System.out;
        String msg = "";
        // Same three-way choice as printAnswer; the else-if makes a third clock read, not a reuse
        // of the first test's value.
        if (System.currentTimeMillis() < t1) msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == t1) msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        else msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");

        out.println(msg);
    }


    public void idleTicks() {
        for (int i = 0; i < 10; i++) ;
    }


    public void printDetails() {
        long t1 = System.currentTimeMillis();

        java.io.PrintStream out = System.out;
        String msg = "";
        if (System.currentTimeMillis() < t1) msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == t1) msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        else msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");

        out.println(msg);
    }


    public void throwQuizError() {
        try {
            // Callers get a RuntimeException whose getCause() is the checked Exception carrying
            // the decoded message.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void stallTicks() {
        for (int i = 0; i < 10; i++) ;
    }


    public java.util.Date getExamDate() {
        // Each getter in this class returns a distinct Date, so two calls in a row may differ by a
        // millisecond or more.
        java.util.Date d = new java.util.Date();
        return d;
    }


    public java.util.Date getDueDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }


    public void printStats() {
        long t = System.nanoTime();
        if (t == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        long t1 = System.currentTimeMillis();

        java.io.PrintStream out = System.out;
        String msg = "";
        if (System.currentTimeMillis() < t1) msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == t1) msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        else msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");

        out.println(msg);
    }


    public void failWithCause() {

        double r = java.lang.Math.random();
        if (r > 2.0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // Same wrap-and-rethrow as throwQuizError, reached after the random draw above.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void waitFrames() {
        for (int i = 0; i < 10; i++) ;
    }


    public void pauseFrames() {
        for (int i = 0; i < 10; i++) ;
    }


    public java.util.Date getTestDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }


    public void idleFrames() {
        for (int i = 0; i < 10; i++) ;
    }


    public java.util.Date getSubmitDate() {

        long t = System.nanoTime();
        if (t == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Returns a new Date read after the nanoTime call.
        java.util.Date d = new java.util.Date();
        return d;
    }


    public void printAttempt() {
        long t1 = System.currentTimeMillis();

        java.io.PrintStream out = System.out;
        String msg = "";
        // Exactly one of the three decoded messages is printed per call, chosen by how the clock
        // reads compare with t1.
        if (System.currentTimeMillis() < t1) msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == t1) msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        else msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");

        out.println(msg);
    }


    public void spinTicks() {
        double r = java.lang.Math.random();
        if (r > 2.0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        // Ten empty iterations after the random draw; nothing is returned or stored.
        for (int i = 0; i < 10; i++) ;
    }


    public void stallCycles() {
        // Like the other wait methods, this loop runs ten steps and leaves no trace.
        for (int i = 0; i < 10; i++) ;
    }

}
