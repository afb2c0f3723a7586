/*
 * An Android Activity whose onCreate shows a single layout, plus public helpers that read no
 * fields and depend on no call order. The helpers come in four kinds: Date factories that return
 * the current time; report methods that print one of three messages from the helper's decode,
 * chosen by comparing later clock reads with a first one; raise methods that turn a checked
 * Exception into an unchecked RuntimeException; and static print methods that write one decoded
 * line to standard output.
 */
package com.app.quamerio.module.practice9;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Returns a new java.util.Date holding the wall-clock time of the call, to the millisecond;
     * each call builds a separate mutable object, so a caller that changes it affects no other
     * result.
     */
    public Date createStartDate() {
        return new Date();
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes a first clock reading, then each branch test takes its own fresh reading, so the three
     * branches cover clock-set-back, same-millisecond and clock-advanced cases.
     */
    public void reportProgress() {
        long startedAtMs = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock rather than a monotonic counter, so a
        // later read is smaller only if the system time was set back between the two reads.
        if (System.currentTimeMillis() < startedAtMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAtMs) {
            // A second read that still lands in the same millisecond comes here; because the
            // else-if reads the clock again, a read of startedAtMs + 0 in the first test followed
            // by startedAtMs + 1 in this one sends control to the else branch instead.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached once the clock has moved forward by at least one millisecond past
            // startedAtMs.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like createStartDate, a fresh Date for the moment of the call.
     */
    public Date createEventDate() {
        return new Date();
    }

    /**
     * The super call must come first so the Activity base class finishes its own setup before the
     * content view is set; Android rejects an onCreate that skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559497);
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception thrown in the try is caught at once and rethrown as its
     * RuntimeException cause, so the method needs no throws clause; the catch also wraps any
     * Exception that decode itself raises.
     */
    public void raiseIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFormatError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an Activity instance; it prints exactly one decoded line.
     */
    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDueDate() {
        return new Date();
    }

    public static void printContact(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow as raiseIoError, so callers see a RuntimeException whose getCause
     * holds the decoded message.
     */
    public void raiseStateError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createExpiryDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as reportProgress, each test taking a new reading.
     */
    public void reportTime() {
        long startedAtMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAtMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages using the same clock comparison as reportProgress.
     */
    public void reportCheckpoint() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startedAtMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAtMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printTips(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLicense(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseCacheError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows reportProgress: a set-back clock, the same millisecond, or an advanced clock selects
     * the message.
     */
    public void reportSummary() {
        long startedAtMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAtMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createSnapshotDate() {
        return new Date();
    }

    public Date createEndDate() {
        return new Date();
    }

    /**
     * Same clock comparison; which branch runs can differ between calls made in quick succession.
     */
    public void reportDuration() {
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
     * Ends by throwing a RuntimeException wrapping the Exception created here.
     */
    public void raiseDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one decoded line to standard output.
     */
    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
