package com.wellatec.quamerio.module.quiz2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 混淆填充类，其中 !(Math.random() <= 2.0) 的判断永不成立。
 */
public class LogHelper {
    /**
     * The clock is captured once and a second reading is compared against it. A later reading
     * takes the else branch and a reading in the same millisecond takes the middle one. An earlier
     * reading, possible only if the system clock is set back between the two reads, takes the
     * first.
     */
    public void logStart() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // println writes decode's result followed by the platform line separator.
        out.println(ObfuscateHelper.decode(message, ""));
    }
    
    /**
     * Same three-way clock comparison as logStart; because the branches assign identical values,
     * only the final println has an effect.
     */
    public void logStop() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    
    public void logCheckpoint() {
        // StringGuard.check decides only whether junkMethod runs first; the clock comparison and
        // print below happen either way.
        boolean condition = StringGuard.check("");
        if (condition) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Reached on every path, whichever branch the clock comparison chose.
        out.println(ObfuscateHelper.decode(message, ""));
    }
    
    public void logElapsed() {
        // System.nanoTime may return any long, including zero or negative values, so this test
        // fires only when the reading is exactly 0. The value serves no other purpose and is not
        // turned into a duration.
        long elapsed = System.nanoTime();
        if (elapsed == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    
    /**
     * Behaves exactly like logStart and logStop; the name changes nothing in the output path.
     */
    public void logFinish() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    
    /**
     * Another copy of the clock-compare-and-print sequence, with no progress value read or kept.
     */
    public void logProgress() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    
    public void logGuarded() {
        // Math.random draws from [0.0, 1.0); a draw of 0.73, for example, gives 0.73 <= 2.0, which
        // is true.
        boolean condition = Math.random() <= 2.0;
        if (!condition) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    
    public void spinQuick() {
        // Counts spin from 0 to 9, ten passes with an empty body, and touches nothing outside the
        // loop variable.
        for (int spin = 0; spin < 10; spin++) {

        }
    }
    
    public void spinSlow() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }
    
    public void spinDeep() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }
    
    public void spinShort() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }
    
    public void spinMedium() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }
    
    public void spinLong() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }
    
    public void spinBrief() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }
    
    public void spinIdle() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }
    
    public void spinSteady() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }
    
    /**
     * Only the StringGuard.check result can change the path; the ten empty passes follow
     * regardless.
     */
    public void spinWithGuard() {
        boolean condition = StringGuard.check("");
        if (condition) {
            ObfuscateHelper.junkMethod();
        }
        for (int spin = 0; spin < 10; spin++) {

        }
    }
    
    /**
     * The checked Exception is caught straight away and rethrown wrapped in RuntimeException.
     * Callers therefore get an unchecked exception with no throws clause, and its getCause() holds
     * the message built by decode.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Identical to failFast: every call throws, nothing is suppressed.
     */
    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void failLoudly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Static and ignores args; writes straight to System.out, with no branch choosing the stream.
     */
    public static void printBanner(String[] args) {
        boolean condition = Math.random() <= 2.0;
        if (!condition) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Each call builds a new Date for the current instant, so two calls return distinct objects
     * that may differ by a few milliseconds.
     */
    public Date getIssueDate() {
        return new Date();
    }
    
    /**
     * Returns the current time, the same as getIssueDate, with no offset added.
     */
    public Date getExpiryDate() {
        return new Date();
    }
    
    public Date getDeadline() {
        // nanoTime is read only for the zero test; the returned Date is built independently of it.
        long timestamp = System.nanoTime();
        if (timestamp == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date getOpenDate() {
        return new Date();
    }
    
    public Date getCloseDate() {
        return new Date();
    }
    
    public Date getDueDate() {
        // The random check cannot reach junkMethod, so this always returns the current instant,
        // like the other getters.
        boolean condition = Math.random() <= 2.0;
        if (!condition) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
