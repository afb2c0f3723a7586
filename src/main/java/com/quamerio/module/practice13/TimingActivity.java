/*
 * An Android Activity that sets its layout in onCreate and otherwise offers standalone helpers.
 * Some print one message returned by decode, choosing among three branches by comparing two or
 * three readings of the wall clock. Others return a freshly made Date, always throw a
 * RuntimeException, or run empty ten-step loops. No fields are declared, so the methods share no
 * state and may be called in any order. Several first run a guard test that may call junkMethod,
 * then carry on identically whatever its result.
 */
package com.quamerio.module.practice13;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * The args array is never read; the method only runs the guard and prints one message.
     */
    public static void showGuardedMessage(String[] args) {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the current time, so a caller that mutates it affects no
     * other caller.
     */
    public Date getLaunchDate() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printLog() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        // The start time is read once and then compared with fresh reads. currentTimeMillis
        // follows the wall clock, which can be set back, so the earlier-than branch can be
        // reached.
        long startedAt = System.currentTimeMillis();

        // 如果当前时间在本地时间之前
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
            // 如果当前时间与本地时间相同
        } else if (System.currentTimeMillis() == startedAt) {
            // Each test reads the clock anew. With startedAt 1000, a first read of 1000 skips the
            // less-than branch; if the second read gives 1001, the equality test fails and control
            // falls to the last branch.
            System.out.println(ObfuscateHelper.decode("", ""));
            // 否则（当前时间晚于本地时间）
        } else {// 当前时间大于开始时所捕获的时间
            // Reached when a millisecond boundary passes before the second read, or after a
            // forward clock jump.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Follows the same capture-then-compare steps as printLog, guard included.
     */
    public void printHeader() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();

        // 如果当前时间在本地时间之前
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
            // 如果当前时间与本地时间相同
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
            // 否则（当前时间晚于本地时间）
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ignores args and prints one message; showFooter, showVersion, showCredits, showSlogan and
     * showNotice do the same.
     */
    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSlogan(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime has an arbitrary origin, so an exact zero is possible in principle but in practice
     * the call is skipped; either way the method then throws.
     */
    public void triggerCrash() {
        // System.nanoTime() 几乎不会为 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped as unchecked, so no throws
        // clause is needed. The method never returns normally, and callers reach the decoded
        // message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same capture-then-compare steps as printLog, without the guard.
     */
    public void printDebug() {
        long startedAt = System.currentTimeMillis();

        // 如果当前时间在本地时间之前
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
            // 如果当前时间与本地时间相同
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
            // 否则（当前时间晚于本地时间）
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printWarning() {
        long startedAt = System.currentTimeMillis();

        // 如果当前时间在本地时间之前
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
            // 如果当前时间与本地时间相同
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
            // 否则（当前时间晚于本地时间）
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a fresh current-time Date with no guard; getStartDate, getResumeDate and
     * getPauseDate match it.
     */
    public Date getBootDate() {
        return new Date();
    }

    public void printError() {
        long startedAt = System.currentTimeMillis();

        // 如果当前时间在本地时间之前
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
            // 如果当前时间与本地时间相同
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
            // 否则（当前时间晚于本地时间）
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTrace() {
        long startedAt = System.currentTimeMillis();

        // 如果当前时间在本地时间之前
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
            // 如果当前时间与本地时间相同
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
            // 否则（当前时间晚于本地时间）
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so nothing outside the method changes; holdLoop is
     * identical.
     */
    public void delayLoop() {
        // 空循环，不做任何事
        for (int i = 0; i < 10; i++) {}
    }

    public void holdLoop() {
        // 空循环，不做任何事
        for (int i = 0; i < 10; i++) {}
    }

    public void printInfo() {
        long startedAt = System.currentTimeMillis();

        // 如果当前时间在本地时间之前
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
            // 如果当前时间与本地时间相同
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
            // 否则（当前时间晚于本地时间）
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        // System.nanoTime() 几乎不会为 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // The integer must name a layout resource in the app, or inflation throws
        // Resources.NotFoundException.
        setContentView(2131559872);
    }

    /**
     * Same wrap-and-rethrow as triggerCrash, without the guard; throwCrash is identical.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusLine() {
        // System.nanoTime() 几乎不会为 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Same comparison as printLog, with the start reading named now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void printProgress() {
        long startedAt = System.currentTimeMillis();

        // 如果当前时间在本地时间之前
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
            // 如果当前时间与本地时间相同
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
            // 否则（当前时间晚于本地时间）
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getPauseDate() {
        return new Date();
    }

    /**
     * Math.random returns values in [0.0, 1.0), so the negated test against 2.0 is always false
     * and junkMethod never runs here; the throw below is unconditional.
     */
    public void failRandomly() {
        // Math.random() 返回 0 到 1 之间的值，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like each clock-comparison printer here, it prints exactly one message per call.
     */
    public void printFinalStatus() {
        long startedAt = System.currentTimeMillis();

        // 如果当前时间在本地时间之前
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
            // 如果当前时间与本地时间相同
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
            // 否则（当前时间晚于本地时间）
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same nanoTime guard as getEndDate before returning a new Date.
     */
    public Date getSaveDate() {
        // System.nanoTime() 几乎不会为 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
