/*
 * A plain class with no fields whose methods each run on their own, sharing no state and needing
 * no call order. Like the screen above, its methods either print one decoded line, throw a
 * RuntimeException wrapping a checked Exception, return a new Date, or count to ten; some first
 * pass a guard that calls junkMethod() only under a StringGuard result, a Math.random() test that
 * cannot be true, or a zero nanoTime() reading.
 */
package com.wellatec.quamerio.module.jmnljx23;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeTasks {

    public void waitOnce() {
        // junkMethod() runs only if StringGuard.check("") is true; the count below runs in both
        // cases.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Static, so it can be called without creating a PracticeTasks instance.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLoop() {
        // Math.random() stays below 1, so the negated comparison with 2 is never true and the loop
        // always runs directly.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void failOnce() {
        try {
            // The checked Exception is caught at once and rethrown unchecked; a caller finds the
            // decoded message on getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        // Only an exact zero from System.nanoTime() triggers junkMethod() before the throw.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date for the moment of the call; separate calls never share an instance.
     */
    public Date timestampNow() {

        return new Date();
    }

    public Date createDateStamp() {

        return new Date();
    }

    public void raiseChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLine() {
        long startTime = System.currentTimeMillis();
        // Later readings are compared to startTime: with startTime 500, a second reading of 500
        // skips the first branch and a third of 500 selects the middle print.
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));

        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failFast() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));

        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));

        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The date is taken after the guard, so it reflects the time just before return.
     */
    public Date fetchDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void repeatTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void printCheckedTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));

        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date dateSnapshot() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void printRandomTime() {
        // The Math.random() guard cannot fire, so this behaves like printElapsed.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));

        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));

        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Every call ends in a RuntimeException; any Exception from decode is wrapped the same way.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));

        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newTimestamp() {

        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {

        return new Date();
    }

    public Date dateNow() {

        // Same as currentTime: a new Date per call.
        return new Date();
    }
}
