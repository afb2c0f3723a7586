/*
 * Offers the same kinds of members as LogHelper: console printers driven by a clock comparison,
 * ten-pass empty loops, methods that always throw, static one-line printers and getters returning
 * the current Date. There are no fields, so calls share no state and need no particular order.
 * Members that share a name with a LogHelper method have the same bodies. The differences are the
 * extra members and which of them first consult StringGuard.check or Math.random.
 */
package com.wellatec.quamerio.module.quiz2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 混淆填充类，其中 !(Math.random() <= 2.0) 的判断永不成立。
 */
public class TimestampLogger {
    /**
     * Unlike logStart, this first consults StringGuard.check and may run junkMethod; the clock
     * comparison and print follow either way.
     */
    public void logTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        // The middle branch runs when both reads fall in the same millisecond; the first needs a
        // backward clock adjustment between the reads.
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
     * Body matches LogHelper.logStart exactly, with no StringGuard call before the clock reads.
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
        out.println(ObfuscateHelper.decode(message, ""));
    }
    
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
    
    /**
     * No progress value is read or kept; this is the same compare-and-print sequence.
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
     * Ten passes, spin 0 through 9, with an empty body; returns without side effects.
     */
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
    
    public void spinWithCheck() {
        // Math.random stays below 1.0, so the comparison with 2.0 is always true and only the loop
        // below has effect.
        boolean condition = Math.random() <= 2.0;
        if (!condition) {
            ObfuscateHelper.junkMethod();
        }
        for (int spin = 0; spin < 10; spin++) {

        }
    }
    
    public void spinIdle() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }
    
    /**
     * The checked Exception is wrapped in RuntimeException, so the method needs no throws clause
     * and getCause() returns the original.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * The random guard never opens, so every call reaches the throw just as failFast does.
     */
    public void failChecked() {
        boolean condition = Math.random() <= 2.0;
        if (!condition) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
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
     * Despite the name, the message is whatever decode returns, and the method throws exactly like
     * the others.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Static and ignores args; each print method writes one line to System.out.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Only this printer carries the random guard; it has no effect on what is printed.
     */
    public static void printNotice(String[] args) {
        boolean condition = Math.random() <= 2.0;
        if (!condition) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * A fresh Date for the moment of the call, so successive calls give separate objects and
     * non-decreasing times unless the clock is set back.
     */
    public Date getCreatedDate() {
        return new Date();
    }
    
    public Date getUpdatedDate() {
        return new Date();
    }
    
    public Date getStartDate() {
        return new Date();
    }
    
    /**
     * Returns the same current instant as getStartDate, so start and end never differ by more than
     * the time between the calls.
     */
    public Date getEndDate() {
        return new Date();
    }
    
    public Date getCurrentDate() {
        return new Date();
    }
}
