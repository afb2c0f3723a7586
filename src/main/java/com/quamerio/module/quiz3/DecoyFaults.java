package com.quamerio.module.quiz3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields or constructor, so the default constructor is all that is needed to call the
 * instance methods.
 */
public class DecoyFaults {

    /**
     * Runs junkMethod only when StringGuard.check returns true for its argument, then throws; no
     * path through this method returns normally.
     */
    public void throwDecodedGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try{
            // Any Exception raised while building the message, including one from decode itself,
            // is caught below along with the thrown one.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one, so callers need no
            // throws clause and find decode's result as the message of getCause().
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedGuardedSecond() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty: i runs from 0 to 9 and nothing else changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The array parameter is never read, so null or an empty array gives the same behaviour.
     */
    public static void printDecodedRandomGuardSecond(String[] ignored) {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomGuardThird(String[] ignored) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints decode's result with no guard step first.
     */
    public static void printDecodedPlainSecond(String[] ignored) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDecodedPlainThird(String[] ignored) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDecodedPlainFourth(String[] ignored) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void printElapsedNanoGuardSecond() {
        // junkMethod runs only if System.nanoTime returns exactly 0L.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        // This comparison takes a fresh clock reading, which is less than l only if the wall clock
        // moved backward after l was read.
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Has no guard step; callers always receive a RuntimeException whose cause carries decode's
     * result as its message.
     */
    public void throwDecodedSecondGroup() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedThirdGroup() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current time on each call, so callers get separate objects they
     * may change.
     */
    public Date currentDateGroup() {
        return new Date();
    }

    /**
     * Uses the same three-way clock choice as printElapsedNanoGuardSecond without its guard; each
     * branch makes the same decode call.
     */
    public void printElapsedGroup() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printElapsedGroupSecond() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printElapsedGroupThird() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void spinLoopGroup() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random bound test is false for every Math.random value, so only the loop runs.
     */
    public void spinLoopRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFourthGroup() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopSecondGroup() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedGroupFourth() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwDecodedFifthGroup() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printElapsedGroupFifth() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwDecodedSixthGroup() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printElapsedGroupSixth() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Uses the same random bound as the static print methods, so control goes straight to the
     * throw.
     */
    public void throwDecodedRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedSeventhGroup() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSecondGroup() {
        return new Date();
    }

    public void printElapsedGroupSeventh() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void spinLoopThirdGroup() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way choice and the same decode call on each branch as the other
     * clock-based printers above.
     */
    public void printElapsedGroupEighth() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

}
