/*
 * Groups independent methods that share no fields, so none depends on another or on call order.
 * Several return a new Date for the moment of the call, several run an empty ten-step loop,
 * several print one line chosen by comparing clock readings, and several always end by throwing an
 * unchecked exception. Printed and thrown text comes from decode applied to the two string
 * arguments at each call site. Some methods first run a StringGuard.check, clock or random test
 * that may call junkMethod, and that call finishes before the method's own work starts.
 */
package com.quamerio.module.practice20;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper3 {
    /**
     * Returns the time of the call. Whether junkMethod runs depends only on StringGuard.check, and
     * it does not change the returned value.
     */
    public Date makeDateGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same steps and result as makeDateGuarded, and neither calls the other, so each can be
     * changed alone.
     */
    public Date guardedDateAlt() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printGuardedTimed() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is read once, and each later test takes a fresh reading. Less-than holds only
        // if the clock steps backwards. With startTime 1000 and later reads 1000 and 1000 the
        // equal branch runs, and with reads 1000 and 1001 the else branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    /**
     * Static and independent of args, so any array, including null, prints the same line.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printReminder(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public void throwWrapped() {
        try {
            // The checked Exception is caught in the same method, so every call exits by throwing
            // a RuntimeException whose cause is that Exception, and no throws clause is needed.
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSeven() {
        // Math.random returns a value in [0, 1), so the test against 2 always holds and the else
        // branch calling junkMethod is not taken.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Empty body with no side effects: i runs from 0 through 9, ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedTwo() {
        // Same three-way clock comparison as printGuardedTimed, with no guard before it, and
        // exactly one of the three println calls runs per call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuarded() {
        // junkMethod runs only if System.nanoTime returns exactly 0. The loop runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * new Date() gives a distinct object on each call, so a caller mutating it affects no other
     * caller.
     */
    public Date newDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            // Any Exception raised by decode inside the try is caught as well, so callers see a
            // RuntimeException in both cases.
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsed() {
        // The branches are exclusive, so changing one message affects only the clock case that
        // selects it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public void printGuardedTimedTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // junkMethod, if it runs, finishes before startTime is read, so its duration cannot shift
        // the later readings relative to startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    /**
     * Like the other Date methods here, it reads the clock directly with no shared cache.
     */
    public Date makeClock() {
        return new Date();
    }

    public Date currentClock() {
        return new Date();
    }

    public void throwRuntimeAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test and the loop are independent, and the loop always runs its ten empty
     * steps.
     */
    public void spinGuardedAgain() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFault() {
        try {
            // Ends every call with a RuntimeException wrapping the checked Exception built from
            // decode's result.
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
