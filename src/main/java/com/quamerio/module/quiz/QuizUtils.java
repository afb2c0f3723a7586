/*
 * A fieldless class of independent methods: static printers write one decoded string to standard
 * output, and Date getters return the current time as a fresh object. Several methods end in a
 * RuntimeException wrapping a checked Exception, and a few run an empty ten-step loop. The
 * remaining printers pick one of three decoded messages depending on how later wall-clock reads
 * compare with a saved baseline.
 */
package com.quamerio.module.quiz;

public class QuizUtils {

    public static void printBanner(String[] args) {
        long p = System.nanoTime();
        if (p == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        // Prints the decode result as one line on System.out.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public static void showHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public static void displayNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public java.util.Date getCurrentDate() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Each call returns its own new Date at millisecond precision.
        return new java.util.Date();
    }


    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }


    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }


    public void raiseError() {
        try {
            // When decode returns, the checked Exception is caught immediately and rethrown as the
            // cause of a RuntimeException, so callers need no throws clause.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void rethrowAsRuntime() {
        try {
            // Behaves like raiseError: the caller receives a RuntimeException whose cause is the
            // checked Exception.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinDelay() {
        double r = java.lang.Math.random();
        if (r > 2.0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Runs ten iterations with an empty body after the random draw.
        for (int i = 0; i < 10; i++) ;
    }


    public void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }


    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }


    public java.util.Date getStartDate() {
        long t = System.nanoTime();
        if (t == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        // The Date is created after the nanoTime read, so it reflects the time when the method
        // returns.
        return new java.util.Date();
    }


    public java.util.Date getEndDate() {
        double r = java.lang.Math.random();
        if (r > 2.0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }


    public java.util.Date getDeadline() {
        double r = java.lang.Math.random();
        if (r > 2.0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }


    public void failFast() {
        // This is the same wrap-and-rethrow, written in compact form.
        try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void logTimestamp() {
        long t1 = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String msg = "";
        // Each test reads the clock again. For example, with t1 = 300, reads of 300 and then 300
        // select the middle message, while 300 and then 301 select the last.
        if (System.currentTimeMillis() < t1) msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == t1) msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        else msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        out.println(msg);
    }


    public void escalateCheck() {
        double r = java.lang.Math.random();
        if (r > 2.0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        String a = "";
        String b = "";
        // decode runs outside the try, so only the Exception built from its result is wrapped.
        String combined = com.welsalia.plugin.utils.ObfuscateHelper.decode(a, b);
        try {
            throw new Exception(combined);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public java.util.Date getExpiryDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }


    /**
     * This is written on three lines but is the same wrap-and-rethrow; the method does not
     * complete normally once decode returns.
     */
    public void abortRun() { try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e);
        } }


    public void printElapsed() {
        long t1 = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String msg = "";
        // A clock set back between reads is the only way to reach this first branch.
        if (System.currentTimeMillis() < t1) msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == t1) msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        else msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        out.println(msg);
    }


    public void loopStall() {
        // Ten empty iterations with no visible effect.
        for (int i = 0; i < 10; i++) ;
    }


    public void dumpStatus() {
        long t1 = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String msg = "";
        if (System.currentTimeMillis() < t1) msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == t1) msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        else msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        out.println(msg);
    }


    public void raiseFault() {
        try {
            // Callers see a RuntimeException whose cause holds the decoded message.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public java.util.Date getReleaseDate() {
        return new java.util.Date();
    }


    public void waitCycles() {
        for (int i = 0; i < 10; i++) ;
    }


    public void escalateFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // This is the same wrapping as raiseFault and the other throwing methods.
            throw new RuntimeException(e);
        }
    }


    public java.util.Date getLastUpdated() {
        // Returns a fresh Date at the current millisecond.
        return new java.util.Date();
    }


    public java.util.Date getServerTime() {
        return new java.util.Date();
    }


    public void reportTiming() {
        long t1 = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String msg = "";
        // This is the same three-way clock choice as logTimestamp, printing exactly one line.
        if (System.currentTimeMillis() < t1) msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == t1) msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        else msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        out.println(msg);
    }

}
