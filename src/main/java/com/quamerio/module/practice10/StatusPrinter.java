/*
 * Offers stateless helpers of the same shapes as the other printers in this package. Date methods
 * each return a new Date for the current instant, and static print methods write one decoded line
 * to System.out while ignoring their argument. Log methods print one of three decoded lines
 * depending on how a second clock reading compares with a first. Failure methods always throw a
 * RuntimeException wrapping a checked Exception, and cycle methods run empty ten-step loops.
 */
package com.quamerio.module.practice10;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {

    /**
     * The guard is evaluated before the Date is built, so the returned instant is taken after any
     * work done by junkMethod.
     */
    public Date reviewDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void dwellCycle() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * The wrapped Exception carries the decoded message and becomes the cause of the thrown
     * RuntimeException; no path returns normally.
     */
    public void signalFault() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date pickupDate() {
        return new Date();
    }

    public void dwellLoop() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int x = 0; x < 10; x++) {} }

    public void failFast() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints exactly one of three lines per call. Because each test reads the clock again, a
     * reading in the same millisecond as p gives the middle line, for example p = 500 with a
     * reading of 500.
     */
    public void logRetry() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == p) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void tickCycle() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * StringGuard.check runs before p is taken, so its cost is not part of the interval measured
     * between p and the later readings.
     */
    public void logTiming() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); long p = System.currentTimeMillis(); if (System.currentTimeMillis() < p) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == p) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public static void printReady(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printAlert(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    public void logStartup() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == p) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * The counter is local to each call, so concurrent calls share nothing and need no locking.
     */
    public void cycleLoop() {
        for (int x = 0; x < 10; x++) {}
    }

    public void stallCycle() {
        for (int x = 0; x < 10; x++) {}
    }

    public void idleCycle() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Each call allocates its own Date, so changing the returned object with setTime affects only
     * that instance.
     */
    public Date billDate() {
        return new Date();
    }

    public void sleepCycle() {
        for (int x = 0; x < 10; x++) {}
    }

    public void failWithCause() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logShutdown() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); long p = System.currentTimeMillis(); if (System.currentTimeMillis() < p) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == p) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void logNanoTiming() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); long p = System.currentTimeMillis(); if (System.currentTimeMillis() < p) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == p) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * Takes a main-style String array but never reads it, so passing null causes no exception in
     * this method.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date shipDate() {
        return new Date();
    }

    public Date signDate() {
        return new Date();
    }

    public Date approvalDate() {
        return new Date();
    }

    public Date deliveryDate() {
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date refundDate() {
        return new Date();
    }

}
