/*
 * A plain helper class with no fields and no Android dependencies, whose methods never call one
 * another and so can be used in any order. Static methods ignore their args and print one decoded
 * string to standard output. Instance methods either print one of three decoded strings chosen by
 * comparing repeated clock readings, throw a RuntimeException wrapping a decoded message, return a
 * new Date for the current instant, or run ten loop iterations with an empty body.
 */
package com.wellatec.quamerio.module.quiz;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper3 {
    /**
     * args is ignored; one string from decode is printed per call.
     */
    public static void printLine(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
    
        String   decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printText(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
    
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void printTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
    
        // With start 500 and the clock reaching 501 before the first re-read, the less-than and
        // equality tests both fail and the third string is printed.
        long start = System.currentTimeMillis();
        // Taken only when the wall clock has been set back since start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSpare() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
    
        // Caught and rewrapped at once, so the method always throws unchecked and the decoded
        // message sits on the cause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    public void throwNotice() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
    
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    /**
     * Static and instance-free, like printLine.
     */
    public static void printNote(String[] args) {
    
        String _msg = ObfuscateHelper.decode("", "");
        System.out.println(_msg);
    }

    public static void printTip(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    
        String _msg = ObfuscateHelper.decode("", "");
        System.out.println(_msg);
    }

    public static void printHint(String[] args) {
    
        String _txt = ObfuscateHelper.decode("", "");
        System.out.println(_txt);
    }

    public static void printPlain(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    
        String   _t = ObfuscateHelper.decode("", "");
        System.out.println(_t);
    }

    public static void printBlank(String[] args) {
    
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * Ten iterations with an empty body; returns with nothing changed.
     */
    public void spinTen() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void spinTenChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    
        for (int _k = 0; _k < 10; _k++) {
        }
    }

    public void printElapsed() {
        // Each test re-reads the clock, so the equality test compares a later instant than the
        // less-than test did.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseTen() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void printTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new mutable Date per call, so callers can modify it freely.
     */
    public Date currentDate() {
        return new Date();
    }

    public void waitTen() {
        for (int _g = 0; _g < 10; _g++) {
        }
    }

    public void throwUnchecked() {
        // Always throws; callers need no throws clause because the Exception is wrapped.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    /**
     * The Date is created after the guard, so it reflects the time at the end of the call.
     */
    public Date todayDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    
        return new Date();
    }

    public void stallTen() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    
        for (int _p = 0; _p < 10; _p++) {
        }
    }

    public void printStamp() {
        // Same three-way clock comparison as printTimestamp, without the leading guard.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void cycleTen() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateValue() {
        // As in todayDate, a fresh Date is returned on every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    
        return new Date();
    }

    public void restTen() {
        for (int _c = 0; _c < 10; _c++) {
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void throwWarning() {
        // Ends every call by throwing an unchecked exception carrying the decoded message as its
        // cause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    public void lingerTen() {
        // Ten empty iterations, the same as spinTen.
        for (int _u = 0; _u < 10; _u++) {
        }
    }
}
