/*
 * Offers static printers and instance methods that run short empty loops, print one of three
 * messages chosen by comparing repeated clock reads, return fresh Date objects, or always throw a
 * wrapped exception. The class has no fields, so instances share nothing and the methods can be
 * called in any order. Some methods first run a check that calls junkMethod only when nanoTime
 * returns zero, when Math.random exceeds 2.0 (which cannot happen, since it stays below 1.0), or
 * when StringGuard.isGuarded returns true.
 */
package com.quamerio.module.practice13;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

    /**
     * Prints, as one line, the value returned by decode; printNote does the same.
     */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten empty iterations and produces no result; doLoopSimple, doLoopBasic, doLoopShort,
     * doWaitLoop and doPauseLoop have the same body.
     */
    public void doLoopCounted() { for (int i = 0; i < 10; i++) { } }
    public void doLoopSimple() { for (int i = 0; i < 10; i++) { } }
    /**
     * junkMethod is called only when nanoTime returns exactly zero, and then the same
     * ten-iteration loop runs.
     */
    public void doLoopGuarded() { if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public void doLoopBasic() { for (int i = 0; i < 10; i++) { } }
    public void doLoopShort() { for (int i = 0; i < 10; i++) { } }
    public void doWaitLoop() { for (int i = 0; i < 10; i++) { } }
    public void doPauseLoop() { for (int i = 0; i < 10; i++) { } }
    public void doLoopTimed() { if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    /**
     * The check depends on StringGuard.isGuarded; when it returns false, only the loop runs.
     */
    public void doIdleGuardedLoop() { if (StringGuard.isGuarded("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    /**
     * now holds the first clock read, and each later condition reads the clock again. With now =
     * 5000, a second read of 4999 prints the first message; otherwise a third read is taken, where
     * 5000 prints the second message and 5001 prints the third.
     */
    public void doLogStamp() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * Makes a nanoTime zero check before the same comparison as doLogStamp.
     */
    public void doLogStampChecked() { if ((System.nanoTime()) == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void doLogStampGuarded() { if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void doLogStampPlain() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void doLogStampBoth() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void doLogStampAlt() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * Math.random lies in [0.0, 1.0), so the negated test is false and only doLogStamp's clock
     * comparison runs.
     */
    public void doLogStampRandom() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * junkMethod runs only on a zero nanoTime reading, and the clock comparison follows unchanged.
     */
    public void doLogStampTimed() { if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void doLogStampJittered() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * Uses the same branching as doLogStamp, with no check before it.
     */
    public void doLogStampFinal() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * Each call allocates a new Date for the current instant; the getters through doGetCurrentTime
     * have identical bodies.
     */
    public Date doGetStamp() { return new Date(); }
    public Date doGetTimestamp() { return new Date(); }
    public Date doGetDate() { return new Date(); }
    public Date doGetNewDate() { return new Date(); }
    public Date doGetCurrentTime() { return new Date(); }
    /**
     * junkMethod runs first only when isGuarded returns true, and a new Date is returned either
     * way.
     */
    public Date doGetGuardedTimestamp() { if (StringGuard.isGuarded("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * The random test never passes, so this always just returns a new Date.
     */
    public Date doGetRandomDate() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * Throws a checked Exception and wraps it at once, so every call ends in an unchecked
     * RuntimeException whose getCause is the original.
     */
    public void doThrowAndWrap() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Makes the nanoTime zero check, then throws and wraps the exception in the same way as
     * doAndWrap.
     */
    public void doThrowTimedError() { if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

}
