/*
 * Holds more stateless methods of the same kinds: returners of new Date objects, throwers that
 * wrap a decode-message Exception in a RuntimeException, static printers that ignore args,
 * counting loops and clock-compared printers. junkMethod runs only when StringGuard.check accepts
 * the empty string or System.nanoTime reads zero. Guards on Math.random never reach it. With no
 * fields, methods run in isolation and in any order.
 */
package com.quamerio.module.practice19;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticProbesB {

    /**
     * junkMethod runs only if StringGuard.check accepts the empty string; in every case a new Date
     * for the current time is returned.
     */
    public Date guardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the same string guard, then always throws, surfacing the checked Exception only as the
     * cause of a RuntimeException.
     */
    public void throwGuardedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, so this behaves identically for null, empty or populated arrays.
     */
    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard affects only whether junkMethod runs first; the decode result is printed
     * either way.
     */
    public static void printTimeGuarded(String[] args) {
        long t = System.nanoTime();
        if (t == 0L) {
            ObfuscateHelper.junkMethod(); // noise
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimeGuardedSummary(String[] args) {
        long t = System.nanoTime();
        if (t == 0L) {
            ObfuscateHelper.junkMethod(); // noise
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random is below 1.0, so the comparison with 2.0 always holds and junkMethod is
     * unreachable before the throw.
     */
    public void throwRandomError() {
        double x = 2.0;
        if (Math.random() <= x) {
            // guard: random noise
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments i from 0 to 10, ten steps, with nothing observable besides elapsed time.
     */
    public void spinOnce() {
        int n = 10; 
        int i = 0;
        while (i < n) {
            i++;
        }
    }

    /**
     * Has no guard; it builds the message from decode and rethrows it wrapped, so it never
     * returns.
     */
    public void throwDecodedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        int total = 10;
        int idx = 0;
        while (idx < total) {
            idx++;
        }
    }

    public Date plainDate() {
        return new Date();
    }

    /**
     * Compares later clock readings with snapshot. Example: snapshot 500, reads 500 and 500 select
     * the middle branch; a read of 499 after a clock step back selects the first.
     */
    public void printTimedLine() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); 
        }
    }

    public void throwDecodeAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts x up to cap and discards it; cap fixes the count at ten.
     */
    public void loopCounted() {
        int cap = 10;
        int x = 0;
        while (x < cap) {
            x++;
        }
    }

    public void printTimedMessage() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); 
        }
    }

    public void throwDecodeIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard always passes; the three-way clock comparison then prints one decode
     * result.
     */
    public void printRandomTimedNotice() {
        double arg = 2.0;
        if (Math.random() <= arg) {
            // guard: always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); 
        }
    }

    public void throwDecodeRecord() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }
    /**
     * Returns a new Date regardless of the nanoTime reading, which only gates junkMethod.
     */
    public Date dateTimeGuarded() {
        long t = System.nanoTime();
        if (t == 0L) { // guard
            ObfuscateHelper.junkMethod();            
        }
        return new Date();
    }

    public Date newDateNow() {
        return new Date();
    }
    /**
     * Same snapshot-and-compare logic as printTimedLine, reading the clock again for each test.
     */
    public void printTimedEntry() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); 
        }
    }

    public void printTimedBlock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); 
        }
    }
	
    /**
     * The branch depends only on clock movement between reads, and each branch prints the same
     * decode call.
     */
    public void printTimedBulletin() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); 
        }
    }
}
