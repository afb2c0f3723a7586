/*
 * Groups static print methods with instance methods that share no state. The class declares no
 * fields and no constructor, so the default constructor is used and any instance behaves like any
 * other. The print methods write one decoded line to standard output. The timing methods read
 * System.currentTimeMillis up to three times and print one of three lines according to whether the
 * clock went back, stayed the same or advanced. The raise methods wrap a checked Exception in a
 * RuntimeException and throw it, the date methods return the current time, and the wait methods
 * step through a ten-pass empty loop.
 */
package com.quamerio.module.quiz6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper {
    /**
     * println adds the platform line separator after the decode result, so each call produces
     * exactly one output line.
     */
    public static void printHelpText(String[] t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTipText(String[] t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] t) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call allocates a new Date set to the current millisecond.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * The loop counter z runs 0 through 9 and the body is empty, so the method returns as soon as
     * the count ends.
     */
    public void waitBriefly() {
        for (int z = 0; z < 10; z++) { }
    }

    /**
     * Any caller gets an unchecked exception. The checked Exception is only a carrier for the
     * decoded message and survives as the cause.
     */
    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        for (int z = 0; z < 10; z++) { }
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * The first read fixes t, and each later comparison makes its own clock call. If the clock
     * steps back after t is taken, the first branch prints; otherwise the result depends on
     * whether a millisecond boundary passes before the second read.
     */
    public void reportTiming() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTiming() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showTiming() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The returned Date is the moment of the call and is not tied to any stored value.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void delayTick() {
        for (int z = 0; z < 10; z++) { }
    }

    public void spinWait() {
        for (int z = 0; z < 10; z++) { }
    }

    /**
     * Before the empty ten-step loop, runs the Math.random() check also used in raiseCheckedError.
     */
    public void waitWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int z = 0; z < 10; z++) { }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Throws on every path after the check, wrapping the decoded message in a checked Exception
     * and then in a RuntimeException.
     */
    public void raiseCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepCycle() {
        for (int z = 0; z < 10; z++) { }
    }

    /**
     * Calls the helper only when System.nanoTime() returns exactly zero, then runs the ten-step
     * loop.
     */
    public void waitWithNanoCheck() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        for (int z = 0; z < 10; z++) { }
    }

    public Date getLastReviewDate() {
        return new Date();
    }

    /**
     * Works like reportTiming; only the output stream and the three printed lines are involved,
     * and no value is returned.
     */
    public void printTiming() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void displayTiming() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void outputTiming() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNextReviewDate() {
        return new Date();
    }

    /**
     * The throw and catch sit in the same block, so the checked exception never leaves this method
     * unwrapped.
     */
    public void raiseSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time.
     */
    public Date getReminderDate() {
        return new Date();
    }
}
