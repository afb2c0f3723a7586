/*
 * A plain class with no fields and no constructor of its own, whose methods each run
 * independently. Static methods print a decoded message to standard output and ignore their args
 * array; instance methods return a fresh Date for the current moment, count a local variable up to
 * ten, print a decoded message after comparing clock reads, or build an Exception from a decoded
 * message and rethrow it wrapped in a RuntimeException. Several methods first test
 * StringGuard.check, System.nanoTime or Math.random before a helper call, and the rest of the
 * method does not depend on that test. No method calls another, so call order does not matter.
 */
package com.quamerio.module.practice8;

public class PracticeTasks2 {
    public static void showBoundary(String[] args) {
        // StringGuard.check is evaluated on each call; its answer only decides whether the helper
        // runs before the message is printed.
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // args is never read, so a null or empty array is accepted; the method writes one line,
        // the decoded message, to System.out.
        java.io.PrintStream printStream = java.lang.System.out;
        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        printStream.println(message);
    }

    public static void showOutline(String[] args) {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.io.PrintStream printStream = java.lang.System.out;
        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        printStream.println(message);
    }

    public void throwCheckFailure() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // decode is called inside the try, so a RuntimeException from it is caught and wrapped
            // alongside the Exception thrown here, while an Error would pass through unwrapped.
            String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            Exception exception = new Exception(message);
            throw exception;
        } catch(Exception e) {
            // The caller sees only an unchecked RuntimeException whose getCause() is the Exception
            // built above, carrying the decoded message.
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getStartedDate() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard, so its time comes after any time the helper call
        // took.
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void showBanner(String[] args) {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.io.PrintStream printStream = java.lang.System.out;
        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        printStream.println(message);
    }

    /**
     * Same single-line print as showBoundary with no guard in front; showTitle, showScene,
     * showReport and showLabel share this exact body.
     */
    public static void showGuide(String[] args) {
        java.io.PrintStream printStream = java.lang.System.out;
        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        printStream.println(message);
    }

    public static void showTitle(String[] args) {
        java.io.PrintStream printStream = java.lang.System.out;
        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        printStream.println(message);
    }

    public static void showScene(String[] args) {
        java.io.PrintStream printStream = java.lang.System.out;
        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        printStream.println(message);
    }

    public static void showReport(String[] args) {
        java.io.PrintStream printStream = java.lang.System.out;
        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        printStream.println(message);
    }

    public static void showLabel(String[] args) {
        java.io.PrintStream printStream = java.lang.System.out;
        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        printStream.println(message);
    }

    public static void showLegend(String[] args) {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.io.PrintStream printStream = java.lang.System.out;
        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        printStream.println(message);
    }

    public void throwFailure() {
        // The nanoTime test only decides whether the helper runs before the usual wrapped throw.
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            Exception exception = new Exception(message);
            throw exception;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * throwAndWrap and throwFailure have identical bodies.
     */
    public void throwAndWrap() {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            Exception exception = new Exception(message);
            throw exception;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFixedCycles() {
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The loop makes ten passes, i going 0 to 9 and leaving at 10; i is local and nothing is
        // returned, so the only effect is the time spent.
        int limit = 10;
        int i = 0;
        while (i < limit) {
            i = (i + 1);
        }
    }

    /**
     * spinCycles, idleSmall, waitOneTick, waitStep and loopTen repeat this count without any test
     * in front.
     */
    public void spinCycles() {
        int limit = 10;
        int i = 0;
        while (i < limit) {
            i = (i + 1);
        }
    }

    public void stampEpochMillis() {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // startMillis is read once; each condition below calls currentTimeMillis again, so the
        // else-if may compare a later instant than the if did.
        long startMillis = java.lang.System.currentTimeMillis();
        java.io.PrintStream out;
        // Worked case: startMillis 5000, first re-read 5000 is not less, second re-read 5000 is
        // equal, so the middle branch runs; a second re-read of 5002 would reach the else, and a
        // clock stepped backwards would pick the first branch.
        String text;
        // every branch prints the same decoded text
        if (java.lang.System.currentTimeMillis() < startMillis) {
            out = java.lang.System.out;
            text = "";
        } else if (java.lang.System.currentTimeMillis() == startMillis) {
            out = java.lang.System.out;
            text = "";
        } else {
            out = java.lang.System.out;
            text = "";
        }
        // Neither startMillis nor any elapsed time appears in the output, only the decoded text.
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(text, ""));
    }

    /**
     * stampEpochMillis without the nanoTime test in front.
     */
    public void stampEpochMillisAgain() {
        long startMillis = java.lang.System.currentTimeMillis();
        java.io.PrintStream out;
        String text;
        // every branch prints the same decoded text
        if (java.lang.System.currentTimeMillis() < startMillis) {
            out = java.lang.System.out;
            text = "";
        } else if (java.lang.System.currentTimeMillis() == startMillis) {
            out = java.lang.System.out;
            text = "";
        } else {
            out = java.lang.System.out;
            text = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(text, ""));
    }

    /**
     * The bound is the constant 10, not a parameter; no argument changes how many passes run.
     */
    public void loopN() {
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int limit = 10;
        int i = 0;
        while (i < limit) {
            i = (i + 1);
        }
    }

    /**
     * Unlike throwFailure, no guard precedes the try; the outcome is the same wrapped
     * RuntimeException.
     */
    public void throwError() {
        try {
            String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            Exception exception = new Exception(message);
            throw exception;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busySpinOnce() {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int limit = 10;
        int i = 0;
        while (i < limit) {
            i = (i + 1);
        }
    }

    public void idleSmall() {
        int limit = 10;
        int i = 0;
        while (i < limit) {
            i = (i + 1);
        }
    }

    /**
     * Same three-way clock comparison as stampEpochMillis, preceded by the nanoTime test.
     */
    public void printTimeCheck() {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startMillis = java.lang.System.currentTimeMillis();
        java.io.PrintStream out;
        String text;
        // every branch prints the same decoded text
        if (java.lang.System.currentTimeMillis() < startMillis) {
            out = java.lang.System.out;
            text = "";
        } else if (java.lang.System.currentTimeMillis() == startMillis) {
            out = java.lang.System.out;
            text = "";
        } else {
            out = java.lang.System.out;
            text = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(text, ""));
    }

    public void waitOneTick() {
        int limit = 10;
        int i = 0;
        while (i < limit) {
            i = (i + 1);
        }
    }

    public void waitStep() {
        int limit = 10;
        int i = 0;
        while (i < limit) {
            i = (i + 1);
        }
    }

    /**
     * The random test runs before the Date is built, so the returned time is taken after it.
     */
    public java.util.Date getUpdatedDate() {
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Shares the clock comparison and output of stampEpochMillisAgain.
     */
    public void printClockState() {
        long startMillis = java.lang.System.currentTimeMillis();
        java.io.PrintStream out;
        String text;
        // every branch prints the same decoded text
        if (java.lang.System.currentTimeMillis() < startMillis) {
            out = java.lang.System.out;
            text = "";
        } else if (java.lang.System.currentTimeMillis() == startMillis) {
            out = java.lang.System.out;
            text = "";
        } else {
            out = java.lang.System.out;
            text = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(text, ""));
    }

    /**
     * A new Date per call, taken at the moment of the call; nothing is kept between calls.
     */
    public java.util.Date getEndDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Like throwError, builds the Exception with no guard before it and rethrows it wrapped.
     */
    public void throwWrapped() {
        try {
            String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            Exception exception = new Exception(message);
            throw exception;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen() {
        int limit = 10;
        int i = 0;
        while (i < limit) {
            i = (i + 1);
        }
    }

    /**
     * Identical to printTimeCheck: nanoTime test, three-way clock comparison, one printed line.
     */
    public void printTimeComparison() {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startMillis = java.lang.System.currentTimeMillis();
        java.io.PrintStream out;
        String text;
        // every branch prints the same decoded text
        if (java.lang.System.currentTimeMillis() < startMillis) {
            out = java.lang.System.out;
            text = "";
        } else if (java.lang.System.currentTimeMillis() == startMillis) {
            out = java.lang.System.out;
            text = "";
        } else {
            out = java.lang.System.out;
            text = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(text, ""));
    }
}
