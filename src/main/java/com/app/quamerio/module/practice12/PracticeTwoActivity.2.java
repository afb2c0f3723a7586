/*
 * An Android Activity with the same layout of members as its sibling in this package: onCreate
 * inflates one layout, and the other public methods stand alone, since no fields are declared.
 * Those methods either print one of three strings picked by comparing repeated clock reads, return
 * a fresh Date, loop ten times with an empty body, or throw a checked exception rethrown inside a
 * RuntimeException. Strings are obtained from the helper's decode. A few methods make a guard call
 * before the main body, but none depends on another having run first.
 */
package com.app.quamerio.module.practice12;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeTwoActivity extends Activity {
    /**
     * Static, so it can be called without an instance; args is ignored and a single decoded string
     * is printed.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeBranch() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The baseline comes first, and the two conditions below each read the clock again rather
        // than reusing one later value.
        long baseline = System.currentTimeMillis();
        // Holds only when the wall clock is set back between reads, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard call comes before the Date is built, so the returned time is taken after it
     * finishes.
     */
    public Date currentDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date currentDate2() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static; the guard call runs before printing and args is never read.
     */
    public static void printMessageChecked(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate3() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Any Exception from decode or the constructor is caught below and wrapped too.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause; the original stays reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeBranch2() {
        long baseline = System.currentTimeMillis();
        // The else branch covers every read later than the baseline, which is the usual case once
        // a millisecond has passed.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void loopIdle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The guard call runs before the baseline read, so its cost cannot affect which branch is
     * chosen.
     */
    public void printTimeBranch3() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeBranch4() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard call sits outside the try, so anything it throws is not wrapped by the catch
     * below.
     */
    public void throwWrapped3() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeBranch5() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeBranch6() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new instance on every call, so callers never share one Date.
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * Guard call first, then the same three-way comparison of separate clock reads.
     */
    public void printTimeBranch7() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before the Activity does its own setup.
        super.onCreate(savedInstanceState);
        // The int overload of setContentView inflates the layout resource with this id.
        setContentView(2131559714);
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Ten empty iterations, with no result and no side effect.
     */
    public void loopIdle2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * The branch depends only on timing across three clock reads, never on arguments or fields.
     */
    public void printTimeBranch8() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * If the reads straddle a millisecond tick, the first test fails and the second sees a later
     * value, which sends control to the else branch.
     */
    public void printTimeBranch9() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopIdle3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Unlike the unguarded variants, a call precedes the try, and only exceptions raised inside
     * the try are wrapped.
     */
    public void throwWrapped5() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic to printTimeBranch2; changing the comparisons in one of these copies does
     * not change any other.
     */
    public void printTimeBranch10() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
