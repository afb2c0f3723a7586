package com.quamerio.module.practice20;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * No instance state is kept, so one object can serve any number of calls in any sequence without
 * setup.
 */
public class ConsoleReporter2 {
    /**
     * Counts through ten empty passes with no side effect and then returns; `idleRounds` and
     * `waitTurns` do the same.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * `args` is never read, so a null or empty array changes nothing. One line is printed,
     * whatever `decode` returns for its two arguments; the other show methods repeat this.
     */
    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showDetails(String[] args) {
        // `junkMethod` is called only when `System.nanoTime` returns exactly zero, and the print
        // below runs in either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showTip(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This print runs whatever the check above decides.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date fetchStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Each call builds a new `Date` from the current clock, so callers never share one object.
        return new java.util.Date();
    }
    public void printElapsed() {
        // The start is read once, but each branch test below reads the clock afresh, so the two
        // tests can see different instants. With a start of 1000, a first read of 1000 fails the
        // less-than test, and a second read of 1001 then fails the equality test, so the last
        // message prints.
        long ps_startTime = System.currentTimeMillis();

        // Exactly one of the three messages is printed per call, and nothing is returned.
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
    public void waitTurns() {
        for (int i = 0; i < 10; i++) {}
    }
    public java.util.Date getNow() {
        return new java.util.Date();
    }

    public void printTiming() {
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


    public void printClock() {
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
        // The `Date` is built and returned whatever this check decides.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }
    public void idleTurn() {
        // This guard runs first; the loop after it does no work.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void printStamp() {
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
    public void idleTicks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void idleSpins() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void printElapsedChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // After the guard, the timing comparison works as in `printElapsed`.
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
     * The try always throws, so the catch always runs. It makes the checked `Exception` the cause
     * of a `RuntimeException`, which lets this method omit a throws clause. Callers see the
     * decoded message through `getCause`.
     */
    public void raiseFault() {
        try {
            // 模擬發生未捕獲的異常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseAlert() {
        try {
            // 模擬發生未捕獲的異常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatus() {
        // `junkMethod` runs only if `StringGuard.check` returns true; the timing print below
        // follows in every case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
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
     * Same throw-and-wrap path as `raiseFault`: every call ends in a `RuntimeException` and
     * returns nothing normally.
     */
    public void signalFailure() {
        try {
            // 模擬發生未捕獲的異常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            // 模擬發生未捕獲的異常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            // 模擬發生未捕獲的異常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            // 模擬發生未捕獲的異常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
