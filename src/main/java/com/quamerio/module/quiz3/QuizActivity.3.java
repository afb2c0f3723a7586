/*
 * Defines an Android activity whose onCreate shows one layout, plus public helpers that share no
 * fields: date getters that each return a new Date for the moment of the call, report methods that
 * print one of three decoded messages depending on how the clock compares with a start reading,
 * methods that always end by throwing an unchecked exception, and short loops with empty bodies.
 * No method here calls another, so they can be invoked in any order and any number of times with
 * the same effect.
 */
package com.quamerio.module.quiz3;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizActivity extends Activity {

    /**
     * Returns a new Date for the instant of the call; the guarded call before it runs only for its
     * side effect, and the returned value does not depend on it.
     */
    public Date getCheckedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportTimeOrder() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The start time is read once, but each comparison below reads the clock again, so the two
        // checks can see different times. For example, with a start of 1000 ms, the first check
        // reading 1000 is not less, and the second reading 1001 is not equal, so the last branch
        // prints.
        long flowStart = System.currentTimeMillis();
        // This branch is reached only if the wall clock moves backwards between the two reads, as
        // after a system time change.
        if (System.currentTimeMillis() < flowStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == flowStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The args array is not read; the method prints a single decoded line to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // Math.random() is always below 2.0, so this is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTimeFlow() {
        // Same three-way clock comparison as reportTimeOrder, but without the guarded call first.
        long flowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < flowStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == flowStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTimeIdle() {
        // Same pattern again: one stored reading, then fresh clock reads in each condition.
        long flowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < flowStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == flowStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithAbort() {
        try {
            // The checked exception is thrown and caught at once, then rethrown wrapped in a
            // RuntimeException, so callers need no throws clause and the decoded message is kept
            // on the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithIssue() {
        try {
            // Same throw-and-wrap pattern as failWithAbort; the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        // Counts i from 0 to 9 with an empty body, so the call changes no state before it returns.
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeSame() {
        long flowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < flowStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == flowStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNanoCheckedDate() {
        // System.nanoTime() has an arbitrary origin, so a zero reading is possible; the inner call
        // runs only then, and the returned Date does not depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getLoadedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void failWithNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRetry() {
        // Math.random() is always below 2.0, so this is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Nothing is retried here: whatever the check above does, this throw always escapes as
            // a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() is always below 2.0, so this is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The superclass onCreate must run before setContentView, as the Activity lifecycle
        // requires; the saved state bundle is passed through unchanged.
        super.onCreate(savedInstanceState);
        // A layout resource with this id must exist in the built app, or inflation throws when the
        // activity is created.
        setContentView(2131559179);
    }

    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeNow() {
        long flowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < flowStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == flowStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void reportTimeTick() {
        long flowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < flowStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == flowStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinPulse() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeRace() {
        long flowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < flowStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == flowStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRandom() {
        // Math.random() is always below 2.0, so this is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Runs the same ten empty iterations as spinWait after the check above.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinNano() {
        // The inner call runs only on an exact zero nanoTime reading; the loop after it always
        // runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

}
