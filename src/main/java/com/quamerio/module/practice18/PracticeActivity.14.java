/*
 * An Android Activity that sets its layout when it is created, plus standalone helpers that print
 * decoded messages, return new Date objects, throw wrapped exceptions or run short empty loops.
 * The class declares no fields, so the helpers share no state and may be called in any order. Only
 * onCreate depends on the Activity lifecycle. The timed print helpers send one of three decoded
 * strings to standard output, chosen by comparing two readings of the wall clock taken moments
 * apart.
 */
package com.quamerio.module.practice18;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class PracticeActivity extends android.app.Activity {

    /**
     * Static, so it needs no Activity instance. It writes exactly one decoded line to standard
     * output and returns nothing.
     */
    public static void printIntroMessage(String[] args) {
        if (util.StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwSessionError() {
        if (util.StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and wrapped in a RuntimeException. The
            // method therefore needs no throws clause, and every call ends in an unchecked
            // exception whose cause carries the decoded message.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call. Each call gives a separate object, so a
     * caller that mutates it does not affect other callers.
     */
    public java.util.Date getLastOpenedDate() {
        if (util.StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void printClockMessage() {
        if (util.StringGuard.check("")) ObfuscateHelper.junkMethod();
        // This is the first clock reading. Each comparison below reads the clock again, so the two
        // tests can see different values. For example, with startMillis 5000, the first test may
        // read 5000 (not less) and the second 5001 (not equal), which falls through to the last
        // branch.
        long startMillis = System.currentTimeMillis();
        // Taken only if the wall clock was set back between readings, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // Taken when the third reading is still in the same millisecond as startMillis, for
            // example both 5000.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            // Taken whenever the third reading is past startMillis, including the split case where
            // the second reading matched but the third had moved on.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like printIntroMessage, this is a static one-line print that depends on no instance state.
     */
    public static void printCreditsMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printEmptyLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooterMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLegalMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Gives the same result as getLastOpenedDate, a new Date for the current time, whatever the
     * name suggests.
     */
    public java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    /**
     * Uses the same three-way clock comparison as printClockMessage, with different decoded
     * strings. No duration is computed or printed from the readings.
     */
    public void printTimeRemaining() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printAnswerFeedback() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Follows the wrap-and-rethrow pattern of throwSessionError. Callers see a RuntimeException,
     * not the checked Exception.
     */
    public void throwAuthError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public void throwConfigError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInitError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, this prints no elapsed value. It only picks one of three decoded strings
     * from the clock comparison.
     */
    public void printElapsedTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwTimeoutError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLoadedMessage() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs when Android creates the Activity. The framework supplies savedInstanceState, which is
     * null on a first launch.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // This must come before setContentView. Android requires overrides of onCreate to call the
        // superclass, and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The int is a compiled layout resource id. setContentView inflates that layout as this
        // Activity's content.
        setContentView(2131560322);
    }

    public void throwRetryError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. It sleeps, yields and waits on nothing.
     */
    public void pauseBetweenFrames() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void waitForInput() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds.
     */
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public void spinWaitCycle() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public java.util.Date getDeadlineDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date getBuildDate() {
        return new java.util.Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Same clock-driven choice among three decoded strings as the other print helpers. No score
     * data is read.
     */
    public void printScoreMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws: the RuntimeException leaves the catch block, so no call to this method
     * returns normally.
     */
    public void throwPermissionError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getServerDate() {
        return new java.util.Date();
    }

    /**
     * Prints one decoded line chosen by the clock comparison. It does not format the current date
     * into the output.
     */
    public void printDateMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
}
