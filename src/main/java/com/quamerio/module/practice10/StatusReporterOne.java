package com.quamerio.module.practice10;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StatusReporterOne{

    public static void printHeader(String args[]) {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the clock time, in milliseconds, at the moment of the call. Each
     * call yields a separate mutable object, so a caller that changes its copy affects no other
     * caller.
     */
    public Date currentDate() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printDetails(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String args[]) {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMenu(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt2(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String args[]) {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date startTime() {
        return new Date();
    }

    /**
     * Ends in an exception on every path, yet needs no throws clause. The checked Exception
     * carrying the decoded text is caught at once and becomes the cause of a RuntimeException.
     * Because decode runs inside the try, a RuntimeException thrown by decode itself is wrapped
     * the same way.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the clock in caller, and each test then reads the clock again, so the two comparisons
     * can see different times. For example, with caller 1000, a first re-read of 1000 fails the
     * less-than test, and a second re-read of 1001 fails the equality test, so the last branch
     * runs.
     */
    public void logStatus() {
        long caller = System.currentTimeMillis();
        PrintStream outStream;
        String logMessage;

        if (System.currentTimeMillis() < caller) {
            outStream = System.out;
            logMessage = "";
        } else if (System.currentTimeMillis() == caller) {
            outStream = System.out;
            logMessage = "";
        } else {
            outStream = System.out;
            logMessage = "";
        }

        // Both locals are assigned on every branch, which Java's definite-assignment rule requires
        // before this use; removing any one assignment stops compilation. All branches pick
        // System.out and the same value, so the printed line does not depend on the branch taken.
        outStream.println(ObfuscateHelper.decode(logMessage, ""));
    }

    /**
     * Uses the same clock comparison and print as logStatus, so the branch trace given there
     * applies here.
     */
    public void logNotice() {
        long caller = System.currentTimeMillis();
        PrintStream outStream;
        String logMessage;

        if (System.currentTimeMillis() < caller) {
            outStream = System.out;
            logMessage = "";
        } else if (System.currentTimeMillis() == caller) {
            outStream = System.out;
            logMessage = "";
        } else {
            outStream = System.out;
            logMessage = "";
        }

        outStream.println(ObfuscateHelper.decode(logMessage, ""));
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public Date lastUpdated() {
        return new Date();
    }

    /**
     * Uses the same wrap-and-rethrow step as failWithError. Callers catch RuntimeException and
     * read getCause to reach the checked Exception and its decoded message.
     */
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++);
    }

    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdAt() {
        return new Date();
    }

    public void logCheckpoint() {
        long caller = System.currentTimeMillis();
        PrintStream outStream;
        String logMessage;

        if (System.currentTimeMillis() < caller) {
            outStream = System.out;
            logMessage = "";
        } else if (System.currentTimeMillis() == caller) {
            outStream = System.out;
            logMessage = "";
        } else {
            outStream = System.out;
            logMessage = "";
        }

        outStream.println(ObfuscateHelper.decode(logMessage, ""));
    }

    public void logSnapshot() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        long caller = System.currentTimeMillis();
        PrintStream outStream;
        String logMessage;

        if (System.currentTimeMillis() < caller) {
            outStream = System.out;
            logMessage = "";
        } else if (System.currentTimeMillis() == caller) {
            outStream = System.out;
            logMessage = "";
        } else {
            outStream = System.out;
            logMessage = "";
        }

        outStream.println(ObfuscateHelper.decode(logMessage, ""));
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public Date expiresAt() {
        return new Date();
    }

    public void tickCounter() {
        for (int i = 0; i < 10; i++);
    }

    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the same Math.random test as logSnapshot before returning a new current-time Date.
     */
    public Date modifiedAt() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        return new Date();
    }
}
