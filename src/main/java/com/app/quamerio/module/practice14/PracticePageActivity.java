/*
 * An Android Activity whose onCreate calls the framework's onCreate and then sets the screen's
 * content from a fixed layout resource id. The other public methods are standalone helpers, and
 * none of them calls another member of the class. They print text returned by decode to standard
 * output, either directly or after comparing clock readings, or they throw a RuntimeException
 * wrapping a checked Exception, return a new Date for the current moment, or count a local
 * variable to ten. The class has no fields, so calls share no state and need no order beyond the
 * Activity lifecycle.
 */
package com.app.quamerio.module.practice14;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticePageActivity extends Activity {
    /**
     * Reads the wall clock into startTime and then prints one of three messages based on how later
     * readings compare with it.
     */
    public void logTimedLaunch() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        // Each condition makes its own fresh clock call, so the two tests can see different times.
        // For example, with startTime 1000, the first test may read 1000 (not less) and the second
        // may read 1001 (not equal), so the else branch prints. The first branch can run only if
        // the wall clock is set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same startTime comparison and three-way print as logTimedLaunch.
     */
    public void logTimedResume() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date holding the time of the call, so the caller gets its own mutable
     * instance.
     */
    public Date getLaunchDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Static, so it can be called without an Activity instance and prints one line to standard
     * output.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedWelcome(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReview(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTips(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTopics(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printScore(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExplanation(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same timed three-way print as logTimedLaunch, without the preceding guard check.
     */
    public void logTimedPause() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Every call ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and get the Exception as the cause.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop condition is tested before each pass, so i runs from 0 through 9 and stops at 10
     * after ten increments.
     */
    public void spinLoopFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The body runs once before the first test, but because i starts at 0 it still stops at 10
     * after ten increments, just like the while form.
     */
    public void spinLoopFive() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public Date getReviewDate() {
        return new Date();
    }

    public void logTimedStop() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like throwWrappedCrash, it always throws a RuntimeException whose cause carries the decode
     * text as its message.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getCheckedDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logTimedRestart() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android requires the superclass onCreate to run before anything else here, and
     * setContentView must come before any views are looked up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(2131559924);
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter lives only inside the loop, which makes ten passes and returns with no result.
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void logTimedRelease() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedClose() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
