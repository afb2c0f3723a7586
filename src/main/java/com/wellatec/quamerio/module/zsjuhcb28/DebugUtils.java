package com.wellatec.quamerio.module.zsjuhcb28;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugUtils {

    /**
     * The args array is never read, so a null or empty array prints the same output as any other,
     * and each call ends with one println.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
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

    public void logTimedHeader() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // tStart is read before the message is chosen, and each comparison below takes its own new
        // reading. The less-than test therefore sees an earlier instant than the equality test,
        // and the branch depends on whether the clock went back, stayed on the same millisecond or
        // moved on in between.
        long tStart = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < tStart ? ObfuscateHelper.decode("", "")
                        : (System.currentTimeMillis() == tStart ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void logTimedBody() {
        long tStart1 = System.currentTimeMillis();
        // Worked case: tStart1 = 1000 and a later reading of 1000 gives the second decode result.
        // A reading of 1001 or more gives the third, and a reading below 1000 after a clock
        // adjustment gives the first.
        System.out.println(
                System.currentTimeMillis() < tStart1 ? ObfuscateHelper.decode("", "")
                        : (System.currentTimeMillis() == tStart1 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void logTimedFooter() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long tStart2 = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < tStart2 ? ObfuscateHelper.decode("", "")
                        : (System.currentTimeMillis() == tStart2 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other static print helpers, it needs no instance and touches no shared state.
     * Concurrent calls each print their own line, but the order of those lines is not fixed.
     */
    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns, changing
     * nothing outside itself.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void pauseShort() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void pauseRandomly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) ;
    }

    public Date selectedDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // A new Date holding the current time in milliseconds is built on each call. Every caller
        // gets its own mutable object, so changing one does not affect later results.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public Date currentTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The checked Exception is created and caught inside the same method, so no throws clause is
     * needed. Callers receive a RuntimeException whose getCause() is that Exception, with the
     * decode result as its message.
     */
    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithFlag() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // As in the other fail methods, callers see only RuntimeException and must call getCause()
        // to reach the inner Exception and its message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond return distinct objects, so equals can be true while
     * == is false.
     */
    public Date createdDate() {
        return new Date();
    }

    public Date openedDate() {
        return new Date();
    }
}
