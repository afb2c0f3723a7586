/*
 * Defines an Android Activity whose onCreate sets a fixed content view, plus many independent
 * public methods that print or throw strings from the decode helper, return the current Date, or
 * run empty counting loops. The class has no fields, so the methods share no state and can be
 * called in any order. None calls another. Several start with a guard that makes one extra helper
 * call only when its condition holds, then do the same work either way.
 */
package com.wellatec.quamerio.module.pmxhzd3;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Suroleb30Activity extends Activity {

    /**
     * Entry point that ignores args and prints one decoded string after the guard.
     */
    public static void main(String[] args) {
        // The isFlagged result only decides whether the extra helper call runs. The print below
        // runs in both cases.
        if (StringGuard.isFlagged("")) { ObfuscateHelper.junkMethod(); };
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError1() {
        if (StringGuard.isFlagged("")) { ObfuscateHelper.junkMethod(); };
        // Throws a checked Exception and catches it at once, then rethrows it wrapped in a
        // RuntimeException. The method therefore ends by throwing an unchecked exception whose
        // cause holds the decoded message, and callers need not declare throws.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public Date currentDate1() {
        if (StringGuard.isFlagged("")) { ObfuscateHelper.junkMethod(); };
        // Each call builds a new Date holding the time of the call, so two calls return different
        // objects.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        if (StringGuard.isFlagged("")) { ObfuscateHelper.junkMethod(); };
        // The base Activity setup runs before the content view is set, as Android requires
        // super.onCreate to be called.
        super.onCreate(savedInstance);
        // The integer resource id goes to setContentView unchanged. Changing it means pointing at
        // another compiled layout resource.
        setContentView(2131559833);
    }

    public void throwDecodedError2() {
        if (StringGuard.isFlagged("")) { ObfuscateHelper.junkMethod(); };
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void throwDecodedError3() {
        if (StringGuard.isFlagged("")) { ObfuscateHelper.junkMethod(); };
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void printTimedMessage1() {
        if (StringGuard.isFlagged("")) { ObfuscateHelper.junkMethod(); };
        // Every comparison below takes its own new clock reading. With a start of 1000, a first
        // reading of 1000 skips the first branch. A second reading of 1000 then prints the middle
        // message, while 1001 prints the last one.
        long timeStart = System.currentTimeMillis();
        // This branch needs the wall clock to move backwards between the two reads.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        // Math.random returns values in [0.0, 1.0), so the value is always at most 2.0, the
        // negated test is false, and the helper is never called here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); };
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage2() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emptyLoop1() {
        // The loop body is empty, so index runs from 0 to 9, stops at 10, and nothing changes.
        for (int index = 0; index < 10; index++) { }
    }

    public void emptyLoop2() {
        for (int value = 0; value < 10; value++) { }
    }

    public void throwDecodedError4() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void emptyLoop3() {
        for (int index = 0; index < 10; index++) { }
    }

    public Date currentDate2() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); };
        return new Date();
    }

    public void emptyLoop4() {
        for (int value = 0; value < 10; value++) { }
    }

    public void emptyLoop5() {
        for (int index = 0; index < 10; index++) { }
    }

    public Date currentDate3() {
        // The helper runs only if nanoTime returns exactly zero on this call.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); };
        return new Date();
    }

    public void throwDecodedError5() {
        // Like the other throwing methods, this one never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void throwDecodedError6() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void emptyLoop6() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); };
        for (int value = 0; value < 10; value++) { }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void emptyLoop7() {
        for (int index = 0; index < 10; index++) { }
    }

    public void emptyLoop8() {
        for (int value = 0; value < 10; value++) { }
    }

    public void throwDecodedError7() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwDecodedError8() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); };
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void printTimedMessage3() {
        // Same three-way clock comparison as printTimedMessage1, without the guard.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate7() {
        return new Date();
    }
}
