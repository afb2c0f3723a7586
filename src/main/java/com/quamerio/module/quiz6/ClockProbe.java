/*
 * Groups small, independent instance and static methods. Each one does a single thing: returns a
 * new Date for the current time, counts a local variable up to ten, prints a string from the
 * helper's decode call, prints one of three decoded messages after comparing clock reads, or
 * throws an unchecked exception wrapping a checked one. The class has no fields, so the methods
 * share no state and can be called in any order. Several methods first test a condition (a
 * StringGuard check or a nanoTime read) and call a helper only when it holds, then continue the
 * same way either way.
 */
package com.quamerio.module.quiz6;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe {
    public Date fetchDate() {
        // The helper call runs only when StringGuard.check returns true for its argument. Either
        // way, control reaches the Date creation, so the returned value does not depend on this
        // check.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() captures the wall-clock time in milliseconds at construction. Each call
        // returns a separate mutable object, so a caller that changes it with setTime affects no
        // other caller.
        Date date = new Date();
        return date;
    }

    public void idleWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The counter is local and goes from 0 to 10 in ten increments, so the method leaves no
        // state behind and returns nothing.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printGuardedNotice(String[] args) {
        // System.nanoTime is read once for this test, and the helper runs only if that read is
        // exactly zero. Printing follows regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // println writes the decoded result and then the platform line separator to standard
        // output. A null result would print as the text null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        // The args array is never read here, so any array, including null, may be passed.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowWrapped() {
        try {
            // The checked Exception is thrown and caught inside the same try, then rethrown
            // wrapped in a RuntimeException. Callers need no throws clause, always receive an
            // unchecked exception whose getCause is the original, and this method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // Runs ten empty iterations with idx from 0 to 9; nothing is computed or stored.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDuration() {
        // start holds the first clock read. Each later comparison makes its own fresh read, so the
        // two tests look at different instants.
        long start = System.currentTimeMillis();
        // A later read can be smaller than start only if the wall clock is set back between reads;
        // that case selects this first message.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimingNote() {
        // This method makes the same three-way choice as logDuration, with the same dependence on
        // three separate clock reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedFault() {
        // This guard makes no difference to the outcome, because the try block below throws
        // whether or not the helper ran.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDuration() {
        // Uses the same start-then-compare pattern; a clock adjustment between reads is the only
        // way into the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tickLoop() {
        // Counts from 0 to 10 in a local variable and returns with no effect beyond the time the
        // iterations take.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void guardedTiming() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime guard runs before start is read, so any time the helper takes happens
        // before the first clock read and cannot make the later reads differ from start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopPause() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date for each call, just like currentDate and fetchDate.
     */
    public Date stampDate() {
        Date date = new Date();
        return date;
    }

    public void emitTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date stampGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void abortWithError() {
        try {
            // Always ends by throwing a RuntimeException that wraps the checked Exception built
            // from the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepTick() {
        // Ten increments of a local counter, with no field or output touched.
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }
}
