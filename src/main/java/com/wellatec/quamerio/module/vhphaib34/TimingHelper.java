/*
 * A plain class with no fields that offers clock-comparing printers, Date getters, empty ten-step
 * loops, and two methods that always throw. Several Date getters first call StringGuard.check and
 * may run junkMethod before returning a new Date. The static printers ignore their args array.
 * Because the class stores nothing, instances are interchangeable and the methods can be called in
 * any order.
 */
package com.wellatec.quamerio.module.vhphaib34;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelper {
    /**
     * junkMethod may run first. Then a three-way clock comparison follows, whose less-than branch
     * runs only if the clock is set back between reads.
     */
    public void printTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs before the Date is built, so a slow or throwing check delays or prevents the
     * return.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateStamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateSnapshot() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decoded line whatever nanoTime returns. junkMethod runs only when that reading is
     * exactly 0.
     */
    public static void printNanoCheckedMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random stays below 1.0, so this guard never calls junkMethod.
     */
    public static void printRandomDecodedLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getRandomCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The empty statement is the loop body. The method only counts from 0 to 9.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * No guard runs here. Each comparison takes a fresh reading against time.
     */
    public void printClockMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * The checked Exception is caught right away and rethrown as a RuntimeException cause, so
     * callers need no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenSteps() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimedLine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedLine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleTenLaps() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimeLine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleTenRounds() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getDateSample() {
        return new Date();
    }

    public Date getDateInstant() {
        return new Date();
    }

    /**
     * Same shape as throwWrappedError. Any failure inside decode is also wrapped.
     */
    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A nanoTime reading of exactly 0 triggers junkMethod. After that, the same comparison runs as
     * in printTimedMessage.
     */
    public void printNanoTimedMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date on every call. The random guard has no effect.
     */
    public Date getRandomInstant() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleTenPasses() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleTenSkips() {
        for (int i = 0; i < 10; i++) ;
    }
}
