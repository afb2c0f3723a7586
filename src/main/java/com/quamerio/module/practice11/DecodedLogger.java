/*
 * Builds timestamps, prints lines to standard output and raises unchecked errors, each through its
 * own public method, with no fields and no shared state, so the methods can be called in any order
 * and on any instance. Printed text and exception messages all come from the helper's decode call.
 * Several methods first run a guard on the clock, on Math.random() or on StringGuard.check. When
 * the guard's test holds, its branch adds a junkMethod call, and then the same main step runs.
 */
package com.quamerio.module.practice11;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecodedLogger {

    /**
     * Returns a new Date holding the system clock time at the moment of the call, in milliseconds
     * since the epoch, so two calls give two separate objects.
     */
    public Date currentTimeValue() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it at once, rethrowing it as the cause of a
     * RuntimeException; the method therefore needs no throws clause, and callers reach the decoded
     * message through getCause().
     */
    public void raisePlainError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Reads the clock into t, then picks one of three literals with two more reads: an earlier
     * reading picks the first, an equal one the second, a later one the third. Each test reads the
     * clock anew; if t is 1000 and the next two reads give 1000 and 1001, both tests fail and the
     * third literal is chosen.
     */
    public void logElapsedAlert() {
        long t = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < t ? ""
                    : System.currentTimeMillis() == t ? ""
                    : "";
        // The chosen literal goes through decode together with a second argument, and the result
        // is printed on its own line.
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * junkMethod runs only when System.nanoTime() returns exactly zero; the ten-step loop after it
     * has an empty body and changes no state.
     */
    public void pauseWithCheck() {
        if (System.nanoTime() == 0l) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The branch adds junkMethod only when StringGuard.check returns true; in either case the
     * method ends by throwing the wrapped exception.
     */
    public void failWithCheckedError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Static, and args is not read; the method prints the decode result on one line.
     */
    public static void printRandomizedBanner(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWithJitter() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public static void printTimedHeadline(String[] args) {
        if (System.nanoTime() == 0l) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithNewError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The nanoTime guard runs before the Date is built, so the returned time is taken after the
     * guard has finished.
     */
    public Date timestampChecked() {
        if (System.nanoTime() == 0l) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void idleAfterCheck() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public static void printTimedBanner(String[] args) {
        if (System.nanoTime() == 0l) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomizedLine(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date snapshotAfterCheck() {
        if (System.nanoTime() == 0l) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logAlertLine() {
        long t = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < t ? ""
                    : System.currentTimeMillis() == t ? ""
                    : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedAlert() {
        long t = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < t ? ""
                    : System.currentTimeMillis() == t ? ""
                    : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date dateValue() {
        return new Date();
    }

    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinPlain() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowValue() {
        return new Date();
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same three-way choice as the other alert methods, but the guard runs first, so t is
     * read only after it.
     */
    public void logCheckedAlert() {
        if (System.nanoTime() == 0l) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < t ? ""
                    : System.currentTimeMillis() == t ? ""
                    : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date timestampAfterCheck() {
        if (System.nanoTime() == 0l) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void raiseWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

}
