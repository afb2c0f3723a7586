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
public class SecondFillerActivity extends Activity {

    /**
     * args is not read; the single println is the method's only effect.
     */
    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedDetail() {
        // The start reading is compared with later clock readings to pick a branch. Because every
        // branch stores System.out and the same empty input, the output is identical on every
        // path.
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // Every branch prints to the same stream.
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
        // The println happens after the branch, so it runs exactly once per call whichever path
        // was taken.
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void throwFormCheck() {
        try {
            // Throwing and immediately catching turns the checked Exception into an unchecked
            // RuntimeException with the original as its cause. Failures in decode are wrapped the
            // same way because they also occur inside the try.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRandomIdle() {
        // Math.random() never exceeds 1.0, so this test is always false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwFormIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseQuiet() {
        // An empty loop of ten passes; nothing is read or written.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwFormError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedDetail(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedFooter(String[] args) {
        // This body runs only when StringGuard.check reports true for an empty string; the print
        // below runs in every case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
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

    /**
     * The random guard cannot pass, so the method always goes straight to printing the decoded
     * line.
     */
    public static void printRandomCheckedLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFormNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedSummary() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so if nanoTime returns exactly zero, junkMethod
        // executes before the activity's base setup.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires every onCreate override to call Activity.onCreate; the layout is set
        // only after that call returns.
        super.onCreate(savedInstanceState);
        // The literal is handed to setContentView as a layout resource ID.
        setContentView(2131560644);
    }

    public void printCheckedMessage() {
        // This pre-check depends only on what StringGuard.check returns for the empty string; the
        // timed print that follows always runs.
        if (StringGuard.check("")) {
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

    public void throwFormFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFormProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseGuarded() {
        // The negated random test is always false, so only the empty loop has any effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date getFormDate() {
        // A fresh Date is created per call, and no guard runs first.
        return new Date();
    }

    public void printTimedHint() {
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

    public static void printDecodedCaption(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void pauseDeep() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwTimedError() {
        // A zero result from nanoTime is the only way to reach junkMethod here; the throw below
        // happens regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Every call ends with a RuntimeException, so a caller must catch it to continue.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFormFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedBanner() {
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

    public Date getDateValue() {
        // Each call returns a separate Date holding the time of that call.
        return new Date();
    }

    public static void printDecodedNote(String[] args) {
        // Always false because Math.random() returns less than 1.0, so only the println runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedTip() {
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
        // The branch result feeds only decode's first argument, which is the same on every path.
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public static void printDecodedSummary(String[] args) {
        // The guard depends only on StringGuard.check with an empty argument; the output step does
        // not depend on it.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line; the args parameter plays no part.
     */
    public static void printDecodedHint(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
}
