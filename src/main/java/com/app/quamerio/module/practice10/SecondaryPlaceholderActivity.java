/*
 * An Activity that sets one fixed layout in onCreate, next to standalone methods that share no
 * state and need no call order. Each method does one of four things. It prints the decode result,
 * throws it wrapped in a RuntimeException, counts a local to 10, or returns the current instant as
 * a new Date. Several run a guard first that may call junkMethod. The guard is a
 * StringGuard.check, a zero System.nanoTime reading or a Math.random comparison.
 */
package com.app.quamerio.module.practice10;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the other methods do no real work.
 */
public class SecondaryPlaceholderActivity extends Activity {

    /**
     * The args array is never read. Output goes to standard output after the StringGuard check.
     */
    public static void printDecodedGuardedOne(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuardedTwo(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuardedThree(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This is the unguarded form of the printDecodedGuarded methods.
     */
    public static void printDecodedSimpleThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * When the StringGuard check passes, junkMethod runs before the loop. The loop always ends
     * with count10 at 10 and returns nothing.
     */
    public void idleLoopGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int count10 = 0;
        while (count10 < 10) {
            count10 = count10 + 1;
        }
    }

    public void idleLoopTimeGuardAlt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int count10 = 0;
        while (count10 < 10) {
            count10 = count10 + 1;
        }
    }

    public void idleLoopPlainOne() {
        int count10 = 0;
        while (count10 < 10) {
            count10 = count10 + 1;
        }
    }

    public void idleLoopPlainTwo() {
        int count10 = 0;
        while (count10 < 10) {
            count10 = count10 + 1;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The check runs before super.onCreate, which an Activity must call. setContentView
        // follows it so that the window is set up first.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The raw id has to match this build's resource table, or the wrong layout, or none, is
        // inflated.
        setContentView(2131559533);
    }

    public void idleLoopPlainThree() {
        int count10 = 0;
        while (count10 < 10) {
            count10 = count10 + 1;
        }
    }

    public static void printDecodedSimpleOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random test is false for every draw in [0.0, 1.0), so control goes straight to the clock
     * comparison. Any of its three branches prints the same decode call.
     */
    public void printDecodedTimedGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedSimpleTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Exception is caught immediately and rethrown wrapped. Callers see only a
     * RuntimeException whose cause holds the message.
     */
    public void throwWrappedDecodedAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method returns the current time as a new Date without adding any offset. The other date
     * getters in this class do the same.
     */
    public Date getDueDate() {
        Date today = new Date();
        return today;
    }

    public Date getExpiryDate() {
        Date today = new Date();
        return today;
    }

    /**
     * For a draw such as 0.4, !(0.4 <= 2.0) is false, so only the print runs.
     */
    public static void printDecodedRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimeGuard(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every Math.random value is at most 2.0, so the counting branch runs and the junkMethod
     * branch is reached only if the test fails.
     */
    public void idleLoopRandomGuard() {
        if (Math.random() <= 2.0) {
            int count10 = 0;
            while (count10 < 10) {
                count10 = count10 + 1;
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * The first branch returns for any draw in [0.0, 1.0). The trailing return covers the other
     * path so that the compiler sees a value on every path.
     */
    public Date getGuardedDueDate() {
        if (Math.random() <= 2.0) {
            Date today = new Date();
            return today;
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedDecodedBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopPlainFour() {
        int count10 = 0;
        while (count10 < 10) {
            count10 = count10 + 1;
        }
    }

    public Date getStartDate() {
        Date today = new Date();
        return today;
    }

    public Date getEndDate() {
        Date today = new Date();
        return today;
    }

    public Date getCreateDate() {
        Date today = new Date();
        return today;
    }

    /**
     * The clock is compared as in printDecodedTimedGuarded but with no random check first.
     */
    public void printDecodedTimedAlt() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like idleLoopRandomGuard, this method counts to 10 whenever the random draw passes the test.
     */
    public void idleLoopRandomAlt() {
        if (Math.random() <= 2.0) {
            int count10 = 0;
            while (count10 < 10) {
                count10 = count10 + 1;
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public static void printDecodedSimpleFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getReviewDate() {
        Date today = new Date();
        return today;
    }

    public Date getRecordDate() {
        Date today = new Date();
        return today;
    }

    /**
     * This method allocates and returns a new Date for the current instant.
     */
    public Date getUpdateDate() {
        Date today = new Date();
        return today;
    }
}
