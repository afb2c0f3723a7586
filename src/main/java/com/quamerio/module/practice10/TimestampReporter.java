package com.quamerio.module.practice10;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampReporter {

    /**
     * Whatever StringGuard.check reports, the method then throws a RuntimeException wrapping a
     * checked Exception with the decoded text, including when decode itself throws an Exception.
     */
    public void throwWrappedChecked(){
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
    		throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args; output goes to System.out with a trailing line separator.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only if nanoTime returns exactly 0L; the decoded message then prints as in
     * printDecodedA.
     */
    public static void printDecodedNano(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNanoB(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNanoC(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * !(Math.random() <= 2.0) is false for every value in [0, 1), so junkMethod is skipped and a
     * new Date is always returned.
     */
    public Date getDateRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Each call builds a separate Date, so changing one returned object never changes another.
     */
    public Date getDateA() {
        return new Date();
    }

    public Date getDateB() {
        return new Date();
    }

    /**
     * The random guard never fires and the loop body is empty, so the call has no effect.
     */
    public void idleLoopRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateC() {
        return new Date();
    }

    public void idleLoopRandomB() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateD() {
        return new Date();
    }

    public Date getDateE() {
        return new Date();
    }

    public Date getDateF() {
        return new Date();
    }

    /**
     * Three outcomes from two further clock reads: below checkpointA only if the system clock was
     * moved back, equal while still in the same millisecond, and otherwise the last message; for
     * example, reads of 700 then 701 against 700 print the last.
     */
    public void printTimeOrder(){
        long checkpointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpointA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations with only a local counter, so nothing outside the method changes.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateG() {
        return new Date();
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Passes the never-true random guard, then always throws; callers see only a RuntimeException,
     * with the original Exception as its cause.
     */
    public void throwWrappedRandom(){
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
    		throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateRandomB() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDateH() {
        return new Date();
    }

    public Date getDateI() {
        return new Date();
    }

    public void idleLoopRandomC() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeOrderA(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same logic as printTimeOrder under a different variable name.
     */
    public void printTimeOrderB(){
        long phaseStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < phaseStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == phaseStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
