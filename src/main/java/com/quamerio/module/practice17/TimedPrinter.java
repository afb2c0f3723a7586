/*
 * Bundles independent helpers with no fields, so calls need no set-up and no particular order.
 * Static printers emit one decoded line to standard output, and date methods hand back a new Date
 * taken at the call. Spin methods loop ten times doing nothing, elapsed printers print one of
 * three decoded messages depending on how later clock reads compare with a starting read, and
 * throw methods always end by throwing a RuntimeException around a checked Exception. Where a
 * method first runs a guard, its result only decides whether junkMethod runs; the main work
 * follows either way.
 */
package com.quamerio.module.practice17;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedPrinter {
    public Date currentDateGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above does not change what is returned; the Date reflects the time after it
        // completes.
        return new Date();
    }
    public static void printNotice(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Printed whether or not the guard fired.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSimple(String[] args) {
        // Unguarded form: the decoded text goes straight to System.out with a line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwWrappedChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Building the message calls decode before the throw; if decode itself throws a
            // RuntimeException, the catch below wraps that instead.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            // Converting to an unchecked exception means the signature declares nothing, while
            // getCause() still gives callers the Exception thrown above.
            throw new RuntimeException(cause);
        }
    }
    public Date currentDateBasic() {
        return new Date();
    }
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date currentDateGuard() {
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printElapsedRandom() {
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        // The clock is read again here and once more in the else-if, so the two tests may see
        // different times.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            // With startMs 5000, reads of 5000 and then 5000 land here; reads of 5000 then 5001
            // fall through to the else.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Covers a clock that advanced past startMs before the equality read.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date currentDateAudited() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printElapsedTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        // A later read below startMs can only come from the wall clock being adjusted backwards
        // between reads.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printElapsedIssue() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinLoop() {
        // Ten iterations, counter 0 to 9, with no body and no state kept after the loop.
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public void spinTimed() {
        
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // The loop runs regardless of the nanoTime test and does the same ten empty passes as
        // spinLoop.
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public Date currentDateTimed() {
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinTimedCheck() {
        
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int counter = 0; counter < 10; counter++) {
            
        }
        
    }
    public static void printBannerTimed(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinZero() {
        // Same as spinLoop with the counter named index.
        for (int index = 0; index < 10; index++) {
        }
    }
    public Date currentDateExtra() {
        return new Date();
    }
    public void throwWrappedFault() {
        try {
            // Same throw-and-wrap as throwWrappedChecked without the guard; the method cannot
            // return normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void printBannerRandom(String[] args) {
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printElapsedFinal() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date currentDate() {
        // Each call yields its own mutable Date, so changing one returned value leaves later calls
        // unaffected.
        return new Date();
    }
    public void printElapsedOmega() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public Date currentDate2() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwWrappedGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void printElapsedMain() {
        // Only one of the three println calls runs; which one depends solely on the clock reads,
        // not on any object state.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
