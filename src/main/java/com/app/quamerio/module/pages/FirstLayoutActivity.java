/*
 * Shows a fixed layout when the activity is created and otherwise offers standalone helpers that
 * do not call one another: they print a string from the helper's decode call to standard output,
 * throw that string wrapped in a RuntimeException, return a new Date for the current moment, or
 * run an empty ten-step loop. The class keeps no fields, so the methods share no state and can be
 * called in any order, and several first pass a guard that decides whether junkMethod runs before
 * the main work.
 */
package com.app.quamerio.module.pages;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FirstLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity finishes creating, and the
        // framework throws if it is skipped; only after that is the numeric layout id applied.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131560168);

    }

    /**
     * The guard only decides whether junkMethod runs first; the decoded line is printed either
     * way.
     */
    public static void printMessage(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wraps the checked Exception in a RuntimeException so callers need no throws clause; the
     * decoded text is reachable through getCause(), and the method never returns normally.
     */
    public void failWithMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because decode is called inside the try, an unchecked exception thrown by decode is also
     * caught and wrapped, so callers see a RuntimeException in both cases.
     */
    public void throwOpenError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        // Math.random returns values in [0, 1), so the negated test against 2.0 is always false
        // and junkMethod is never reached here; the ten-pass loop has an empty body.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a fresh Date from the current clock, so two calls a moment apart can return
     * different values.
     */
    public Date buildDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        // timestamp is compared with two later clock reads that may differ from it, so which
        // branch is taken can vary between calls, but the output stream does not.
        long timestamp = System.currentTimeMillis();
        // every branch prints to System.out
        PrintStream out =
        System.currentTimeMillis() < timestamp ? System.out :
        System.currentTimeMillis() == timestamp ? System.out : System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void logTimedMessage() {
        long ts1 = System.currentTimeMillis();
        PrintStream out =
        System.currentTimeMillis() < ts1 ? System.out :
        System.currentTimeMillis() == ts1 ? System.out : System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwHiddenError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedMessageChecked() {
        // System.nanoTime has an arbitrary origin, so this guard fires only if it returns exactly
        // zero; otherwise the method goes straight to reading the clock.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long ts1 = System.currentTimeMillis();
        String log = "";
        PrintStream out =
        System.currentTimeMillis() < ts1 ? System.out :
        System.currentTimeMillis() == ts1 ? System.out : System.out;
        // The local log is passed as the first decode argument where the other print methods pass
        // a literal.
        out.println(ObfuscateHelper.decode(log, ""));
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate(){
        return new Date();
    }

    public void printTimedStatus() {
        long timestamp = System.currentTimeMillis();
        PrintStream out =
        System.currentTimeMillis() < timestamp ? System.out :
        System.currentTimeMillis() == timestamp ? System.out : System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow pattern as throwOpenError; every such method here ends by throwing.
     */
    public void throwCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRenamedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeNewDate() {
        return new Date();
    }

    public void throwSilentError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten passes of an empty loop body and returns with nothing changed.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printSummary(String[] args) {
        // As in pauseBriefly, this random test cannot pass, so only the print runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printCheckedStatus() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        PrintStream out =
        System.currentTimeMillis() < timestamp ? System.out :
        System.currentTimeMillis() == timestamp ? System.out : System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitBriefly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Another wrap-and-rethrow method; the RuntimeException carries the original Exception as its
     * cause.
     */
    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an activity instance; it prints one decoded line.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
