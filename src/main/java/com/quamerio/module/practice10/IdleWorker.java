package com.quamerio.module.practice10;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class IdleWorker {
    /**
     * Both methods count i from 0 to 9 with an empty body after the optional helper call, so the
     * loop itself produces no result and changes nothing.
     */
    public void spinWait() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public void busyWait() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    /**
     * Static, so it can be called without an instance; it prints one line from decode, and the
     * five printers that follow share exactly this body.
     */
    public static void printBeacon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPing(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRelay(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printProbe(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSync(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logElapsed() {
        // The first reading is the reference; each test below reads the clock again, so the two
        // tests may see different times.
        long t1 = System.currentTimeMillis();
        // Three outcomes: the clock was set back, the read fell in the same millisecond, or time
        // moved on. E.g. reference 1000, the first test reads 1000 (not less), the second reads
        // 1001 (not equal), so the last branch prints.
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void idleLoop() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way comparison as logElapsed; printStamp, printCheckpoint, printCounter and
     * printNow repeat it under other local names.
     */
    public void printTimestamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * The checked Exception is caught at once only to be wrapped, so callers get a
     * RuntimeException whose getCause() holds the original and need no throws clause; raiseTrap
     * and raiseCrash end the same way.
     */
    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void raiseTrap() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * new Date() captures the current time to the millisecond, and each call returns a distinct
     * object; createDate, currentInstant and stampDate do the same.
     */
    public Date freshDate() {
        return new Date();
    }

    public void printCheckpoint() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == checkpoint) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date createDate() {
        return new Date();
    }

    public void printCounter() {
        long cnt = System.currentTimeMillis();
        if (System.currentTimeMillis() < cnt) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == cnt) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printGuardedTime() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // From here on it matches logElapsed; only the nanoTime test before it differs.
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t3) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Like runLoop and spinLoop, ten passes with no body, so its running time is not a fixed
     * delay.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseCrash() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Despite its name this returns the current time, the same as freshDate.
     */
    public Date pastDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date guardedStamp() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void printNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * A Date stores only milliseconds since the epoch with no time zone, so this value is the same
     * kind as every other Date here; a zone matters only when it is formatted.
     */
    public Date utcDate() {
        return new Date();
    }

    public Date guardedNow() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
}
