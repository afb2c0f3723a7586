/*
 * Holds stateless instance and static helpers that run fixed ten-step counting loops, return a
 * fresh Date for the current time, print the result of decode, or always end in an unchecked
 * exception. No method reads a field or another method's result, so they can be called in any
 * order and from any thread, sharing nothing but System.out. Several open with a guard call whose
 * result decides only whether junkMethod runs before the main work.
 */
package com.wellatec.quamerio.module.quiz2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: every branch of a clock check prints the same decoded text.
public class DatePrinter {
    /**
     * The guard's result only decides whether junkMethod runs; the counter below then counts from
     * 0 to 10 and is discarded, leaving no effect outside the method.
     */
    public void waitLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    public void spinLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // An empty body, so the loop only advances n ten times.
        for (int n = 0; n < 10; n++) {
        }
    }

    public void countLoop() {
        for (int o = 0; o < 10; o++) {
        }
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so callers
     * can mutate the result without affecting each other.
     */
    public Date currentDateChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateRandom() {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2, so the negated
        // test is false and junkMethod is never reached here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int s = 0;
        // The do-while runs its body before testing, so s goes 1, 2, ..., 10 and the body runs ten
        // times even though s starts below the bound.
        do {
            s++;
        } while (s < 10);
    }

    /**
     * args is not read, so null or an empty array behaves the same; the method prints one line.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedTime() {
        // System.nanoTime() counts from an arbitrary origin, so whether it equals 0 depends only
        // on that origin, not on any input.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // currentTimeMillis() follows the wall clock, which can be set back, so a later read can
        // be below start; a read in the same millisecond gives equal, and any later one goes to
        // else.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNanoError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once, so every call ends in a
        // RuntimeException whose cause carries the decoded message; a failure inside decode
        // propagates instead.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void loopTen() {
        for (int w = 0; w < 10; w++) {
        }
    }

    public static void printNanoCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNote(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same as throwNanoError without the clock guard, so it never returns normally.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date dateNow() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void tenLoop() {
        int u = 0;
        // The update lives in the body, so u goes from 0 to 10 just as a standard for loop would.
        for (; u < 10; ) {
            u++;
        }
    }

    /**
     * All three branches pass the same arguments to decode, so the branch taken changes only how
     * many clock reads happen, two or three.
     */
    public void printTimer() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * No guard precedes the Date, so this only reads the clock.
     */
    public Date newDate() {
        return new Date();
    }

    public void printClock() {
        // point is read once and then compared against two further reads, as in printElapsedTime.
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == point) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally; callers see a RuntimeException wrapping the checked one.
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The random guard is always false, so this behaves as a plain new Date().
     */
    public Date dateWithRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printNanoStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Only the nanoTime guard differs from printClock; the three-read comparison is the same.
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beat) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public void printTimeReport() {
        // epoch is just the first millisecond reading, not the Unix epoch origin.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomStamp() {
        // Always false for the same range reason as dateRandom, so the clock comparison below
        // always runs with no call before it.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long cycle = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycle) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == cycle) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date each call, never a shared instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }
}
