package com.wellatec.quamerio.module.cgnscmb38;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines; the guarded junk calls never run in practice.
 */
public class TimingProbe {

    public void busyLoop() {
        // junkMethod runs only if StringGuard.check returns true; the ten empty passes below
        // follow either way and produce no result.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // Whatever check returns, the method still returns a fresh Date for the time of the call.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBanner(String[] args) {
        // Prints decode's result and a line separator; a null result is printed as the text null.
        System.out.println(ObfuscateHelper.decode("","" ));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("","" ));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("","" ));
    }

    public Date timestampNow() {
        // Each call builds a new Date at millisecond precision, so two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped() {
        try {
            // Control always passes to the catch, which rethrows the checked Exception as the
            // cause of an unchecked RuntimeException, so callers need no throws clause or catch
            // for Exception.
            throw new Exception(ObfuscateHelper.decode("","" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("","" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("","" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        // Any draw from Math.random(), e.g. 0.42, is under 1.0 and so passes <= 2.0; the else with
        // junkMethod is skipped and the Date is always returned.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomTimestamp() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printFooter() {
        // start is one wall-clock reading; each comparison below takes a new one, so the branch
        // taken depends on how the clock moves in between.
        long start = System.currentTimeMillis();
        // True only if the clock is set back after start was read; otherwise the else-if holds
        // while the clock still shows start, e.g. 5000 and 5000, and the else takes over once it
        // reads later, e.g. 5001.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("","" ));
        } else {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
    }

    public void failAfterCheck() {
        // The guard always takes its empty branch, so the method goes straight on to the throw
        // below.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("","" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void printHeader() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("","" ));
        } else {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("","" ));
        } else {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
    }

    public void traceElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("","" ));
        } else {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
    }

    public void failChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("","" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTiming() {
        // junkMethod runs only on a nanoTime reading of exactly 0, which that clock's arbitrary
        // origin makes possible but rare; the timing branches run after it in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("","" ));
        } else {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emitElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("","" ));
        } else {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
    }

    // Filler methods built around ObfuscateHelper calls; they return nothing the app relies on.
    public Date getCurrentDate() {
        // Only a true result from StringGuard.check leads to junkMethod; the Date is returned on
        // both paths.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCreatedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeader(String[] args) {
        // This static printHeader(String[]) overloads the instance printHeader(); a caller picks
        // this one by passing an array, and the same holds for printLine and printStatus elsewhere
        // in the module only by name, not by overload.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        // A nanoTime reading of exactly 0 is the only case that calls junkMethod before the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitBriefly() {
        // !(Math.random() <= 2) holds only for a draw above 2, and draws stay below 1.0, so
        // junkMethod is skipped and the loop always runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int w = 0; w < 10; w++) {
        }
    }

    public void spinOnce() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void printTimestamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // With t as the start, the first branch needs the clock to go back, the second a reading
        // still equal to t, the third a later one; each test reads the clock anew, so the branch
        // can differ from run to run.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWait() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public Date getTimestamp() {
        // Returns a fresh Date for now; getCreationTime, getExpiryDate, getDeadline,
        // getLastUpdated and getModifiedDate build theirs the same way, so none of them carries a
        // stored or future time.
        return new Date();
    }

    public Date getCreationTime() {
        return new Date();
    }

    public void delayLoop() {
        for (int d = 0; d < 10; d++) {
        }
    }

    /**
     * The result is the moment of the call, not a later time, since nothing is added to the clock
     * reading.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void printStatus() {
        // This test is never true, as in waitBriefly, so the method always goes on to the
        // three-way clock comparison.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitRandomly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int w = 0; w < 10; w++) {
        }
    }

    public void printClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printUptime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void burn() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public void throwError() {
        try {
            // Any Exception here, whether the explicit one or one thrown while decode builds its
            // message, ends up wrapped in a RuntimeException, so this method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }  // throw exception
    }

    public Date getLastUpdated() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void countToTen() {
        // Ten empty passes with c from 0 to 9; the counter is local, so nothing is kept between
        // calls.
        for (int c = 0; c < 10; c++) {
        }
    }
}
