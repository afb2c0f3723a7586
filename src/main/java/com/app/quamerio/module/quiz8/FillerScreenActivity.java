package com.app.quamerio.module.quiz8;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Holds no fields, so every instance method works only from the platform, the clock and the static
 * helpers it calls.
 */
public class FillerScreenActivity extends Activity {

    /**
     * The checked Exception is caught and wrapped at once, so the caller gets an unchecked
     * RuntimeException whose cause carries the decoded text as its message, and the method needs
     * no throws clause.
     */
    public void failWithDecodedError9() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static, so it runs without an Activity instance; the args array is never read and may be
     * null.
     */
    public static void printDecodedLine1(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine2(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same throw-and-wrap pattern as failWithDecodedError9, so callers must expect a
     * RuntimeException rather than a checked Exception.
     */
    public void failWithDecodedError2() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns with no result or side effect.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithDecodedError3() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithDecodedError4() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithDecodedError5() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date on each call, set to the current wall-clock time in milliseconds; Date is
     * mutable, so each caller owns its own instance.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void idleLoop3() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithDecodedError6() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop4() {
        if (Math.random() > 2) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithDecodedError7() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithDecodedError8() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithDecodedError1() {
        if (Math.random() > 2) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printDecodedTimestamp1() {
        // t is the first clock reading, and each comparison below makes its own
        // System.currentTimeMillis() call, so the two checks may see different times.
        long t = System.currentTimeMillis();
        // Taken only if the wall clock has moved back since t, for example after a system time
        // change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * super.onCreate must run before anything else in this method, because Android throws
     * SuperNotCalledException for an Activity whose onCreate skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated resource ID and makes it the Activity's content;
        // if resources are regenerated and the ID no longer exists, this call throws
        // Resources.NotFoundException.
        setContentView(2131559925);
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithDecodedError10() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDate3() {
        if (Math.random() > 2) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Follows the same three-way clock comparison as printDecodedTimestamp1, with t read only
     * after the opening check.
     */
    public void printDecodedTimestamp2() {
        if (Math.random() > 2) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void failWithDecodedError11() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDate5() {
        if (Math.random() > 2) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
