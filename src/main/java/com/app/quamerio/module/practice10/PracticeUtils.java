package com.app.quamerio.module.practice10;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeUtils {
    /**
     * The args array is never read, so null or empty input gives the same output, and the printed
     * text depends only on decode.
     */
    public static void printLicenseA(String[] args){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLicenseB(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLicenseH(String[] args){
        // The call below runs only when System.nanoTime() returns exactly 0L; otherwise control
        // goes straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printLicenseC(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLicenseI(String[] args){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLicenseD(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLicenseRandom(String[] args){
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so this
        // negated test is false on each call and only the print below runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLicenseE(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLicenseF(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLicenseG(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failOnOpen() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method always ends abruptly and callers see the decoded text as the cause's
            // message without a throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAnchorDate() {
        // A fresh Date holding the current time is built on each call, so a caller may mutate it
        // without affecting later results.
        return new Date();
    }

    public void printRecap() {
        long recapStart = System.currentTimeMillis();
        // The clock is read again and compared with the first read: it is smaller only if the wall
        // clock stepped back, equal when both reads land in the same millisecond (1000 and 1000),
        // and greater once a millisecond boundary passes (1000 then 1001).
        if (System.currentTimeMillis() < recapStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == recapStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStartDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printNotes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void spinTen() {
        // Ten empty iterations with no side effects; the loop changes no state and returns
        // nothing.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getLatestDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStats() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getFirstDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    public void checkedSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void printTotals() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The random guard above never passes, so this method behaves like printRecap and the
        // branch taken depends only on the two clock reads.
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getPrevDate() {
        return new Date();
    }

    public Date getRecentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getOldDate() {
        return new Date();
    }

}
