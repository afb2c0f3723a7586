/*
 * Writes single lines to standard output and raises unchecked errors, with every printed line and
 * error message taken from a decode call on the helper class with constant arguments. Static print
 * methods ignore their args array and print one decoded line. Timed instance methods take a start
 * time, read the clock again and pick one of three decoded texts by comparing the readings. Error
 * methods throw a checked Exception and at once wrap it in a RuntimeException, date getters return
 * a new Date for the current instant, and counting methods loop ten times with empty bodies. The
 * class has no fields, so its methods share no state and may be called in any order.
 */
package com.quamerio.module.practice11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticPrinter {
    public void printElapsedMessage() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock anew, so the two tests can see different times. A
        // reading below startTime (the wall clock stepped back) picks the first text, a reading in
        // the same millisecond picks the second, and anything later picks the third. For example,
        // with startTime 1000 a reading of 999 picks the first, 1000 the second, and 1000 then
        // 1001 the third.
        String result = System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == startTime
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    /**
     * The args array is never read, so passing null or an empty array prints the same single
     * decoded line as any other argument.
     */
    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other static printers, args is ignored and exactly one decoded line is written per
     * call.
     */
    public static void printLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStatus() {
        long startTime = System.currentTimeMillis();
        // Uses the same three-way choice as printElapsedMessage: the middle text needs a second
        // reading equal to startTime, and a later reading selects the last.
        String result = System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == startTime
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public void throwDecodedError() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is built and caught inside this method, then rethrown wrapped
            // in a RuntimeException. Callers therefore need no throws clause, and the decoded
            // message stays reachable through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnknownError() {
        try {
            // The call ends in a RuntimeException whose own message is the cause's toString(), so
            // code that needs the bare decoded text must read getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Each call returns a new mutable Date set to the current millisecond, so a caller that
        // changes it with setTime does not affect the Date other callers get.
        return new Date();
    }

    public void busyWait() {
        // Counts i from 0 to 9 with an empty body, touching no field and returning nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current instant, just like getCurrentDate; the value comes only
     * from the system clock.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedNotice() {
        long startTime = System.currentTimeMillis();
        // Same choice as the other timed printers: the clock is read once for startTime and up to
        // twice more in the tests, and only the selected text is printed.
        String result = System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == startTime
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public void throwLoggedError() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTaggedError() {
        try {
            // The wrapper is unchecked, so the failure passes through callers without a catch or a
            // throws declaration.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A fresh Date per call means two calls can differ by the time elapsed between them.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public void printTimedStatus() {
        long startTime = System.currentTimeMillis();
        String result = System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == startTime
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public void printTimedWarning() {
        long startTime = System.currentTimeMillis();
        // Across clock readings 1000, 1000 and 1000, the second test matches, so the middle
        // decoded text is printed.
        String result = System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == startTime
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "");
        System.out.println(result);
    }
}
