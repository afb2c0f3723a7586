/*
 * A plain helper with no fields and an empty constructor, so its methods are independent and need
 * no setup or call order. Some return a Date for the current moment. Some print decoded text from
 * one of three branches picked by comparing a start time with fresh clock reads. Some always throw
 * a RuntimeException wrapping a checked Exception. Some spin through an empty ten-step loop. The
 * static printHint methods print one decoded line each and need no instance.
 */
package com.quamerio.module.practice7;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper {
    /**
     * Nothing to initialise, since the class keeps no state.
     */
    public PracticeHelper() {

    }

    public void printTimedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // start is final and read once; each of the two tests below calls currentTimeMillis anew,
        // so they may see different readings.
        final long start = System.currentTimeMillis();
        // True only when the wall clock was set back after start, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one decoded line to standard output; being static, it can be called without creating
     * a PracticeHelper.
     */
    public static void printHintOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinEpsilon() {
        // Ten iterations with an empty body: no result, no output and no state change.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCheckedDateTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns the time of the call to the millisecond; the guard above does not affect the
        // value.
        return new Date();
    }

    public static void printHintTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageNine() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getPlainDateTwo() {
        return new Date();
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHintThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageEight() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageSeven() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageSix() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception is caught at once and rethrown unchecked, so every call ends in a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedEleventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHintFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinZeta() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Runs after the guarded helper call either way, and leaves nothing behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageEleven() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getPlainDateThree() {
        return new Date();
    }

    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPlainDateSix() {
        return new Date();
    }

    public void throwWrappedTenth() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Reached whether or not the guard called the helper, so the method throws in every case.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEta() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageFive() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * StringGuard.check decides only whether the helper runs; the returned Date is the current
     * time either way.
     */
    public Date getCheckedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPlainDateFive() {
        return new Date();
    }

    public Date getPlainDateFour() {
        return new Date();
    }

    /**
     * Like the other throwWrapped methods, callers must catch RuntimeException, not Exception's
     * checked form, to handle this.
     */
    public void throwWrappedNinth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
