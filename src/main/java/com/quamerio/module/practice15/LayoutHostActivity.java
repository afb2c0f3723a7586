/*
 * An Android Activity whose onCreate runs the superclass setup and then sets its content from a
 * numeric layout resource id. The other methods share no fields with onCreate or with each other.
 * Each of them prints a decoded string to standard output, throws that string wrapped in a
 * RuntimeException, returns a new Date, or runs a ten-step loop. Some of them first evaluate a
 * guard that may call a helper method. The timed printers choose one of three messages by
 * comparing repeated clock reads with a starting value. onCreate calls none of them, so calling
 * order is free.
 */
package com.quamerio.module.practice15;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutHostActivity extends Activity {

    /**
     * Prints one decoded line. The guard runs first and only controls whether the helper method is
     * called before the clock comparison.
     */
    public void printTimedBanner() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        final long startTime = System.currentTimeMillis();
        // Every test reads the clock again. With startTime 5000, follow-up reads of 5000 and 5000
        // print the middle message, and reads of 5000 and 5003 reach the else. A read below 5000
        // can happen only if system time is set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard is evaluated before the loop, so the helper runs at most once per call.
     */
    public void runCheckedLoop() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // 无实际作用的空循环体
        }
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught and rethrown as a
     * RuntimeException that keeps it as the cause.
     */
    public void throwCheckedError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an Activity instance or any lifecycle having run.
     */
    public static void printDecodedHint(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTip(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlert(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing; the random check before the try only chooses whether the helper
     * method runs first.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomFault() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment on each call; nothing is cached on the Activity.
     */
    public Date getActivityDate() {
        return new Date();
    }

    public void printTimedBulletin() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void printTimedFooter() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedPrompt() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Keeping the checked Exception as the cause lets a stack trace of the RuntimeException show
     * the decoded message.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedTitle() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The framework calls this while creating the Activity. savedInstanceState is null on a first
     * launch and carries saved state when the Activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called, or Android throws SuperNotCalledException, and
        // it runs here before the content view is set.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131560037);
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like printTimedBulletin but preceded by a random-number guard; one decoded line is printed
     * on every call.
     */
    public void checkRandomThenPrint() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard is checked once, before the ten iterations start.
     */
    public void checkNanoThenSpin() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // 无实际作用的空循环体
        }
    }

    public void printTimedCaption() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call yields a distinct Date object, so two results from the same millisecond are equal
     * by value but not the same reference.
     */
    public Date getPausedDate() {
        return new Date();
    }

    public void runWaitLoop() {
        for (int i = 0; i < 10; i++) {
            // 无实际作用的空循环体
        }
    }

    /**
     * Same clock-driven choice as printTimedBanner, without the leading guard.
     */
    public void printTimedSubtitle() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runPlainLoop() {
        for (int i = 0; i < 10; i++) {
            // 无实际作用的空循环体
        }
    }

    /**
     * Throws on every call, like the other throwWrapped methods; a caller that must continue has
     * to catch RuntimeException.
     */
    public void throwWrappedBug() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line whatever the random guard decides.
     */
    public void checkRandomThenPrintNote() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The middle branch is taken when the first follow-up read is not earlier than startTime and
     * the second equals it.
     */
    public void printTimedLabel() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


}
