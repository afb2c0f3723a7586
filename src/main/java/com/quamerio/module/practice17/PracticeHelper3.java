package com.quamerio.module.practice17;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper3 {

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTimedLine(String[] args) {
        // Only a nanoTime reading of exactly 0 sends control through junkMethod; otherwise the
        // print runs straight away.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTimedNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRandomGuardedLine(String[] args) {
        // Because Math.random() is below 1.0, the negation is always false and junkMethod is never
        // reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void waitCycles() {
        // The loop has no body and touches no state, so calling this has no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printClockSummary() {
        // tickA fixes the first reading, and each following condition takes a new one, so the
        // branch depends on how far the clock moved between reads.
        long tickA = System.currentTimeMillis();
        // True only if system time was adjusted backwards after tickA was taken.
        if (System.currentTimeMillis() < tickA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwLineFailure() {
        // The decoded message sits on the inner Exception, not on the RuntimeException, so it is
        // found through getCause().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void waitShortCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitIdleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printClockLine() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwGuardedLineError() {
        // Whether or not junkMethod runs, the method always ends by throwing.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void printClockEntry() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwDecodedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public Date getUpdatedDate() {
        // Returns a new Date for the moment of the call, so two calls give distinct objects.
        return new Date();
    }
    public void waitRandomGuardedCycles() {
        // This random test can never be true, so the method only runs the empty loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitQuietCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getRecordDate() {
        return new Date();
    }
    public Date getGuardedDate() {
        // junkMethod is never called here, so the method simply returns a new current Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void waitLongCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitPauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getModifiedDate() {
        return new Date();
    }
    public void printClockStatus() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void waitSpinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitBriefCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printClockTick() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printClockNote() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getCreationDate() {
        return new Date();
    }
}
