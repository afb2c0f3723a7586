/*
 * An Android Activity that, when created, shows a layout chosen by a literal resource id, and adds
 * public methods that share no state and never call one another. The printers write one decoded
 * string per call to standard output, the throwers always end in a RuntimeException, the counters
 * run a fixed loop with no result, and the date getters return a new Date. Apart from the
 * lifecycle callback, the methods can be called in any order and any number of times.
 */
package com.wellatec.quamerio.module.zldqze4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DecoyActivity extends Activity {

    /**
     * The Activity contract needs super.onCreate before anything else, so the content view is set
     * only after the base class has restored any saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置布局资源
        setContentView(2131560633);
    }

    /**
     * Never returns normally: it builds a checked Exception whose message comes from the helper's
     * decode call, catches it at once and rethrows it wrapped in a RuntimeException. Callers need
     * no throws clause and reach the original through getCause().
     */
    public void throwCheckedError() {
        // junkMethod runs only when util.StringGuard.isFlagged returns true for this argument;
        // otherwise control goes straight on to the throw.
        if (util.StringGuard.isFlagged("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The messages parameter is never read, so null, empty or full arrays all give the same single
     * line, which is whatever decode returns.
     */
    public static void printPlain(String[] messages) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotification(String[] messages) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] messages) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] messages) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] messages) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRandomTip(String[] messages) {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated
        // test is always false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date currentDateGuarded() {
        // junkMethod runs only if System.nanoTime() returns exactly 0; otherwise the method just
        // returns a Date for the moment of the call.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date currentDateRandomized() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Picks one of three prints by comparing fresh clock reads with the first one. A lower read
     * means the wall clock moved backwards, an equal read means the same millisecond, and anything
     * else falls to the last branch. Each test reads the clock again, so with reads of 1000, then
     * 1000, then 1001, neither test holds and the else branch prints.
     */
    public void printTimedGreeting() {
        long resolvedRow = System.currentTimeMillis();
        if (System.currentTimeMillis() < resolvedRow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == resolvedRow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The same three-way clock comparison as printTimedGreeting: which line prints depends only on
     * timing, never on any input.
     */
    public void printTimedBanner() {
        long resolvedRow = System.currentTimeMillis();
        if (System.currentTimeMillis() < resolvedRow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == resolvedRow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception carrying the decoded
     * message. Unlike throwCheckedError, nothing runs before the throw.
     */
    public void throwActivityError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDateTimed() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwActivityFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The loop performs exactly ten increments on a local counter and returns nothing, so callers
     * see no effect. The random guard cannot fire, for the same reason as in printRandomTip.
     */
    public void countRandomLoop() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void printTimedSummary() {
        long resolvedRow = System.currentTimeMillis();
        if (System.currentTimeMillis() < resolvedRow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == resolvedRow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRelayError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void countBatch() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Each call allocates a fresh Date, so a caller that changes the returned object does not
     * affect later calls.
     */
    public Date currentDateBatch() {
        return new Date();
    }

    public Date currentDateTicks() {
        return new Date();
    }

    public void countSequence() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date currentDateSequence() {
        return new Date();
    }

    public void printTimedNote() {
        long resolvedRow = System.currentTimeMillis();
        if (System.currentTimeMillis() < resolvedRow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == resolvedRow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void countGuardedLoop() {
        // The branch is taken only if System.nanoTime() reads exactly 0. The ten-step loop after
        // it runs either way.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date currentDateIndex() {
        return new Date();
    }

    public void printTimedHeader() {
        long resolvedRow = System.currentTimeMillis();
        if (System.currentTimeMillis() < resolvedRow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == resolvedRow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedFooter() {
        long resolvedRow = System.currentTimeMillis();
        if (System.currentTimeMillis() < resolvedRow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == resolvedRow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateLabel() {
        return new Date();
    }

    public Date currentDateStamped() {
        return new Date();
    }

    /**
     * Like the other throwers, it throws unconditionally, so code placed after a call to it in the
     * same block is never reached.
     */
    public void throwActivityNotice() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

}
