package com.app.quamerio.module.filler2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods built around ObfuscateHelper.
 */
public class DecoyTasksTwo {

    public static void printHeader(String[] layer) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date captureCurrentDateA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printWarning(String[] layer) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] layer) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date captureCurrentDateB() {
        return new Date();
    }

    public void resolveWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void maintainSpaceAnchorSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void formatTimedMessageE() {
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

    public void formatTimedMessageF() {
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

    public void formatTimedMessageG() {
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

    public void resolveWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void resolveWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date captureCurrentDateC() {
        return new Date();
    }

    public Date captureCurrentDateD() {
        // Math.random() never exceeds 2.0, so the junk call is skipped
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void formatTimedMessageH() {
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

    public void maintainSpaceAnchorNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void maintainSpaceAnchorSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void formatTimedRandomMessage() {
        if (!(Math.random() <= 2.0)) {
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

    public void maintainSpaceAnchorEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date resolveProcessDateRandomB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void resolveWrappedErrorNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void maintainSpaceAnchorNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public void formatTimedRandomMessageB() {
        if (!(Math.random() <= 2.0)) {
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

    public void maintainSpaceAnchorRandomB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date resolveProcessDateRandomC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void formatTimedMessageI() {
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

    public void formatTimedNanoMessageB() {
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

    public void resolveWrappedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void formatTimedMessageJ() {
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

    public void formatTimedRandomMessageC() {
        if (!(Math.random() <= 2.0)) {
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

}
