package com.wellatec.quamerio.module.xuignfb31;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticUtils {

    /**
     * Each call returns a new mutable Date for the current time. The guard runs first, so any
     * delay in it is reflected in the timestamp.
     */
    public  Date currentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public  void checkedSpinA() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The loop body is the empty statement, so after the guard the method only counts i from 0
        // to 9 and returns having changed nothing.
        for (int i = 0; i < 10; i++) ;
    }

    public  void emptyLoopA() {
        for (int i = 0; i < 10; i++) ;
    }

    public  void emptyLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    public  void emptyLoopC() {
        for (int i = 0; i < 10; i++) ;
    }

    public  void printTimedMessageA() {
        // The reference reading and each fresh reading come from the wall clock. With deadline
        // 5000 and later reads of 5000 and 5000, the equality branch prints. With reads of 5000
        // and then 5002, the final branch prints. Only a clock set backward reaches the first
        // branch.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == deadline) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public  void printTimedMessageB() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == deadline) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public  void printTimedMessageC() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == deadline) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public  void printTimedMessageD() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == deadline) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public  void printTimedMessageE() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == deadline) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public  Date currentDateB() {
        return new Date();
    }

    public  void printTimedMessageF() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == deadline) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public  Date currentDateC() {
        return new Date();
    }

    public  void spinTenTimesE() {
        for (int i = 0; i < 10; i++) ;
    }

    public  void checkedThrowA() {
        // Math.random never reaches 1.0, so the negated test is false on every call, and control
        // goes to the try block without calling junkMethod.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void spinTenTimesF() {
        for (int i = 0; i < 10; i++) ;
    }

    public  void checkedSpinB() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public  void throwWrappedErrorA() {
        // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
        // clause. When decode returns normally, every call throws, and the decoded text becomes
        // the message of the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void checkedPrintA() {
        // System.nanoTime has an arbitrary origin, so this zero test is unrelated to the date or
        // time of day. When it does not match, the method goes straight to the clock comparison
        // below.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == deadline) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public  void checkedThrowB() {
        // The guard only decides whether junkMethod runs before the throw. Once the guard returns,
        // the call ends in the same wrapped RuntimeException either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void checkedThrowC() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date currentDateD() {
        return new Date();
    }

    public  void spinTenTimesG() {
        for (int i = 0; i < 10; i++) ;
    }

    public  Date currentDateE() {
        return new Date();
    }

    /**
     * Prints the decoded text followed by a line separator and returns. No guard runs first, so
     * the output happens on every call that decode completes.
     */
    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
