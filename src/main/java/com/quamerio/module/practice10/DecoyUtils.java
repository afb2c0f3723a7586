package com.quamerio.module.practice10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyUtils {

    public static void printHint(String[] params) {
        String decoyPrefix = "", decoySuffix = "";
        System.out.println(ObfuscateHelper.decode(decoyPrefix, decoySuffix));
    }

    public static void printTip(String[] params) {
        String decoyPrefix = "", decoySuffix = "";
        long fakeNanos = System.nanoTime();
        if (fakeNanos == 0) { // Always false
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(decoyPrefix, decoySuffix));
    }

    public static void printNote(String[] params) {
        String decoyPrefix = "", decoySuffix = "";
        System.out.println(ObfuscateHelper.decode(decoyPrefix, decoySuffix));
    }

    public static void printWarning(String[] params) {
        String decoyPrefix = "", decoySuffix = "";
        System.out.println(ObfuscateHelper.decode(decoyPrefix, decoySuffix));
    }

    public static void printAlert(String[] params) {
        String decoyPrefix = "", decoySuffix = "";
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(decoyPrefix, decoySuffix));
    }

    public static void printSummary(String[] params) {
        String decoyPrefix = "", decoySuffix = "";
        long fakeNanos = System.nanoTime();
        if (fakeNanos == 0) { // Always false
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(decoyPrefix, decoySuffix));
    }

    public static void printDetail(String[] params) {
        String decoyPrefix = "", decoySuffix = "";
        System.out.println(ObfuscateHelper.decode(decoyPrefix, decoySuffix));
    }

    public void throwSetupError() {
        String decoyPrefix = "", decoySuffix = "";
        try {
            throw new Exception(ObfuscateHelper.decode(decoyPrefix, decoySuffix));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseError() {
        String decoyPrefix = "", decoySuffix = "";
        try {
            throw new Exception(ObfuscateHelper.decode(decoyPrefix, decoySuffix));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwLoadError() {
        String decoyPrefix = "", decoySuffix = "";
        try {
            throw new Exception(ObfuscateHelper.decode(decoyPrefix, decoySuffix));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date currentStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public Date freshDate() {
        Date d = new Date();
        return d;
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void tickLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwRuntimeFault() {
        String decoyPrefix = "", decoySuffix = "";
        try {
            throw new Exception(ObfuscateHelper.decode(decoyPrefix, decoySuffix));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        String decoyPrefix = "", decoySuffix = "";
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end - start < 0) {
            System.out.println(ObfuscateHelper.decode(decoyPrefix, decoySuffix));
        } else if (end - start == 0) {
            System.out.println(ObfuscateHelper.decode(decoyPrefix, decoySuffix));
        } else {
            System.out.println(ObfuscateHelper.decode(decoyPrefix, decoySuffix));
        }
    }

    public void logMoment() {
        String decoyPrefix = "", decoySuffix = "";
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end - start < 0) {
            System.out.println(ObfuscateHelper.decode(decoyPrefix, decoySuffix));
        } else if (end - start == 0) {
            System.out.println(ObfuscateHelper.decode(decoyPrefix, decoySuffix));
        } else {
            System.out.println(ObfuscateHelper.decode(decoyPrefix, decoySuffix));
        }
    }

    public Date makeDate() {
        Date d = new Date();
        return d;
    }

    public void throwIoFault() {
        String decoyPrefix = "", decoySuffix = "";
        try {
            throw new Exception(ObfuscateHelper.decode(decoyPrefix, decoySuffix));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void logTimestamp() {
        String decoyPrefix = "", decoySuffix = "";
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end - start < 0) {
            System.out.println(ObfuscateHelper.decode(decoyPrefix, decoySuffix));
        } else if (end - start == 0) {
            System.out.println(ObfuscateHelper.decode(decoyPrefix, decoySuffix));
        } else {
            System.out.println(ObfuscateHelper.decode(decoyPrefix, decoySuffix));
        }
    }

    public void throwStateError() {
        String decoyPrefix = "", decoySuffix = "";
        try {
            throw new Exception(ObfuscateHelper.decode(decoyPrefix, decoySuffix));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date readClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void reportTime() {
        String decoyPrefix = "", decoySuffix = "";
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end - start < 0) {
            System.out.println(ObfuscateHelper.decode(decoyPrefix, decoySuffix));
        } else if (end - start == 0) {
            System.out.println(ObfuscateHelper.decode(decoyPrefix, decoySuffix));
        } else {
            System.out.println(ObfuscateHelper.decode(decoyPrefix, decoySuffix));
        }
    }

    public void reportMoment() {
        String decoyPrefix = "", decoySuffix = "";
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end - start < 0) {
            System.out.println(ObfuscateHelper.decode(decoyPrefix, decoySuffix));
        } else if (end - start == 0) {
            System.out.println(ObfuscateHelper.decode(decoyPrefix, decoySuffix));
        } else {
            System.out.println(ObfuscateHelper.decode(decoyPrefix, decoySuffix));
        }
    }

    public void throwAfterCheck() {
        String decoyPrefix = "", decoySuffix = "";
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(decoyPrefix, decoySuffix));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
