package com.quamerio.module.practice5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyRoutines {

    // ===== Decoy = createGuardedDate =====
    public Date createGuardedDate() {
        if (Math.random() <= 2) {
            return new Date();
        }

        ObfuscateHelper.junkMethod();
        return new Date();
    }

    // ===== Decoy = runNanoGuardedLoop =====
    public void runNanoGuardedLoop() {
        if (System.nanoTime() != 0) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    // ===== Decoy = printGuardedDecoded =====
    public static void printGuardedDecoded(String[] args) {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ===== Decoy = runLoop =====
    public void runLoop() {
        for (int i = 0; i < 10; i++) {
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

    // ===== Decoy = printDecodedQuiet =====
    public static void printDecodedQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ===== Decoy = runSimpleLoop =====
    public void runSimpleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ===== Decoy = printDecodedBasic =====
    public static void printDecodedBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ===== Decoy = printDecodedPlain =====
    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ===== Decoy = printDecodedSimple =====
    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ===== Decoy = runGuardedCount =====
    public void runGuardedCount() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // ===== Decoy = createDateEarly =====
    public Date createDateEarly() {
        return new Date();
    }

    // ===== Decoy = createDateSimple =====
    public Date createDateSimple() {
        return new Date();
    }

    // ===== Decoy = runCountLoop =====
    public void runCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ===== Decoy = printGuardedTimed =====
    public void printGuardedTimed() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        long beforeMs5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // ===== Decoy = printTimedStatus =====
    public void printTimedStatus() {
        long beforeMs4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // ===== Decoy = printTimedNotice =====
    public void printTimedNotice() {
        long beforeMs1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // ===== Decoy = printRandomGuarded =====
    public static void printRandomGuarded(String[] args) {
        if (Math.random() <= 2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // ===== Decoy = createNanoCheckedDate =====
    public Date createNanoCheckedDate() {
        if (System.nanoTime() != 0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    // ===== Decoy = createNanoGuardedDate =====
    public Date createNanoGuardedDate() {
        if (System.nanoTime() != 0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    // ===== Decoy = createDateDefault =====
    public Date createDateDefault() {
        return new Date();
    }

    // ===== Decoy = throwWrappedFailure =====
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ===== Decoy = throwWrappedCause =====
    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ===== Decoy = printTimedNoticeLine =====
    public void printTimedNoticeLine() {
        long beforeMs2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // ===== Decoy = createDateLater =====
    public Date createDateLater() {
        return new Date();
    }

    // ===== Decoy = throwWrappedError =====
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ===== Decoy = printTimedLog =====
    public void printTimedLog() {
        long beforeMs3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // ===== Decoy = printRandomVerified =====
    public static void printRandomVerified(String[] args) {
        if (Math.random() <= 2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // ===== Decoy = printRandomChecked =====
    public static void printRandomChecked(String[] args) {
        if (Math.random() <= 2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // ===== Decoy = printTimedAlert =====
    public void printTimedAlert() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
