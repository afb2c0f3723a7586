package com.app.quamerio.module.filler2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingDiagnostics {

    public Date getCurrentDate() {
        // Returns a new mutable Date at the current millisecond, so two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    public void raiseUncheckedFailure() {
        try {
            // The thrown Exception is caught right away and wrapped, which turns a checked failure
            // into an unchecked one so the method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopShortTicks() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void spinTenTicks() {
        for (int cnt = 0; cnt < 10; cnt++) {
        }
    }

    public void reportTimeState() {
        // The baseline is fixed here. The first test compares a second reading and the else-if a
        // third, so the printed line reflects two separate clock samples.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the system clock was moved back after the baseline, since
        // currentTimeMillis is not monotonic; a baseline of 2000 and a reading of 1999 takes it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // A fresh reading is compared here, so a baseline of 2000 with readings 2000 and 2001
            // falls to the else.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // The else takes any third reading other than the baseline, whether later or earlier.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Every call ends in this RuntimeException; getCause returns the inner Exception and
            // its message.
            throw new RuntimeException(e);
        }
    }

    public void countTicks() {
        for (int cnt = 0; cnt < 10; cnt++) {
        }
    }

    public void raiseDeferredFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void waitTenTicks() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    public void dumpTimeState() {
        // With all three readings in the same millisecond the middle branch prints, and a tick
        // between readings moves the result to the else.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockState() {
        // The outcome depends on clock timing and adjustments, not on any argument or field, so it
        // can vary between identical calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSystemDate() {
        // Date carries no zone, so this instant matches getLocalDate and getCurrentDate at the
        // same moment; only formatting differs by zone.
        return new Date();
    }

    public static void printWelcomeBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseWrappedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Once the guard returns, the try always throws, so the method propagates a
            // RuntimeException with the checked Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void logElapsedClock() {
        // The same three-reading pattern as reportTimeState; nothing is measured or stored between
        // calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getTickDate() {
        // Each call yields a separate Date, so holding one does not keep later calls from seeing a
        // newer time.
        return new Date();
    }

    public void printTimedStatus() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }

        // The baseline is read after the guard, so time spent in the guard does not affect which
        // line prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseNanoFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // After the guard, control always reaches this throw, and the catch converts it to an
            // unchecked exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void loopTenTicks() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    public static void printGuardedBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read, so any array, including null, gives the same single line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderBanner(String[] args) {
        // This prints exactly one line and returns; no argument or state changes the output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeBanner(String[] args) {
        // Static and stateless, so it can be called without an instance and in any order with the
        // others.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSpacerBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPromptBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This prints one line once the guard finishes; the args parameter plays no part.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinMicroDelay() {
        for (int idx2 = 0; idx2 < 10; idx2++) {
        }
    }

}
