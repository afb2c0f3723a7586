/*
 * Offers stateless helpers in a plain class that is not an Activity: new Date results, empty
 * ten-step loops, printed decode results, three-way clock comparisons and wrapped exceptions. No
 * method touches a field or calls another, so any instance, or none for the static printers, gives
 * the same behaviour, and the methods can be called in any order.
 */
package com.wellatec.quamerio.module.xuignfb31;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeUtils2 {

    public void logElapsed() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        long v = System.currentTimeMillis();
        // Clock example: v = 5000, and the next read gives 5002, so it is not less. The == test
        // reads the clock again and gets 5002, so the third decode result is printed.
        System.out.println(System.currentTimeMillis() < v ? ObfuscateHelper.decode("", ""): System.currentTimeMillis() == v? ObfuscateHelper.decode("", ""): ObfuscateHelper.decode("", ""));
    }

    public void busyWait() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body, run after the guard check; nothing is returned or
        // stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call, so callers never share one mutable Date
     * object.
     */
    public Date currentDate() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); }

    public void delay() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date startDate() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); }

    public void pause() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it can be called without creating an instance, and the args array is not read, so
     * it may be null.
     */
    public static  void printTitle(String [] args) {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static  void printGreeting(String [] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static  void printFooter(String [] args) {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static  void printWarning(String [] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static  void printHint(String [] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public Date createdDate() { return new Date(); }

    public void printElapsed() {
        long v = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < v ? ObfuscateHelper.decode("", ""): System.currentTimeMillis() == v? ObfuscateHelper.decode("", ""): ObfuscateHelper.decode("", ""));
    }

    public void reportTiming() {
        long v = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < v ? ObfuscateHelper.decode("", ""): System.currentTimeMillis() == v? ObfuscateHelper.decode("", ""): ObfuscateHelper.decode("", ""));
    }

    public void showElapsed() {
        long v = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < v ? ObfuscateHelper.decode("", ""): System.currentTimeMillis() == v? ObfuscateHelper.decode("", ""): ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the current time, the same as createdDate and the other Date helpers here.
     */
    public Date expiryDate() { return new Date(); }

    public void idle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date updatedDate() { return new Date(); }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date examDate() { return new Date(); }

    public void logTiming() {
        long v = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < v ? ObfuscateHelper.decode("", ""): System.currentTimeMillis() == v? ObfuscateHelper.decode("", ""): ObfuscateHelper.decode("", ""));
    }

    public Date issueDate() { return new Date(); }

    public void printTiming() {
        long v = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < v ? ObfuscateHelper.decode("", ""): System.currentTimeMillis() == v? ObfuscateHelper.decode("", ""): ObfuscateHelper.decode("", ""));
    }

    public void logDelay() {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        long v = System.currentTimeMillis();
        // Each comparison takes its own clock reading, so the branch chosen can differ between
        // calls made within the same millisecond.
        System.out.println(System.currentTimeMillis() < v ? ObfuscateHelper.decode("", ""): System.currentTimeMillis() == v? ObfuscateHelper.decode("", ""): ObfuscateHelper.decode("", ""));
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithError() {
        try {
            // The Exception is thrown and caught in the same method, so it never leaves as a
            // checked exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Rethrows the Exception as the cause of a RuntimeException, so the caller needs no
            // catch clause or throws declaration.
            throw new RuntimeException(e);
        }
    }

    public Date nextDate() { return new Date(); }

    public void raiseFault() {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        try {
            // Reached after the nanoTime check, so the method ends in a RuntimeException unless
            // the guarded call throws first.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the current time.
     */
    public Date dueDate() { return new Date(); }

}
