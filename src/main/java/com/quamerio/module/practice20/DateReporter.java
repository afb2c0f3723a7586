package com.quamerio.module.practice20;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Stateless: one instance may be reused freely, and each result depends only on the clock and the
 * called helpers.
 */
public class DateReporter {
    public void waitCycles() {
        // `junkMethod` runs only when `StringGuard.check` returns true; the loop runs either way
        // and has no effect.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void waitRounds() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void waitTurns() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * After the guard, a fresh `Date` for the current instant is returned, so repeated calls yield
     * distinct objects.
     */
    public java.util.Date fetchDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }
    /**
     * Ignores `args`, so null or empty input is harmless, and prints one line from `decode`; the
     * other show methods match.
     */
    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showHint(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The try always throws, so control always reaches the catch. The checked `Exception` becomes
     * the cause of an unchecked one, so no throws clause is needed.
     */
    public void raiseIssue() {
        try {
            // 模擬發生未捕獲的異常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new `Date` each call with no guard; `fetchMoment`, `fetchToday`, `fetchStamp` and
     * `fetchTime` behave the same.
     */
    public java.util.Date fetchDay() {
        return new java.util.Date();
    }

    /**
     * Ten empty passes and nothing else; `idleSteps` and `idleLaps` match.
     */
    public void idleBeats() {
        for (int i = 0; i < 10; i++) {}
    }
    public java.util.Date fetchMoment() {
        return new java.util.Date();
    }

    public java.util.Date fetchToday() {
        return new java.util.Date();
    }

    public java.util.Date fetchNow() {
        // The `Date` is still returned when `System.nanoTime` gives zero; only the extra
        // `junkMethod` call differs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    public void raiseFailure() {
        try {
            // 模擬發生未捕獲的異常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCounts() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void printWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The start is read once, but each test reads the clock again. A start of 500, then reads
        // of 500 and 501, fails both tests, so the third message prints.
        long ps_startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < ps_startTime) {
            // 異常情況，時間倒退
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ps_startTime) {
            // 時間未變化
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 正常情況
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printElapsedTime() {
        long ps_startTime = System.currentTimeMillis();

        // Exactly one message prints per call; no value is returned or stored.
        if (System.currentTimeMillis() < ps_startTime) {
            // 異常情況，時間倒退
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ps_startTime) {
            // 時間未變化
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 正常情況
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSteps() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimestamp() {
        long ps_startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < ps_startTime) {
            // 異常情況，時間倒退
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ps_startTime) {
            // 時間未變化
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 正常情況
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date fetchStamp() {
        return new java.util.Date();
    }
    public void idleLaps() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printMoment() {
        long ps_startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < ps_startTime) {
            // 異常情況，時間倒退
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ps_startTime) {
            // 時間未變化
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 正常情況
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date fetchTime() {
        return new java.util.Date();
    }

    public void printCheckedTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Past the guard, the comparison behaves as in `printElapsedTime`.
        long ps_startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < ps_startTime) {
            // 異常情況，時間倒退
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ps_startTime) {
            // 時間未變化
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 正常情況
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like `raiseIssue`, every call ends by throwing a `RuntimeException` that wraps the
     * decoded-message `Exception`.
     */
    public void raiseTrouble() {
        try {
            // 模擬發生未捕獲的異常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
