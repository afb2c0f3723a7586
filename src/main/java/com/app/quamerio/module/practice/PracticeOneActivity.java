package com.app.quamerio.module.practice;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; without it the framework raises an
        // error once this method returns.
        super.onCreate(savedInstanceState);
        // The integer is a generated layout resource id; setContentView inflates that layout as
        // this screen's content.
        setContentView(2131558825);
    }

    /**
     * args is never read; the method writes exactly one line, the string returned by decode, to
     * System.out.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Whichever way the random test goes, control reaches the print below, so the output matches
     * printPlain apart from any side effect of junkMethod.
     */
    public static void printRandomGuarded(String[] args) {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * The checked Exception is caught immediately, so this method never returns normally. Callers
     * always get a RuntimeException whose getCause() is that Exception with the decoded message,
     * and they need no throws clause.
     */
    public void throwWrappedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a fresh Date holding the current time in milliseconds, so a caller can
     * change it without affecting later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }


    /**
     * The guard calls junkMethod only when nanoTime reads exactly zero; after that p counts from 0
     * to 9 with an empty body and produces no result.
     */
    public void idleLoopGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int p = 0; p < 10; p++) ;
    }


    public void printTimedGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // t0 is read once, but each condition below reads the clock again, so the branch reflects
        // readings taken after t0.
        long t0 = System.currentTimeMillis();
        // With t0 = 5000, a next read of 5000 fails the first test; if the fresh read in the
        // second test is also 5000, the middle line prints, and if it is 5001 the last line
        // prints. The first line prints only if the wall clock moves backwards between reads.
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printRandomChecked(String[] args) {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printPlainAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like throwWrappedMessage, this always ends by throwing a RuntimeException whose cause is the
     * checked Exception.
     */
    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopRandom() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int p = 0; p < 10; p++) ;
    }

    public Date currentDateThird() {
        return new Date();
    }


    /**
     * Same three-way clock comparison as printTimedGuarded, but with no nanoTime guard before t0
     * is read.
     */
    public void printTimed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedSecond() {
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

    public void idleLoop() {
        for (int p = 0; p < 10; p++) ;
    }

    public void idleLoopSecond() {
        for (int p = 0; p < 10; p++) ;
    }

    public void idleLoopThird() {
        for (int p = 0; p < 10; p++) ;
    }

    public static void printPlainThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs before the Date is created, so any time spent in junkMethod comes before the
     * returned timestamp.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * If junkMethod throws, that exception escapes in place of the wrapped RuntimeException built
     * below.
     */
    public void throwWrappedGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopFourth() {
        for (int p = 0; p < 10; p++) ;
    }

    public static void printPlainFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedSecond() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * The nanoTime guard is followed by the same backward, equal or forward clock test used in
     * printTimedGuarded.
     */
    public void printTimedGuardedAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedGuardedSecond() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
