package com.wellatec.quamerio.module.cgnscmb38;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; none of them changes application state.
 */
public class TimestampReporter {
    /**
     * The StringGuard test runs before the clock is read, so time spent in junkMethod passes
     * before the baseline now is captured.
     */
    public void printTimeState() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    /**
     * Calls junkMethod only when StringGuard.check accepts its argument, then counts through ten
     * empty iterations.
     */
    public void spinLoopGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoopChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Static with a String array parameter but not named main; it prints decode's result on one
     * line of standard output.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    /**
     * The empty then-block is taken on every call because Math.random stays below 1.0, so
     * junkMethod is not called and only the loop runs.
     */
    public void spinLoopRandom() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * This check sits outside the try, so an exception thrown by junkMethod would propagate as it
     * is, not wrapped in a RuntimeException.
     */
    public void throwWrappedException() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching here turns the checked Exception into an unchecked one, so callers
        // need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    /**
     * Each of these loop methods runs ten empty iterations and touches no state outside itself.
     */
    public void spinLoopA() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopI() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopC() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopD() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopE() { for (int i = 0; i < 10; i++) {} }
    public void throwWrappedExceptionD() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeStateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Three outcomes are possible. A second reading below now means the clock was set back. A
        // third reading equal to now means the same millisecond. Any other third reading goes to
        // the else branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void spinLoopF() { for (int i = 0; i < 10; i++) {} }
    /**
     * Each call returns a separate Date set to the moment of construction.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * junkMethod runs only when nanoTime reads exactly zero; the loop runs either way.
     */
    public void spinLoopTimeChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * No guard here, so the baseline is taken as soon as the method is entered.
     */
    public void printTimeStateB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public Date currentDateB() {
        return new Date();
    }
    public Date currentDateC() {
        return new Date();
    }
    public void printTimeStateC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    /**
     * The method never returns normally: each call ends in a RuntimeException whose cause holds
     * the decoded message.
     */
    public void throwWrappedExceptionB() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same Math.random test as spinLoopRandom on a single line, so the loop is always
     * reached.
     */
    public void spinLoopRandomB() {
        if (Math.random() <= 2) {} else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimeStateD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public Date currentDateD() {
        return new Date();
    }
    public void printTimeStateE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void throwWrappedExceptionC() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopK() { for (int i = 0; i < 10; i++) {} }
    /**
     * Checks nanoTime first, then counts i from 0 to 9 whatever the check found.
     */
    public void spinLoopGuardedB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Returns a fresh Date per call with no guard, like currentDate.
     */
    public Date currentDateE() {
        return new Date();
    }
}
