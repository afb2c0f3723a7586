/*
 * A plain class, not an activity, with no fields and no constructor beyond the default one; any
 * instance behaves the same. It offers the same helper shapes as the two activities: static
 * printers, Date makers, empty counting loops, clock comparisons that print one decoded line, and
 * methods that always throw. Calls are independent and can come in any order.
 */
package com.quamerio.module.quiz8;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Not tied to any Android lifecycle, so no framework callback ever invokes these methods.
 */
public class PracticeRunner2 {


    public void failGuarded() {
        // Whether junkMethod runs depends on StringGuard.check; if it returns, the throw follows.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Never returns normally; the caller gets a RuntimeException whose cause holds the decoded
        // message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void pauseGuarded() {
        // StringGuard test, then ten empty steps; nothing is paused.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void crashGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same body as failGuarded; the names differ but the behaviour does not.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void logClockGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Read after the StringGuard test, then compared with fresh readings in each test.
        long currentTimeMillis = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            s = "";
        } else {
            s = "";
        }
        // Prints exactly one line per call, whichever branch set s.
        System.out.println(ObfuscateHelper.decode(s, ""));
    }


    public static void printBanner(String[] args) {
        // Static single print; args unused.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerGuarded(String[] args) {
        // junkMethod runs only on an exact zero nanoTime reading.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        // Ten empty steps on the calling thread.
        for (int i = 0; i < 10; i++) {}
    }

    public void logClock() {
        long currentTimeMillis = System.currentTimeMillis();
        String s;
        // Only a backwards clock step takes this branch, e.g. 1000 then 998.
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void crashOnLoad() {
        // Throws on each call; nothing is loaded first.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void crashOnPlay() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date currentDate() {
        // The current instant, a new mutable object per call.
        return new Date();
    }

    public void logClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Same three-reading comparison as logClock; no clocks are synchronised.
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date guardedDate() {
        // nanoTime test before the Date is built; the result is the current instant either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void crashOnScore() {
        // Throws on each call; no score is read or kept.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockDrift() {
        // A backwards clock step lands in the first branch, yet all branches set the same s.
        long currentTimeMillis = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void crashOnReset() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void crashOnExit() {
        // Throws on each call; nothing is shut down first.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void crashOnSetup() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date checkedDate() {
        // Math.random stays in [0, 1), so this test cannot pass.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockTick() {
        // Same timed selection as logClock; one line printed.
        long currentTimeMillis = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void busyWait() {
        // Ten empty steps; nothing is awaited.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockStop() {
        // Same timed selection; no clock is stopped.
        long currentTimeMillis = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date nowDateAlt() {
        // The current instant, not a separate clock.
        return new Date();
    }

    public void crashOnRetry() {
        // Throws on each call; nothing is retried.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }


}
