/*
 * Bundles small standalone helpers: some return a new Date for the current instant, some run an
 * empty ten-step loop, some print one decoded line, and some throw. The class has no fields, so
 * its methods share no state and can be called in any order. The throwing methods wrap a checked
 * Exception in a RuntimeException, so none of them needs a throws clause. The timed printers
 * choose one of three messages by comparing clock readings taken moments apart.
 */
package com.wellatec.quamerio.module.swapdsb44;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateHelper2 {
    /**
     * Each call allocates a new Date set to the moment of the call, so two calls give distinct
     * objects and a caller may change its copy without affecting later results.
     */
    public Date snapshotDate() {
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public Date provideDate() {
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        return new Date();
    }
    /**
     * The loop body is empty, so the only work is ten increments of a local counter and nothing
     * outside the method changes.
     */
    public void delayTenTimes() {
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseWrappedFault() {
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so callers get an unchecked exception whose getCause() carries the decoded message, and
        // the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read; the method prints exactly one decoded line to standard output
     * and returns.
     */
    public static void showIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        if (System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTips(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showAlert(String[] args) {
        if (System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showPrompt(String[] args) {
        if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Same result as snapshotDate: a new Date for the current moment on every call.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }
    /**
     * Like raiseWrappedFault, it always ends by throwing a RuntimeException that wraps an
     * Exception carrying the decoded message.
     */
    public void failAtStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failAtMiddle() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAtEnd() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failOnCue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * startTime is read first, and then the clock is read again for each test, so the less-than
     * test and the equality test see different readings. For example, with start 1000, a second
     * read of 1000 fails the first test, and then a third read of 1000 prints the middle message
     * while 1001 prints the last. The first branch runs only if the wall clock steps backwards
     * between reads.
     */
    public void printTimedBanner() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failOnRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failOnLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate() {
        return new Date();
    }

    public Date issueDate() {
        if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void stallTenTimes() {
        if (System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same three-way clock comparison as printTimedBanner; exactly one of the three decoded lines
     * is printed per call.
     */
    public void printTimedSummary() {
        if (System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedDetail() {
        if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally; the wrapped Exception is available to callers through getCause().
     */
    public void failOnExit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three decoded lines, chosen by fresh clock reads compared with startTime as in
     * printTimedBanner.
     */
    public void printTimedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
}
