package com.quamerio.module.practice19;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SampleReporter {
    
    /**
     * Picks an output stream and a string by comparing a starting currentTimeMillis reading with
     * later reads, then prints decode's result; junkMethod runs first only when StringGuard.check
     * returns true.
     */
    public void printTimingReport() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The wall clock can move backwards after a time adjustment, so the later read may be less
        // than startTime. If it is not, a second read decides between the equal and the later
        // branch, and all three branches assign System.out with the same string.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // println writes decode's result followed by the line separator; nothing is returned.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    
    /**
     * Static and independent of any instance; args is never read, so it may be null.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    /**
     * Ten iterations with an empty body; no state changes, so the method returns with nothing for
     * callers to observe.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    
    /**
     * Each call builds a new Date from the current clock in milliseconds, so callers own the
     * returned object.
     */
    public Date getTimestamp() {
        return new Date();
    }

    
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    
    public Date getCurrentDate() {
        return new Date();
    }


    
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    
    public Date getCreationDate() {
        return new Date();
    }

    
    /**
     * The clock readings only choose a branch; no difference between them is computed or printed.
     */
    public void logElapsedTime() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    
    /**
     * The checked Exception is wrapped right after it is thrown, so callers catch a
     * RuntimeException. Its getCause() returns the original Exception, and its message is the
     * cause's toString(). If decode throws, that exception is caught and wrapped instead.
     */
    public void failOnStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    
    public void throwAgainWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Whatever the guard decides, the method ends with ten empty iterations and returns normally
     * unless junkMethod throws.
     */
    public void runRandomCheck() {
        // Math.random() never exceeds 2.0, so the helper is not called
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * Uses the same branch selection as printTimingReport, without the StringGuard check.
     */
    public void reportStatus() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }


    
    public void logStatus() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    
    /**
     * Returns a new Date taken at the time of the call, like getTimestamp.
     */
    public Date getLastUpdated() {
        return new Date();
    }

    
    public void verifyRandomly() {
        // Math.random() never exceeds 2.0, so the helper is not called
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    
    /**
     * Always throws; the caller receives a RuntimeException wrapping the checked Exception, as in
     * failOnStartup.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    
    public Date getStartDate() {
        return new Date();
    }


    
    /**
     * Same guard and ten-iteration loop as runRandomCheck.
     */
    public void checkRandomBound() {
        // Math.random() never exceeds 2.0, so the helper is not called
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void showTiming() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }


    
    public void writeTiming() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    
    /**
     * Three clock-based branches that all yield System.out and the same string, followed by one
     * line printed from decode.
     */
    public void dumpTiming() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }


    
    /**
     * Returns the current time as a new Date with no offset applied, so within the same
     * millisecond it holds the same time as getStartDate.
     */
    public Date getExpiryDate() {
        return new Date();
    }


}
