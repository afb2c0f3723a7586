package com.wellatec.quamerio.module.tugqmp15;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: the guarded junkMethod() calls never run and the loops do nothing.
public class PracticeHelper {
    /**
     * The array parameter is never read; output depends only on decode's result for its two
     * literal arguments.
     */
    public static void printAboutMessage(String[] jpRegistry) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerMessage(String[] pqGamma) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaptionMessage(String[] ipFrame) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetailMessage(String[] pfGamma) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printErrorMessage(String[] dtAlpha) {
        // nanoTime has an arbitrary origin, so this test is unrelated to the current date.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderMessage(String[] fqEpsilon) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfoMessage(String[] fjChecksum) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabelMessage(String[] xmPointer) {
        // Math.random() stays below 1.0, so the negated comparison with 2.0 is false and this
        // branch is skipped on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteMessage(String[] thStream) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersionMessage(String[] roModel) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each getter returns a new Date taken from the system clock at the time of the call; the
     * different names do not lead to different dates.
     */
    public Date getCreatedDate() {
        Date pfSequence = new Date();
        return pfSequence;
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        Date umToken = new Date();
        return umToken;
    }

    public Date getModifiedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getResumeDate() {
        // The outcome rests only on StringGuard.check for this argument.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getRetrievedDate() {
        // Skipped on every call, as in printLabelMessage.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getUpdatedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void holdBriefly() {
        // Local counter, empty body: no state changes after the loop.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printRecordMessage() {
        // The clock is read again in each condition. Example: lyArgv is 5000, the first test reads
        // 5000 (not less), the second reads 5000 (equal), so the middle branch prints; a backward
        // clock adjustment between reads is the only way to reach the first branch.
        long lyArgv = System.currentTimeMillis();
        if (System.currentTimeMillis() < lyArgv) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lyArgv) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printSessionMessage() {
        // Comparing with false gives the same result as testing the boolean directly.
        if (StringGuard.check("") != false) {
            ObfuscateHelper.junkMethod();
        }

        long scFrame = System.currentTimeMillis();
        if (System.currentTimeMillis() < scFrame) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == scFrame) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printSpecialMessage() {
        // Same three-way comparison as printRecordMessage.
        long mlKey = System.currentTimeMillis();
        if (System.currentTimeMillis() < mlKey) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mlKey) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printStateMessage() {
        // Same three-way comparison as printRecordMessage.
        long arState = System.currentTimeMillis();
        if (System.currentTimeMillis() < arState) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == arState) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printTimestampMessage() {
        // Same three-way comparison as printRecordMessage.
        long qsContext = System.currentTimeMillis();
        if (System.currentTimeMillis() < qsContext) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == qsContext) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void skipCycle() {
        // Empty loop, as in holdBriefly.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        // Empty loop, as in holdBriefly.
        for (int i = 0; i < 10; i++) {}
    }

    public void stallBriefly() {
        // Empty loop, as in holdBriefly.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwNestedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The checked Exception is caught at once and wrapped in a RuntimeException, so the
            // method always ends by throwing, with the decoded text as the cause's message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void waitCycle() {
        // Whatever the guard does, the empty loop below still runs and leaves no state.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}

    }

}
