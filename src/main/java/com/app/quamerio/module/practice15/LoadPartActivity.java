/*
 * An Android Activity whose only lifecycle work is onCreate, which calls the superclass and sets a
 * fixed layout. The other public methods are never called inside the class, and the class declares
 * no fields, so no method depends on another or on call order. They fall into groups: date getters
 * return the current instant, static print helpers write one decoded line to standard output,
 * raise methods always end by throwing a RuntimeException, report methods choose a message by
 * comparing clock reads, and loop methods count to ten with no effect.
 */
package com.app.quamerio.module.practice15;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LoadPartActivity extends Activity {

    // region 零散方法
    public void spinWait() {
        // The call below runs only when StringGuard.check returns true for this argument;
        // otherwise execution goes straight to the loop.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so it only advances a local counter ten times; it does not
        // sleep, yield or block the thread.
        for (int spin = 0; spin < 10; spin++) {}
    }

    /**
     * Each call builds a new Date set to the moment of the call; nothing is cached, so two calls
     * give two distinct objects.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTips(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRules(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printScore(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        // System.nanoTime has an arbitrary origin, so this test depends on the clock's raw value;
        // when it is false the method only prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception is built and thrown only to be caught at once, so this method never
     * returns normally.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
            // needed; callers get a RuntimeException whose cause holds the decoded message.
            throw new RuntimeException(ignored);
        }
    }

    public void raiseConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void raiseParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void waitFrame() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Same current-instant result as getCurrentDate, guarded by the nanoTime test instead of
     * StringGuard.
     */
    public Date getTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void yieldBriefly() {
        for (int t = 0; t < 10; t++) {}
    }

    public void reportElapsedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below makes its own clock read, so the two tests can see different
        // times: with begin 1000, a first read of 1000 fails the less-than test and a second read
        // of 1001 fails the equality test, selecting the last branch.
        long begin = System.currentTimeMillis();
        String desc;
        // The less-than branch is reached only if the wall clock moves backwards between reads,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < begin) {
            desc = "";
        } else if (System.currentTimeMillis() == begin) {
            desc = "";
        } else {
            desc = "";
        }
        // The second decode argument is the same in every branch; only the first depends on the
        // clock outcome.
        System.out.println(ObfuscateHelper.decode(desc, ""));
    }

    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Same three-way clock test as reportElapsedTime, without the leading nanoTime check.
     */
    public void reportLoadTime() {
        long begin = System.currentTimeMillis();
        String desc;
        if (System.currentTimeMillis() < begin) {
            desc = "";
        } else if (System.currentTimeMillis() == begin) {
            desc = "";
        } else {
            desc = "";
        }
        System.out.println(ObfuscateHelper.decode(desc, ""));
    }

    public void raiseNetworkError() {
        // Math.random returns a value in [0, 1), so it is always at most 2.0 and the negated test
        // never lets the call below run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseAuthError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    // endregion 零散方法

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // A literal layout resource ID; it must match an ID in the app's generated resources, or
        // inflation fails with Resources.NotFoundException.
        setContentView(2131560026);
    }

    // region 后段零散

    public void backoff() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same catch-and-wrap pattern as raiseError, after a Math.random test that is never true.
     */
    public void raiseIoError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Same clock comparison as reportElapsedTime, reading the clock up to three times per call.
     */
    public void reportSyncTime() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void reportRenderTime() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Returns the current instant, not a stored session value, since the class keeps no state.
     */
    public Date getSessionDate() {
        return new Date();
    }

    // endregion 后段零散
}
