package com.quamerio.module.practice4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticHelper {

    public Date currentDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date freshDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinLoop() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
    }

    public void logElapsedTime() {
        long start = System.currentTimeMillis();
        String sep;
        if (System.currentTimeMillis() < start) {
            sep = "";
            System.out.println(ObfuscateHelper.decode(sep, ""));
        } else if (System.currentTimeMillis() == start) {
            sep = "";
            System.out.println(ObfuscateHelper.decode(sep, ""));
        } else {
            sep = "";
            System.out.println(ObfuscateHelper.decode(sep, ""));
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStatus() {
        long start = System.currentTimeMillis();
        String sep;
        if (System.currentTimeMillis() < start) {
            sep = "";
            System.out.println(ObfuscateHelper.decode(sep, ""));
        } else if (System.currentTimeMillis() == start) {
            sep = "";
            System.out.println(ObfuscateHelper.decode(sep, ""));
        } else {
            sep = "";
            System.out.println(ObfuscateHelper.decode(sep, ""));
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void escalateError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void recoverFailure() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void handleException() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void logTiming() {
        long start = System.currentTimeMillis();
        String sep;
        if (System.currentTimeMillis() < start) {
            sep = "";
            System.out.println(ObfuscateHelper.decode(sep, ""));
        } else if (System.currentTimeMillis() == start) {
            sep = "";
            System.out.println(ObfuscateHelper.decode(sep, ""));
        } else {
            sep = "";
            System.out.println(ObfuscateHelper.decode(sep, ""));
        }
    }

    public void showStatus() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        String sep;
        if (System.currentTimeMillis() < start) {
            sep = "";
            System.out.println(ObfuscateHelper.decode(sep, ""));
        } else if (System.currentTimeMillis() == start) {
            sep = "";
            System.out.println(ObfuscateHelper.decode(sep, ""));
        } else {
            sep = "";
            System.out.println(ObfuscateHelper.decode(sep, ""));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void writeLog() {
        long start = System.currentTimeMillis();
        String sep;
        if (System.currentTimeMillis() < start) {
            sep = "";
            System.out.println(ObfuscateHelper.decode(sep, ""));
        } else if (System.currentTimeMillis() == start) {
            sep = "";
            System.out.println(ObfuscateHelper.decode(sep, ""));
        } else {
            sep = "";
            System.out.println(ObfuscateHelper.decode(sep, ""));
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayMessage() {
        long start = System.currentTimeMillis();
        String sep;
        if (System.currentTimeMillis() < start) {
            sep = "";
            System.out.println(ObfuscateHelper.decode(sep, ""));
        } else if (System.currentTimeMillis() == start) {
            sep = "";
            System.out.println(ObfuscateHelper.decode(sep, ""));
        } else {
            sep = "";
            System.out.println(ObfuscateHelper.decode(sep, ""));
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void countLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }
}
