/*
 * Shows a second layout, by its own resource id, in onCreate; the rest of the class consists of
 * independent helpers that share no fields and never call one another. Static methods print a
 * string from the helper's decode call, throwing methods turn a checked exception into an
 * unchecked one, clock methods pick one of three prints by comparing wall-clock reads, date
 * methods return the current time, and empty loops count to ten. Some methods first run a guard
 * test that can add one helper call before the main step.
 */
package com.app.quamerio.module.practice20;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class EmptyActivity extends Activity {
    public void throwDecodedError() {
        // The guard result decides only whether the helper call runs; the exception below is
        // thrown in both cases.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Throwing and catching in the same statement lets the method raise an unchecked
        // RuntimeException whose cause is the checked Exception carrying the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void spinIdleLoop() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The loop runs after the guard regardless of its result, and leaves nothing behind since
        // z is scoped to the loop.
        for (var z = 0; z < 10; z++) {   }
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimed(String[] args) {
        // nanoTime has an arbitrary origin, so an exact reading of 0 is possible in principle;
        // only that reading triggers the helper call before the print.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockCheck() {
        long clockStart = System.currentTimeMillis();
        // The three branches split on ordering: a later read smaller than clockStart means the
        // clock stepped back, an equal read means the same millisecond, and anything else means
        // time advanced.
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleLoop2() {
        for (var z = 0; z < 10; z++) {   }
    }

    public void printClockCheckChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleLoop3() {
        for (var z = 0; z < 10; z++) {   }
    }

    public Date getStartDate() {
        // Like every Date method in this class, the value is taken when the call happens, not when
        // the Activity was created, so it cannot serve as a stored start time.
        return new Date();
    }

    public void printClockCheck2() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleLoop4() {
        for (var z = 0; z < 10; z++) {   }
    }

    public void printClockCheck3() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockCheck4() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedNested() {
        // Any exception from decode itself is also caught by this handler and wrapped, so the
        // caller still receives a RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void spinIdleLoop5() {
        for (var z = 0; z < 10; z++) {   }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the Activity is initialised before the content view
        // is set from the fixed resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131560647);
    }

    public void spinIdleLoop6() {
        for (var z = 0; z < 10; z++) {   }
    }

    public void spinIdleLoop7() {
        for (var z = 0; z < 10; z++) {   }
    }

    public void printClockCheckD() {
        // For any value from Math.random, such as 0.25, the comparison 0.25 <= 2.0 is true, so the
        // negation is false and the clock comparison starts with no helper call.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTimedDate() {
        // The Date returned is the same whether or not the zero reading triggered the helper call.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printClockCheckF() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getGuardedDate() {
        // Since Math.random never exceeds 1.0, the helper call is skipped and this returns a fresh
        // Date just as getDeadlineDate and getExpiryDate do.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void printClockCheck6() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockCheck7() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedLocal() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void printClockCheckNano() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long clockStart = System.currentTimeMillis();
        // Checked before the equality case so that a backwards clock step is reported even if a
        // later read happens to equal clockStart.
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedGuarded() {
        // The guard cannot stop the throw; every call still ends with a RuntimeException wrapping
        // the checked one.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }
}
