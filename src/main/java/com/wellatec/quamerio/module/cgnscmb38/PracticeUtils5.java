package com.wellatec.quamerio.module.cgnscmb38;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeUtils5 {
    public static void printWelcome(String[] inpArgs) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        String base3 = ObfuscateHelper.decode("", "");
        System.out.println(base3);
    }

    public void printElapsed() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // start is captured before the comparisons, and each comparison makes its own clock read,
        // so the message depends on how the clock moves during the call.
        long start = System.currentTimeMillis();
        // The first branch is taken only when the wall clock is set back between reads. The second
        // is taken when a fresh read equals start. Otherwise the third is taken, so start 500 with
        // reads 500 and 501 ends in the last decode.
        String message = System.currentTimeMillis() < start ?
                ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == start ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", ""));
        System.out.println(message);
    }

    public void printProgress() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ?
                ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == start ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", ""));
        System.out.println(message);
    }

    /**
     * Writes the decoded string and a line separator to System.out. The args array plays no part
     * in what is printed.
     */
    public static void printBanner(String[] args) {
        String titleInst = ObfuscateHelper.decode("", "");
        System.out.println(titleInst);
    }

    public static void printHint(String[] args) {
        String baseUrl2 = ObfuscateHelper.decode("", "");
        System.out.println(baseUrl2);
    }

    public static void printHeader(String[] args1) {
        String signature = ObfuscateHelper.decode("", "");
        System.out.println(signature);
    }

    public static void printScores(String[] recs1) {
        String header = ObfuscateHelper.decode("", "");
        System.out.println(header);
    }

    public static void printInstructions(String[] files) {
        String primary = ObfuscateHelper.decode("", "");
        System.out.println(primary);
    }

    public static void printWarning(String[] regions) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        ;
        String isRel = ObfuscateHelper.decode("", "");
        System.out.println(isRel);
    }

    public static void printCredits2(String[] bit1) {
        String option = ObfuscateHelper.decode("", "");
        System.out.println(option);
    }

    public static void printGoodLuck(String[] offset) {
        String nameImg = ObfuscateHelper.decode("", "");
        System.out.println(nameImg);
    }

    /**
     * The for statement ends in an empty statement, so the loop runs ten times with no body and
     * changes no state.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new Date each time, so two calls yield separate objects whose times can differ by
     * the milliseconds elapsed between them.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printStats() {
        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ?
                ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == start ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", ""));
        System.out.println(message);
    }

    public void printTotal() {
        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ?
                ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == start ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", ""));
        System.out.println(message);
    }

    public Date getDueDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logStatus() {
        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ?
                ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == start ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", ""));
        System.out.println(message);
    }

    public Date getLastUpdated() {
        return new Date();
    }

    /**
     * Catching the checked Exception and rethrowing it as a RuntimeException lets the method throw
     * without a throws clause. Callers reach the decoded message through getCause().getMessage().
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLevel() {
        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ?
                ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == start ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", ""));
        System.out.println(message);
    }

    /**
     * System.nanoTime has an arbitrary origin, so its value is only meaningful as a difference
     * between two reads. A single read compared with 0L says nothing about elapsed time.
     */
    public void throwNanoFailure() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        ;
        // Any exception raised by decode inside the try is also caught here and wrapped, so every
        // call that reaches the try ends in a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * With start 2000, a second read of 1999 after a clock adjustment selects the first decode,
     * and a read of 2000 followed by 2000 selects the second.
     */
    public void printTimer() {
        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ?
                ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == start ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", ""));
        System.out.println(message);
    }

    /**
     * The exception is created and thrown in the same try block, so the catch always runs, and the
     * wrapping RuntimeException is the only exception that leaves the try.
     */
    public void throwTimeout() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        ;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop body means the method returns after i reaches 10 without touching any state.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }
}
