package com.wellatec.quamerio.module.xuignfb31;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods with no effect beyond printing, looping or throwing.
 */
public class PracticeUtils {

    /**
     * The isValid guard runs before startMillis is read, so junkMethod's duration stays outside
     * the comparison.
     */
    public void printTimestampGuarded() {
        if (StringGuard.isValid("")) ObfuscateHelper.junkMethod();
        // Baseline reading. For example, with startMillis 3000, a first-test reading of 3000 and a
        // second of 3002, the else branch is taken.
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // picks the message by how the clock compares with the start time
        if (System.currentTimeMillis() < startMillis) {
            // Reached only when the clock reading went backwards. Each branch must assign out and
            // s for the println below to compile.
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // A single println whose stream and argument come from the branch taken.
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * isValid guard, then a new Date holding the current time.
     */
    public Date validatedDate() {
        if (StringGuard.isValid("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void spinGuarded() {
        if (StringGuard.isValid("")) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    /**
     * Static printer; one decode result sent to System.out.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date dateValue() {
        return new Date();
    }
    public void countLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    /**
     * Throws unconditionally; the checked Exception becomes the RuntimeException's cause.
     */
    public void throwWrappedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateStamp() {
        return new Date();
    }
    /**
     * Same three-way comparison as printTimestampGuarded, without the guard.
     */
    public void printTimestamp() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void spinLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public void printTimestampAlt() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void printTimestampBrief() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public Date freshDateValue() {
        return new Date();
    }
    public void printTimestampDetail() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void waitBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public Date createdDate() {
        return new Date();
    }
    public void printTimestampRandom() {
        // Math.random stays below 1.0, so the negated test is false and the comparison runs right
        // after.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public Date makeDate() {
        return new Date();
    }
    /**
     * Random guard, then ten empty passes.
     */
    public void randomSpin() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * nanoTime guard, then the wrapped throw.
     */
    public void throwGuarded() {
        if (java.lang.System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Random guard, then a fresh Date.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date todayStamp() {
        return new Date();
    }
    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedBrief() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Same three-way clock comparison as printTimestamp; exactly one println runs.
     */
    public void printTimestampFinal() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
