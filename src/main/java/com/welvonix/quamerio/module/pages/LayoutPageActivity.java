package com.welvonix.quamerio.module.pages;

import guard.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource id here differs from the one ContentPageActivity passes; it must
        // exist in the app resources or inflation fails.
        setContentView(2131559978);

    }

    // 三个分支输出的内容相同
    public void printTimedMessage() {
        // The guard runs before now is captured, so any time junkMethod spends is not included in
        // the comparison below.
        if (StringGuard.isBlank("")) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        // Besides the first read into now, the clock is read once more per condition checked, so
        // branch choice can change between reads as in ContentPageActivity.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 随机条件插入：Math.random() 不会大于 2.0，junkMethod 不会被调用
    public void randomGuardPause() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Ten empty iterations with no effect; the method does nothing observable besides the
        // guard above.
        for (int i = 0; i < 10; i++) { }
    }

    // 无意义循环
    public void idleLoopGuarded() {
        if (StringGuard.isBlank("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void printGuardedTimedMessage() {
        if (StringGuard.isBlank("")) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The args array is never read, so null is accepted; no Activity instance is needed.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedMessage(String[] args) {
        // A nanoTime reading of exactly 0 is possible but not to be relied on, so the print below
        // normally runs alone.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the moment of the call, not any stored time.
     */
    public Date lastOpenedDate() {
        return new Date();
    }

    public void logCurrentTime() {
        // Unlike printTimedMessage, there is no guard, so the clock reads happen straight away.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimestamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        // The thrown checked Exception is caught at once, so this always ends in a
        // RuntimeException carrying it as the cause and never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same always-throw pattern as throwWrappedError; callers must handle RuntimeException.
     */
    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This and the following pause methods loop ten times over an empty body and change no state,
     * so none provides a dependable delay.
     */
    public void pauseSpins() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseRepeated() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseExtended() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each of these date methods allocates a fresh Date at call time, so two calls may differ by a
     * few milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date sessionDate() {
        return new Date();
    }

    /**
     * Same result as currentDate; the name implies no different time source.
     */
    public Date timestampDate() {
        return new Date();
    }
}
