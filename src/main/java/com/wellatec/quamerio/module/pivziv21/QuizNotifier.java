/*
 * Provides stateless helpers of the same four shapes: static announce and print methods that send
 * decode("", "") to standard output, fail methods that always surface an unchecked
 * RuntimeException, Date getters, and empty ten-step loops. With no fields, calls share nothing
 * and can run in any order. A few bodies place a guard in front of their main step; a false guard
 * leaves that step unchanged. The String[] argument of each static method is ignored.
 */
package com.wellatec.quamerio.module.pivziv21;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充方法：打印解码后的字符串、抛出异常或返回当前日期。
 */
public class QuizNotifier {

    // ==================== announceFirst ====================
    public static void announceFirst(String[] args) {
        // Whatever check returns, the println below still runs unless junkMethod throws.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Output is decode's result for two empty strings, followed by the platform line
        // separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ==================== loadDate ====================
    public Date loadDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date per call, holding the current millisecond time; the guard above does not
        // alter it.
        return new Date();
    }

    // ==================== spinChecked ====================
    public void spinChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes through an empty body; the method yields no value and leaves nothing behind.
        for (int i = 0; i < 10; i++) { }
    }

    // ==================== announceSecond ====================
    public static void announceSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ==================== announceThird ====================
    public static void announceThird(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ==================== announceFourth ====================
    public static void announceFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ==================== announceFifth ====================
    public static void announceFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ==================== announceSixth ====================
    public static void announceSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ==================== announceSeventh ====================
    public static void announceSeventh(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ==================== printExtra ====================
    public static void printExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ==================== announceNinth ====================
    public static void announceNinth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ==================== announceTenth ====================
    public static void announceTenth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ==================== announceEleventh ====================
    public static void announceEleventh(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ==================== printSpare ====================
    public static void printSpare(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ==================== announceThirteenth ====================
    public static void announceThirteenth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ==================== announceFourteenth ====================
    public static void announceFourteenth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ==================== failAlpha ====================
    public void failAlpha() {
        // Building the message, throwing and catching happen in one block so that only the
        // unchecked wrapper leaves the method; its getCause() is the Exception carrying decode's
        // text, and any Exception thrown by decode is wrapped the same way.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // ==================== printTimedThree ====================
    public void printTimedThree() {
        // The first clock read anchors the comparisons; the two tests below each take their own
        // later reading.
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Runs only if the wall clock moved backwards between the two reads, such as after a
            // system time change.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Taken when the third read still lands in start's millisecond: start 2000, reads 2000
            // then 2000 prints here; reads 2000 then 2001 falls to the else branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // ==================== failBeta ====================
    public void failBeta() {
        // Same throw-and-wrap pattern as failAlpha; the method cannot complete normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // ==================== dateChecked ====================
    public Date dateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Current time as a new Date, built only after the guard has been evaluated.
        return new Date();
    }

    // ==================== failGamma ====================
    public void failGamma() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // ==================== printTimedFour ====================
    public void printTimedFour() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime guard runs before start is read, so its cost does not shift the comparison
        // window below.
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // ==================== checkThenFail ====================
    public void checkThenFail() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // After the random guard this block always ends in a RuntimeException wrapping the
        // decoded-message Exception.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // ==================== countQuietly ====================
    public void countQuietly() {
        for (int i = 0; i < 10; i++) { }
    }

    // ==================== countRandom ====================
    public void countRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    // ==================== failDelta ====================
    public void failDelta() {
        // Wraps and rethrows like the other fail methods; callers catching RuntimeException can
        // read the message through getCause().
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // ==================== printTimedFive ====================
    public void printTimedFive() {
        // Exactly one of three prints runs per call, chosen by how the clock moved between reads.
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // ==================== guardedCount ====================
    public void guardedCount() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Counts to ten with nothing in the body once the guard is past.
        for (int i = 0; i < 10; i++) { }
    }

    // ==================== printTimedSix ====================
    public void printTimedSix() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // start is read after the random guard, so the guard's evaluation falls outside the timed
        // comparison.
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // ==================== countFinal ====================
    public void countFinal() {
        // Final empty loop; returning from it has no effect on any other method.
        for (int i = 0; i < 10; i++) { }
    }

}
