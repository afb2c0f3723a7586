package com.wellatec.quamerio.module.rpgvba0;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper5 {
    public static void printIntro(String[] args) {
        // Whatever StringGuard.check returns only decides the junkMethod call; the line is printed
        // in both cases and args is ignored.
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleCycle() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }/* no-op */
    }

    public void throwPrepError() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // The Exception is thrown and caught at once so it can be rethrown as a RuntimeException,
        // giving callers an unchecked failure whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStart() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // Later readings are compared with startTime: lower means the clock went back, and equal
        // means the same millisecond. Anything else falls to the last print; with startTime 500
        // and reads of 500 then 501, the middle test fails and the last print runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        // junkMethod is called only if nanoTime returns exactly zero; the print follows in every
        // case.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // Math.random stays below 1, so this test always holds and junkMethod is never reached
        // from here.
        if (Math.random() <= 2)
            ;
        else
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportStop() {
        if (Math.random() <= 2)
            ;
        else
            ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date at the current moment, so callers may modify it without
     * affecting later results.
     */
    public Date getRecordDate() {
        return new Date();
    }

    public void reportMark() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * There is no guard before the throw, and this method never returns normally.
     */
    public void throwFetchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop makes ten empty iterations that read or write nothing, so every state is left as it
     * was.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }/* no-op */
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwCheckError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        if (Math.random() <= 2)
            ;
        else
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportCheckpoint() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        // This is the same three-way comparison as reportStart, reached after the nanoTime guard.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCutoffDate() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }/* no-op */
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }/* no-op */
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void idleBrief() {
        for (int i = 0; i < 10; i++) {
        }/* no-op */
    }

    public Date getRevisionDate() {
        return new Date();
    }

    /**
     * Each test reads the clock anew, so a reading that moves past startTime between the two tests
     * still lands in the last branch.
     */
    public void reportTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDrawError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void reportSpan() {
        if (Math.random() <= 2)
            ;
        else
            ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random guard holds on every call, so the Date is always returned without junkMethod
     * running.
     */
    public Date getDeadlineDate() {
        if (Math.random() <= 2)
            ;
        else
            ObfuscateHelper.junkMethod();
        return new Date();
    }
}
