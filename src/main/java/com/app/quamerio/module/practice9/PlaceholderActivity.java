/*
 * An Android Activity that shows one layout in onCreate and otherwise offers public helpers that
 * read no fields, so they can be called in any order or not at all. Static print methods each
 * write one line from the helper's decode. Raise methods convert a checked Exception into an
 * unchecked RuntimeException. Report methods pick one of three decoded messages by comparing fresh
 * clock reads with a first reading, and the Date factories return the current time.
 */
package com.app.quamerio.module.practice9;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance, and writes one decoded line to standard
     * output.
     */
    public static void printNotice(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throwing a checked Exception inside the try and catching it right away rethrows it as the
     * cause of a RuntimeException, so no throws clause is needed; any Exception that decode raises
     * is wrapped the same way.
     */
    public void raiseNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseNetworkError.
     */
    public void raiseQueueError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each branch test reads the clock again, so the branch chosen depends on when that particular
     * read happens, not on one fixed elapsed value.
     */
    public void reportTiming() {
        long startedAtMs = System.currentTimeMillis();
        // A later wall-clock read is smaller only when the system time was moved back between
        // reads, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startedAtMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAtMs) {
            // The same millisecond as the first read lands here; if the clock ticks between the
            // first test and this one, control falls through to the else branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // The clock has advanced at least one millisecond since startedAtMs.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new mutable Date for the moment of the call; each call yields a separate object.
     */
    public Date createTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The super call runs before setContentView so the base Activity is set up before its view is
     * replaced.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559496);
    }

    /**
     * Ends by throwing a RuntimeException whose getCause is the Exception built here.
     */
    public void raiseConfigError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow as raiseNetworkError.
     */
    public void raiseSaveError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLoadError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three decoded messages by comparing fresh clock reads with startedAtMs, as
     * reportTiming does.
     */
    public void reportElapsed() {
        long startedAtMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAtMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as reportTiming; calls made close together may print different
     * messages.
     */
    public void reportStatus() {
        long startedAtMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAtMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Converts the checked Exception into an unchecked one, so callers get a RuntimeException with
     * the decoded message on its cause.
     */
    public void raiseAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Writes one decoded line to standard output.
     */
    public static void printDetails(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh Date for the current wall-clock time, to the millisecond.
     */
    public Date createDate() {
        return new Date();
    }

    public void waitLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
