package com.wellatec.quamerio.module.wapikf5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter {

    /**
     * Ignores parameters entirely, so an empty or null array behaves the same; the only output is
     * the decoded text followed by a line separator.
     */
    public static void printHeader(String[] parameters) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The StringGuard check runs first, so any junkMethod call happens before the line is printed;
     * parameters is unused, as in printHeader.
     */
    public static void printFooter(String[] parameters) {
        if (StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Returns a new Date set to the moment of the call, not a stored expiry; each call allocates a
     * fresh object, so a caller mutating it cannot affect later results.
     */
    public Date getExpiryDate() {

        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, changing no state and producing no result.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getCurrentDate() {
        if (StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Never returns normally: the checked Exception carrying the decoded message is caught at once
     * and rethrown wrapped in a RuntimeException, so no throws clause is needed and callers reach
     * the message through getCause().
     */
    public void raiseError() {
        if (StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }

    }

    public void raiseFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void printTrailer() {
        // baseTime is the reference point; each comparison below reads the clock again rather than
        // reusing one value.
        long baseTime = System.currentTimeMillis();


        // The first branch runs only if the wall clock has moved backwards since baseTime, for
        // example after a system clock adjustment.
        if (System.currentTimeMillis() < baseTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This is a second, separate reading, so its outcome can differ from the test above:
            // with baseTime 1000, a reading of 1000 at the first test and 1001 here sends control
            // to the last branch.
            if (System.currentTimeMillis() == baseTime) {

                System.out.println(ObfuscateHelper.decode("", ""));
            } else {

                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    public Date getDueDate() {

        return new Date();
    }

    /**
     * junkMethod is called only when System.nanoTime() returns exactly 0; otherwise the method is
     * just the empty ten-step loop.
     */
    public void pauseLoop() {
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getLoadDate() {

        return new Date();
    }

    public Date getIssueDate() {

        return new Date();
    }

    public Date getUpdatedDate() {
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printElapsedStamp() {
        // The guard calls junkMethod only if Math.random() returns more than 2; the
        // clock-comparison printing below runs either way.
        if (!(2 >= Math.random())){
            ObfuscateHelper.junkMethod();
        }

        long baseTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < baseTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == baseTime) {

                System.out.println(ObfuscateHelper.decode("", ""));
            } else {

                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    /**
     * Same throw-and-wrap pattern as raiseError; callers always receive a RuntimeException.
     */
    public void raiseFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void raiseNotice() {
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public Date getModifiedDate() {

        return new Date();
    }

    public void raiseWarning() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void raiseCaution() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public Date getStartDate() {

        return new Date();
    }

    public void printDelayStamp() {
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }

        long baseTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < baseTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == baseTime) {

                System.out.println(ObfuscateHelper.decode("", ""));
            } else {

                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    public void printLocalStamp() {
        long baseTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < baseTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == baseTime) {

                System.out.println(ObfuscateHelper.decode("", ""));
            } else {

                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    /**
     * The guard runs before the Date is created, so the returned time is taken after any
     * junkMethod call finishes.
     */
    public Date getEndDate() {
        if (!(2 >= Math.random())){
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printNanoStamp() {
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }

        long baseTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < baseTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == baseTime) {

                System.out.println(ObfuscateHelper.decode("", ""));
            } else {

                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    public void printClockStamp() {
        long baseTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < baseTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == baseTime) {

                System.out.println(ObfuscateHelper.decode("", ""));
            } else {

                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    public static void printFrame(String[] parameters) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getReleaseDate() {

        return new Date();
    }

    public static void printNotice(String[] parameters) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] parameters) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
