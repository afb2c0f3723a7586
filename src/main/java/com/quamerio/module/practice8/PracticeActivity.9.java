/*
 * An Android Activity whose only lifecycle hook inflates a layout in onCreate; every other method
 * stands alone and shares no fields with the rest. Those methods take four shapes: some return a
 * new Date holding the current time, some print a decoded message to standard output, some build
 * an Exception from a decoded message and rethrow it wrapped in a RuntimeException, and some count
 * a local variable up to ten. No method calls another, so they can be invoked in any order and any
 * number of times.
 */
package com.quamerio.module.practice8;

import android.app.Activity;

public class PracticeActivity extends Activity {
    public java.util.Date getCreatedDate() {
        // The helper call runs only when StringGuard.check accepts its argument; the Date below is
        // built whichever way the test goes.
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // new Date() captures the clock at construction, so each call returns a separate object
        // fixed to that moment, and a caller changing it does not affect later results.
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void throwFailure() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // decode runs inside the try, so a RuntimeException it raises is caught below and
            // wrapped the same way as the Exception thrown here.
            String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            Exception exception = new Exception(message);
            throw exception;
        } catch(Exception e) {
            // Wrapping turns the checked Exception into an unchecked RuntimeException, so the
            // method needs no throws clause; callers get the original Exception, with its decoded
            // message, through getCause().
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        if (util.StringGuard.check("")) {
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
     * Static and never reads args, so a null or empty array is accepted; it prints one line, the
     * decoded message, to System.out, and showHint, showResult and showNotice below do the same.
     */
    public static void showIntro(String[] args) {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.io.PrintStream printStream = java.lang.System.out;
        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        printStream.println(message);
    }

    /**
     * Same output as showIntro without the clock test in front.
     */
    public static void showHint(String[] args) {
        java.io.PrintStream printStream = java.lang.System.out;
        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        printStream.println(message);
    }

    public static void showResult(String[] args) {
        java.io.PrintStream printStream = java.lang.System.out;
        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        printStream.println(message);
    }

    public static void showNotice(String[] args) {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.io.PrintStream printStream = java.lang.System.out;
        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        printStream.println(message);
    }

    public void logMoment() {
        // The start time is read once; each condition below calls currentTimeMillis again, so the
        // if and the else-if may compare different instants against it.
        long startMillis = java.lang.System.currentTimeMillis();
        java.io.PrintStream out;
        // Worked case: start 1000, first re-read 1000 is not less, second re-read 1001 is not
        // equal, so the else branch runs; a clock stepped backwards between reads would pick the
        // first branch.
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
        // Only the decoded text reaches the output; startMillis is never printed.
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(text, ""));
    }

    /**
     * The Exception is thrown inside its own try, so the catch always receives it and the method
     * exits with a RuntimeException wrapping it; only an Error raised by decode would escape
     * unwrapped.
     */
    public void throwAlert() {
        try {
            String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            Exception exception = new Exception(message);
            throw exception;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getNowDate() {
        // getNowDate, getExpiryDate, getDeadline, getLaunchDate and getModifiedDate share this
        // body, each returning a new Date taken at the moment of the call.
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void spinTen() {
        // The counter makes ten passes, i going 0 to 9 and leaving at 10; i is local and nothing
        // is returned, so callers see no effect, and loopTen, idleTen and countLoop repeat this
        // exactly.
        int limit = 10;
        int i = 0;
        while (i < limit) {
            i = (i + 1);
        }
    }

    public java.util.Date getExpiryDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date getDeadline() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void pauseBriefly() {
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
     * throwRuntime, raiseException, throwNotice, failFast, throwIssue and throwProblem repeat
     * throwAlert line for line, so they all fail the same way.
     */
    public void throwRuntime() {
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

    public void idleTen() {
        int limit = 10;
        int i = 0;
        while (i < limit) {
            i = (i + 1);
        }
    }

    public void raiseException() {
        try {
            String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            Exception exception = new Exception(message);
            throw exception;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        try {
            String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            Exception exception = new Exception(message);
            throw exception;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            Exception exception = new Exception(message);
            throw exception;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        int limit = 10;
        int i = 0;
        while (i < limit) {
            i = (i + 1);
        }
    }

    public java.util.Date getLaunchDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    @Override
    public void onCreate(android.os.Bundle bundle) {
        // Activity requires the superclass onCreate to run, or Android throws
        // SuperNotCalledException; the bundle is null on a fresh launch and holds saved state when
        // the activity is recreated.
        super.onCreate(bundle);
        // layout resource id
        setContentView(2131559396);
    }

    public void waitRandom() {
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int limit = 10;
        int i = 0;
        while (i < limit) {
            i = (i + 1);
        }
    }

    public void throwIssue() {
        try {
            String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            Exception exception = new Exception(message);
            throw exception;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getModifiedDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void logCheckpoint() {
        // Repeats the three-way clock comparison of logMoment; only the decoded text is printed.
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

    public void throwProblem() {
        try {
            String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            Exception exception = new Exception(message);
            throw exception;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-pass count as spinTen; the nanoTime test only decides whether the helper runs
     * first, as the random test does in pauseBriefly and waitRandom.
     */
    public void spinNano() {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int limit = 10;
        int i = 0;
        while (i < limit) {
            i = (i + 1);
        }
    }

    /**
     * The random test is evaluated before startMillis is taken, so time spent in it falls outside
     * the window the comparisons measure.
     */
    public void logTrace() {
        if (!(java.lang.Math.random() <= 2.0)) {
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

    /**
     * Same as logMoment apart from the nanoTime test before startMillis is read.
     */
    public void logEvent() {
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
