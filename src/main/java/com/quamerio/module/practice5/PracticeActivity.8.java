package com.quamerio.module.practice5;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

    /**
     * Never returns normally. The checked Exception built below is caught at once and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause and can read the decoded
     * text through getCause().getMessage().
     */
    public void failWithException() {
        // The guard runs before the throw, so any effect of junkMethod happens even though the
        // method always ends in an exception.
        if (StringGuard.check("")) {
    ObfuscateHelper.junkMethod();
}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body is empty, so the method ends after ten increments of a local counter.
     */
    public void waitBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int wait = 10;
        for (int i = 0; i < wait; i++) {
        }
    }

    /**
     * The args array is never read, so any array, or null, gives the same output.
     */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each comparison takes a fresh clock reading. For example, with now = 1000, a second reading
     * of 1000 fails the first test, and a third reading of 1001 fails the equality test, so the
     * last message prints.
     */
    public void printClockStatus() {
        long now = System.currentTimeMillis();
        // This branch runs only if the wall clock stepped backwards between readings, for instance
        // after a system time change.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void waitCycle() {
        int wait = 10;
        for (int i = 0; i < wait; i++) {
        }
    }

    /**
     * Uses the same three-reading clock comparison as printClockStatus.
     */
    public void printStatusReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void pauseCycle() {
        int wait = 10;
        for (int step = 0; step < wait; step++) {
        }
    }

    /**
     * Runs the nanoTime guard first, then the same three-reading clock comparison.
     */
    public void printTimeStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayFrames() {
        int wait = 10;
        for (int step = 0; step < wait; step++) {
        }
    }

    public void delayTicks() {
        int wait = 10;
        for (int step = 0; step < wait; step++) {
        }
    }

    /**
     * Each call allocates a new Date for the current moment, so mutating one result leaves later
     * results unaffected.
     */
    public Date getSessionDate() {
        return new Date();
    }

    /**
     * Uses the same wrap-and-rethrow pattern as failWithException, without the guard.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRetryMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * The Activity contract requires super.onCreate to run first, or the framework throws
     * SuperNotCalledException. The layout is set only after that call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id, so it must match the id generated for this
        // module's resources.
        setContentView(2131559223);
    }

    public void printSuccessMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBetweenSteps() {
        int wait = 10;
        for (int step = 0; step < wait; step++) {
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitLoop() {
        int wait = 10;
        for (int i = 0; i < wait; i++) {
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDetailedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts to ten with an empty body and returns nothing, so the count is not visible to
     * callers.
     */
    public void countIterations() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }
}
