/*
 * Collects stand-alone helpers with no fields and no shared state, so any method may be called in
 * any order. Static printers each write one decoded string to standard output, and date methods
 * return a new Date for the instant of the call. Spin methods make ten empty loop passes, and
 * elapsed printers choose one of three decoded messages by comparing clock readings. Throw methods
 * raise a checked Exception and rethrow it wrapped in an unchecked one.
 */
package com.quamerio.module.practice17;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrinterHelper {
    /**
     * Writes the string returned by decode to System.out and ends the line with the platform
     * separator.
     */
    public static void printSigma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinEpsilon() {
        // Runs ten passes, counter 0 through 9, with an empty body, and keeps no state afterwards.
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public void throwWrappedUpsilon() {
        try {
            // The Exception is thrown and caught within this method, so the caller sees it only as
            // the cause of the wrapper below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            // Rethrowing as RuntimeException needs no throws clause on the method, and getCause()
            // on what the caller catches returns the original Exception; the method never returns
            // normally.
            throw new RuntimeException(cause);
        }
    }
    public Date currentDateTau() {
        // Date is mutable, so a new instance per call keeps callers from altering a shared value;
        // it holds the current epoch milliseconds.
        return new Date();
    }
    public Date currentDatePi() {
        return new Date();
    }
    public void printElapsedAlt() {
        long startMs = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one value: with startMs 1000, a read
        // of 1000 fails this test, and if the next read is 1001 the equality test fails too and
        // the else branch prints.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the clock has moved past startMs by the second read; exactly one of the
            // three println calls runs per call.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public Date currentDateAudited() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinMu() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public void printElapsedChi() {
        long startMs = System.currentTimeMillis();
        // The less-than case needs the wall clock to be set back between reads, as
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printElapsedNu() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // startMs is read after the nanoTime test, so the time that test takes is outside the
        // comparison.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date currentDateZeta() {
        return new Date();
    }
    public void spinTheta() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printElapsedEta() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printElapsedPhi() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printElapsedIota() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrappedLambda() {
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // A RuntimeException thrown by decode itself is also an Exception, so it is caught
            // below and wrapped in the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void throwWrappedPsi() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void spinOmicron() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public Date currentDateXi() {
        return new Date();
    }
    public Date currentDateRho() {
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printTimed(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printElapsedPsi() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date currentDateKappa() {
        return new Date();
    }
    public void throwWrappedOmega() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public Date currentDateOmega() {
        return new Date();
    }
    public Date currentDate() {
        // Like the other date methods, two calls in the same millisecond give distinct objects
        // that are still equal under equals(), which compares getTime().
        return new Date();
    }
}
