/*
 * A plain class, independent of Android, carrying the same helper kinds: methods returning a new
 * Date for the current instant, methods that always fail with a RuntimeException wrapping a
 * checked Exception, ten-step empty loops, clock-comparison loggers, and static printers. It
 * declares no fields, so instances carry no state and results do not depend on earlier calls. The
 * methods never call one another.
 */
package com.quamerio.module.quiz9;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedTasks {
    /**
     * The check runs first, then a new Date is built for the current millisecond and returned to
     * the caller, who owns it.
     */
    public Date getCheckedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts from 0 to 9 after the check. The loop body is empty and nothing is returned.
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Caught immediately and rewrapped, so callers see only a RuntimeException whose cause
            // is this Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one decoded line to standard output. No instance is needed because the method is
     * static.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAfterCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinOnce() {
        // Exactly ten passes with an empty body. No field or output changes.
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date sampleDate() {

        return new Date();
    }
    public Date obtainDate() {

        return new Date();
    }
    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void crashOnPurpose() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimestamp() {
        // marker is compared with two later clock readings, one per test. Example: marker is 2000
        // and both rereads are 2000, so less-than fails, equality holds, and the middle line
        // prints.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date currentInstant() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // After the random-value check, returns a Date for the moment of the call.
        return new Date();
    }
    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate() {

        return new Date();
    }
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Same pattern as failNow: the method never returns normally and always raises the
            // wrapped exception.
            throw new RuntimeException(e);
        }
    }
    public Date nowDate() {

        return new Date();
    }
    public Date snapshotDate() {

        return new Date();
    }
    public void spinWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }
    public void logTick() {
        long marker = System.currentTimeMillis();
        // Mirrors logTimestamp. The less-than branch needs the system clock to move backward
        // between the first read and the next.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinCount() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Every call throws, so any caller must catch RuntimeException or let it propagate.
            throw new RuntimeException(e);
        }
    }
    public Date readTimestamp() {

        // A new Date per call. Callers may change it without affecting later results.
        return new Date();
    }
    public void spinFor() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
