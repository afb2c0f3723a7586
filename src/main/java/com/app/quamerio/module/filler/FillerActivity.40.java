package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Each call builds a new Date from the clock at construction, so two calls a moment apart can
     * differ by milliseconds.
     */
    public Date currentDateStamp() {
        return new Date(); // Returns the current date and time
    }

    public static void printBanner(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is skipped on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read; the output depends only on the decode call.
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void printClockMark() {
        // start is read once, but each branch test reads the clock again, so the if and the
        // else-if can compare against two different readings.
        long start = System.currentTimeMillis();
        String message;
        // This branch runs only if the wall clock moved backwards after start was read, for
        // example after a system time change. A later reading in the same millisecond picks the
        // second branch, and any later millisecond picks the third.
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // nanoTime has an arbitrary origin, so a zero reading cannot be ruled out here; only on
        // that exact value does junkMethod run before normal setup.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Android throws if an Activity's onCreate does not call super.onCreate, and it runs
        // before setContentView so the base setup is done before content is attached.
        super.onCreate(bundle);
        // setContentView(int) takes the argument as a layout resource ID and inflates that layout
        // as the activity's content.
        setContentView(2131560280);
    }

    public void printClockAlert() {
        // junkMethod runs only when StringGuard.n returns true for its argument; the clock
        // comparison below runs in either case.
        if (StringGuard.n("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    /**
     * Same result as currentDateStamp: a new Date for every call.
     */
    public Date currentDateValueAlt() {
        return new Date();
    }

    public void printClockTimed() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void idleRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method returns after ten iterations without changing any
        // state.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwWrapped() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers always
            // receive a RuntimeException whose cause holds the decoded message, and no throws
            // clause is needed.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void printClockReport() {
        // The guard here matches the one in onCreate; the clock comparison that follows works as
        // in printClockMark.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", ""); // Current time is less than start time
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", ""); // Current time equals start time
        } else {
            message = ObfuscateHelper.decode("", ""); // Current time is greater than start time
        }
        System.out.println(message);
    }

    public void printClockGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void printClockStatus() {
        if (StringGuard.n("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", ""); // Current time is less than start time
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", ""); // Current time equals start time
        } else {
            message = ObfuscateHelper.decode("", ""); // Current time is greater than start time
        }
        System.out.println(message);
    }

    public Date currentDateSimple() {
        return new Date();
    }

    public void throwAlerted() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSubtitle(String[] args) {
        // No guard runs before decoding, unlike printBanner; args is ignored.
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printFrame(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void throwReported() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTag(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateMark() {
        return new Date(); // Returns the current date and time
    }

    public static void printNote(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public Date currentDateValue() {
        return new Date();
    }

    public static void printHeadline(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printFooter(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printCaption(String[] args) {
        // This uses the same zero-nanoTime guard as onCreate, so junkMethod runs only on that
        // exact reading.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void throwRandomGuarded() {
        // This guard is always false, as in printBanner, so the method behaves like throwWrapped
        // and always ends in a RuntimeException.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        // junkMethod runs only on a zero nanoTime reading; the empty loop runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleWait() {
        for(int i = 0; i < 10; i++) {
            // wait — nothing
        }
    }

    public Date currentDateRandomGuarded() {
        // This guard is always false, so every call just returns a new Date, as currentDateStamp
        // does.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }
}
