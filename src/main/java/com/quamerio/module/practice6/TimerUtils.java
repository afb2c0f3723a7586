/*
 * A plain class with no fields, so each method is independent and instances carry no state between
 * calls. Its methods return a fresh current-time Date, run a ten-iteration empty loop, print one
 * line from the helper's decode of empty strings, or throw a RuntimeException wrapping a checked
 * Exception. Several begin with a guard that decides whether the helper's other method runs first:
 * StringGuard.check on an empty string, or an exact zero nanoTime reading. Printing methods that
 * read the clock pick one of three branches by comparing two millisecond readings taken moments
 * apart.
 */
package com.quamerio.module.practice6;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimerUtils {

    public void pauseBriefly() {
        // Runs ten empty iterations, 0 through 9, and reads or writes nothing.
        for (int loopVar = 0; loopVar < 10; loopVar++) {}
    }

    public void raiseUtilFault() {
        try {
            // The checked Exception never leaves the method: it is caught immediately and rethrown
            // inside a RuntimeException, so every call ends in that unchecked exception with the
            // original as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printUtilLine() {
        // Compares two separate currentTimeMillis calls. They are equal within one millisecond,
        // later after a tick, and earlier only if the wall clock is moved back between them;
        // exactly one println runs in each case.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printUtilResult() {
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateGamma() {
        // Every call allocates a new Date for the current instant, and no instance is cached or
        // reused.
        return new Date();
    }

    public void holdUtilLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printUtilWarning(String[] params) {
        // Static method. The zero check on nanoTime gates the helper's other method; nanoTime has
        // an arbitrary origin, so zero is rare but possible. The print below happens on every call
        // regardless of that check.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUtilHeader(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseUtilChecked() {
        try {
            // Uses the same wrap-and-rethrow shape as raiseUtilFault, and the RuntimeException's
            // cause carries the message produced by the helper's decode.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateDelta() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwUtilNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateZeta() {
        return new Date();
    }

    public void printUtilLog() {
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateEpsilon() {
        return new Date();
    }

    public static void printUtilSpacer(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printUtilNotice() {
        // StringGuard.check is given the empty string, and its result only decides whether the
        // helper's other method runs; the timing branch below always executes.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == reading) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printUtilBanner(String[] params) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinUtilLoop() {
        for (int outerIdx = 0; outerIdx < 10; outerIdx++) {}
    }

    public Date currentDateUtil() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateEta() {
        // Runs the helper's other method only on an exact zero nanoTime reading, then returns the
        // current time as a new Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printUtilTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Takes two clock reads as in printUtilLine, and a single println runs, chosen by whether
        // the second reading is less than, equal to or greater than this one.
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateAlpha() {
        return new Date();
    }

    public void throwUtilRaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseUtilError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void restUtilLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // After the rare zero-nanoTime guard, the loop counts 0 to 9 with no body and leaves no
        // state behind.
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void printUtilFooter(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printUtilMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateBeta() {
        return new Date();
    }

    public void throwUtilWrapped() {
        // The guard may run the helper's other method first, but the method ends in every case by
        // throwing a RuntimeException that wraps a checked Exception.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwUtilChained() {
        // Works like throwUtilWrapped: an optional guard call, then an unconditional wrapped
        // throw, so callers should treat this method as never returning normally.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
