/*
 * Holds standalone static and instance helpers with no fields, so every call stands alone and the
 * order of calls does not matter. Static printers write a string from the helper's decode call to
 * System.out, and timed printers choose one of three such strings by comparing clock readings.
 * Date getters return the current time, loop methods return after ten empty iterations, and each
 * throw method ends by raising a RuntimeException that wraps a checked Exception.
 */
package com.quamerio.module.quiz5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintDemo {
    /**
     * Prints the decoded string on its own line to standard output; it needs no PrintDemo
     * instance.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws a checked Exception and immediately wraps it in a RuntimeException, so the method
     * compiles without a throws clause and callers can read the decoded message through
     * getCause().
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception unexpected) {
            throw new RuntimeException(unexpected);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call; repeated calls give separate objects whose
     * times may differ by a few milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects; the method returns nothing and touches no state.
     */
    public void idleLoop() {
        for (int index = 0; index < 10; index++) {}
    }

    public Date todayDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the guarded call, takes one clock reading as the baseline and compares fresh readings
     * with it. For example, with a baseline of 5000, a second reading of 5002 skips the first
     * test, a third reading of 5002 fails the equality test, and the third message prints.
     */
    public void printTimedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception unexpected) {
            throw new RuntimeException(unexpected);
        }
    }

    /**
     * Each comparison calls currentTimeMillis again, so the equality test sees a later reading
     * than the first test, not the same one.
     */
    public void printTimedNotice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date calendarDate() {
        return new Date();
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception unexpected) {
            throw new RuntimeException(unexpected);
        }
    }

    public void pauseLoop() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * The guarded call runs first; then the method always ends with the same wrapped
     * RuntimeException as throwPlainError.
     */
    public void checkAndThrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception unexpected) {
            throw new RuntimeException(unexpected);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception unexpected) {
            throw new RuntimeException(unexpected);
        }
    }

    public void waitLoop() {
        for (int index = 0; index < 10; index++) {}
    }

    public Date sessionDate() {
        return new Date();
    }

    /**
     * The guarded call comes before a ten-step loop that leaves no trace, so the method only
     * returns.
     */
    public void guardedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {}
    }

    public Date examDate() {
        return new Date();
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception unexpected) {
            throw new RuntimeException(unexpected);
        }
    }

    public void throwStoredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception unexpected) {
            throw new RuntimeException(unexpected);
        }
    }

    public void countLoop() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Exactly one of three decoded strings prints, chosen by comparing later clock readings with
     * startMillis.
     */
    public void printTimedAlert() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedWarning() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws: the guard does not change the outcome, and the caught Exception reaches
     * callers as the cause of a RuntimeException.
     */
    public void guardedThrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception unexpected) {
            throw new RuntimeException(unexpected);
        }
    }

    /**
     * Follows the same wrap-and-rethrow pattern as the other throw methods, so callers need no try
     * block for checked exceptions.
     */
    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception unexpected) {
            throw new RuntimeException(unexpected);
        }
    }
}
