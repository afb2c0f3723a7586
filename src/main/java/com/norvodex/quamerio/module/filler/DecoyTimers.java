package com.norvodex.quamerio.module.filler;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines: each method prints a decoded string, throws, loops without effect
 * or returns the current date.
 */
public class DecoyTimers {

    /**
     * Prints a decoded string to standard output.
     *
     * @param args unused
     */
    public static void printStartup(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded string to standard output.
     *
     * @param args unused
     */
    public static void printShutdown(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded string to standard output.
     *
     * @param args unused
     */
    public static void printHeartbeat(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedCheck() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Prints a decoded string to standard output.
     *
     * @param args unused
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded string to standard output.
     *
     * @param args unused
     */
    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded string to standard output.
     *
     * @param args unused
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded string to standard output.
     *
     * @param args unused
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public void checkedThrow() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

public void printTimedTag() { final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

public Date snapshotDate() { return new Date(); }

public Date checkedSnapshotDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }

public Date readDate() { return new Date(); }

public Date checkedReadDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }

public void printElapsedStatus() { final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

public void throwTaggedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

public void printTimedLog() { final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

public void pauseChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { } 
    }

public Date fetchDate() { return new Date(); }

public void idleOnce() { for (int i = 0; i < 10; i++) { } }

public Date peekDate() { return new Date(); }

public Date sampleDate() { return new Date(); }

public void throwBoundError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

public void printElapsedOne() { final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

public void printElapsedTwo() { final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

public Date latestDate() { return new Date(); }

public void printElapsedThree() { final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

public void printTimedGuard() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

public Date recentDate() { return new Date(); }

public Date pendingDate() { return new Date(); }

}
