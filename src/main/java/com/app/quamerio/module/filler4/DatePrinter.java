/*
 * Holds the same kinds of helpers as ClockPrinter: two clock-comparison log methods, static print
 * methods that ignore their args array, methods that construct a Date for the current moment,
 * empty ten-step loops, and methods that always fail with a RuntimeException wrapping a checked
 * Exception. No method reads or writes a field, so calls need no order.
 */
package com.app.quamerio.module.filler4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DatePrinter {

    /**
     * startedAt is read first and each branch test reads the clock again; with readings 500, 500,
     * 502 the middle test fails and the last println runs, while the first branch needs the clock
     * to step backwards.
     */
    public void logCurrent() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logEvent() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLabel(String[] args) {
        // StringGuard.check runs on every call before the println; junkMethod runs only when it
        // returns true.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date fetchDateFourth() {
        // The guard runs first; if it does not throw, a new Date for the current millisecond is
        // returned.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date();
    }

    public void idleWaitX() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitY() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is the caught checked Exception carrying
     * the decoded message.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedB() {
        // The Math.random() test is false on every call because the value stays below 1.0, so
        // control goes straight to the throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleWaitChecked2() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        // junkMethod runs only on a call where System.nanoTime() returns exactly 0L.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWaitZ() {
        // Ten empty iterations after a test that never holds; nothing changes beyond the time
        // spent.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateFifth() {
        return new Date();
    }

    public void idleWaitW() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitV() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitU() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWaitT() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test runs before the Date is created, so the returned time is taken after it.
     */
    public Date fetchDateSixth() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date();
    }

    public void idleWaitS() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDateSeventh() {
        return new Date();
    }

    public Date fetchDateEighth() {
        return new Date();
    }

    /**
     * i is local to each call, so repeated calls share nothing.
     */
    public void idleWaitR() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
