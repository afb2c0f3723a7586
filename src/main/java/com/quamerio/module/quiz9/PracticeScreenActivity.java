/*
 * Defines a second Android activity with the same kinds of helpers as the first: static methods
 * that print decoded text, getters that return the current time, methods that always throw an
 * unchecked exception, and methods that choose a printed message from clock readings. No helper
 * uses shared state or depends on another being called first. onCreate only calls the superclass
 * and sets a layout, so the helpers run only when external code calls them. Several helpers start
 * with a guard call that runs before their main work.
 */
package com.quamerio.module.quiz9;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields; onCreate is its only lifecycle override, and every other method is independent
 * of activity state.
 */
public class PracticeScreenActivity extends Activity {
    /**
     * Static and instance-free; args is ignored, so null, empty or populated arrays all give the
     * same single printed line.
     */
    public static void showTip10(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip11(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * getOpenDate and getCloseDate both return the time of their own call, so their order and
     * spacing depend only on when callers invoke them.
     */
    public Date getOpenDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCloseDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The guard call sits outside the try, so an exception it throws leaves this method unwrapped.
     * An exception thrown by decode inside the try is caught and wrapped, so the
     * RuntimeException's cause can be decode's own failure rather than the Exception built here.
     */
    public void throwDecodedErrorG() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwDecodedErrorH() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getReviewDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The guard runs once before the loop, not on each of the ten iterations.
     */
    public void loopTenE() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints one decoded line with no guard; args is never read.
     */
    public static void showTip12(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip13(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * getFirstDate, getSecondDate and getThirdDate hold no sequence: each returns the time of its
     * own call, so any call order gives non-decreasing dates only if the system clock is not set
     * back.
     */
    public Date getFirstDate() {
        return new Date();
    }

    public void loopTenF() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getSecondDate() {
        return new Date();
    }

    public void throwDecodedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getThirdDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Like throwDecodedErrorG, anything thrown before the try escapes as is; the decoded Exception
     * always reaches the caller wrapped in a RuntimeException.
     */
    public void throwDecodedErrorJ() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Reads the clock once into start, then re-reads it for each test. With start = 5000 and a
     * clock moved back to 4990 on the first re-read, the first message prints; a re-read of
     * exactly 5000 in the second test prints the second; anything else prints the third.
     */
    public void printClockStatusD() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getBirthDate() {
        return new Date();
    }

    /**
     * Chooses its message from repeated clock reads in the same way as printClockStatusD, without
     * the leading guard.
     */
    public void printClockStatusE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void loopTenG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockStatusF() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorM() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, since Android requires the superclass onCreate to run or
        // raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // A layout resource id literal distinct from PracticePageActivity's; setContentView throws
        // Resources.NotFoundException if it resolves to no layout.
        setContentView(2131560705);
    }

    public void printClockStatusG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call; nothing is stored between calls.
     */
    public Date getSubmitDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The guard runs outside the try, so only failures from decode or the thrown Exception are
     * wrapped.
     */
    public void throwDecodedErrorN() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwDecodedErrorO() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-way clock comparison as printClockStatusG; each test makes its own clock read.
     */
    public void printClockStatusH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
