/*
 * A helper class with no fields, grouped like the activity. Three methods compare two wall-clock
 * readings and print one of three lines. Four return the current time as a new Date. Three run a
 * ten-step empty loop. Eight raise an unchecked exception that wraps a checked one. Twelve static
 * methods each print a single line. Every method stands alone, so calls can come in any order on
 * any instance.
 */
package com.quamerio.module.practice2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelper {

    // ============== Time-based =============

    public void logTiming() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        // This is the first reading. Each condition reads the clock again, so the branches compare
        // startMs with different later readings. Example: if startMs is 500 and both later
        // readings are 500, the middle branch prints. If the second reading is 501, the else
        // branch prints.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logDetailed() {
        // Same three-way comparison as logTiming; exactly one line is printed per call.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logPlain() {
        // Same comparison as logTiming, using its own stored reading.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        // Returns a new Date set to the current millisecond; callers may change it without
        // affecting later calls.
        return new Date();
    }

    public Date pendingDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Like nowDate, a fresh Date is returned on every call.
        return new Date();
    }

    public Date nowMoment() {
        return new Date();
    }

    public Date guardedDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    // ============== Delay =============

    public void waitLoop() {
        // Ten empty iterations; no field is read or written and nothing is returned.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFor() {
        for (int i = 0; i < 10; i++) {}
    }

    // ============== Exceptions =============

    public void throwLaunch() {
        try {
            // The checked Exception is caught right away and rethrown inside a RuntimeException,
            // so the method always throws and never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCrash() {
        try {
            // Same wrap-and-rethrow as throwLaunch, keeping the checked exception as the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // As in throwLaunch, callers see only the unchecked wrapper and can reach the original
            // through its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwStartup() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChecked() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            // Same pattern as throwLaunch: an unchecked exception always leaves the method.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // ============== Print methods =============

    public static void printTextMsg(String[] args) {
        // Prints one decoded line to standard output and returns.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBare(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printValidated(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        // Like printTextMsg, exactly one decoded line is printed.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSilent(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVerified(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Same as printTextMsg: one decoded line on standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
