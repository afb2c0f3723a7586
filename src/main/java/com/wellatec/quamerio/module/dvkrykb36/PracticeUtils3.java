/*
 * Holds independent static and instance helpers that share no fields and need no call order. The
 * static print methods write a decode result to standard output, some after a guard, and the timed
 * print methods choose among three identically printing branches by comparing clock readings. The
 * raise methods always throw a RuntimeException wrapping a checked Exception, the loops count to
 * ten with no visible effect, and the date methods each return a new Date for the call time.
 */
package com.wellatec.quamerio.module.dvkrykb36;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Generated filler; the guard conditions are not expected to hold, so
 * junkMethod is normally never reached.
 */
public class PracticeUtils3 {

    public static void printBanner(String[] args) {
        // Only the StringGuard result for this argument decides whether junkMethod runs; args is
        // never read.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        // Math.random stays below 1.0, so the negated comparison with 2.0 is always false and
        // junkMethod is never called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        // junkMethod runs only if this one nanoTime reading equals zero.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTicks() {
        // The body runs before the test, so i ends at 10 after exactly ten passes and nothing
        // outside the method is changed.
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public Date snapshotDate() {
        // A new Date per call, set to the current time; callers may modify it freely.
        Date stub = new Date();
        return stub;
    }

    public void raiseError() {
        // Every call throws: the checked Exception is wrapped at once, so callers see an unchecked
        // RuntimeException with the original as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedSummary() {
        // stamp is read once and each condition re-reads the clock; the first branch needs the
        // clock set back, the second needs no tick between reads, and all three print the same
        // decode call.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date freshDate() {
        Date payload = new Date();
        return payload;
    }

    public void printTimedDetail() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void holdTicks() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void restTicks() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void raiseSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date stampDate() {
        Date data = new Date();
        return data;
    }

    public void printTimedIntro() {
        // The always-false Math.random guard means execution goes straight on to the clock
        // comparison.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseStall() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date clockDate() {
        Date marker = new Date();
        return marker;
    }

    public void idleTicks() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void pauseTicks() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The empty for loop tests before each pass but still runs ten times, like the do-while
        // loops, and leaves no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedOutro() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date guardedDate() {
        // Returns a fresh Date unless the nanoTime guard fires first, and it returns that Date in
        // either case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        Date guard = new Date();
        return guard;
    }

    public Date epochDate() {
        Date mark = new Date();
        return mark;
    }

    public Date todayDate() {
        Date value = new Date();
        return value;
    }

    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    public void pauseCycles() {
        // The nanoTime guard is followed by the same ten-pass empty loop as pauseTicks.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseExit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFault() {
        // The StringGuard check only decides whether junkMethod runs first; the method throws
        // either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
        Date current = new Date();
        return current;
    }

    public void guardedWait() {
        // The always-false guard is followed by a ten-pass local counter, so a call has no lasting
        // effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }
}
