package com.app.drivinglicensebiblepractice.module.screens;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.util.Date;

public class AnnotationActivity extends Activity {
    /**
     * super.onCreate must run before setContentView so the Activity base class is set up before
     * R.layout.driving_activity_annotation is inflated; on recreation the saved Bundle is passed
     * up unchanged so the framework can restore view state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.driving_activity_annotation);
    }

    public void runGuardedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int handlerIndex = 0; handlerIndex < 10; handlerIndex++) {
        }
    }

    /**
     * Ten passes, handlerIndex 0 through 9, with nothing in the body; the index is local to the
     * loop and is gone once it exits.
     */
    public void runLoopPass() {
        for (int handlerIndex = 0; handlerIndex < 10; handlerIndex++) {
        }
    }

    /**
     * Returns a fresh Date holding the wall-clock time of the call to the millisecond; each call
     * allocates a separate object, so two results can be equal yet still be distinct instances.
     */
    public Date makeDateStamp() {
        return new Date();
    }

    public void runSpinLoop() {
        for (int handlerIndex = 0; handlerIndex < 10; handlerIndex++) {
        }
    }

    /**
     * StringGuard.check is given an empty string, and its outcome alone decides whether junkMethod
     * runs before the timed print.
     */
    public void printTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // One clock reading is taken here, and each condition below reads the clock again, so the
        // start is compared with two separate later readings: earlier only if the system clock was
        // set back, equal if both fall in the same millisecond, otherwise later.
        long supplierStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < supplierStart) {
            // Exactly one of the three branches prints, and all three print the result of the same
            // decode call with the same arguments.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == supplierStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same guard and three-way clock test as printTimedMessage; whichever branch is taken, one
     * line goes to standard output.
     */
    public void printTimedNotice() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long supplierStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < supplierStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == supplierStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The args array is never read, so null or empty input changes nothing; the method prints one
     * decoded line and returns.
     */
    public static void printStaticMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the clock comparison with no guard first; with a start of 1000 and a next reading of
     * 1000 the equal branch prints, and with 1001 the last branch prints.
     */
    public void printElapsedMessage() {
        long supplierStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < supplierStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == supplierStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomTimedMessage() {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2, so the negated test is
        // false for every value it can return and junkMethod is not reached from here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long supplierStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < supplierStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == supplierStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Gives the same kind of result as makeDateStamp: a new Date for the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwGuardedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException with it as the cause, so callers need no throws clause; the method
        // never returns normally, and the decoded text is kept as the cause's message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same wrap-and-rethrow as throwGuardedError, but whether junkMethod runs first depends on
     * StringGuard.check rather than on the nanosecond timer.
     */
    public void throwStringGuardedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Throws on every call; a caller must expect a RuntimeException whose getCause is the inner
     * Exception.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwDelayedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void runCountingLoop() {
        for (int handlerIndex = 0; handlerIndex < 10; handlerIndex++) {
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Same random test as printRandomTimedMessage, followed by the same unconditional wrapped
     * throw.
     */
    public void throwRandomWrappedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-way clock comparison as printElapsedMessage; only the chosen branch prints.
     */
    public void printTickMessage() {
        long supplierStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < supplierStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == supplierStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runIndexLoop() {
        for (int handlerIndex = 0; handlerIndex < 10; handlerIndex++) {
        }
    }

    /**
     * Static, so it needs no Activity instance; args is ignored, and the print happens whether or
     * not the nanosecond guard fires.
     */
    public static void printGuardedNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printRandomClockMessage() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long supplierStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < supplierStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == supplierStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwNamedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Static like printGuardedNotice, with the random test in place of the timer test; the decoded
     * line is printed on every call.
     */
    public static void printRandomGuardedMessage(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockMessage() {
        long supplierStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < supplierStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == supplierStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printGuardedMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runBoundLoop() {
        for (int handlerIndex = 0; handlerIndex < 10; handlerIndex++) {
        }
    }

    public void runRandomLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int handlerIndex = 0; handlerIndex < 10; handlerIndex++) {
        }
    }
}
