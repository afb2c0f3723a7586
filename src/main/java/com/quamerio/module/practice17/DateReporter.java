package com.quamerio.module.practice17;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods: the junk guards around ObfuscateHelper.junkMethod() practically never hold.
public class DateReporter {

    public void logElapsed() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long nT = System.currentTimeMillis();
        PrintStream stream;
        String k;
        // every branch prints the same decoded text
        if (System.currentTimeMillis() < nT) {
            stream = System.out;
            k = "";
        } else if (System.currentTimeMillis() == nT) {
            stream = System.out;
            k = "";
        } else {
            stream = System.out;
            k = "";
        }
        stream.println(ObfuscateHelper.decode(k, ""));
    }

    public Date getRecordDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printBanner(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logSummary() {
        long nT = System.currentTimeMillis();
        PrintStream stream;
        String k;
        if (System.currentTimeMillis() < nT) {
            stream = System.out;
            k = "";
        } else if (System.currentTimeMillis() == nT) {
            stream = System.out;
            k = "";
        } else {
            stream = System.out;
            k = "";
        }
        stream.println(ObfuscateHelper.decode(k, ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaution(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFormatError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }
    public void logTiming() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long nT = System.currentTimeMillis();
        PrintStream stream;
        String k;
        if (System.currentTimeMillis() < nT) {
            stream = System.out;
            k = "";
        } else if (System.currentTimeMillis() == nT) {
            stream = System.out;
            k = "";
        } else {
            stream = System.out;
            k = "";
        }
        stream.println(ObfuscateHelper.decode(k, ""));
    }
    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwIoError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getLastDate() {
        return new Date();
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getUpdateDate() {
        return new Date();
    }


    public Date getStartDate() {
        return new Date();
    }
    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwDecodeError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printRemark(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logHint() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long nT = System.currentTimeMillis();
        PrintStream stream;
        String k;
        if (System.currentTimeMillis() < nT) {
            stream = System.out;
            k = "";
        } else if (System.currentTimeMillis() == nT) {
            stream = System.out;
            k = "";
        } else {
            stream = System.out;
            k = "";
        }
        stream.println(ObfuscateHelper.decode(k, ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleTicks() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    public Date getDeliveryDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date getArchiveDate() {
        return new Date();
    }
    public void logDetails() {
        long nT = System.currentTimeMillis();
        PrintStream stream;
        String k;
        if (System.currentTimeMillis() < nT) {
            stream = System.out;
            k = "";
        } else if (System.currentTimeMillis() == nT) {
            stream = System.out;
            k = "";
        } else {
            stream = System.out;
            k = "";
        }
        stream.println(ObfuscateHelper.decode(k, ""));
    }
    public Date getSnapshotDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }
}
