package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler that does no real work.
 */
public class FillerActivity extends Activity {

    /**
     * Records the current time, then compares fresh clock readings against it to choose one of
     * three branches. Every branch assigns the same stream and the same empty input, so the
     * printed line is the same whichever branch runs.
     */
    public void printTimedMessage() {
        // Math.random() returns a value in [0.0, 1.0), so it is always at most 2.0 and the negated
        // test is false; junkMethod is not reached from this guard.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // Every branch prints to the same stream.
        if (System.currentTimeMillis() < start) {
            // Taken only if the clock now reads earlier than start, for example after a system
            // clock adjustment. The next branch is taken when the second reading falls in the same
            // millisecond, and the last when time has moved forward.
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        // decode runs outside any try block, so an exception it throws reaches the caller
        // unchanged.
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void pauseDeep() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; the loop changes no state.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedWarning() {
        // The guard body runs only when StringGuard.check returns true for the empty string.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown inside the try, so the catch always receives it and
            // rethrows it wrapped in a RuntimeException, and callers need no throws clause. An
            // exception thrown by decode while the message is built is caught and wrapped the same
            // way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        // nanoTime has an arbitrary origin, so this guard fires only when it returns exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call and holds the time of that call.
        return new Date();
    }

    /**
     * args is never read; the method prints one decoded line to System.out.
     */
    public static void printDecodedLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseOnly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedLine() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        // As in printTimedMessage, the chosen branch has no effect on what is printed.
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void pauseRandomBrief() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedFault() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedProblem() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void pauseGuarded() {
        // junkMethod runs here only if StringGuard.check accepts the empty string; the loop below
        // runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseSlow() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDate() {
        // Same always-false random test as in printTimedMessage, so the method simply returns the
        // current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTodayDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        // Unlike the guarded variants, this method goes straight from the clock comparison to
        // printing.
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void printTimedNote() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printDecodedTip(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // No guard precedes the try, so every call ends by throwing a RuntimeException whose
            // cause holds the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void pauseRandomLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls through to Activity.onCreate, which Android requires of every override, before the
        // literal is passed to setContentView as a layout resource ID.
        setContentView(2131560643);
    }

    /**
     * args is ignored; each call writes one decoded line to standard output.
     */
    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
