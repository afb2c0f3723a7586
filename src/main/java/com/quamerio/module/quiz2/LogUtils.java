package com.quamerio.module.quiz2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogUtils {

    /**
     * Turns a checked Exception into a RuntimeException so callers need no throws clause. The
     * method never returns normally, and the original Exception stays reachable through
     * getCause().
     */
    public void throwGuarded() {
        // Whatever StringGuard.check returns, execution continues to the throw below; the guard
        // only decides whether junkMethod runs first.
        if (StringGuard.check(""))ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed() {
        if (StringGuard.check(""))ObfuscateHelper.junkMethod();
        // Saves one reading, then each branch test calls currentTimeMillis again, so the two tests
        // may see different times. Example: start 1000, first re-read 1000 fails the less-than
        // test, and the equality test's own read of 1001 sends control to the last branch.
        long startMillis = System.currentTimeMillis();
        // True only if the system clock moved backwards between reads, as after a clock
        // adjustment.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Builds a new Date on every call holding the current time to the millisecond; Date is
     * mutable, so each caller gets its own object rather than a shared one.
     */
    public Date guardedNow() {
        if (StringGuard.check(""))ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The args parameter is never read, so null or any array is accepted.
     */
    public static void showWarning(String[] args) {
        // Calls junkMethod only when nanoTime returns exactly 0L; otherwise control goes straight
        // to the println.
        if (System.nanoTime() == 0L)ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock comparison as printTimed, without the leading guard.
     */
    public void printDuration() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns without changing state or printing
     * anything.
     */
    public void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same effect as throwGuarded minus the StringGuard check: every call ends in a
     * RuntimeException.
     */
    public void throwChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowValue() {
        return new Date();
    }

    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date systemClock() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void printRandom() {
        // Math.random() yields values in [0.0, 1.0), so this negated test is always false and
        // junkMethod is never called here.
        if (!(Math.random() <= 2.0))ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLatency() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDelay() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * new Date() stores epoch milliseconds and carries no time zone; a zone is applied only when
     * the value is formatted.
     */
    public Date utcDate() {
        return new Date();
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0L)ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As in showWarning, the nanoTime guard matters only on an exact zero reading.
     */
    public void printStamp() {
        if (System.nanoTime() == 0L)ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Although wrapped, the result is still catchable as Exception, since RuntimeException extends
     * Exception.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
