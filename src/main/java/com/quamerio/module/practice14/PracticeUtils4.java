/*
 * Groups helpers that have no fields and make no calls to one another, so each can be used on its
 * own. Several end by throwing: they build a checked Exception around a decoded message, catch it
 * at once and rethrow it wrapped in a RuntimeException. Others print one of three decoded strings,
 * chosen by comparing repeated wall-clock reads against a stored value. The rest return a freshly
 * allocated Date or print a single decoded string to standard output.
 */
package com.quamerio.module.practice14;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeUtils4 {

    public void failQuietly() {
        try {
            // The try exists only to turn the checked Exception into an unchecked one: the throw
            // is caught by the next clause, so control never leaves the try normally and the
            // method always ends by throwing.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the decoded text reachable through
            // getCause().getMessage(); the RuntimeException's own message is built from the
            // cause's toString.
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] body) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Output goes to System.out, so on Android it lands in the system log, and the same
        // decoded text prints on every call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] body) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinStart() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date set to the time of the call; separate calls return separate objects, even
     * within the same millisecond.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date makeCurrentDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDelayedTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Worked case: start = 5000. If the clock is set back and the first re-read gives 4990,
        // the first message prints. If that read gives 5000 and the next gives 5000, the second
        // prints. Any later second read selects the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The wrapper is unchecked, so callers are not forced to catch it, but they still must
            // expect this method to throw on every call that gets this far.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logInstant() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logMoment() {
        long moment = System.currentTimeMillis();
        // The three branches cover every outcome of the comparisons, so each call prints exactly
        // one line.
        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeInstant() {
        // Has the same behaviour as makeDate: an independent Date for the current instant.
        return new Date();
    }

    public Date makeSnapshot() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date makeStamp() {
        return new Date();
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logWallClock() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failDirectly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinHalt() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logSequence() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long sequence = System.currentTimeMillis();
        // The stored value is a millisecond timestamp, not a counter, so the branch depends only
        // on how the clock moved between reads.
        if (System.currentTimeMillis() < sequence) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sequence) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeWhen() {
        return new Date();
    }

    public Date makeNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeToday() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logRecord() {
        long record = System.currentTimeMillis();
        if (System.currentTimeMillis() < record) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == record) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrapped() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Follows the same wrap-and-rethrow pattern as the other failing helpers, so a handler
            // for RuntimeException catches all of them alike.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] header) {
        // This static printer is separate from PracticeActivity.printHeader; the two share a name
        // but belong to different classes.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
