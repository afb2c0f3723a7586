/*
 * Provides an Android screen whose onCreate only calls the superclass and sets a layout, plus
 * standalone methods that keep no fields and share no state. Aside from onCreate, the methods take
 * four shapes: print a decoded message, return a new Date for the current instant, throw a
 * RuntimeException wrapping a checked Exception with a decoded message, or run a ten-pass empty
 * loop. Several begin with a guard whose helper call depends on the clock, a random draw or
 * util.StringGuard.check. No method calls another, so they can be used in any order.
 */
package com.wellatec.quamerio.module.ukyajjb35;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

    /**
     * Static, and args is never read; it prints the result of the two-argument decode call
     * followed by a line separator.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        // nanoTime() is never 0, so this guard does not fire
        if (System.nanoTime() == 0L) {
            {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getSessionDate() {
        // The helper call runs only when util.StringGuard.check reports true; in both cases
        // control goes on to build and return the Date.
        if (util.StringGuard.check("")) {
            {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        // new Date() captures the current time in milliseconds, so every call hands back a fresh
        // object for the moment of that call.
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally: every path ends by throwing a RuntimeException.
     */
    public void throwStartError() {
        if (util.StringGuard.check("")) {
            {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }

        // The checked Exception is thrown and caught locally so it can leave as an unchecked
        // RuntimeException, and callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, and its message is the cause's
            // toString, so the decoded text is still visible in the trace.
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void throwCheckError() {
        if (System.nanoTime() == 0L) {
            {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }

        // Same wrap-and-rethrow sequence as throwStartError, reached only after the nanoTime
        // guard.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public Date getLastDate() {
        Date date = new Date();
        return date;
    }

    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Callers catching this see a RuntimeException whose getCause() is the original Exception.
     */
    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public Date getTodayDate() {
        // Math.random() is always below 2.0, so this guard does not fire
        if (!(Math.random() <= 2.0)) {
            {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }

        Date date = new Date();
        return date;
    }

    /**
     * The guard fires only if Math.random() is above 2.0, which it cannot be, so the ten-pass loop
     * always runs.
     */
    public void randomIdleLoop() {
        if (!(Math.random() <= 2.0)) {
            {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }

        // Ten iterations with an empty body; nothing is read or written, so the call returns with
        // no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getAnswerDate() {
        Date date = new Date();
        return date;
    }

    public void logRandomMessage() {
        // start is the baseline; each later test reads the clock again and compares that new
        // reading against it.
        long start = System.currentTimeMillis();

        // every branch prints the same message
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same baseline-then-compare sequence as logRandomMessage; exactly one of the three prints
     * runs on each call.
     */
    public void logEventMessage() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard runs first, then the wrap-and-rethrow always ends the call with a
     * RuntimeException.
     */
    public void throwStopError() {
        if (System.nanoTime() == 0L) {
            {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void throwFinishError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Guarded the same way as throwStopError, but returns the current instant instead of throwing.
     */
    public Date getDefaultDate() {
        if (System.nanoTime() == 0L) {
            {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }

        Date date = new Date();
        return date;
    }

    public Date getCloseDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Android calls this when the screen is created; savedInstanceState holds earlier saved state
     * and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is set up and restores its
        // saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this numeric id as the screen's content.
        setContentView(2131560176);
    }

    /**
     * One of the three prints always runs, whichever clock readings the tests see.
     */
    public void logRetryMessage() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Guard first, then the same ten empty passes as pauseLoop.
     */
    public void randomSpinLoop() {
        if (!(Math.random() <= 2.0)) {
            {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded variant: every call returns a new Date for the current instant.
     */
    public Date getDueDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Always throws; the checked Exception never escapes unwrapped.
     */
    public void throwResultError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public Date getStampDate() {
        if (System.nanoTime() == 0L) {
            {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        Date date = new Date();
        return date;
    }

    public void logNoticeMessage() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard runs before start is read, so the baseline is taken after it.
     */
    public void logCheckedMessage() {
        if (System.nanoTime() == 0L) {
            {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Example: start 1000, first reading 1000 fails the < test, second reading 1000 passes == and
     * that print runs.
     */
    public void logFinalMessage() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Math.random() guard is checked first, and the Date is then created and returned.
     */
    public Date getExamDate() {
        if (!(Math.random() <= 2.0)) {
            {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }

        Date date =
                new Date();
        return date;
    }

    /**
     * Example: start 1000, first reading 1000 and second 1001 meet neither < nor ==, so the else
     * print runs.
     */
    public void logHintMessage() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
