/*
 * A helper with no fields, so its methods share no state and need no call order. Some print one
 * string from decode, some return a new Date, and some throw a RuntimeException wrapping a checked
 * exception. Others run ten empty loop steps or print one of three strings chosen by comparing
 * clock readings.
 */
package com.wellatec.quamerio.module.wapikf5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeDateHelper {

    public static void printLabel(String[] args) {
        // Whether junkMethod runs depends only on what StringGuard.check returns for the literal;
        // the print runs either way.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentTime() {
        // The Date is built after the guard, so it records the time once the check has finished.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * args is never read; only decode's result is printed.
     */
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeading(String[] args) { System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date clockDate() { return new Date();
    }

    public void raiseFault() {
        // The method never returns normally; the inner Exception is the cause of the thrown
        // RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate() { return new Date();
    }

    public void errorChain() {
        // The random value is below 1.0, so the negated test fails and the method then throws
        // exactly as raiseFault does.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateStamp() { return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date todayDate() { return new Date();
    }

    public void idleLoop() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date freshDate() { return new Date();
    }

    public void logClock() {
        // A backward clock adjustment selects the first print. Otherwise the equality test uses a
        // new reading, so the result can differ from the first recheck.
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void sweepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logEvent() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date lastDate() { return new Date();
    }

    public Date recentDate() { return new Date();
    }

    public void crashFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logMark() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countLoop() {
        // Ten empty iterations with no side effect.
        for (int i = 0; i < 10; i++) { }
    }

    public Date cachedDate() {
        // The random test never passes, and nothing is cached: each call returns a new Date.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date();
    }

}
