/*
 * Groups stateless helpers of four shapes: methods that return a fresh Date, methods that print
 * text produced by the helper's decode call, methods that always throw an unchecked exception
 * wrapping a checked one, and methods that run an empty ten-step loop. The class keeps no fields,
 * so the methods share no state and need no particular call order. Several methods first evaluate
 * a guard (a string check, a nanoTime reading of exactly zero, or a Math.random() bound) that
 * decides only whether the helper's extra call runs before the main work.
 */
package com.wellatec.quamerio.module.ukyajjb35;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedProbe {

    /**
     * Returns a new Date built from the current wall-clock time in milliseconds; the guard in
     * front decides only whether the extra helper call runs first and plays no part in the
     * returned value.
     */
    public Date createDateGuarded() {
        // The helper's extra call runs only when the guard's check accepts the string it is given.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception carrying the decoded message is caught at once
     * and rethrown as the cause of a RuntimeException, so callers need no throws clause and reach
     * the message through getCause().
     */
    public void throwWrappedAlert() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode runs inside the try, so any Exception it throws itself is also caught and
            // wrapped the same way; an Error is not an Exception and passes through unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line chosen by comparing a first clock reading with later ones; every
     * branch passes the same arguments to decode.
     */
    public void printTimedGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // The clock is read again for this test and once more for the next one, so the == test
        // does not reuse this reading: with t = 1000, a reread of 1000 fails the < test, and if
        // the following reread gives 1001 the else branch prints. The < branch is reachable only
        // if the wall clock is set back between readings.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static, so it needs no instance; it prints whatever decode returns for its fixed arguments.
     */
    public static void printDecodedTarget(final String[] xs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedElement(final String[] xs) {
        // This branch runs only when nanoTime happens to read exactly zero; otherwise the method
        // goes straight to printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSection(final String[] xs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedIndex(final String[] xs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedCount(final String[] xs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSize(final String[] xs) {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatus(final String[] xs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow shape as throwWrappedAlert but with no guard, so each call ends in a
     * RuntimeException whose cause is the checked Exception.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate mutable Date, so a caller may change it without affecting
     * instances handed to other callers.
     */
    public Date createDateBeta() {
        return new Date();
    }

    public Date createDateRecord() {
        return new Date();
    }

    public void throwWrappedToken() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimedGuarded, but gated by a random bound instead of
     * the string check.
     */
    public void printTimedRandomGuard() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated
        // test is always false and the helper call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateEpsilon() {
        return new Date();
    }

    /**
     * Always throws; the random bound ahead of the try always passes, so the helper call before it
     * never runs.
     */
    public void throwWrappedRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSlot() {
        return new Date();
    }

    public void throwWrappedEntry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedState() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateNu() {
        return new Date();
    }

    public void throwWrappedMarker() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLimit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTock() {
        return new Date();
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; the loop changes no state
     * outside itself.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEnd() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOne() {
        // The guard reads a local string instead of a literal; the check and the outcome follow
        // the same rule as in the other string-guarded methods.
        String stringGuard="";
        if (StringGuard.check(stringGuard)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the string guard, then the same empty ten-step loop; only the guard can have an effect.
     */
    public void spinIdleOne() {
        String stringGuard="";
        if (StringGuard.check(stringGuard)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFive() {
        String stringGuard="";
        if (StringGuard.check(stringGuard)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        String stringGuard="";
        if (StringGuard.check(stringGuard)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds the decoded text in a local before printing; the result matches the one-line print
     * methods.
     */
    public static void printDecodedSeventh(String[] args) {
        // Runs the helper call only when nanoTime reads exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String part = ObfuscateHelper.decode("", "");
        System.out.println(part);
    }

    public static void printDecodedEighth(String[] args) {
        String str = ObfuscateHelper.decode("", "");
        System.out.println(str);
    }

    public static void printDecodedNinth(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String raw = ObfuscateHelper.decode("", "");
        System.out.println(raw);
    }

    public static void printDecodedTenth(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    /**
     * The three-way choice picks only which decode call fills display; every branch assigns it,
     * which is what lets the single println after the if-chain compile.
     */
    public void printTimedTenth() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String display;
        if (System.currentTimeMillis() < t) {
            display = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            display = ObfuscateHelper.decode("", "");
        } else {
            display = ObfuscateHelper.decode("", "");
        }
        System.out.println(display);
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleNine() {
        // r lies in [0, 1), so r <= 2 always holds, the empty branch is taken, and the helper call
        // in the else part is skipped.
        double r = Math.random();
        if (r <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like printTimedTenth without the nanoTime guard; t0 is the baseline that the two later clock
     * reads are compared against.
     */
    public void printTimedEleventh() {
        long t0 = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < t0) {
            out = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t0) {
            out = ObfuscateHelper.decode("", "");
        } else {
            out = ObfuscateHelper.decode("", "");
        }
        System.out.println(out);
    }

    public void printTimedTwelfth() {
        long t0 = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < t0) {
            out = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t0) {
            out = ObfuscateHelper.decode("", "");
        } else {
            out = ObfuscateHelper.decode("", "");
        }
        System.out.println(out);
    }

    public void printTimedThirteenth() {
        long t0 = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < t0) {
            out = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t0) {
            out = ObfuscateHelper.decode("", "");
        } else {
            out = ObfuscateHelper.decode("", "");
        }
        System.out.println(out);
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedFourteenth() {
        long t0 = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < t0) {
            out = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t0) {
            out = ObfuscateHelper.decode("", "");
        } else {
            out = ObfuscateHelper.decode("", "");
        }
        System.out.println(out);
    }

    /**
     * Combines the nanoTime guard with the three-way clock comparison; the guard has no influence
     * on which branch is chosen.
     */
    public void printTimedFifteenth() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < t0) {
            out = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t0) {
            out = ObfuscateHelper.decode("", "");
        } else {
            out = ObfuscateHelper.decode("", "");
        }
        System.out.println(out);
    }

    /**
     * Returns a new Date holding the time at construction, like the other date methods here.
     */
    public Date currentDateSeventh() {
        return new Date();
    }

    public Date currentDateEighth() {
        return new Date();
    }

    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateNinth() {
        return new Date();
    }

    public void spinIdleFive() {
        // The helper call runs only on a nanoTime reading of exactly zero; the loop after it does
        // nothing either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateTenth() {
        return new Date();
    }

    public Date currentDateEleventh() {
        return new Date();
    }

    public void spinIdleSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateTwelfth() {
        return new Date();
    }

    public void spinIdleEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other date methods, each call yields a new instance holding the construction time.
     */
    public Date currentDateThirteenth() {
        return new Date();
    }

}
