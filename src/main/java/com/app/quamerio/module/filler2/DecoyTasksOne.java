package com.app.quamerio.module.filler2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods built around ObfuscateHelper.
 */
public class DecoyTasksOne {

    public static void printGuardedHeader(String[] layer) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void resolveWrappedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void formatTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long batchNumber = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < batchNumber) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == batchNumber) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void maintainSpaceAnchorOne() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void maintainSpaceAnchorTwo() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void maintainSpaceAnchorThree() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBanner(String[] layer) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] layer) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] layer) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] layer) {
        // Math.random() never exceeds 2.0, so the junk call is skipped
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] layer) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void maintainSpaceAnchorFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void resolveWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void resolveWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void formatTimedMessageB() {
        long batchNumber = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < batchNumber) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == batchNumber) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void resolveWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void resolveWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void maintainSpaceAnchorAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date collectCurrentDateOne() {
        return new Date();
    }

    public Date collectCurrentDateTwo() {
        return new Date();
    }

    public Date collectCurrentDateThree() {
        return new Date();
    }

    public void formatTimedMessageC() {
        long batchNumber = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < batchNumber) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == batchNumber) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date collectCurrentDateFour() {
        return new Date();
    }

    public void resolveWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void maintainSpaceAnchorRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void formatTimedNanoMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long batchNumber = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < batchNumber) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == batchNumber) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date resolveProcessDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date collectCurrentDateFive() {
        return new Date();
    }

    public Date resolveProcessDateNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void resolveWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

}
