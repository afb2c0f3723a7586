/*
 * Activity that shows a single layout, chosen by a fixed resource id in onCreate, and keeps no
 * fields. The other members stand alone, and none calls another member of the class. Loop helpers
 * run ten empty steps, and date helpers return a Date for the current instant. Reporting helpers
 * take a clock reading and print one decoded line whichever comparison branch they take. Fault
 * helpers end in a RuntimeException that carries a checked Exception as its cause.
 */
package com.app.quamerio.module.practice19;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * <p>只加载一个固定布局的页面。</p>
 */
public class PlainLayoutActivity extends Activity {
    /**
     * The StringGuard check runs before the loop; whatever it returns, the method then counts ten
     * empty steps and returns nothing.
     */
    public void pauseBeforeStart() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public void pauseAfterCheck() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    /**
     * Static, and args is ignored; it prints the decode result with a trailing line separator.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs a guard check first, then the clock comparison. Because the else-if takes a second
     * reading, the two tests use different times: for example, reads of 5000 and then 5001 against
     * a startTime of 5000 fall through to the final branch.
     */
    public void printOpposite() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == startTime) {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    /**
     * Each call allocates a fresh Date holding the time at that moment, so callers that need one
     * shared timestamp must keep the first result.
     */
    public Date obtainEndDate() {
        return new Date();
    }

    public Date obtainOriginDate() {
        return new Date();
    }

    public Date obtainReferenceDate() {
        return new Date();
    }

    /**
     * Throws and immediately catches a checked Exception so that it escapes as an unchecked
     * RuntimeException; the wrapped cause still carries the decode result as its message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; it changes no state and has no output.
     */
    public void pauseBetween() { for (int i = 0; i < 10; i++) { } }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required before onCreate returns, or the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The integer goes to setContentView as a layout resource id; it is not resolved from a
        // resource name at run time.
        setContentView(2131560379);
    }

    public Date obtainDeadline() {
        return new Date();
    }

    public Date obtainStartDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Records startTime, then compares it with later readings for less-than, equal and greater.
     * Every branch prints the decode of the same empty arguments, so the text does not depend on
     * which branch runs.
     */
    public void printClockReport() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == startTime) {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    public void printTimedReport() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == startTime) {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    public Date obtainReviewDate() {
        return new Date();
    }

    /**
     * Shares its name and its clock-comparison logic with the method in GuardedLayoutActivity, but
     * it runs here on this activity's instance.
     */
    public void printDetailLine() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == startTime) {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    public void pauseLast() { for (int i = 0; i < 10; i++) { } }

    public void printStampedLine() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == startTime) {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    /**
     * The nanoTime guard runs before the first clock reading, so any time spent in the helper
     * falls before startTime is taken.
     */
    public void printTimeLine() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == startTime) {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    /**
     * Its body matches raiseFailure; the caller always receives a RuntimeException whose cause is
     * the inner Exception.
     */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFinal() { for (int i = 0; i < 10; i++) { } }

    /**
     * Prints exactly one line per call. A reading below startTime can occur only if the system
     * clock moves backwards between reads.
     */
    public void printClockLine() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == startTime) {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    public void printTickLine() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == startTime) {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    /**
     * The checked Exception is built with the decode result as its message and then rethrown
     * wrapped, so catch blocks for RuntimeException see it.
     */
    public void raiseCritical() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the same three-way time check as printClockReport, reading the clock up to three
     * times in total.
     */
    public void printEcho() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == startTime) {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard result chooses only whether the helper runs; the ten-step count follows in both
     * cases.
     */
    public void pauseBriefly() {
        if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
        for (int cnt = 0; cnt < 10; cnt++) { }

    }

    /**
     * Uses a pre-increment in the update clause, which counts the same as cnt++ because the
     * expression's value is discarded.
     */
    public void spinLoop() {
        for (int cnt = 0; cnt < 10; ++cnt) { }

    }

    /**
     * No message variable is kept here: each branch passes its own empty arguments straight to
     * decode and prints the result.
     */
    public void logStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    }

    /**
     * Condensed to one line, the try throws a checked Exception and the catch rethrows it wrapped
     * in a RuntimeException.
     */
    public void signalFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The nanoTime guard comes first; after it, the counter goes from 0 to 9 with nothing in the
     * body.
     */
    public void waitBriefly() {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        for (int cnt = 0; cnt < 10; cnt++) { }

    }

    /**
     * The random-value guard is checked before the Date is built, and the returned time is taken
     * after the guard.
     */
    public Date timestampNow() {
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Written as a while loop that leaves cnt at 10 once it exits; the value is local and is
     * dropped on return.
     */
    public void idleSpin() {
        int cnt = 0;
        while (cnt < 10) { ++cnt; }
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * A guard check comes first, then the method ends in a RuntimeException on every call that
     * gets past it.
     */
    public void checkedCrash() {
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date lastUpdated() {
        return new Date();
    }

    /**
     * Checks the guard before the clock comparison; as in logStatus, exactly one println runs.
     */
    public void showStatus() {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    }

    /**
     * Skips the try/catch and wraps the new Exception directly, so callers see the same
     * RuntimeException-with-cause. The cause's stack trace is filled in when it is constructed
     * inside this method.
     */
    public void logAlert() {
        { Exception ex = new Exception(ObfuscateHelper.decode("", "")); throw new RuntimeException(ex); }
    }

    public Date todayDate() {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    public Date lastCheck() {
        return new Date();
    }

    /**
     * Returns the current time after the StringGuard check, whatever that check returns.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public void throwAlert() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static, and args is unused; the nanoTime guard runs before the single println.
     */
    public static void printTitle(String[] args) {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One clock reading is stored in now and compared with one or two further readings; whichever
     * branch runs prints one decoded line.
     */
    public void reportStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * It always ends by throwing: the caught Exception is rethrown as the cause of a new
     * RuntimeException.
     */
    public void abortWithError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void triggerException() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createdAt() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    /**
     * Static, and args is never read; the random-value guard runs first, then one line from the
     * decode helper is printed.
     */
    public static void printGreeting(String[] args) {
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
