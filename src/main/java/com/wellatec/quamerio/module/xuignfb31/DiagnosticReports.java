package com.wellatec.quamerio.module.xuignfb31;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReports {

    /**
     * The lone semicolon is the whole loop body, so the loop counts i from 0 through 9 and returns
     * with no state changed and nothing printed.
     */
    public  void emptyLoopC() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call builds a new Date set to the current time, so callers get separate mutable objects
     * and changing one leaves the others unaffected.
     */
    public  Date currentDateF() {
        return new Date();
    }

    public  void printTimedMessageH() {
        // This first reading is kept as the reference, and each test below takes a fresh reading.
        // With deadline 1000, if the next two reads are 1000 and 1001, the first test fails, the
        // second fails and the final branch prints. The first branch is reached only if the wall
        // clock is set backward between reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == deadline) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public  Date currentDateG() {
        return new Date();
    }

    public  void printTimedMessageI() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == deadline) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public  Date checkedDateA() {
        // Math.random returns a value from 0 inclusive to 1 exclusive, so it is never above 2.0.
        // The negated test is false on every call, and junkMethod is not reached before the Date
        // is built.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public  Date checkedDateB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method needs no throws clause. Once decode returns, every call ends by throwing, and the
     * decoded text is the message of getCause().
     */
    public  void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void checkedThrowC() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date currentDateH() {
        return new Date();
    }

    public  void spinTenTimesI() {
        for (int i = 0; i < 10; i++) ;
    }

    public  void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void checkedThrowD() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date currentDateI() {
        return new Date();
    }

    public  Date currentDateJ() {
        return new Date();
    }

    public  Date currentDateK() {
        return new Date();
    }

    public  void spinTenTimesJ() {
        for (int i = 0; i < 10; i++) ;
    }

    public  void printTimedMessageJ() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == deadline) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public  void printTimedMessageK() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == deadline) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public  void printTimedMessageL() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == deadline) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public  void spinTenTimesK() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printDecodedFive(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSix(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSeven(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs before the deadline is read, so time spent in check or junkMethod does not
     * widen the gap between the two clock readings compared below.
     */
    public void printTimedMessageG() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == deadline) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorE() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorF() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard runs here, unlike printDecodedFive through printDecodedSeven, so the decoded text
     * goes straight to standard output.
     */
    public static void printDecodedEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
