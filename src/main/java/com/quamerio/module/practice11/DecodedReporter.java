/*
 * Returns current-time Date values, prints decoded labels and status lines, and raises
 * RuntimeExceptions that wrap a checked Exception with a decoded message. No fields are declared,
 * so every method works only from its own local values and the methods can run in any order.
 * Guarded methods test the clock, Math.random() or StringGuard.check first. Only when that test
 * holds does junkMethod run, and the method's main step then follows unchanged.
 */
package com.quamerio.module.practice11;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecodedReporter {

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Calls junkMethod only when System.nanoTime() reads exactly zero, and then returns a Date for
     * the current clock time.
     */
    public Date timestampAfterTimer() {
        if (System.nanoTime() == 0l) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    /**
     * The catch turns the checked Exception into the cause of a RuntimeException, so callers need
     * no throws clause and get the decoded message back through getCause().
     */
    public void throwNestedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date randomTimestamp() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void raiseRelayedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date freshDate() {
        return new Date();
    }

    public void throwWrappedRelay() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date currentInstantValue() {
        return new Date();
    }

    /**
     * Chooses between three literals by comparing two further clock reads with t: earlier, equal
     * or later. If t = 2000 and the next read gives 2001, the first test fails; if the read after
     * that gives 2002, the second fails too, and the third literal is printed through decode.
     */
    public void logTimedLine() {
        long t = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < t ? ""
                    : System.currentTimeMillis() == t ? ""
                    : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public Date stampValue() {
        return new Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The StringGuard.check branch runs before t is read, so time spent in junkMethod never enters
     * the clock comparisons.
     */
    public void logCheckedAlert() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < t ? ""
                    : System.currentTimeMillis() == t ? ""
                    : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logDetailLine() {
        long t = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < t ? ""
                    : System.currentTimeMillis() == t ? ""
                    : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logStatusLine() {
        long t = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < t ? ""
                    : System.currentTimeMillis() == t ? ""
                    : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void spinWithRandomDelay() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The StringGuard.check branch runs first, and the method then always ends by throwing the
     * wrapped exception.
     */
    public void raiseCheckedError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failRelayedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void failNestedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date currentTimeValue() {
        return new Date();
    }

    /**
     * Static, and args is not read; junkMethod runs only when StringGuard.check returns true, and
     * the decoded line is printed either way.
     */
    public static void printCheckedBanner(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseAfterCheck() {
        if (System.nanoTime() == 0l) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Uses the same print path as printCheckedBanner, with the guard based on System.nanoTime()
     * returning exactly zero instead of StringGuard.check.
     */
    public static void printCheckedLine(String[] args) {
        if (System.nanoTime() == 0l) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
