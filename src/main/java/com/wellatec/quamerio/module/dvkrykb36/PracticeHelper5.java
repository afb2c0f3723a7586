/*
 * Groups independent helpers that share no fields, so they can be called in any order: static
 * printers that write a decoded string to standard output, methods that return a new Date holding
 * the current time, methods that run an empty ten-step loop, methods that always end by throwing a
 * RuntimeException, and methods that print a string chosen by comparing clock reads. None of them
 * calls another. Some start with a guard that calls junkMethod only when its test holds, and then
 * go on the same way in either case.
 */
package com.wellatec.quamerio.module.dvkrykb36;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper5 {

    public static void printIntro(String[] args) {
        // The side call runs only when StringGuard.check accepts the argument, and the print
        // follows whether or not it ran.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedA() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The Exception is caught at once and rethrown inside a RuntimeException, so callers need
        // no throws clause and the original becomes the cause. The method never returns normally.
        // Anything decode throws as an Exception is also caught here and wrapped.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The loop body is empty, so its only effect is counting i from 0 to 9; nothing is stored
        // or returned.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopAlt() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateRandom() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is never reached before the Date is built.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateNew() {
        return new Date();
    }

    public Date getDateCurrent() {
        return new Date();
    }

    public Date getDateSimple() {
        return new Date();
    }

    public void throwWrappedO() {
        // Same wrap-and-rethrow as throwWrappedA, but with no guard first.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateNanoCheck() {
        // nanoTime may return any long value, zero included, so this side call can run; the Date
        // below is created in either case.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void countLoopAlt() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedP() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateLatest() {
        return new Date();
    }

    public void logTimeCheck() {
        final long t = System.currentTimeMillis();
        // Up to three clock reads pick the argument. With t = 1000, a first recheck of 999 picks
        // the first literal. A recheck of 1000 fails the less-than test, and the nested test then
        // reads the clock again: 1000 picks the middle literal and 1001 picks the last.
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < t) ? "" : (System.currentTimeMillis() == t) ? "" : "", ""));
    }

    public void throwWrappedD() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateGuarded() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logTimeAlt() {
        final long t = System.currentTimeMillis();
        // Same three-way clock comparison as logTimeCheck; nothing carries over between calls.
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < t) ? "" : (System.currentTimeMillis() == t) ? "" : "", ""));
    }

    public void throwWrappedE() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinRandom() {
        // The random guard can never pass, as in getDateRandom, so only the empty loop does any
        // work.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getDateNanoGuard() {
        // Same possible zero-nanoTime side call as getDateNanoCheck before the Date is returned.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getDateFresh() {
        return new Date();
    }

    public Date getDateNanoChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
}
