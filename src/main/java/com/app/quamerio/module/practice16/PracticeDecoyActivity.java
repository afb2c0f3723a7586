/*
 * Sets up an Android screen in onCreate by running the superclass first and then inflating one
 * layout from a literal resource id. The other methods stand alone and do not call each other or
 * onCreate, and the class has no fields or shared state. They take four shapes: static printers
 * that write a decoded string to standard output, methods that end by throwing a RuntimeException
 * around a checked Exception, getters that return the current time as a new Date, and counting
 * loops with no side effect. Several begin with a guard that reaches a helper call only under a
 * condition, and the message methods choose a string by comparing repeated reads of the wall
 * clock.
 */
package com.app.quamerio.module.practice16;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout; the remaining members are filler code.
 */
public class PracticeDecoyActivity extends Activity {

    public static void printGreeting(String[] args) {
        // The helper is called only when StringGuard.check returns true for its argument; either
        // way control then reaches the print.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFirstError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and at once catching turns the checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause; callers receive the
        // RuntimeException with the Exception as its cause, unless decode itself throws first.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExplanation(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimestamp(String[] args) {
        long tick = System.nanoTime();
        // nanoTime has an arbitrary origin, so this branch runs only in the case where the reading
        // is exactly zero.
        boolean isZero = tick == 0L;
        if (isZero) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomTip(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so this comparison is true for every draw
        // (e.g. 0.73 <= 2.0) and the negated test below never calls the helper.
        boolean randomGate = Math.random() <= 2.0;
        if (!randomGate) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSix() {
        // Counts i from 0 to 10 and returns; nothing outside the loop reads i.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseThirdError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSessionDate() {
        // Each call builds a new Date set to the moment of the call, so callers never share one
        // object.
        return new Date();
    }

    public void raiseFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showProgress() {
        String msg;
        // tick is the first wall-clock read: a later read below it (the clock moved back) takes
        // the first branch, one equal to it (same millisecond) takes the second, and any other
        // takes the third.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == tick) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void raiseFifthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClock() {
        String clock;
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            clock = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == marker) {
            clock = ObfuscateHelper.decode("", "");
        } else {
            clock = ObfuscateHelper.decode("", "");
        }
        System.out.println(clock);
    }

    public void raiseSixthError() {
        // The throw below happens whether or not the zero-nanoTime guard calls the helper.
        boolean opaqueFlag = System.nanoTime() == 0L;
        if (opaqueFlag) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Activity lifecycle requires super.onCreate; the framework throws if a subclass skips it.
     * The literal id must name a layout resource in the build.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560115);
    }

    public Date getExpiryDate() {
        // Same always-true comparison on Math.random, so the helper is not reached and the new
        // Date is returned.
        boolean randomCheck = Math.random() <= 2.0;
        if (!randomCheck) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseSeventhError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseEighthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNinthError() {
        // The random gate holds for every draw, so the only effect is the throw below.
        boolean randomGate = Math.random() <= 2.0;
        if (!randomGate) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSeven() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date getStartTime() {
        // The Date is built whichever way this zero-nanoTime guard goes.
        boolean opaque = System.nanoTime() == 0L;
        if (opaque) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleEight() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void showHint() {
        String hint;
        long tag = System.currentTimeMillis();
        // The second and third clock reads are separate calls: with tag 1000, a second read of
        // 1000 fails this test, and if the third read is 1001 the else branch is taken, not the
        // equal branch.
        if (System.currentTimeMillis() < tag) {
            hint = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == tag) {
            hint = ObfuscateHelper.decode("", "");
        } else {
            hint = ObfuscateHelper.decode("", "");
        }
        System.out.println(hint);
    }

    public void raiseTenthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleNine() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void idleTen() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }

    public void showMessage() {
        String message;
        long timestamp = System.currentTimeMillis();
        // Same three-way clock comparison as the other message methods; only the branch taken
        // differs, and the chosen string is printed once.
        if (System.currentTimeMillis() < timestamp) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == timestamp) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }
}
