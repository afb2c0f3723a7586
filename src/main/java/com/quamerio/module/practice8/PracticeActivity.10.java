/*
 * Defines an Android activity that sets its content view when created, plus many standalone
 * helpers. Each helper does one of these: prints the string returned by the helper class's decode
 * call, throws that string wrapped in a RuntimeException, compares two clock readings and prints
 * one of three strings, returns the current Date, or counts through a fixed ten-step loop. No
 * method reads or writes a field, so the helpers share no state and can be called in any order.
 * Only onCreate is driven by the Android lifecycle.
 */
package com.quamerio.module.practice8;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate ties this class to the activity lifecycle; the static printers can be called
 * without an instance.
 */
public class PracticeActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        // Must run before setContentView so the Activity base class finishes its own setup and
        // restores saved state from icicle, which is null on a fresh launch.
        super.onCreate(icicle);
        // Passes a raw resource id, so it must match an entry in the app's generated resources or
        // inflation throws Resources.NotFoundException.
        setContentView(2131559398);
    }

    public static void printHeader(String[] args) {
        // println writes the returned string followed by the platform line separator, and prints
        // the text "null" if decode returns null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] args) {
        if (StringGuard.isValid(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a checked Exception and catches it at once so it can be rethrown as the cause of an
     * unchecked RuntimeException, which means no throws clause is needed and the method never
     * returns normally; callers find the decoded text in getCause().getMessage(), while the
     * wrapper's own message is the cause's toString().
     */
    public void triggerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws in the same wrapped form as triggerError once the guard above has been evaluated.
     */
    public void abortOperation() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so the loop runs count from 0 to 9 and leaves nothing behind for callers;
     * count is scoped to the loop.
     */
    public void countItems() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int waited = 0; waited < 10; waited++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records a start time and then classifies later readings of the wall clock against it.
     */
    public void reportTiming() {
        long fetchStart = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests see two different readings: with
        // readings 1000, 1000, 1001, the first test fails because 1000 is not below 1000, the
        // second sees 1001 and fails, and the else branch prints. The first branch runs only if
        // the wall clock is set back between reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < fetchStart)
	        System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == fetchStart)
	        System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the wall-clock time of the call to the millisecond; each call
     * allocates a fresh instance, so a caller that mutates it affects no other caller.
     */
    public Date getCurrentDate() {
        if (StringGuard.isValid(""))
            ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void runCounter() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void spinIdle() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void pauseBriefly() {
        if (StringGuard.isValid(""))
            ObfuscateHelper.junkMethod();
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same result as getCurrentDate, without the preceding guard.
     */
    public Date getTimestamp() {
        return new java.util.Date();
    }

    public void escalateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int paused = 0; paused < 10; paused++) {
        }
    }

    public void spinWait() {
        for (int waited = 0; waited < 10; waited++) {
        }
    }

    /**
     * Follows the same three-way clock comparison as reportTiming, including the fresh clock read
     * in each condition.
     */
    public void logTiming() {
        long fetchStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < fetchStart)
	        System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == fetchStart)
	        System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void escalateFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends like triggerError, so callers must expect a RuntimeException whose cause carries the
     * decoded message.
     */
    public void throwWrapped() {
        if (StringGuard.isValid(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
