package com.wellatec.quamerio.module.cgnscmb38;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TraceHelper {
    public void failWithNotice() {
        // The guard runs first, calling junkMethod when StringGuard.check accepts its argument,
        // and the throw below still follows.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Each path ends here. The checked Exception, or any exception raised while decoding
            // the message inside the try, becomes the cause of an unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void failWithDetail() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The loop makes ten empty passes with d from 0 to 9, and nothing outside it changes.
        for (int d = 0; d < 10; d++) {}
    }

    /**
     * args is not read, so any array, including null, prints the same single decoded line.
     */
    public static void showAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimingNote() {
        // The base reading is taken once and the clock is re-read for each test. A backward clock
        // step picks the first line, a re-read in the same millisecond picks the second, and any
        // later re-read picks the third.
        long timerBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timerBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The flow matches printTimingNote; for timerBase 2000 with re-reads of 2000 and then 2000,
     * the less-than test fails and the middle line prints.
     */
    public void printTimingTick() {
        long timerBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timerBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimingLog() {
        long timerBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timerBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date lastDate() {
        // A new Date is returned per call, so callers may change it with setTime without affecting
        // later results.
        return new Date();
    }

    public Date nextDate() {
        return new Date();
    }

    public Date pollDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinWarm() {
        for (int d = 0; d < 10; d++) {}
    }

    public void printTimingBanner() {
        long timerBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timerBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTimer() {
        // junkMethod is reached only when System.nanoTime returns exactly 0, and the ten-step loop
        // runs either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int d = 0; d < 10; d++) {}
    }

    public Date fetchDate() {
        return new Date();
    }

    public void failWithStatus() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random guard runs first, and then the wrapped exception is raised as in
     * failWithReport.
     */
    public void failOnRandomCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int d = 0; d < 10; d++) {}
    }

    public void spinPause() {
        for (int d = 0; d < 10; d++) {}
    }

    public Date peekDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinRound() {
        for (int d = 0; d < 10; d++) {}
    }

    public Date stampDate() {
        return new Date();
    }

    public void printTimingHeader() {
        long timerBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timerBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimingFooter() {
        long timerBase = System.currentTimeMillis();
        // Because each test takes a fresh reading, a tick between the two tests skips the equality
        // branch even when the first re-read matched timerBase. For example, with timerBase 5000,
        // re-reads of 5000 and then 5001 print the third line.
        if (System.currentTimeMillis() < timerBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timerBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinBackoff() {
        // This is the last of the ten-step empty loops; it takes no arguments and returns nothing.
        for (int d = 0; d < 10; d++) {}
    }
}
