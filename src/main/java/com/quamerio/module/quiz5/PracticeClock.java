/*
 * Supplies the current time as java.util.Date, prints single lines to standard output, and raises
 * unchecked exceptions. The class has no fields, so each call stands alone and calls may come in
 * any order. The clock-print methods take one millisecond reading, then read the wall clock again
 * to pick one of three branches, and pass the chosen text through the decode helper before
 * println. The raise methods end by throwing a RuntimeException whose cause is the checked
 * Exception they build, so their signatures need no throws clause.
 */
package com.quamerio.module.quiz5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Date and console helpers; the print methods pick their message by comparing
 * the clock with a time captured just before.
 */
public class PracticeClock {

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds since the epoch. The
     * StringGuard.isFlagged check only decides whether the helper runs first. It has no effect on
     * the returned value.
     */
    public Date currentDateGuarded() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally. The Exception built in the try is caught by the catch at once and
     * rethrown inside a RuntimeException, so callers see an unchecked exception whose getCause()
     * is that Exception. If the decode call itself throws a RuntimeException, the same catch wraps
     * that one instead.
     */
    public void raiseGuarded() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static, so no instance is needed. It writes one line to System.out holding whatever text the
     * decode helper returns for its arguments.
     */
    public static void printBanner(String[] args) {
        PrintStream printStream = System.out;
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single-line print to System.out as printBanner.
     */
    public static void printHeader(String[] args) {
        PrintStream printStream = System.out;
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single-line print to System.out as printBanner and printHeader.
     */
    public static void printFooter(String[] args) {
        PrintStream printStream = System.out;
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockStatus() {
        // Reference reading. Each later comparison in this method is made against this one value.
        long currentTime = System.currentTimeMillis();

        PrintStream printStream;
        String encodedText;
        // currentTimeMillis follows the wall clock, which can be set back. A later reading can
        // therefore be smaller than the captured one, and that case lands in this branch.
        if (System.currentTimeMillis() < currentTime) {
            printStream = System.out;
            encodedText = "";
        } else if (System.currentTimeMillis() == currentTime) {
            printStream = System.out;
            encodedText = "";
        } else {
            printStream = System.out;
            encodedText = "";
        }

        // Every branch selects System.out. The text chosen by the branch goes through the decode
        // helper and is printed as one line.
        printStream.println(ObfuscateHelper.decode(encodedText, ""));
    }

    /**
     * Runs ten iterations, index 0 through 9, with an empty body, then returns. It reads and
     * changes no state.
     */
    public void pauseIdle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Calls the helper only when System.nanoTime() reads exactly 0L, then runs the same ten-pass
     * empty loop as pauseIdle.
     */
    public void pauseChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same wrap-and-rethrow as raiseGuarded, without the leading check. Code that catches
     * RuntimeException gets the built Exception back through getCause().
     */
    public void raiseSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pauseShort() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same three-way clock comparison as printClockStatus. The notes there explain how the
     * repeated reads select a branch.
     */
    public void printClockLine() {
        long currentTime = System.currentTimeMillis();

        PrintStream printStream;
        String encodedText;
        if (System.currentTimeMillis() < currentTime) {
            printStream = System.out;
            encodedText = "";
        } else if (System.currentTimeMillis() == currentTime) {
            printStream = System.out;
            encodedText = "";
        } else {
            printStream = System.out;
            encodedText = "";
        }

        printStream.println(ObfuscateHelper.decode(encodedText, ""));
    }

    /**
     * Each call builds a fresh Date. A caller that changes it with setTime does not affect what
     * later calls return.
     */
    public Date currentDateSafe() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockNotice() {
        long currentTime = System.currentTimeMillis();

        PrintStream printStream;
        String encodedText;
        if (System.currentTimeMillis() < currentTime) {
            printStream = System.out;
            encodedText = "";
        } else if (System.currentTimeMillis() == currentTime) {
            printStream = System.out;
            encodedText = "";
        } else {
            printStream = System.out;
            encodedText = "";
        }

        printStream.println(ObfuscateHelper.decode(encodedText, ""));
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception, as raiseSignal does. The catch also
     * wraps anything of type Exception that the decode call throws.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Unconditional form: just the current time as a new Date.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The nanoTime check runs before the reference reading is captured. Any time the helper takes
     * is therefore not counted in the comparisons below.
     */
    public void printClockGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();

        PrintStream printStream;
        String encodedText;
        if (System.currentTimeMillis() < currentTime) {
            printStream = System.out;
            encodedText = "";
        } else if (System.currentTimeMillis() == currentTime) {
            printStream = System.out;
            encodedText = "";
        } else {
            printStream = System.out;
            encodedText = "";
        }

        printStream.println(ObfuscateHelper.decode(encodedText, ""));
    }

    /**
     * Same capture-then-compare sequence as printClockStatus. A backward clock step, a
     * same-millisecond second re-read, or forward movement selects the branch.
     */
    public void printClockTrail() {
        long currentTime = System.currentTimeMillis();

        PrintStream printStream;
        String encodedText;
        if (System.currentTimeMillis() < currentTime) {
            printStream = System.out;
            encodedText = "";
        } else if (System.currentTimeMillis() == currentTime) {
            printStream = System.out;
            encodedText = "";
        } else {
            printStream = System.out;
            encodedText = "";
        }

        printStream.println(ObfuscateHelper.decode(encodedText, ""));
    }

    /**
     * Returns the current time as a new Date. The check before it only affects whether the helper
     * runs.
     */
    public Date currentDateTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime check sits outside the try, so anything the helper throws escapes as-is rather
     * than wrapped in a RuntimeException.
     */
    public void raiseGuardedChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Like raiseGuardedChecked: only failures inside the try are wrapped. Any exception raised by
     * the pre-check propagates unwrapped.
     */
    public void raiseTrouble() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raisePanic() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-branch clock comparison as printClockStatus, printing the decoded text of the
     * selected branch.
     */
    public void printClockTag() {
        long currentTime = System.currentTimeMillis();

        PrintStream printStream;
        String encodedText;
        if (System.currentTimeMillis() < currentTime) {
            printStream = System.out;
            encodedText = "";
        } else if (System.currentTimeMillis() == currentTime) {
            printStream = System.out;
            encodedText = "";
        } else {
            printStream = System.out;
            encodedText = "";
        }

        printStream.println(ObfuscateHelper.decode(encodedText, ""));
    }

    /**
     * Current time as a new Date with no pre-check.
     */
    public Date currentDatePlain() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseSpare() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-branch clock comparison as printClockStatus. Between the captured value and the
     * second re-read, the clock is read up to three times.
     */
    public void printClockEnd() {
        long currentTime = System.currentTimeMillis();

        PrintStream printStream;
        String encodedText;
        if (System.currentTimeMillis() < currentTime) {
            printStream = System.out;
            encodedText = "";
        } else if (System.currentTimeMillis() == currentTime) {
            printStream = System.out;
            encodedText = "";
        } else {
            printStream = System.out;
            encodedText = "";
        }

        printStream.println(ObfuscateHelper.decode(encodedText, ""));
    }

    /**
     * Never returns normally. The RuntimeException it throws carries the checked Exception built
     * in the try as its cause.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
