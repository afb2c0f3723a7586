/*
 * Holds a second Activity that sets its own layout in onCreate and carries many independent
 * methods. None of these methods calls another or touches a field. They print decode results,
 * print a line chosen by comparing successive clock reads, return new Date objects, run empty
 * ten-step loops, or throw a RuntimeException that wraps a checked one. Several variants first
 * evaluate a guard, either a StringGuard check, a random draw, or a nanoTime test, that can
 * trigger an extra helper call before the same body runs.
 */
package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondFillerActivity extends Activity {
    public void countLoopChecked() {
        // The guard result only decides whether the extra helper call runs; the loop that follows
        // runs in both cases.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void throwCheckedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The guard runs before the try, so an exception from the extra call propagates as is and
        // is not wrapped like the one thrown below.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatLoopChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void logClockWindow() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The first read is kept in s, and each comparison in the ternary reads the clock anew.
        // Given s = 5000, a read of 4999 (the clock set back) picks the first branch, 5000 the
        // second, and anything higher the third.
        long s = System.currentTimeMillis();
        // Both comparisons make separate clock reads, so they can disagree. A first read of 5000
        // fails the less-than test, and a second read of 5001 then fails the equality test, so the
        // third branch is taken.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < s ? "" : System.currentTimeMillis() == s ? "" : "", ""));
    }

    public void logClockPhase() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long s = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < s ? "" : System.currentTimeMillis() == s ? "" : "", ""));
    }

    public static void printTrailerNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void logClockSnapshot() {
        long s = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < s ? "" : System.currentTimeMillis() == s ? "" : "", ""));
    }

    public void logClockJitter() {
        // Math.random yields a double in the range from 0 inclusive to 1 exclusive, which this
        // condition compares against 2 before the clock logic runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long s = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < s ? "" : System.currentTimeMillis() == s ? "" : "", ""));
    }

    public void logClockTicks() {
        long s = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < s ? "" : System.currentTimeMillis() == s ? "" : "", ""));
    }

    public void logClockMarker() {
        long s = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < s ? "" : System.currentTimeMillis() == s ? "" : "", ""));
    }

    public void throwSpareError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlternateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheckpoint() {
        long s = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < s ? "" : System.currentTimeMillis() == s ? "" : "", ""));
    }

    public void throwTrailError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateRandomCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // A new Date is allocated on every call, so each caller owns its result, and mutating it
        // affects no other caller.
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void throwRaisedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockAlert() {
        long s = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < s ? "" : System.currentTimeMillis() == s ? "" : "", ""));
    }

    public void logClockState() {
        long s = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < s ? "" : System.currentTimeMillis() == s ? "" : "", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView. This layout id differs from the one set
        // in the first activity.
        setContentView(2131560182);
    }

    public void throwFinalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatLoopTen() {
        // The loop has an empty body; changing the bound from 10 alters only how many times i is
        // incremented, since nothing else is observable.
        for (int i = 0; i < 10; i++) ;
    }

    public void logClockRandom() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long s = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < s ? "" : System.currentTimeMillis() == s ? "" : "", ""));
    }

    public void logClockPulse() {
        long s = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < s ? "" : System.currentTimeMillis() == s ? "" : "", ""));
    }

    public void countToTenNano() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void logClockNanoTick() {
        // System.nanoTime is measured from an arbitrary origin, so this test compares against a
        // point with no fixed meaning. The clock comparison below uses currentTimeMillis, which is
        // a separate source.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long s = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < s ? "" : System.currentTimeMillis() == s ? "" : "", ""));
    }

    public void loopTenRounds() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logClockNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long s = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < s ? "" : System.currentTimeMillis() == s ? "" : "", ""));
    }

    public void throwTailError() {
        try {
            // The exception is created, thrown, caught and rethrown within the method, so the
            // method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
