/*
 * An Android activity that sets its content view from a fixed layout resource when it is created.
 * Its other public methods do not touch that view, and the class has no fields. They fall into
 * four groups: getters that return a fresh Date for the current moment, methods that print one
 * line to standard output built from the helper's decode call, methods that always end by throwing
 * a RuntimeException, and methods that count through an empty loop. No state is shared between
 * them and no call order is required.
 */
package com.app.quamerio.module.practice4;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * With no fields, every method works only from the clock, its own literals and standard output, so
 * calls can come in any order and from any thread.
 */
public class FillerActivity extends Activity {

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * wrapped, so callers need no throws clause and receive a RuntimeException whose cause holds
     * the decoded message.
     */
    public void failWithErrorF() {
        // The helper call runs only when StringGuard.check returns true for the empty string;
        // otherwise the method goes straight on.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decode call runs before the throw. If decode itself throws a runtime exception,
            // the catch below wraps that exception instead.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception fatal) {
            throw new RuntimeException(fatal);
        }
    }

    /**
     * Builds a new Date from the current clock on each call rather than returning a stored value,
     * so two calls give separate objects that may differ by milliseconds.
     */
    public Date getSessionDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints exactly one line to standard output, whatever the clock readings turn out to be.
     */
    public void reportElapsedF() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Each comparison reads the clock again, so startTime is compared against later readings.
        // All three branches assign the same stream and message, so the printed text is the same
        // in every case.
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
        // The printed line is whatever decode returns for these two arguments.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getReviewDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static and ignores args, so it can be called without an activity instance and its output
     * does not depend on its input.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        // Math.random() returns a value from 0 inclusive to 1 exclusive, which is always at most
        // 2.0. The negated test is therefore false, and the helper call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single-line print as reportElapsedF. Only the guard before it differs, and by the
     * Math.random range above that guard never fires.
     */
    public void reportElapsedG() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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

    /**
     * Counts i from 0 to 9 with an empty body, leaving no return value or side effect to observe.
     */
    public void spinOnceH() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call yields a new Date set to the moment of the call.
     */
    public Date getRecordDate() {
        return new Date();
    }

    public void reportElapsedH() {
        // The helper call runs only on a nanoTime reading of exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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

    public void spinOnceI() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnceJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportElapsedI() {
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

    public void reportElapsedJ() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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

    /**
     * Throws a RuntimeException wrapping a checked Exception, like failWithErrorF; the guard
     * before it is skipped for the same reason as in printSeparator.
     */
    public void failWithErrorG() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception fatal) {
            throw new RuntimeException(fatal);
        }
    }

    public Date getCreatedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportElapsedK() {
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

    /**
     * The platform calls this when the activity is created. super.onCreate must run first, since
     * Android checks that the superclass method was called and fails the launch otherwise.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559154);
    }

    /**
     * Runs the same ten empty iterations as spinOnceH, after a guard that fires only on a zero
     * nanoTime reading.
     */
    public void spinOnceK() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getUpdatedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportElapsedL() {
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

    public void spinOnceL() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportElapsedM() {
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

    public Date getDueDate() {
        return new Date();
    }

    public Date getCompletedDate() {
        return new Date();
    }

    /**
     * Uses the same wrap-and-rethrow as failWithErrorF, with no guard before it, so the decode
     * call is the first thing it does.
     */
    public void failWithErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception fatal) {
            throw new RuntimeException(fatal);
        }
    }

    public void failWithErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception fatal) {
            throw new RuntimeException(fatal);
        }
    }

    public Date getAnswerDate() {
        return new Date();
    }

}
