package com.app.quamerio.module.filler4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guard conditions never hold, so junkMethod is not reached.
public class TimestampPrinter {

    public void throwError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The guard is checked first. The throw then always happens, and the checked Exception is
        // converted to a RuntimeException, so callers need not declare it.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedCount() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty passes. The loop counter is local, so nothing is left behind after the call.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkedCount() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printGreeting(String[] args) {
        // This holds only if nanoTime returns exactly zero. Otherwise the method just prints the
        // decode result.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // Math.random never exceeds 1.0, so the negation is false on every call and the print
        // always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This returns a new Date for each call. The caller owns it and can change it without
     * affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date sampleDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimestamp() {
        long t = System.currentTimeMillis();
        // If both reads fall in the same millisecond, e.g. t 5000 and then 5000, the else branch
        // is printed; 5001 selects the first branch.
        String status = System.currentTimeMillis() > t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(status);
    }

    public void printClock() {
        long ts = System.currentTimeMillis();
        String info = System.currentTimeMillis() > ts ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(info);
    }

    public Date checkedDate() {
        // The guard only delays the Date construction; it does not change the value returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void randomCount() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // With the random guard always false, the method reduces to the ten-step empty loop.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleCount() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stepCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void cycleCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date initialDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date finalDate() {
        return new Date();
    }

    public void passCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFault() {
        try {
            // The wrapping RuntimeException keeps the original Exception as its cause, so stack
            // traces show both.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void roundCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwAbort() {
        try {
            // The catch clause only wraps the exception, so this method can never complete
            // normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStop() {
        try {
            // Same wrap-and-rethrow pattern; callers catching RuntimeException see the decode text
            // via getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMoment() {
        long ts = System.currentTimeMillis();
        // The branch depends only on whether the clock ticked between these two reads, so repeated
        // calls can print different lines.
        String info = System.currentTimeMillis() > ts ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(info);
    }
}
