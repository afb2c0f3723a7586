package com.quamerio.module.quiz;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe2 {
    public static void printGreeting(String[] args) {
        // The guard runs before the print, so anything junkMethod does happens before the line is
        // written.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void warmUpLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // warmUpLoop and spinWait have identical bodies: the StringGuard test, then ten empty
        // iterations.
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinWait() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void showWelcome(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void showHelp(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void showAbout(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void showVersion(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * currentDate, nowDate, todayDate, dateStamp, timeNow, isoDate, snapshotDate and sysDate all
     * return new Date() with no guard; isoDate returns a Date, not a formatted string.
     */
    public Date currentDate() { return new Date(); }

    public void raiseError() {
        // The decoded text goes into the Exception's message, and that Exception becomes the
        // RuntimeException's cause, so callers reach it with getCause().getMessage().
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseAlert() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowDate() { return new Date(); }

    public void spin() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    public Date todayDate() { return new Date(); }

    public void logTiming() {
        long t0 = System.currentTimeMillis();
        // Example trace: t0 = 200; a second reading of 199 prints the first line, while 200 moves
        // on to the equality test, whose own reading of 200 prints the middle line and 201 the
        // last.
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateStamp() { return new Date(); }

    public void logElapsed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pause() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    public void failSafe() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWrapped() {
        long probe = System.nanoTime();
        // nanoTime may return any long, including negative values, and this test matches only
        // exactly 0.
        if (probe == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the current time, not a random one; the Math.random value only feeds the guard.
     */
    public Date randomDate() {
        double d = Math.random();
        if (!(d <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date timeNow() { return new Date(); }
    public Date isoDate() { return new Date(); }

    public void loopTick() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    public void logStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reports nothing to a log; like raiseError, it always throws a wrapped exception.
     */
    public void reportFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date snapshotDate() { return new Date(); }
    public Date sysDate() { return new Date(); }
}
