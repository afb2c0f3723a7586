package com.app.quamerio.module.quiz2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the other members are filler code.
 */
public class StaticPageActivity extends Activity {

    /**
     * Shared inputs for every decode call. Since each print and throw method uses the same pair,
     * they all produce the same text.
     */
    private static final String s0 = "", s1 = "";

    /**
     * Static and independent of any Activity instance. args is ignored and one decoded line is
     * printed.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode(s0, s1));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode(s0, s1));
    }

    /**
     * The name aside, randomness only feeds a guard that stays closed, so the output equals that
     * of printWarning.
     */
    public static void printRandomized(String[] args) {
        // Math.random() is never above 2, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(s0, s1));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode(s0, s1));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode(s0, s1));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode(s0, s1));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode(s0, s1));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode(s0, s1));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(s0, s1));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode(s0, s1));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This test against 2.0 is false for any Math.random() result, so startup goes straight to
        // super.onCreate.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Android throws SuperNotCalledException if super.onCreate is skipped, so this call has to
        // stay.
        super.onCreate(savedInstanceState);
        // The numeric layout id must match the generated resources, or inflation fails with
        // Resources.NotFoundException or shows another layout.
        setContentView(2131559098);
    }

    public Date getStoredDate() {
        // Whatever StringGuard.check returns, the method still ends by returning a new Date of the
        // current time.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        // Closed guard, for the same range reason as in onCreate. The result is just the current
        // time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getSavedDate() {
        // junkMethod runs only on an exact zero nanoTime reading. The returned Date is unaffected.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getSystemDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Wrapping makes the failure unchecked. Callers receive a RuntimeException whose cause
            // carries the decoded message.
            throw new Exception(ObfuscateHelper.decode(s0, s1));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDisplayError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode(s0, s1));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwQueryError() {
        try {
            throw new Exception(ObfuscateHelper.decode(s0, s1));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode(s0, s1));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwStartupError() {
        // The guard precedes the throw, so an exception from junkMethod would replace the wrapped
        // one.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode(s0, s1));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwReadError() {
        try {
            throw new Exception(ObfuscateHelper.decode(s0, s1));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwGenericError() {
        try {
            throw new Exception(ObfuscateHelper.decode(s0, s1));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printElapsedTime() {
        // The guard is checked before t is taken, so any time spent in junkMethod does not shift
        // the comparison below.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        // The later clock reads select a branch: below t only after a backwards step, equal within
        // the same millisecond, and otherwise the last branch; for example, t = 5000 with a read
        // of 5000 takes the middle branch. Every branch prints the same text.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode(s0, s1));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode(s0, s1));
        else
            System.out.println(ObfuscateHelper.decode(s0, s1));
    }

    public void printTimedMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode(s0, s1));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode(s0, s1));
        else
            System.out.println(ObfuscateHelper.decode(s0, s1));
    }

    public void logTimedMessage() {
        // Same zero-nanoTime guard as printElapsedTime, placed before the clock is sampled.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        // Same three-way comparison and single shared output as printTimedMessage.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode(s0, s1));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode(s0, s1));
        else
            System.out.println(ObfuscateHelper.decode(s0, s1));
    }

    public void pauseShort() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Ten empty iterations with no sleep, so the call returns without a noticeable delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTick() {
        // Only a zero nanoTime reading reaches junkMethod. The loop runs regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        // The only pause method without a guard. Its cost is just the ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }
}
