package com.app.quamerio.module.practice11;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubRoutines {
    public void loopSpin() {if (!(Math.random() <= 2.0)) {
            // Math.random() returns values in [0.0, 1.0), so this branch is never entered. The
            // method then runs ten empty loop iterations.
            ObfuscateHelper.junkMethod();
        }for (int i = 0; i < 10; i++) {
        }
    }public void loopEmpty() {for (int i = 0; i < 10; i++) {
        }
    }public void failWithDecodedError() {try {throw new Exception(ObfuscateHelper.decode("",""));} catch (Exception e) {throw new RuntimeException(e);}}
    public static void emitDecodedLabel(String args[]) {if (!(Math.random() <= 2.0)) {
            // Skipped for the same Math.random range reason. The println below runs on every call.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void emitDecodedLine(String args[]) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void emitDecodedToken(String args[]) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public void logClockCheck() {long millis = System.currentTimeMillis();
        // The else-if re-reads the clock, so a third reading in the same millisecond as millis
        // takes the middle branch. A reading a millisecond or more later takes the last branch,
        // for example millis 200 and a reading of 201.
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }public void loopTick() {if (System.nanoTime() == 0) {
            // Called only when System.nanoTime() returns exactly 0. The loop runs ten empty
            // iterations either way.
            ObfuscateHelper.junkMethod();
        }for (int i = 0; i < 10; i++) {
        }
    }public Date buildCurrentDate() {if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }public void logClockDrift() {long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }public void loopStep() {if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }for (int i = 0; i < 10; i++) {
        }
    }public void logClockState() {if (StringGuard.check("")) {
            // Depends on what StringGuard.check returns for this input. The clock comparison below
            // runs either way.
            ObfuscateHelper.junkMethod();
        }long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }public static void emitDecodedItem(String args[]) {
        System.out.println(ObfuscateHelper.decode("",""));
    }public void loopWait() {for (int i = 0; i < 10; i++) {
        }
    }public Date buildInstantDate() {
        // Returns a new Date for the moment of the call.
        return new Date();
    }public void loopBusy() {for (int i = 0; i < 10; i++) {
        }
    }public void loopIdle() {if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }for (int i = 0; i < 10; i++) {
        }
    }public Date buildNowDate() {if (!(Math.random() <= 2.0)) {
            // Never reached, because Math.random() is always below 2.0. The Date is created and
            // returned on every call.
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void loopCount() {if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }for (int i = 0; i < 10; i++) {
        }
    }
    public Date buildDate() {
        return new Date();
    }public void failWithDecodedFault() {try {
            // Thrown and caught inside this method, so callers only see the RuntimeException,
            // whose getCause() is this Exception.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public Date buildTimestamp() {
        return new Date();
    }public Date buildFreshDate() {
        return new Date();
    }public static void emitDecodedNote(String args[]) {
        System.out.println(ObfuscateHelper.decode("",""));
    }public static void emitDecodedRecord(String args[]) {
        System.out.println(ObfuscateHelper.decode("",""));
    }public static void emitDecodedValue(String args[]) {
        System.out.println(ObfuscateHelper.decode("",""));
    }public Date buildTodayDate() {
        return new Date();
    }public static void emitDecodedEntry(String args[]) {
        System.out.println(ObfuscateHelper.decode("",""));
    }public static void emitDecodedText(String args[]) {
        System.out.println(ObfuscateHelper.decode("",""));
    }public static void emitDecodedField(String args[]) {if (!(Math.random() <= 2.0)) {
            // Skipped on every call because the Math.random test cannot pass. Only the println
            // below has an effect.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
}
