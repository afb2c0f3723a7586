/*
 * Gathers helpers that keep no fields and do not call one another: static printers of decoded
 * strings, factories that return the current time as a Date, empty ten-step loops, methods that
 * always throw a wrapped exception, and methods that print a string chosen by comparing clock
 * reads. Some start with a guard based on StringGuard, nanoTime or Math.random, and the work that
 * follows is the same whether or not the guard's call to junkMethod ran.
 */
package com.wellatec.quamerio.module.dvkrykb36;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeUtils {

    public void spinCount() {
        // The loop runs its ten empty steps no matter how StringGuard.check answers.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateGated() {
        // The result is always a new Date for the time of the call, and is not cached between
        // calls.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getDateChecked() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWithNanoCheck(String[] args) {
        // nanoTime may legitimately return zero, which would run the side call before the print.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandom(String[] args) {
        // Math.random lies in [0, 1), so this negated test never holds and only the print runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedF() {
        // The nanoTime guard runs before the throw and cannot stop it.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Catching and rewrapping turns the checked Exception into an unchecked one, so callers
        // need no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateSimple() {
        return new Date();
    }

    public void countSpin() {
        // Ten empty steps with no side effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void countSpinAlt() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedG() {
        // Same unconditional wrap-and-rethrow as throwWrappedF, without the guard.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeGate() {
        final long t = System.currentTimeMillis();
        // With t = 1000, a first recheck of 1000 fails the less-than test, and the nested read
        // then picks the middle literal on 1000 or the last on 1001.
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < t) ? "" : (System.currentTimeMillis() == t) ? "" : "", ""));
    }

    public void spinRandomChecked() {
        // The random guard is always false, so the method only counts through the loop.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedH() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedI() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateRandomChecked() {
        // As in spinRandomChecked, this guard never passes, so each call returns the current Date.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logTimeFinal() {
        final long t = System.currentTimeMillis();
        // Same three-way clock comparison as logTimeGate; every call takes a new snapshot t.
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < t) ? "" : (System.currentTimeMillis() == t) ? "" : "", ""));
    }

    public void spinPoll() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRandomGuard() {
        // The guard cannot pass, so only the empty loop runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedJ() {
        // Every call ends in a RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedK() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countSpinThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countSpinFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateStored() {
        // Despite the name, nothing is kept: each call builds a new Date.
        return new Date();
    }

    public void throwWrappedL() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedM() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedN() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) {
            // The thrown RuntimeException's cause is the Exception holding the decoded message.
            throw new RuntimeException(ex);
        }
    }
}
