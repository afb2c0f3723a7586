/*
 * Prints single lines of decoded text to standard output, returns new Date objects for the current
 * time, throws RuntimeExceptions that wrap a checked Exception, and runs ten-step empty loops. The
 * class has no fields, so its methods share no state and can be called in any order. Several
 * methods first make a guarded helper call. The guard is a StringGuard check, a nanoTime test or a
 * random-number test, and it only decides whether that one call runs before the rest of the
 * method.
 */
package com.quamerio.module.quiz7;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StartupLogger {
    /**
     * Decodes one string with the helper from two local arguments and prints the result as a
     * single line.
     */
    public static void printStartup(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String msgParts = "";
        String fullMsg = ObfuscateHelper.decode(msgParts, "");
        System.out.println(fullMsg);
    }

    public static void printShutdown(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String key = "";
        String shutdownMsg = ObfuscateHelper.decode(key, "");
        System.out.println(shutdownMsg);
    }


    /**
     * Never returns normally. The checked Exception is thrown inside the try, caught at once and
     * rethrown as an unchecked RuntimeException with it as the cause, so no throws clause is
     * needed. Callers find the decoded message through getCause().
     */
    public void throwWrapped() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Catching Exception also catches a RuntimeException raised by decode itself, so that
            // exception also reaches the caller wrapped, not bare.
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw-and-wrap path as throwWrapped.
     */
    public void raiseWrapped() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // start is read once, and each comparison below reads the clock again. If the millisecond
        // has not changed, the middle branch runs; if it has moved on, the else branch runs. The
        // first branch needs the clock to go backwards.
        long start = System.currentTimeMillis();

        // Every branch prints the same decoded text
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Decodes and prints one line with no guard step before it.
     */
    public static void printMessage(String[] args) {
        String line = "";
        String decoded = ObfuscateHelper.decode(line, "");

        System.out.println(decoded);
    }

    public static void printNotice(String[] args) {
        String cipher = "";
        String actual = ObfuscateHelper.decode(cipher, "");
        System.out.println(actual);
    }

    /**
     * t1 is only compared with fresh clock reads to pick a branch; no difference is computed or
     * printed.
     */
    public void printElapsed() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }



    /**
     * Returns a separate, mutable Date set to the current time in milliseconds on every call, so
     * changing one result leaves later ones unaffected.
     */
    public Date createDate() {
        // nanoTime has an arbitrary origin, so this test passes only on a read that happens to
        // equal exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }



    public void printTimestamp() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations that read and write nothing outside the loop counter.
        for (int i = 0; i < 10; i++) {}
    }


    public void printTimeStatus() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeInfo() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * reps fixes the count at 10. Nothing happens inside the loop, so the method does not wait for
     * any set length of time.
     */
    public void pause() {
        int reps = 10;
        for (int i = 0; i < reps; i++) {
            // noop
        }
    }

    /**
     * Throws like throwWrapped, but without the guard step.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * makeDate, newDate, currentDate and timestampNow each do what createDate does, without its
     * guard.
     */
    public Date makeDate() {
        return new Date();
    }


    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Follows the same clock-read pattern as printTimed; whichever branch is chosen, one line is
     * printed.
     */
    public void printClockReport() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date newDate() {
        return new Date();
    }


    public void countUp() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Wraps the decoded-message Exception in a RuntimeException, like throwFailure.
     */
    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate() {
        return new Date();
    }

    public void printTimeLine() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date timestampNow() {
        return new Date();
    }


    public void printTimeReport() {
        // Math.random() never exceeds 2.0, so the filler call does not run
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // ts is taken after the random-number guard, so that guard has no effect on which branch
        // is chosen.
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
