package com.app.quamerio.module.filler4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Math.random() never exceeds 2.0, so the junkMethod() guards below never fire.
public class PracticeHelper2 {

    /**
     * Runs the StringGuard.check guard, then ten empty loop passes that leave nothing behind.
     */
    public void idleSweep() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception holding the decoded
     * message, so callers see an unchecked failure.
     */
    public void raiseError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    /**
     * Follows the same guard-then-throw path as raiseError, so any call that returns from the
     * guard throws.
     */
    public void failChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    /**
     * Returns a Date for the moment it is built, which is after the guard has run.
     */
    public Date currentTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * The args array is never read; the method prints one decoded line to standard output.
     */
    public static void printIntro(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Compares a stored reading m with fresh clock reads. With m = 5000, a re-read of 4990 prints
     * the first message, 5000 the second, and anything later the third.
     */
    public void logElapsed() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == m) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleRound() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchNow() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before m is captured, so it cannot shift the comparison.
     */
    public void logTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == m) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date fetchStamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * Guarded like logTimestamp, then always throws a RuntimeException wrapping the checked
     * Exception.
     */
    public void raiseGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void idleTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each branch condition takes its own clock reading, so the "==" test may see a later time
     * than the "<" test.
     */
    public void logStamp() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == m) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date fetchClock() {
        return new Date();
    }

    public Date fetchMoment() {
        return new Date();
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random returns values in [0, 1), so the guard call is skipped and the clock comparison
     * always runs.
     */
    public void logPing() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == m) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Has no guard; each call throws a RuntimeException built from the decoded message.
     */
    public void raiseChecked() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    /**
     * Despite the name, this prints nothing and only returns a new Date.
     */
    public Date logTick() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * Runs the same guard and three-way clock comparison as logPing.
     */
    public void prepareLog() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == m) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date fetchInstant() {
        return new Date();
    }

    public void logMoment() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == m) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a fresh Date after the nanoTime check.
     */
    public Date fetchSnapshot() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date fetchCurrent() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void logSnapshot() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == m) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints exactly one message per call, chosen by how later clock reads compare with m.
     */
    public void logCurrent() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == m) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

}
