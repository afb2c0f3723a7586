/*
 * A plain utility class with no fields, so its methods share no state and can be called in any
 * order on any instance. It repeats the helper shapes of the activity in the same package:
 * printing decoded text, a three-way print chosen by rereading the clock, exception wrapping, an
 * empty ten-pass loop and Date creation. Several methods first run a guard that calls junkMethod
 * only when StringGuard.check, a random test or a nanoTime test passes.
 */
package com.app.quamerio.module.filler4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeUtils4 {
    public static void printDecodedStaticE(String[] prefixes) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedDecodedJ() {
        // If the wall clock is set back between reads, the first branch prints; if both rereads
        // land in the base millisecond, the second does; once time has advanced past the base, the
        // last does.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod(); final long __kBase = System.currentTimeMillis(); if (System.currentTimeMillis() < __kBase) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == __kBase) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public Date createDateC() {
        // The guard runs before the Date is made, so the returned time is taken after any
        // junkMethod work has finished.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date();
    }
    public void spinEmptyLoopD() {
        // Any effect comes from the guard call; the loop itself leaves nothing behind.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod(); for (int __i = 0; __i < 10; __i++) { }
    }
    public void spinEmptyLoopE() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod(); for (int __i = 0; __i < 10; __i++) { }
    }
    public Date createDateD() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date();
    }
    public static void printDecodedStaticF(String[] prefixes) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedStaticG(String[] prefixes) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedRandomGuardB() {
        // The random test gates only junkMethod; the clock comparison and print after it run
        // regardless of that test's outcome.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); final long __lBase = System.currentTimeMillis(); if (System.currentTimeMillis() < __lBase) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == __lBase) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public Date createDateE() {
        return new Date();
    }
    public void throwDecodedH() {
        // Wrapping the checked Exception lets the method skip a throws clause; the
        // RuntimeException's cause carries the decoded text as its message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (final Exception __e) { throw new RuntimeException(__e); }
    }
    public void spinEmptyLoopF() {
        for (int __i = 0; __i < 10; __i++) { }
    }
    public Date createDateF() {
        return new Date();
    }

    public void printTimedDecodedK() {
        final long __mBase = System.currentTimeMillis(); if (System.currentTimeMillis() < __mBase) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == __mBase) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinEmptyLoopG() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    public void throwDecodedI() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (final Exception __e) { throw new RuntimeException(__e); }
    }

    public void throwDecodedJ() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (final Exception __e) { throw new RuntimeException(__e); }
    }

    public void spinEmptyLoopH() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    public void spinEmptyLoopI() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    public void throwDecodedK() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (final Exception __e) { throw new RuntimeException(__e); }
    }

    public void throwDecodedL() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (final Exception __e) { throw new RuntimeException(__e); }
    }

    public Date createDateG() {
        return new Date();
    }

    public Date createDateH() {
        // Each call returns a separate mutable Date, so a caller changing one result does not
        // affect any other.
        return new Date();
    }

    public void throwDecodedM() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (final Exception __e) { throw new RuntimeException(__e); }
    }

    public Date createDateI() {
        return new Date();
    }

    public void printTimedDecodedL() {
        final long __nBase = System.currentTimeMillis(); if (System.currentTimeMillis() < __nBase) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == __nBase) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinEmptyLoopJ() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    public void spinEmptyLoopNanoGuard() {
        // The nanoTime test decides only whether junkMethod runs; the loop that follows is
        // unconditional.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int __i = 0; __i < 10; __i++) { }
    }

    public void printTimedDecodedM() {
        final long __oBase = System.currentTimeMillis(); if (System.currentTimeMillis() < __oBase) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == __oBase) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinEmptyLoopK() {
        for (int __i = 0; __i < 10; __i++) { }
    }
}
