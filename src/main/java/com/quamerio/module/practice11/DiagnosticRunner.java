/*
 * Prints decoded lines to standard output, raises unchecked errors carrying decoded messages,
 * returns the current Date, and runs ten-step counting loops. Static printers ignore their args
 * array and print one line each. Timed printers record a start time and choose among three decoded
 * texts by comparing later clock readings with it. Each error method creates a checked Exception,
 * catches it in place and rethrows it wrapped in a RuntimeException. The class holds no fields, so
 * no call depends on an earlier one.
 */
package com.quamerio.module.practice11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticRunner {
    public void spin() {
        if (util.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs i from 0 to 9 with an empty body, so the method changes no state and
        // returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The args parameter is not read, so null is accepted and the output is the same single
        // decoded line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // The call prints one line through System.out.println, which appends the platform line
        // separator after the decoded text.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        // Like every static printer here, this prints exactly one decoded line and ignores args.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        try {
            // The Exception never leaves the method as a checked type; it is wrapped, so callers
            // need no throws clause and find the decoded message via getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            // The outer RuntimeException gets cause.toString() as its message, which is the
            // Exception class name plus the decoded text.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again. A reading earlier than startTime (clock
        // stepped back) picks the first text, an equal reading the second, and a later one the
        // third. With startTime 5000, readings 5000 then 5001 fail both tests, so the third text
        // is printed.
        String result = System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == startTime
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedBanner() {
        long startTime = System.currentTimeMillis();
        // Shares the three-way choice with printElapsedMessage; because the second test reads the
        // clock separately, a millisecond boundary between tests moves the choice to the last
        // text.
        String result = System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == startTime
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public void busyWait() {
        // Ten empty iterations with no field or return value, so repeated calls leave nothing
        // behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedNotice() {
        long startTime = System.currentTimeMillis();
        String result = System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == startTime
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public void printTimedStatus() {
        long startTime = System.currentTimeMillis();
        // Only one branch's decode call runs, because the conditional operator evaluates just the
        // selected operand.
        String result = System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == startTime
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLoggedError() {
        try {
            // A caller catching RuntimeException receives the wrapper, and the original checked
            // Exception with the decoded message is its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedDetail() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Like the other timed printers: the first reading is startTime, and later readings less
        // than, equal to or greater than it select the first, second or third text.
        String result = System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == startTime
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public Date getCreationDate() {
        // Each call builds a new Date at the current millisecond, so callers each own their copy
        // and may modify it.
        return new Date();
    }

    public void printTimedWarning() {
        long startTime = System.currentTimeMillis();
        // When the clock reads startTime in both tests, the middle decoded text is printed.
        String result = System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == startTime
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public void spinLoop() {
        // Iterates i from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTaggedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decoded text becomes the message of the inner Exception, and the method ends in
            // the RuntimeException that wraps it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTen() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // After the guard, the ten-step loop with an empty body is the method's only remaining
        // work, and it returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
