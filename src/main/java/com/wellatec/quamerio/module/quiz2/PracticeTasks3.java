/*
 * Plain class with no fields whose public methods each stand alone, so instances hold no state and
 * calls can come in any order. The logElapsed methods read the wall clock once as a start value,
 * then compare up to two further reads with it to print one of three decoded messages to standard
 * output. The fail methods always finish by throwing a RuntimeException that wraps a checked
 * Exception. The remaining methods print a header or footer line, run fixed ten-step empty loops,
 * or return new Date objects holding the current time.
 */
package com.wellatec.quamerio.module.quiz2;

import java.util.Date;

public class PracticeTasks3 {
    /**
     * Clock comparison with a check step before it. Example: startMillis is 2000 and the first
     * re-read is 2000, so the less-than test fails. The second re-read is 2001, so the equality
     * test fails and the last message prints.
     */
    public void logElapsedNote() {
        {
            boolean flagged;
            flagged = util.StringGuard.check("");
            if (flagged) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        }
        // startMillis is read once; both later tests call currentTimeMillis again instead of
        // reusing one reading.
        long startMillis = System.currentTimeMillis();
        // True only when system time was moved back between reads, because currentTimeMillis
        // tracks the adjustable wall clock and not a monotonic source.
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * args is never read, so printHeader(null) prints the same line as printHeader(new String[0]).
     */
    public static void printHeader(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints its own decoded line with a trailing line separator. Header and footer do not
     * coordinate, so call order alone sets the order of the output.
     */
    public static void printFooter(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same pattern as logElapsedNote without the check step. When all three reads fall in the same
     * millisecond, the middle message prints.
     */
    public void logElapsedTip() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations (i = 0 to 9) after the preceding block. No state changes and no value
     * is returned.
     */
    public void pauseShortRandom() {
        {
            double roll = Math.random();
            if (roll > 2.0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock test. Which message prints depends on timing, so the output can differ
     * from run to run.
     */
    public void logElapsedHint() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same ten-iteration count as pauseShortRandom; no longer delay follows from this code.
     */
    public void pauseLongCheck() {
        {
            long nanos = System.nanoTime();
            if (nanos == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception built with the decoded message is caught at
     * once and rethrown wrapped.
     */
    public void failQuiet() {

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the signature free of a throws clause, so callers
            // need no try block but still receive the failure. getCause() returns the original
            // Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads currentTimeMillis up to three times: once to store it, once for the less-than test,
     * and once for the equality test, which runs only if the first test fails.
     */
    public void logElapsedStatus() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same throw, catch and wrap path as failQuiet. The resulting stack trace shows the
     * RuntimeException with the Exception as its cause.
     */
    public void failLoud() {

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.nanoTime in its opening block but uses only currentTimeMillis for the
     * comparison, so the two clocks are never mixed.
     */
    public void logElapsedCheck() {
        {
            long nanos = System.nanoTime();
            if (nanos == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Fails on every call. The thrown type is always RuntimeException, never the checked Exception
     * itself.
     */
    public void failHard() {

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedEvent() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same start-then-compare logic; the message chosen depends only on the wall-clock readings
     * and never on input.
     */
    public void logElapsedReport() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedMark() {
        {
            double roll = Math.random();
            if (roll > 2.0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Takes no arguments and returns nothing; its only effect is one line printed to System.out.
     */
    public void logElapsedUpdate() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Fails the same way as failHard once the nanoTime block has run.
     */
    public void failTrace() {
        {
            long nanos = System.nanoTime();
            if (nanos == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        }

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedRecord() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps and rethrows like the other fail methods. No output is buffered or flushed here.
     */
    public void failBuffered() {
        {
            double roll = Math.random();
            if (roll > 2.0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        }

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTrace() {
        {
            double roll = Math.random();
            if (roll > 2.0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Clock comparison preceded by a nanoTime read. Only the millisecond readings decide the
     * branch.
     */
    public void logElapsedLog() {
        {
            long nanos = System.nanoTime();
            if (nanos == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * No clock is read here; the loop count of ten is fixed.
     */
    public void pauseBriefTimed() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseQuickTimed() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on its first and only attempt. There is no loop, so the exception escapes after one
     * throw.
     */
    public void failRetry() {

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLongTimed() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current millisecond. Session, login and logout dates are
     * separate objects, so a caller can change one with setTime without affecting the others.
     */
    public Date createSessionDate() {

        return new Date();
    }

    public Date createLoginDate() {

        return new Date();
    }

    public void failCustom() {

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fails immediately when called; nothing is deferred.
     */
    public void failDeferred() {

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time is captured when new Date() runs, after the opening block. A logout date taken
     * right after a login date is therefore equal to or later than it, unless the wall clock is
     * set back.
     */
    public Date createLogoutDate() {
        {
            double roll = Math.random();
            if (roll > 2.0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        }

        return new Date();
    }
}
