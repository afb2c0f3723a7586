/*
 * An Android Activity whose onCreate calls the superclass and then shows a layout chosen by a
 * fixed resource id. The class keeps no fields, so its other methods share no state and can be
 * called in any order. Those methods follow four patterns: empty loops of ten steps, methods that
 * wrap a checked Exception in a RuntimeException and always throw, methods that print a decoded
 * message picked by comparing two clock readings, and getters that return a new Date for the
 * current instant.
 */
package com.wellatec.quamerio.module.pivziv21;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeFillerActivity extends Activity {

    /**
     * The loop body is empty, so after the guarded helper call the method only counts i from 0 to
     * 9 and returns, with no effect outside itself.
     */
    public void pauseBriefly() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); };
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // Math.random returns a double in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is false and junkMethod is not reached; the print below always runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); };
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception built here, so
     * callers need no throws clause and can reach the decoded message through getCause().
     */
    public void failRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception kErr) {
            throw new RuntimeException(kErr);
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a fresh Date holding the current time to the millisecond, so callers never
     * share an instance.
     */
    public Date getTimestamp() {
        Date dTime = new Date();
        return dTime;
    }

    public void crashRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception kCrs) {
            throw new RuntimeException(kCrs);
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The stored reading is compared against fresh clock reads. The first branch needs the wall
     * clock to step backwards between reads. The second needs both reads in the same millisecond.
     * Otherwise the third runs. For example, with timing 1000, a second read of 1000 fails the <
     * test, and a third read of 1001 fails the == test, so the else branch prints.
     */
    public void reportTiming() {
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timing) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseRethrow() {
        // System.nanoTime has an arbitrary origin, so this helper call runs only when that reading
        // is exactly zero; the throw below happens either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); };
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception kHt) {
            throw new RuntimeException(kHt);
        }
    }

    public void abortRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception kAb) {
            throw new RuntimeException(kAb);
        }
    }

    /**
     * Uses the same three-way clock test as reportTiming, with delay as the stored reading.
     */
    public void reportDelay() {
        long delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == delay) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same nanoTime guard as raiseRethrow, then the same clock comparison as
     * reportTiming.
     */
    public void reportClockSkew() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); };
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == skew) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        Date sStart = new Date();
        return sStart;
    }

    public Date getCreatedDate() {
        Date cCrt = new Date();
        return cCrt;
    }

    /**
     * Android calls this when the Activity is created; savedInstanceState is passed straight to
     * the superclass and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The superclass call must come first, or Activity throws when it is created; the int is
        // the layout resource id to inflate as this screen's content.
        setContentView(2131559792);
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportLatency() {
        long latency = System.currentTimeMillis();
        if (System.currentTimeMillis() < latency) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == latency) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLastUpdate() {
        Date uUp = new Date();
        return uUp;
    }

    public Date getExpiryDate() {
        Date eExp = new Date();
        return eExp;
    }

    public Date getDueDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); };
        Date dDue = new Date();
        return dDue;
    }

    public Date getBirthDate() {
        Date bDob = new Date();
        return bDob;
    }

    public Date getReleaseDate() {
        Date rRel = new Date();
        return rRel;
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard never fires, as explained for printNotice; after it comes the same clock
     * comparison as reportTiming.
     */
    public void reportJitter() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); };
        long jitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitter) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == jitter) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportDrift() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == drift) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ends the class with one more copy of the reportTiming comparison, using offset as the stored
     * reading.
     */
    public void reportOffset() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == offset) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
