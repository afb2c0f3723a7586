/*
 * Sets up an Activity screen in onCreate. The other members keep no state and can be called in any
 * order. Each raise method throws a RuntimeException that wraps a checked Exception, and each
 * print method writes one decoded line to standard output. Each date method returns a new Date at
 * call time. The clock printers compare a first wall-clock reading with later ones and print one
 * of three lines.
 */
package com.app.quamerio.module.practice5;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the remaining members only print, throw or build dates.
public class PracticeScreenActivity extends Activity {

    /**
     * Runs when the Activity is created; the superclass must be called before the content view is
     * set up here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Uses a different layout id from the panel screen's setContentView. An id that matches no
        // layout resource makes inflation throw Resources.NotFoundException.
        setContentView(2131559227);

    }

    /**
     * Static, so it can be called without an instance. The decoded text is passed straight to
     * println, which adds the line separator.
     */
    public static void printTag(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The helper call runs only when nanoTime returns exactly 0; the print after it runs every
     * time.
     */
    public static void printDefault(String[] items) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call allocates a new Date at the current millisecond, so two calls in the same
     * millisecond return equal but separate objects.
     */
    public Date nowStamp() {
        return new Date();
    }

    public Date nowWhen() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; idleLoop is identical.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock once, then takes a fresh reading for each test. The first branch needs the
     * wall clock to have moved back. Example: start 7000, re-read 7000, so the else-if prints; a
     * re-read of 7003 falls through to the else.
     */
    public void printClockTick() {
        long runNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < runNanos) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == runNanos) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Math.random is called before the clock reading, so any time spent in that test or the helper
     * comes before the start value is taken.
     */
    public void printClockTock() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long clockEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockEpoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockEpoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The StringGuard check runs before svcResult is read. An exception from it skips the printing
     * entirely.
     */
    public void printClockStamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long svcResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < svcResult) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == svcResult) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockRun() {
        long refCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < refCount) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == refCount) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockSkew() {
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == skew) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same pattern as printClockSkew, with the check from printClockStamp in front.
     */
    public void printClockDrift() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long drote = System.currentTimeMillis();
        if (System.currentTimeMillis() < drote) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == drote) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same pattern as printClockTock; dCount is the start reading that both later comparisons use.
     */
    public void printClockDelta() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long dCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < dCount) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == dCount) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The try exists only to throw. The catch turns the checked Exception into a RuntimeException,
     * so every call ends by throwing it.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The check and the helper call come before the try. Anything they throw reaches the caller
     * unwrapped; otherwise the wrapped exception does.
     */
    public void raiseFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test only guards the helper call; the throw-and-wrap after it always runs.
     */
    public void raiseFlaw() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBug() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other raise methods, it never completes normally, so code placed after a call to it
     * cannot run.
     */
    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
