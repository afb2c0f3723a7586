/*
 * Holds stateless helpers: static printers that write one decoded line to standard output,
 * instance methods that end by throwing an unchecked exception, methods that return the current
 * time as a new Date, and methods that print one of three decoded lines depending on how clock
 * reads compare. The class has no fields, so instances share nothing and calls need no order. Each
 * printed or thrown text comes from a decode call made when the method runs.
 */
package com.quamerio.module.practice3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeHelper {

    /**
     * The throw inside the try is caught at once by its own catch, so the method does not return
     * normally. Callers get a RuntimeException whose cause is the checked Exception holding the
     * decoded message, and they need no throws clause.
     */
    public void throwChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps it reachable through getCause(), so a handler can
            // unwrap it and read the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not read, so a null or empty array prints the same line; decode runs again on every
     * call.
     */
    public static void printFiller(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new mutable Date for the current instant, so a caller can change the
     * result without affecting later calls.
     */
    public Date dateStamp() {
        return new Date();
    }

    /**
     * The method still ends by throwing. The checked Exception is caught and rethrown wrapped in a
     * RuntimeException.
     */
    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Exactly one of three lines is printed. deadline is the first clock read, and each condition
     * reads the clock again, so the two tests compare deadline with two different later reads.
     * Example: deadline 1000, first reread 1000 fails the less-than test, second reread 1001 fails
     * the equality test, so the else branch prints. The first branch needs the wall clock to be
     * set back between reads, because currentTimeMillis is not monotonic.
     */
    public void logTimedBanner() {
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date randomDateStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The Date returned here is a fresh object, just as in dateStamp.
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as logTimedBanner, keyed on t. The equality branch prints
     * only when the second reread lands in the same millisecond as t, for example t 500 and reread
     * 500.
     */
    public void logTimedDetail() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so the method does not complete normally.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A Date stores an instant with no zone attached; any UTC view depends on how the value is
     * formatted.
     */
    public Date utcDate() {
        return new Date();
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwIllegal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countdownLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logRandomReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long m = System.currentTimeMillis();

        // Because each test reads the clock again, a millisecond boundary crossed between the two
        // rereads sends control to the else branch.
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * begin is read once. Printing follows the same order of checks as logTimedBanner: backward
     * clock, then same millisecond, then later.
     */
    public void logTimedStatus() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The caught Exception becomes the cause of the RuntimeException, so its decoded message
     * survives as the cause's message.
     */
    public void throwBoundary() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockDate() {
        return new Date();
    }

    /**
     * The method has no path that returns normally; callers should expect a RuntimeException on
     * every call.
     */
    public void throwOnFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call. Two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date presentDate() {
        return new Date();
    }
}
