/*
 * Writes decoded text lines to standard output and offers small utility calls. The static print
 * methods ignore their args. The instance printers choose one of three decoded lines by comparing
 * clock readings. Other methods always end by throwing an unchecked exception, run fixed ten-step
 * counting loops, or return a new Date. The class declares no fields, so calls share no state and
 * may come in any order. Several methods first run a guard whose helper call depends on a
 * nanosecond or random reading.
 */
package com.quamerio.module.practice20;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BannerPrinter {

    /**
     * Ignores args. Each call decodes a line with the helper and prints it with
     * System.out.println, which appends a line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoBanner(String[] args) {
        long nanos = System.nanoTime();

        // The helper call runs only when the nanosecond reading is exactly 0L. nanoTime has an
        // arbitrary origin, and the line below is printed on either outcome.
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomLabel(String[] args) {
        double r = Math.random();

        // Math.random returns a value in [0.0, 1.0), so r <= 2.0 always holds and the negated test
        // skips the helper call. For example, r = 0.73 leads straight to the print.
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomTag(String[] args) {
        double r0 = Math.random();

        if (!(r0 <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts p down from 10. The test p-- > 0 succeeds ten times and leaves p at -1, and the empty
     * body means the method only spends those iterations.
     */
    public void spinPause() {
        int p = 10;

        while (p-- > 0) {
        }
    }

    public void throwWrapped() {
        // The checked Exception is thrown and caught in the same block, then wrapped in a
        // RuntimeException. The method therefore never returns normally, and callers need no
        // throws clause. The decoded text is reachable through getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedBanner() {
        // The next two tests each take a fresh reading and compare it with mark. The first branch
        // needs the wall clock to have stepped backward, and the second needs a reading in the
        // same millisecond. Any other case prints the third line, including a clock that advances
        // between the two tests.
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedFooter() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call returns a new Date set to the current time, so callers own the result and may
     * change it without affecting later calls.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    public void printTimedHeader() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date todayStamp() {
        return new Date();
    }

    public void randomPause() {
        double r = Math.random();

        // r is below 1.0, so this bound test is false and the helper call is skipped. Only the
        // ten-step loop runs.
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public void printTimedTitle() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs delay iterations with an empty body. A delay of 0 or less would skip the loop entirely.
     */
    public void delayLoop() {
        int delay = 10;

        for (int i = 0; i < delay; i++) {
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdPause() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitPause() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwLayeredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedSubtitle() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same ten-iteration empty loop as delayLoop, with the bound held in c. x runs from 0 to 9 and
     * nothing is returned.
     */
    public void restLoop() {
        int c = 10;

        for (int x = 0; x < c; x++) {
        }
    }
}
