/*
 * Supplies fresh java.util.Date values, prints lines built by the imported helper's decode call,
 * and throws wrapped exceptions. No method reads or writes a field, so instances share no state
 * and calls can come in any order. Several methods first run a guard that calls junkMethod only
 * when StringGuard.matches returns true or System.nanoTime reads exactly zero, then do their main
 * work whatever the guard decided. The clock-printing methods pick one of three decode-and-print
 * lines by comparing repeated reads of System.currentTimeMillis.
 */
package com.app.quamerio.module.filler2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler class: its methods only print, throw or return values built from
 * {@link ObfuscateHelper} calls and the current time.
 */
public class DateProvider {

    /**
     * Calls junkMethod only when StringGuard.matches returns true for its argument; in either
     * case, once the guard returns, a new Date holding the current time in milliseconds is
     * returned.
     */
    public Date currentDateChecked() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds its own mutable Date, so a caller that changes the result with setTime
        // does not affect values returned by other calls.
        return new Date();
    }

    public Date currentDateGuarded() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGuardedBanner(String[] args) {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // not expected; junkMethod runs only in that case, and the print below runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedFlag(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * @throws RuntimeException
     */
    public void failWithEncodedError() {
        // Throwing a checked Exception and catching it at once turns it into an unchecked
        // RuntimeException, so the method needs no throws clause; the caller sees a
        // RuntimeException whose getCause is the Exception carrying the decoded message. A
        // RuntimeException raised by decode itself is also caught here and wrapped the same way,
        // so the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other dateSample methods, this skips any guard and only returns the current time.
     */
    public Date dateSampleC() {
        return new Date();
    }

    public Date dateSampleA() {
        return new Date();
    }

    public Date dateSampleB() {
        return new Date();
    }

    /**
     * @throws RuntimeException
     */
    public void failWithEncodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @throws RuntimeException
     */
    public void failWithEncodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSampleG() {
        return new Date();
    }

    public Date guardedTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * @throws RuntimeException
     */
    public void failWithEncodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDateValue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedLine() {
        // The branch is chosen by separate clock reads. With today = 1000, a second read of 1000
        // fails the less-than test; if the third read in the else-if has moved on to 1001, the
        // last branch prints. The first branch runs only if the wall clock is set back between
        // reads.
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == today) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * @throws RuntimeException
     */
    public void failWithEncodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @throws RuntimeException
     */
    public void failWithEncodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSampleD() {
        return new Date();
    }

    /**
     * Unlike the other fail methods, this runs the nanoTime guard before the try, so an exception
     * from the guard escapes unwrapped; otherwise the throw below happens whether or not
     * junkMethod ran.
     */
    public void failGuardedEncoded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        // The loop body is empty and index is local, so the ten iterations leave no visible
        // effect.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printTimedLine() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == today) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * @throws RuntimeException
     */
    public void failWithEncodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSampleE() {
        return new Date();
    }

    public void printTimedNote() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == today) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printGuardedClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == today) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * @throws RuntimeException
     */
    public void failWithEncodedReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSampleF() {
        return new Date();
    }

    /**
     * Uses the same three-way choice as printElapsedLine. Because each comparison reads the clock
     * again, the middle branch needs the third read to land in the same millisecond as the first.
     */
    public void printClockMessage() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == today) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
