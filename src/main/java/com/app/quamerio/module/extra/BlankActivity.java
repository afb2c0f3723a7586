/*
 * An Android Activity whose onCreate sets a content view from a fixed resource ID. It declares no
 * fields, so every other method stands alone and can be called in any order. The other members
 * take five shapes. Static print methods ignore args and print one decode result. Log methods
 * compare successive clock reads to pick one of three identical println calls, and fail methods
 * always end in a RuntimeException. Pause methods run an empty ten-step loop, and Date getters
 * return a fresh Date for the moment of the call.
 */
package com.app.quamerio.module.extra;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Ignores args and prints whatever decode returns for its two arguments, after calling
     * junkMethod only if StringGuard.check returns true.
     */
    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock once into tInstant, then re-reads it for each comparison, so the branch
     * taken depends on how far the clock moved between reads. For example, with tInstant 1000, a
     * next read of 1000 and a third of 1001, execution falls to the else branch. All three
     * branches print the same decode call, so the output does not depend on the branch.
     */
    public void logDebugMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long tInstant = System.currentTimeMillis();
        // True only if the wall clock is set back between the two reads, since currentTimeMillis
        // follows wall time and is not monotonic.
        if (System.currentTimeMillis() < tInstant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tInstant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same clock comparison as logDebugMessage, without the StringGuard check.
     */
    public void logInfoMessage() {
        long tInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < tInstant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tInstant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same clock comparison and identical branches as logInfoMessage.
     */
    public void logWarningMessage() {
        long tInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < tInstant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tInstant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logErrorMessage() {
        long tInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < tInstant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tInstant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no side
     * effects.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally. The checked Exception built from decode's result is caught at once
     * and rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause and
     * reach the message through getCause().
     */
    public void failWithDecodedText() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as failWithDecodedText.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like logDebugMessage, but junkMethod is gated on System.nanoTime() returning exactly zero
     * rather than on StringGuard.check.
     */
    public void logTimedMessage() {
        // Practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long tInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < tInstant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tInstant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date holding the time of the call; each call gives a separate mutable object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void logHeadingMessage() {
        long tInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < tInstant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tInstant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logAlertMessage() {
        long tInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < tInstant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tInstant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logMessage() {
        long tInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < tInstant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tInstant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same empty ten-step loop as pauseBriefly.
     */
    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logElapsedMessage() {
        long tInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < tInstant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tInstant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Calls super.onCreate before anything else, as Activity requires, then inflates the layout
     * whose resource ID is the literal passed to setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559382);
    }

    /**
     * A fresh Date per call, like currentDate.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Static and ignores args; prints one decode result and returns.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A fresh Date per call, like currentDate.
     */
    public Date createdDate() {
        return new Date();
    }

    public void pauseSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseRepeatedly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        return new Date();
    }
}
