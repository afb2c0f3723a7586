package com.wellatec.quamerio.module.dffrel11;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivityOne extends Activity {
    /**
     * The args array is never read; StringGuard.check only decides whether junkMethod runs before
     * the single println.
     */
    public static void printDecoded1(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded4(String[] args) {
        // System.nanoTime has an arbitrary origin, so this tests one raw reading; whenever that
        // reading is nonzero, junkMethod is skipped and only the print happens.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded7(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded8(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Captures the wall-clock time once, then compares later readings against it and prints
     * exactly one line; the while loop never repeats because every branch ends in break.
     */
    public void logClock1() {
        long clock;
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        clock = System.currentTimeMillis();
        while (true) {
            // True only if the wall clock moved backwards after the capture, for example clock =
            // 1000 and a reading of 999 after a system time adjustment.
            if (System.currentTimeMillis() < clock) {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            }
            // This takes a second, separate reading instead of reusing the first, so with clock =
            // 1000 the first check may see 1000 and this one 1001, which sends control to the else
            // branch.
            if (System.currentTimeMillis() == clock) {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            }
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the original Exception as the
     * cause.
     */
    public void throwDecoded1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same wrapping as throwDecoded1, preceded by the nanoTime test that decides whether
     * junkMethod runs first.
     */
    public void throwDecoded2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts i from 0 to 9 with an empty body, returning no value and changing no state.
     */
    public void countLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwDecoded3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same single-pass clock comparison as logClock1, without the nanoTime test in front.
     */
    public void logClock2() {
        long clock;

        clock = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < clock) {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            }
            if (System.currentTimeMillis() == clock) {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            }
        }
    }


    public void throwDecoded4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwDecoded5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwDecoded6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date holding the moment of the call, so a caller that mutates
     * it affects no other caller.
     */
    public Date newDate1() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    public void countLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClock3() {
        long clock;

        clock = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < clock) {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            }
            if (System.currentTimeMillis() == clock) {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            }
        }
    }

    /**
     * Passes savedInstanceState straight to super.onCreate, which Activity requires, and only then
     * inflates the layout by its compiled resource ID; no saved state is read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558958);
    }

    public Date newDate2() {
        return new Date();
    }

    public void countLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop4() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Prints one of three lines depending on whether the clock went back, stayed within the same
     * millisecond, or moved on since the capture.
     */
    public void logClock4() {
        long clock;

        clock = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < clock) {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            }
            if (System.currentTimeMillis() == clock) {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            }
        }
    }

    /**
     * Like the other throwDecoded methods, this always ends by throwing a RuntimeException whose
     * cause is the Exception built from the decode result.
     */
    public void throwDecoded7() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwDecoded8() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test runs before the clock is captured, so any time junkMethod takes counts
     * toward the later comparisons.
     */
    public void logClock5() {
        long clock;
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        clock = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < clock) {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            }
            if (System.currentTimeMillis() == clock) {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            }
        }
    }

    public void throwDecoded9() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect on the Activity.
     */
    public void countLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
