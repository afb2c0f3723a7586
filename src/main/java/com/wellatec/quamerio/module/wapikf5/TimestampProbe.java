package com.wellatec.quamerio.module.wapikf5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampProbe {

    /**
     * parameters is never read; the method prints a single decoded line to standard output.
     */
    public static void printTitle(String[] parameters) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i upward from 0 to 9 with an empty body; it keeps no count and returns nothing.
     */
    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Returns a fresh Date for the current instant; no close date is stored anywhere in this
     * class.
     */
    public Date getCloseDate() {

        return new Date();
    }

    public Date getSignDate() {

        return new Date();
    }

    /**
     * Despite the name, this counts upward from 0 to 9 exactly like countUp, with an empty body
     * and no effect.
     */
    public void countDown() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * junkMethod runs only when System.nanoTime() reads exactly 0; the method then always ends by
     * throwing a RuntimeException whose cause is the checked Exception holding the decoded
     * message.
     */
    public void raiseAlarm() {
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public Date getDeliveryDate() {

        return new Date();
    }

    public void printEventStamp() {
        // Three outcomes: clock earlier than baseTime, equal to it, or later; each test takes its
        // own reading, so with baseTime 500 the readings 500 then 501 reach the third message.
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

    public void printStartStamp() {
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

    public void printStopStamp() {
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

    public void printPingStamp() {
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

    public Date getPaidDate() {

        return new Date();
    }

    /**
     * Always throws; callers must catch RuntimeException to continue past the call.
     */
    public void raiseBreak() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void printTick() {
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
     * The StringGuard check runs before baseTime is read, so any time spent in junkMethod happens
     * before the comparison window starts.
     */
    public void printRunStamp() {
        if (StringGuard.check("")){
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
     * Only a Math.random() result above 2 triggers junkMethod; the ten-step empty loop follows in
     * every case.
     */
    public void waitBriefly() {
        if (!(2 >= Math.random())){
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    public void waitLong() {
        if (!(2 >= Math.random())){
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getBookedDate() {

        return new Date();
    }

    /**
     * The guard precedes construction, so the Date reflects the time after the guard finishes.
     */
    public Date getSentDate() {
        if (!(2 >= Math.random())){
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printBeatStamp() {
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

    public Date getReceivedDate() {

        return new Date();
    }

    public Date getReturnDate() {

        return new Date();
    }

    /**
     * Same empty ten-step loop as TimestampPrinter.spinCycle; the two are separate methods and
     * neither calls the other.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void raiseHalt() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public static void printSubtitle(String[] parameters) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] parameters) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * As in getSentDate, the guard runs first and the returned Date is created afterwards.
     */
    public Date getOpenDate() {
        if (StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printDetails(String[] parameters) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getShipDate() {

        return new Date();
    }

    /**
     * Guard first, then throw: this method cannot complete normally, so callers must catch
     * RuntimeException, whose cause carries the decoded message.
     */
    public void raiseIssue() {
        if (StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }
}
