/*
 * Prints decoded lines, raises unchecked errors carrying decoded messages, and returns fresh Date
 * values, each through a separate public method. The class keeps no fields, so its calls share no
 * state and need no order. Static print methods take an args array that none of them reads. Some
 * methods first run a guard on System.nanoTime(), Math.random() or StringGuard.check, whose branch
 * adds a junkMethod call ahead of the same main step.
 */
package com.quamerio.module.practice11;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecodedPrinter {

    public void spinPlain() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The checked Exception is thrown and caught inside the method, then rethrown as the cause of
     * a RuntimeException, so the caller gets an unchecked failure and can still read the decoded
     * message through getCause().
     */
    public void throwDecodedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * t is one clock reading, and the selector reads the clock twice more: the first literal is
     * chosen if the clock moved back, the second if it shows the same millisecond, and the third
     * otherwise. With t = 500 and later reads of 499, the first test already holds and the first
     * literal is chosen.
     */
    public void logTimedNotice() {
        long t = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < t ? ""
                    : System.currentTimeMillis() == t ? ""
                    : "";
        // decode receives the chosen literal and a second argument, and its result is printed as
        // one line.
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinRandomized() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public static void printEmpty(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard runs before t is taken, so any time spent in junkMethod comes before the
     * clock comparisons.
     */
    public void logTimedMessageChecked() {
        if (System.nanoTime() == 0l) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < t ? ""
                    : System.currentTimeMillis() == t ? ""
                    : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * The Math.random() guard comes first, and the Date is built afterwards at the current clock
     * time.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date snapshotTime() {
        return new Date();
    }

    public Date timestampNow() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date nowTime() {
        return new Date();
    }

    public Date stampTime() {
        return new Date();
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0l) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void sleepCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCycles() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedDecoded() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void logTimedMessage() {
        long t = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < t ? ""
                    : System.currentTimeMillis() == t ? ""
                    : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printRandomizedMessage(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logRandomizedMessage() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < t ? ""
                    : System.currentTimeMillis() == t ? ""
                    : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date nowChecked() {
        if (System.nanoTime() == 0l) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod is called only when StringGuard.check returns true; the decoded line is printed
     * in either case.
     */
    public static void printVerifiedMessage(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedPlain() {
        long t = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < t ? ""
                    : System.currentTimeMillis() == t ? ""
                    : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Raises the same wrapped failure as throwDecodedFailure, with the checked Exception as the
     * cause.
     */
    public void throwWrappedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

}
