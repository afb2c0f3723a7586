/*
 * A plain class with no fields and no Android dependency, holding methods of the same few forms:
 * print a decoded string; print one of three decoded strings chosen by reading the clock again;
 * run an empty ten-step loop; return a new Date; or throw a wrapped checked exception. With no
 * fields, instances share nothing and the methods can be called in any order. The static print
 * methods need no instance. Some methods first run a guard that can call junkMethod before their
 * main work.
 */
package com.quamerio.module.practice8;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ScheduleHelper {

    /**
     * The args parameter is never read. The guard only decides whether junkMethod runs before the
     * print, and the print always happens.
     */
    public static void printIntro(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The guard runs before the Date is built, so the returned time is taken after any work
     * junkMethod does.
     */
    public Date lastUpdated() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The branch is chosen by reading the clock again in each condition. With now = 5000, a read
     * of 5000 picks the middle print and 5001 picks the last one; the first print needs the system
     * clock to be moved back between reads.
     */
    public void logOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Ten empty iterations with no effect on any value; the loop count is fixed, not a measured
     * delay.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just take up time
        }
    }
    public Date modifiedDate() {
        return new Date();
    }
    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so the method
     * declares no throws clause. Callers get the inner exception from getCause(), and the
     * wrapper's message starts with the inner exception's class name.
     */
    public void failOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date issueDate() {
        return new Date();
    }
    public Date dueDate() {
        return new Date();
    }
    /**
     * The guard is tested first. The exception is thrown afterwards whether or not junkMethod ran.
     */
    public void checkedFail() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-branch clock test as logOne, with its own local now.
     */
    public void logFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date purchaseDate() {
        return new Date();
    }
    public void throwOther() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just take up time
        }
    }
    /**
     * The guard runs before the loop; the loop itself still has no result.
     */
    public void idleChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Do nothing, just take up time
        }
    }
    /**
     * Returns the current moment like every other Date method here; it never uses a stored or
     * passed-in date.
     */
    public Date birthDate() {
        return new Date();
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just take up time
        }
    }
    public void logTimed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just take up time
        }
    }
    /**
     * Same clock comparison as logOne; consecutive calls can print different branches depending on
     * when the millisecond changes.
     */
    public void logSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just take up time
        }
    }
    public void idleFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just take up time
        }
    }
    public void idleFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just take up time
        }
    }
    /**
     * Same wrap-and-rethrow pattern as failOne; no path through this method returns normally.
     */
    public void throwLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Last of the clock-comparison printers, with the same branch rules as logOne.
     */
    public void logSeven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
