package com.quamerio.module.practice5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MixedDecoyRoutines {

    // ===== Decoy = printGuardedDecoded =====
    public static void printGuardedDecoded(String[] args) {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ===== Decoy = createGuardedDate =====
    public Date createGuardedDate() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // ===== Decoy = createGuardedStamp =====
    public Date createGuardedStamp() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // ===== Decoy = throwWrappedIssue =====
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ===== Decoy = runGuardedLoop =====
    public void runGuardedLoop() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // ===== Decoy = printDecodedOutput =====
    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ===== Decoy = printTimedSummary =====
    public void printTimedSummary() {
        long beforeMarkMs10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMarkMs10) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMarkMs10) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // ===== Decoy = printRandomGuardedOutput =====
    public static void printRandomGuardedOutput(String[] args) {
        if (Math.random() <= 2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // ===== Decoy = createDateTock =====
    public Date createDateTock() {
        return new Date();
    }

    // ===== Decoy = runNanoGuardedCount =====
    public void runNanoGuardedCount() {
        if (System.nanoTime() != 0) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    // ===== Decoy = createDateFresh =====
    public Date createDateFresh() {
        return new Date();
    }

    // ===== Decoy = createDateTick =====
    public Date createDateTick() {
        return new Date();
    }

    // ===== Decoy = printTimedHeader =====
    public void printTimedHeader() {
        long beforeMarkMs3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMarkMs3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMarkMs3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // ===== Decoy = throwWrappedReason =====
    public void throwWrappedReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ===== Decoy = throwWrappedProblem =====
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ===== Decoy = createDateCurrent =====
    public Date createDateCurrent() {
        return new Date();
    }

    // ===== Decoy = printTimedNote =====
    public void printTimedNote() {
        long beforeMarkMs1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMarkMs1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMarkMs1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // ===== Decoy = runRandomGuardedLoop =====
    public void runRandomGuardedLoop() {
        if (Math.random() <= 2) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    // ===== Decoy = printTimedReport =====
    public void printTimedReport() {
        long beforeMarkMs5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMarkMs5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMarkMs5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // ===== Decoy = printGuardedOutput =====
    public static void printGuardedOutput(String[] args) {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ===== Decoy = createDateMark =====
    public Date createDateMark() {
        return new Date();
    }

    // ===== Decoy = createDateRecord =====
    public Date createDateRecord() {
        return new Date();
    }

    // ===== Decoy = printGuardedTimed =====
    public void printGuardedTimed() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        long beforeMarkMs7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMarkMs7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMarkMs7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // ===== Decoy = printTimedDetail =====
    public void printTimedDetail() {
        long beforeMarkMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMarkMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMarkMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // ===== Decoy = runCountLoop =====
    public void runCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ===== Decoy = printDecodedMessage =====
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ===== Decoy = throwGuardedFailure =====
    public void throwGuardedFailure() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ===== Decoy = throwGuardedWrapped =====
    public void throwGuardedWrapped() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ===== Decoy = printGuardedMessage =====
    public static void printGuardedMessage(String[] args) {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ===== Decoy = throwWrappedFault =====
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
