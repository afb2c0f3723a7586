/*
 * Android Activity whose onCreate inflates the activity_license_list layout, the only lifecycle
 * method it overrides. Its other members are standalone helpers that print a decoded message to
 * standard output, return new Date objects, run empty ten-step loops, or throw a RuntimeException
 * wrapping a checked Exception. None of them reads fields or views, and onCreate calls none of
 * them, so the screen shown depends only on the layout resource.
 */
package com.wellatec.quamerio.module.quiz;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.syritro.quamerio.R;

import java.io.PrintStream;
import java.util.Date;

public class QuizActivity extends Activity {

    public void logCreateTime() {
        // junkMethod runs only if StringGuard.check returns true; onCreate does not call this
        // method, so none of its output appears during creation.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Each branch sets the same stream and literal, so whether the second clock reading is
        // earlier, equal or later than startTime, the printed line is the same.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this Activity's content view; views from it can be
        // looked up only after this call.
        setContentView(R.layout.activity_license_list);
    }

    public static void showBanner(String[] args) {
        // Static, so it can run without an Activity instance or a Context.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showAlert(String[] args) {
        // Math.random yields a value below 1.0, which is always at most 2.0, so the negated test
        // is false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWarning(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showInfo(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly 0, a value with no fixed meaning
        // because nanoTime's origin is arbitrary.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwActivityError() {
        try {
            // If decode returns, the Exception is thrown and caught in place, so the method exits
            // by throwing a RuntimeException with that Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countActivityLoop() {
        // Ten empty iterations; nothing is read, written or returned.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date activityDate() {
        // A fresh Date with the current time on every call, so two calls never share an object.
        return new Date();
    }

    public Date activityTimestamp() {
        return new Date();
    }

    public Date activityClock() {
        return new Date();
    }

    public void rethrowActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedSetup() {
        // The random check can never pass, so the method goes straight to the same clock
        // comparison and single println as logCreateTime.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinActivity() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void logResumeTime() {
        // The class does not override onResume, so this method runs only when called directly, and
        // it prints no elapsed time.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logPauseTime() {
        // Guarded by the nanoTime test; a reading of 0 triggers junkMethod before the clock
        // comparison.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void failActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date resumeDate() {
        // Returns the current time as a new Date, not the time of any resume.
        return new Date();
    }

    public void idleActivity() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date pauseDate() {
        return new Date();
    }

    public void raiseActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitActivity() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void escalateActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate() {
        // The random check is never true, so the result is simply a new Date for the moment of the
        // call.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public void logStopTime() {
        // Same unguarded clock comparison and print as logResumeTime; the stop lifecycle is not
        // overridden here.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logDestroyTime() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void failDestroy() {
        // The nanoTime guard runs before the try, so if it triggers, junkMethod finishes before
        // the RuntimeException leaves.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapDestroyError() {
        // Callers see only the RuntimeException; the checked Exception is available through
        // getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
