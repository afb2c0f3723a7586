package com.app.quamerio.module.practice8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler without real work.
 */
public class StubActivity extends Activity {
    public static void printHelpText(final String[] value) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTitle(final String[] value) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(final String[] value) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHint(final String[] value) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(final String[] value) {
        // Math.random() yields a value in [0, 1), which can never exceed 2, so junkMethod is
        // skipped and the print always runs.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(final String[] value) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        // One of three prints is chosen by comparing fresh clock reads with startTime: the same
        // millisecond picks the middle branch, a later one the last branch, and the first branch
        // needs the wall clock to be set back, such as start 5000 and a read of 4999.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }
    public Date currentDate() {
        return new Date();
    }
    public void printTimedSummary() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The random test is false on each call because Math.random() stays below 1, so the method
     * reduces to the ten empty iterations that follow.
     */
    public void pauseBriefly() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseQuietly() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failWithMessage() {
        // Catching the Exception and wrapping it in a RuntimeException lets the method throw
        // without a throws clause; callers always receive the RuntimeException, with the decoded
        // message kept on its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedStatus() {
        // junkMethod runs only if System.nanoTime() happens to read exactly zero, which depends on
        // the clock's arbitrary origin; the time-based print below runs in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseError() {
        // The random guard never passes, so each call goes straight to the try block and ends with
        // the wrapped RuntimeException.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createdDate() {
        return new Date();
    }
    public Date lastOpenedDate() {
        return new Date();
    }
    public void idleWait() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The base onCreate must be called before setContentView, since Android throws
     * SuperNotCalledException when an override skips it; the int passed to setContentView is a
     * layout resource ID.
     */
    @Override
    public void onCreate(final Bundle saved) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(saved);
        setContentView(2131559380);
    }
    public void printTimedLog() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The loop body is empty, so the method does ten increments of a local counter and returns
     * with no visible effect.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedLine() {
        final long startTime = System.currentTimeMillis();
        // Each condition makes its own call to System.currentTimeMillis, so the less-than test and
        // the equality test may see different values; reads of 2000 then 2001 reach the last
        // branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date is created on every call, holding the time of that call rather than a time stored
     * when the activity started.
     */
    public Date startDate() {
        return new Date();
    }
    public void crashWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Follows the same three-branch clock comparison as printTimedMessage, so exactly one decoded
     * string is printed per call.
     */
    public void printTimedBanner() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like delayLoop and spinCounter, runs ten empty iterations and returns without touching any
     * state.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
