/*
 * A plain class with no fields or constructor logic, so every method runs independently of the
 * others and of call order. The static printers each write one decoded line to standard output.
 * The instance methods either return a new Date for the current moment, print one of three decoded
 * lines picked by comparing successive clock readings, or always throw a RuntimeException wrapping
 * a checked Exception.
 */
package com.quamerio.module.practice3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper6 {

    /**
     * Static and callable without an instance; args is never read and exactly one line is printed.
     */
    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call creates a separate Date set to the current system time.
     */
    public Date getTodayDate() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        Date d = new java.util.Date();
        return d;
    }

    /**
     * Prints a single decoded line to standard output and ignores its argument array.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The method takes three clock readings. The first branch runs only when the second reading is
     * earlier than st, meaning the wall clock moved backwards. The second runs when a third
     * reading still equals st, and the last runs once time has advanced. For example, with
     * st=5000, the readings 5000 then 5001 fall through to the final branch.
     */
    public void printTime() {
        long st = System.currentTimeMillis();
        boolean b = System.currentTimeMillis() < st;
        if (b) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Exception is thrown and caught locally, then rethrown as a RuntimeException with it as
     * the cause, so this method never completes normally.
     */
    public void throwError() {
        Throwable t = null;
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { t = e; throw new RuntimeException(t); }
    }

    /**
     * It behaves the same as throwError; callers can unwrap the message through
     * getCause().getMessage().
     */
    public void throwFailure() {
        Throwable t = null;
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { t = e; throw new RuntimeException(t); }
    }

    public void throwException() {
        Throwable t = null;
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { t = e; throw new RuntimeException(t); }
    }

    /**
     * Uses the same three-reading clock comparison as printTime.
     */
    public void showStatus() {
        long st = System.currentTimeMillis();
        boolean b = System.currentTimeMillis() < st;
        if (b) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void waitTick() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date for the current time, not a value stored when the helper was created.
     */
    public Date getStartTime() {
        Date d = new java.util.Date();
        return d;
    }

    public void idleWait() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void busyWait() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints one of three decoded lines based on successive currentTimeMillis readings, as in
     * printTime.
     */
    public void printTimestamp() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long st = System.currentTimeMillis();
        boolean b = System.currentTimeMillis() < st;
        if (b) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCycle() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a new Date from the system clock.
     */
    public Date getCreationDate() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        Date d = new java.util.Date();
        return d;
    }

    public void pauseLoop() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void holdBriefly() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    /**
     * The second comparison takes a new reading rather than reusing the one that set b.
     */
    public void printInfo() {
        long st = System.currentTimeMillis();
        boolean b = System.currentTimeMillis() < st;
        if (b) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countDown() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public Date getUpdatedDate() {
        Date d = new java.util.Date();
        return d;
    }

    /**
     * Uses the same three-way clock check as printTime and prints exactly one line.
     */
    public void printReport() {
        long st = System.currentTimeMillis();
        boolean b = System.currentTimeMillis() < st;
        if (b) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This and the next two methods always throw a RuntimeException whose cause is the locally
     * created Exception.
     */
    public void throwIssue() {
        Throwable t = null;
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { t = e; throw new RuntimeException(t); }
    }

    public void throwCrash() {
        Throwable t = null;
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { t = e; throw new RuntimeException(t); }
    }

    public void throwOops() {
        Throwable t = null;
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { t = e; throw new RuntimeException(t); }
    }

    /**
     * Prints one decoded line chosen by comparing clock readings taken within the same call.
     */
    public void printSummary() {
        long st = System.currentTimeMillis();
        boolean b = System.currentTimeMillis() < st;
        if (b) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the time at the moment of the call as a new Date.
     */
    public Date getEndDate() {
        Date d = new java.util.Date();
        return d;
    }
}
