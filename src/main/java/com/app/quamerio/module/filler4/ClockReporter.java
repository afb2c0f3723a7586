package com.app.quamerio.module.filler4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guard conditions never hold, so junkMethod is not reached.
public class ClockReporter {

    public static void printLabel(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        // The first branch is taken only when the millisecond clock ticked between the two reads,
        // e.g. ts 1000 and a second read of 1001; a second read of 1000 takes the else branch.
        String info = System.currentTimeMillis() > ts ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(info);
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        // System.nanoTime has an arbitrary origin, so this call happens only if the read lands
        // exactly on zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void tickCount() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the method returns after ten passes with nothing changed.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pulseCount() {
        // Math.random returns a value in [0.0, 1.0), so "<= 2.0" holds for every draw and the
        // negated test is false each time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. Callers always receive a RuntimeException whose getCause() holds the
            // Exception carrying the decode text.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long ts = System.currentTimeMillis();
        String info = System.currentTimeMillis() > ts ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(info);
    }

    public Date todayDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Date() captures the current time to the millisecond, so two calls can return equal or
        // differing values.
        return new Date();
    }

    public void waitCount() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void holdCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTick() {
        long ts = System.currentTimeMillis();
        // Same two-read clock test as reportTime: a tick between the reads picks the first decode
        // call.
        String info = System.currentTimeMillis() > ts ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(info);
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            // Like throwFailure, this never returns normally; only the RuntimeException leaves the
            // method.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date staleDate() {
        // Each call builds a new Date for the present moment, whatever the method name suggests.
        return new Date();
    }

    public void printDelayed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        // Here the guard runs before the clock reads, so its cost lands outside the measured
        // window.
        String info = System.currentTimeMillis() > ts ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(info);
    }

    public void loopCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date sampleStamp() {
        return new Date();
    }

    public void runCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printLater() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        // The nanoTime guard above also runs before ts is taken, so only the gap between the two
        // currentTimeMillis calls decides the branch.
        String info = System.currentTimeMillis() > ts ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(info);
    }

    public void printNow() {
        long ts = System.currentTimeMillis();
        // With no guard, this is the plain form of the two-read clock test used by printTick.
        String info = System.currentTimeMillis() > ts ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(info);
    }

}
