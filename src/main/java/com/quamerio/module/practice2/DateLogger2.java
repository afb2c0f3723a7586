package com.quamerio.module.practice2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateLogger2 {
    public static void printBanner(String[] arrayStr) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above runs first, so anything junkMethod does happens before this line is
        // printed.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] arrayStr) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The same print as in printBanner, kept as a separate static entry point so it can be
        // called without an instance.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing a checked Exception and wrapping it in the catch lets the method fail
            // without declaring throws. Callers get a RuntimeException whose getCause() is the
            // Exception carrying the decoded message, and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // This reading is compared with two further clock reads, one per condition, so the branch
        // taken depends on when each later call happens.
        long time = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be set back, so this branch is taken
        // only if the clock moved backwards after time was captured.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // get the current time
        return new Date();
    }

    public static void showHeader(String[] arrayStr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showIntro(String[] arrayStr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMenu(String[] arrayStr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showScore(String[] arrayStr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHelp(String[] arrayStr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showCredits(String[] arrayStr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        // Runs exactly ten iterations with an empty body, so no state changes and the only effect
        // is the time the loop takes.
        for (int index = 0; index < 10; index++) {
            // empty loop, does nothing
        }
    }

    public Date createTimestamp() {
        // get the current time
        return new Date();
    }

    public void logElapsedChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // get the current time
        long time = System.currentTimeMillis();
        // The same three-way choice as logElapsed. Less means the clock went back, equal means the
        // next read fell in the same millisecond, and else covers any later read, including the
        // one taken at the equality test.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createMoment() {
        // get the current time
        return new Date();
    }

    public void failOnceMore() {
        try {
            // The wrapped cause keeps the decoded message, so callers that need the text must read
            // it from getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int index = 0; index < 10; index++) {
            // empty loop, does nothing
        }
    }

    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTiming() {
        // get the current time
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard runs before the throw, so any call to junkMethod completes before the
     * RuntimeException leaves the method.
     */
    public void failAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
            // empty loop, does nothing
        }
    }

    /**
     * Two calls within the same millisecond return distinct Date objects that are still equal,
     * because Date.equals compares getTime values.
     */
    public Date createInstant() {
        // get the current time
        return new Date();
    }

    public Date createClock() {
        // get the current time
        return new Date();
    }

    public void logStatus() {
        // get the current time
        long time = System.currentTimeMillis();
        // As in logTiming, each condition reads the clock again instead of reusing a single second
        // reading.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createSnapshot() {
        // get the current time
        return new Date();
    }

    public void waitTicks() {
        for (int index = 0; index < 10; index++) {
            // empty loop, does nothing
        }
    }

    public void burnCycles() {
        for (int index = 0; index < 10; index++) {
            // empty loop, does nothing
        }
    }

    /**
     * Two consecutive reads usually fall in the same millisecond, so the equal branch tends to win
     * unless the thread is delayed between calls.
     */
    public void logProgress() {
        // get the current time
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The last of the throwing helpers. Like the others, it always ends in a RuntimeException.
     */
    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
