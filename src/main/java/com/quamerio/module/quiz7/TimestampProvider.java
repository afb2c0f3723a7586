/*
 * Returns new Date objects for the current time, prints one decoded line to standard output,
 * throws RuntimeExceptions wrapping a checked Exception, and runs ten-step empty loops. The class
 * has no fields, so calls share no state and can come in any order. Some methods first make a
 * guarded helper call. The guard is a StringGuard check, a test for System.nanoTime() equal to 0,
 * or a random-number test that cannot pass.
 */
package com.quamerio.module.quiz7;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampProvider {

    /**
     * Makes the guarded call, then runs ten empty iterations that change no state.
     */
    public void spinOnce() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally. The Exception carrying the decoded message is thrown, caught below
     * and rethrown inside a RuntimeException, so callers get an unchecked exception whose cause
     * holds the message.
     */
    public void throwSignal() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Returns a new Date for the current moment after the guard step; every call creates its own
     * instance.
     */
    public Date nowDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Passes the same local k as both decode arguments, then prints the result as one line.
     */
    public static void printHeader(String[] args) {
        String k = "";
        String d = ObfuscateHelper.decode(k, k);
        System.out.println(d);
    }

    /**
     * Only the second decode argument comes from the local k; the first is a literal.
     */
    public static void printFooter(String[] args) {
        String k = "";
        String msg = ObfuscateHelper.decode("", k);
        System.out.println(msg);
    }


    public static void printLine(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");

        System.out.println(decoded);
    }


    public static void printBlank(String[] args) {
        String k = "";
        String decoded = ObfuscateHelper.decode(
                "",
                k
        );
        System.out.println(decoded);
    }

    /**
     * The helper call runs only when System.nanoTime() returns exactly 0; decoding and printing
     * follow in either case.
     */
    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        String cipher = "";
        String decoded = ObfuscateHelper.decode(cipher, "");

        System.out.println(decoded);
    }





    public static void printPlain(String[] args) {
        String out = ObfuscateHelper.decode(
                "",
                ""
        );
        System.out.println(out);
    }


    /**
     * getStamp, createStamp, buildDate, dateOne, dateTwo, captureDate, nextDate and snapshotDate
     * each return a new Date. Two calls in the same millisecond give equal but distinct objects.
     */
    public Date getStamp() {
        return new Date();
    }
    public Date createStamp() {
        return new Date();
    }
    public Date buildDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no result and no side effect.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Exception from the try is caught below and rethrown wrapped in a RuntimeException; a
     * RuntimeException from decode is wrapped the same way.
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateOne() {
        return new Date();
    }

    public Date dateTwo() {
        return new Date();
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date captureDate() {
        return new Date();
    }


    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleCount() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Returns the current time as a new Date; the guard above it never changes the result.
     */
    public Date randomDate() {
        // Math.random() never exceeds 2.0, so the filler call does not run
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void printTimedLine() {
        // t is read once, and each comparison reads the clock again. The middle branch runs while
        // the millisecond is unchanged; otherwise the else branch runs.
        long t = System.currentTimeMillis();

        // Every branch prints the same decoded text
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nextDate() {
        return new Date();
    }
    public Date issueDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printRandomTimed() {
        // Math.random() returns a value in [0, 1), so this negated test is false and the helper
        // call is skipped every time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * t1 only steers the branch choice; no elapsed duration is computed or printed.
     */
    public void printElapsedTime() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * base is compared against later clock reads in the same way as printTimedLine, and one line
     * is printed whichever branch is taken.
     */
    public void printStampLine() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }



    public Date snapshotDate() {
        return new Date();
    }
}
