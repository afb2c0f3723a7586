package com.app.quamerio.module.filler;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * <p>Filler methods with no part in the app's work.</p>
 */
public class FillerRoutines {
    public static void printNote(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaution(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinSteps() {
        // Only when StringGuard.check accepts the empty string does junkMethod run; the loop
        // afterwards runs in either case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwEarly() {
        // The guard runs before the throw, so any side effect of junkMethod happens even though
        // the method always ends in an exception.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so this method needs no
            // throws clause; the original exception stays reachable via getCause().
            throw new RuntimeException(e);
        }
    }

    public static void printDusk(String[] args) {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        // Because Math.random() stays below 1.0, the negated <= 2.0 test yields false on every
        // call and only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoon(String[] args) {
        // Unlike the random-number guards, this one can in principle be taken: System.nanoTime()
        // has an arbitrary origin, so a reading of exactly zero is possible though rare, and only
        // then is junkMethod called.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredit(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMotto(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSlogan(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a newly allocated Date for the current instant; two calls never share an instance.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDayTime() {
        // The three-way test compares locStart with two separate later reads; for example,
        // locStart 500 and a second read of 501 skip the first branch, and a third read of 501 is
        // not equal to 500, so the else branch prints.
        long locStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < locStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == locStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printHourTime() {
        long locStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < locStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == locStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations with no side effects; the method does nothing observable.
     */
    public void spinRepeats() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwAtOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwAtOnce: every call ends by throwing a RuntimeException whose cause is the
     * freshly built Exception.
     */
    public void throwLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBatches() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinRuns() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getMorningDate() {
        return new Date();
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printMinuteTime() {
        long locStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < locStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == locStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printSecondTime() {
        long locStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < locStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == locStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getEveningDate() {
        return new Date();
    }

    public void throwLatest() {
        // This guard is never satisfied because Math.random() returns less than 1.0, so control
        // always reaches the try block and the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGaps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDawnDate() {
        return new Date();
    }

    public void printNightTime() {
        // The random-number guard always evaluates false, so this method behaves exactly like
        // printDayTime.
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long locStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < locStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == locStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
