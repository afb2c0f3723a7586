/*
 * A helper class with no fields whose methods follow the same patterns as the activity's. It has
 * clock-comparison prints, static one-line prints, methods returning a new Date, methods that end
 * by throwing a RuntimeException that wraps a checked Exception, and empty counted loops. Nothing
 * is stored between calls, so each method stands alone and the order of calls does not matter. It
 * is a plain class, not a component, so callers create it with new and need no Android context.
 */
package com.quamerio.module.practice15;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper2 {

    /**
     * Saves one clock reading, then prints the decoded message for "earlier", "same millisecond"
     * or "later" by re-reading currentTimeMillis in each test.
     */
    public void helperLogTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        // The first branch needs the system clock to move backwards between reads. Two reads in
        // the same millisecond take the second; otherwise the third runs.
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the random-value test, runs the same comparison with begin as the first reading.
     */
    public void helperLogStart() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == begin) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void helperLogEnd() {
        long finish = System.currentTimeMillis();
        if (System.currentTimeMillis() < finish) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == finish) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void helperLogPause() {
        long paused = System.currentTimeMillis();
        if (System.currentTimeMillis() < paused) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == paused) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Compares millisecond readings despite its name; nanoTime only appears in the test above.
     */
    public void helperLogNano() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long nanoStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoStamp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == nanoStamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static and instance-free: prints one decoded line and returns.
     */
    public static void helperPrintBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void helperPrintHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the nanoTime test first, then prints one decoded line.
     */
    public static void helperPrintNotice(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void helperPrintSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void helperPrintFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void helperPrintStatus(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the StringGuard test, then returns a fresh Date for the current instant; each call
     * allocates a new mutable object.
     */
    public Date helperDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date current = new Date();
        return current;
    }

    /**
     * A new Date each call; two calls in the same millisecond give equal but distinct objects.
     */
    public Date helperNow() {
        Date now = new Date();
        return now;
    }

    public Date helperCurrent() {
        Date instant = new Date();
        return instant;
    }

    public Date helperStamp() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date today = new Date();
        return today;
    }

    public Date helperDateTwo() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Runs the StringGuard test, then throws on every path: a checked Exception with the decoded
     * message is thrown and caught at once, then rethrown inside a RuntimeException.
     */
    public void helperGuardedThrow() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Keeping e as the cause lets a handler reach the decoded message through getCause.
            throw new RuntimeException(e);
        }
    }

    public void helperGuardedAbort() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard; it throws exactly like helperGuardedThrow's try block.
     */
    public void helperThrowOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void helperThrowTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void helperThrowThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void helperAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void helperRaise() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the same way as the other throwing helpers, so callers see a RuntimeException, never
     * the checked Exception directly.
     */
    public void helperFailFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; no delay, output or state change.
     */
    public void helperSpin() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void helperWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void helperIdle() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void helperPause() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    /**
     * After the nanoTime test it ends in the same wrapped RuntimeException as the other throwing
     * helpers.
     */
    public void helperCheckedFault() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as helperLogTime, with mark as the first reading.
     */
    public void helperLogMark() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

}
