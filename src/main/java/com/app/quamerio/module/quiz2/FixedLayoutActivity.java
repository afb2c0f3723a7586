package com.app.quamerio.module.quiz2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the other members are filler code.
 */
public class FixedLayoutActivity extends Activity {

    private static final String s0 = "", s1 = "";

    /**
     * args is never read. The guard cannot pass, so the method amounts to a single println of the
     * decoded constants.
     */
    public static void printPreface(String[] args) {
        // Math.random() is never above 2, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode(s0, s1));
    }

    public static void printEpilogue(String[] args) {
        // Same output as printPreface, with no guard in front.
        System.out.println(ObfuscateHelper.decode(s0, s1));
    }

    public static void printAlert(String[] args) {
        // junkMethod runs only if the nanosecond counter reads exactly zero at this instant.
        // Otherwise control falls straight through to the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode(s0, s1));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // StringGuard.check is given an empty string. Its result only decides whether junkMethod
        // runs before the normal startup steps.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate has to run. Android fails the launch with SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The integer is a compiled layout resource id. If resources are regenerated and ids
        // shift, this inflates a different layout or throws Resources.NotFoundException.
        setContentView(2131559100);
    }

    /**
     * Each getter builds a fresh Date from the current clock. Two calls give distinct objects
     * whose times differ by the elapsed milliseconds.
     */
    public Date getNextDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getSavedDate() {
        return new Date();
    }

    public Date getLoadedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void throwUnknownError() {
        // The Exception is thrown and caught inside the same method only to be rewrapped. The
        // caller gets an unchecked RuntimeException whose getCause() holds the decoded message, so
        // no throws clause is needed.
        try {
            throw new Exception(ObfuscateHelper.decode(s0, s1));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode(s0, s1));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode(s0, s1));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwLoadFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(s0, s1));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode(s0, s1));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwConnectError() {
        // The guard only fires on a zero nanoTime reading. After it, the method always reaches the
        // wrap-and-rethrow below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode(s0, s1));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCheckedFailure() {
        // The test compares against 2.0, which lies above the whole range of Math.random().
        // Control therefore always reaches the try block.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode(s0, s1));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateLine() {
        // t is read first, and each test reads the clock again. The first branch runs only if the
        // clock stepped backwards, the second if both reads land in the same millisecond, and
        // otherwise the third; for example, t = 1000 with a later read of 1001 takes the last
        // branch. All three print the same decoded constants.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode(s0, s1));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode(s0, s1));
        else
            System.out.println(ObfuscateHelper.decode(s0, s1));
    }

    public void printDurationLine() {
        // Same three-way clock comparison as printDateLine, with identical output on every branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode(s0, s1));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode(s0, s1));
        else
            System.out.println(ObfuscateHelper.decode(s0, s1));
    }

    public void printProgressLine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode(s0, s1));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode(s0, s1));
        else
            System.out.println(ObfuscateHelper.decode(s0, s1));
    }

    public void printStatusLine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode(s0, s1));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode(s0, s1));
        else
            System.out.println(ObfuscateHelper.decode(s0, s1));
    }

    public void waitShort() {
        // Ten empty iterations with no sleep or yield. The method returns almost at once, and the
        // JIT may drop the loop, so it gives no real delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitMinor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitHalf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitMajor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitDouble() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRandom() {
        // The random value only feeds a guard that cannot pass, so nothing random reaches the
        // loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        // Same StringGuard test as onCreate, followed by the same ten empty iterations as the wait
        // methods.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }
}
