package com.wellatec.quamerio.module.wapikf5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guards around junkMethod() never hold at run time.
public class DecodedPrinter {
    /**
     * Decodes and prints one line; the args array is never read, so null is accepted.
     */
    public static void printDecodedEmpty(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterNanoCheck(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly 0L; otherwise control goes
        // straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterRandomCheck(String[] args) {
        // Math.random returns a value in [0, 1), for example 0.73, which is at most 2, so the
        // negated test is false and junkMethod is skipped.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterNanoGuard(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Wraps the milliseconds since the epoch, so the Date follows the system wall clock, including
     * any manual change to it.
     */
    public Date currentDate() {
        long t = System.currentTimeMillis();
        return new Date(t);
    }

    public void throwDecodedAfterNanoCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException, so no throws clause is needed and the method never returns normally.
        // An Exception raised by decode itself inside the try is wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        long t = System.currentTimeMillis();
        return new Date(t);
    }

    public void printDecodedTimed() {
        // t is sampled first, then the clock is read up to twice more: a reading earlier than t
        // picks the first branch, an equal one the second, and a later one the third.
        long t = System.currentTimeMillis();
        // Every branch yields the same literal, so the clock reads change only which branch is
        // evaluated, never the key passed to decode.
        String k = System.currentTimeMillis() < t ? "" :
            System.currentTimeMillis() == t ? "" :
            "";
        System.out.println(ObfuscateHelper.decode(k, ""));
    }

    public void printDecodedTimedAlt() {
        long t = System.currentTimeMillis();
        String k = System.currentTimeMillis() < t ? "" :
            System.currentTimeMillis() == t ? "" :
            "";
        System.out.println(ObfuscateHelper.decode(k, ""));
    }

    public Date dateNow() {
        long t = System.currentTimeMillis();
        return new Date(t);
    }

    public void printDecodedTimedNinth() {
        long t = System.currentTimeMillis();
        String k = System.currentTimeMillis() < t ? "" :
            System.currentTimeMillis() == t ? "" :
            "";
        System.out.println(ObfuscateHelper.decode(k, ""));
    }

    public void spinIdleLong() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printDecodedTimedFourth() {
        long t = System.currentTimeMillis();
        String k = System.currentTimeMillis() < t ? "" :
            System.currentTimeMillis() == t ? "" :
            "";
        System.out.println(ObfuscateHelper.decode(k, ""));
    }

    public void spinIdleShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdleRandomGuard() {
        // As with the other random guards, the negated test is false for any Math.random result,
        // so only the ten-step loop runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void throwDecodedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() {
        long t = System.currentTimeMillis();
        return new Date(t);
    }

    public void throwDecodedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDecodedTimedFifth() {
        long t = System.currentTimeMillis();
        String k = System.currentTimeMillis() < t ? "" :
            System.currentTimeMillis() == t ? "" :
            "";
        System.out.println(ObfuscateHelper.decode(k, ""));
    }

    public void throwDecodedErrorSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        long t = System.currentTimeMillis();
        return new Date(t);
    }

    public void throwDecodedErrorSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDecodedTimedSixth() {
        long t = System.currentTimeMillis();
        String k = System.currentTimeMillis() < t ? "" :
            System.currentTimeMillis() == t ? "" :
            "";
        System.out.println(ObfuscateHelper.decode(k, ""));
    }

    /**
     * The nanoTime guard runs before t is sampled, so any time spent in junkMethod falls outside
     * the compared clock reads.
     */
    public void printDecodedAfterNanoCheckTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        String k = System.currentTimeMillis() < t ? "" :
            System.currentTimeMillis() == t ? "" :
            "";
        System.out.println(ObfuscateHelper.decode(k, ""));
    }
}
