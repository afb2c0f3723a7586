package com.app.quamerio.module.practice;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; skipping it makes the framework raise an error
        // after onCreate returns.
        super.onCreate(savedInstanceState);
        // The integer is a generated layout resource id that determines which view tree this
        // screen displays.
        setContentView(2131558826);
    }

    /**
     * The args parameter is unused; one line of decoded text goes to System.out on each call.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop runs p from 0 to 9 with an empty statement as its body, then returns with no
     * effect.
     */
    public void idleLoop() {
        for (int p = 0; p < 10; p++) ;
    }

    public void printTimed() {
        // Only t0 is stored; the three conditions that follow each take a new clock reading.
        long t0 = System.currentTimeMillis();
        // For t0 = 8000, readings of 8000 then 8000 select the middle print, and 8000 then 8002
        // select the last. The first branch needs a reading below 8000, which happens only if the
        // system clock is set back.
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random test only decides whether junkMethod runs before the same ten-step empty loop.
     */
    public void idleLoopRandom() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int p = 0; p < 10; p++) ;
    }

    /**
     * Throwing and catching a checked Exception here means the caller always receives an unchecked
     * RuntimeException, with the decoded text available through getCause().getMessage().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedAlt() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int p = 0; p < 10; p++) ;
    }

    /**
     * The print logic matches printTimed; the random guard adds only a possible junkMethod call
     * beforehand.
     */
    public void printTimedRandom() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A new Date is allocated on each call, so separate calls never share the same instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedSecond() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * No state is read or written; the method returns once the ten iterations finish.
     */
    public void idleLoopSecond() {
        for (int p = 0; p < 10; p++) ;
    }

    public void printTimedRandomAlt() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopThird() {
        for (int p = 0; p < 10; p++) ;
    }

    /**
     * Returns the current instant; two back-to-back calls may differ by a millisecond or more.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }


    public void printTimedThird() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * junkMethod is called only when nanoTime reads exactly zero; otherwise the method just runs
     * the empty loop.
     */
    public void idleLoopGuardedAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int p = 0; p < 10; p++) ;
    }

    /**
     * The wrapping RuntimeException is built directly from the caught Exception, so its own
     * message is derived from that cause.
     */
    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedFourth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopRandomAlt() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int p = 0; p < 10; p++) ;
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Control never reaches the end of this method; every path leaves by throwing.
     */
    public void throwWrappedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopFifth() {
        for (int p = 0; p < 10; p++) ;
    }

    /**
     * The guard runs before t0 is taken, so any delay in junkMethod does not count toward the
     * clock comparison.
     */
    public void printTimedGuardedThird() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedStringGuarded() {
        // junkMethod runs only when StringGuard.check returns true for this argument; the clock
        // comparison below runs either way.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date guardedDate() {
        // The same StringGuard test as printTimedStringGuarded runs first; if junkMethod throws,
        // no Date is returned.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

}
