package com.quamerio.module.practice20;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * More filler methods that print or throw decoded strings. The Math.random()
 * and System.nanoTime() guards around junkMethod() do not hold in practice.
 */
public class ClockDemoExtra {

    /**
     * Throws on every call after the optional guard step; a caller must handle RuntimeException
     * and can reach the original checked Exception as its cause.
     */
    public void throwWrappedErrorFourth() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The try exists to turn the checked Exception into an unchecked one; without the catch,
        // the method and its callers would need to declare throws Exception.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public void throwWrappedErrorFifth() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    /**
     * The guard runs before currentTime is read, so time spent in it does not shift which of the
     * three branches is chosen.
     */
    public void logTimestampSeventh() {
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
            long currentTime = System.currentTimeMillis();
            // Each condition re-reads the clock; with a baseline of 5000, a second read of 4998
            // after a backwards clock step prints this first message.
            if (System.currentTimeMillis() < currentTime) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == currentTime) {
                // In that example, reached only when the third reading is still exactly 5000.
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                // Any third reading above the baseline, such as 5001, ends here.
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }

    /**
     * The Date is created after the guard completes, so its time includes any delay spent in
     * junkMethod.
     */
    public Date currentDateSixth() {
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

    /**
     * decode is evaluated before println, so an exception from decode means nothing is printed.
     */
    public static void printBannerExtra(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRandomBannerExtra(String[] args) {
        // Math.random stays below 1.0, for example 0.42, so the comparison with 2.0 holds and the
        // negated test never calls junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderExtra(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooterExtra(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeExtra(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNoticeExtra(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorSixth() {
        // With the junkMethod branch never taken, the effect matches throwWrappedErrorSeventh: an
        // unconditional wrapped throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public Date currentDateSeventh() {
        return new Date();
        }

    public void throwTimedError() {
        // Whether nanoTime reads exactly zero depends on the JVM's arbitrary origin; either way
        // control reaches the try block, which always throws.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    /**
     * Counts i from 0 to 9 with nothing in the body and no value escaping, so the method has no
     * effect.
     */
    public void busyWaitThird() {
        for (int i = 0; i < 10; i++) {}
        }

    public void busyWaitFourth() {
        for (int i = 0; i < 10; i++) {}
        }

    /**
     * Same three-way clock test with no guard; the printed message depends only on the three
     * currentTimeMillis readings.
     */
    public void logTimestampEighth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        }

    public void logTimestampNinth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        }

    public void busyWaitFifth() {
        for (int i = 0; i < 10; i++) {}
        }

    public void throwWrappedErrorSeventh() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public Date currentDateEighth() {
        return new Date();
        }

    public void logTimestampTenth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        }

    /**
     * The Math.random guard is never taken, so this behaves exactly like the unguarded busyWait
     * methods.
     */
    public void busyWaitSixth() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
        }

    public void busyWaitSeventh() {
        for (int i = 0; i < 10; i++) {}
        }

    public void busyWaitEighth() {
        for (int i = 0; i < 10; i++) {}
        }

    public void logTimestampEleventh() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        }

    public void logTimestampTwelfth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        }

    public void busyWaitNinth() {
        for (int i = 0; i < 10; i++) {}
        }

    public void busyWaitTenth() {
        for (int i = 0; i < 10; i++) {}
        }

    /**
     * The guard never fires; what remains is wrapping and rethrowing, leaving the caller a
     * RuntimeException.
     */
    public void throwWrappedErrorEighth() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    /**
     * Like the other busyWait variants, this returns after ten empty iterations having changed
     * nothing.
     */
    public void busyWaitEleventh() {
        for (int i = 0; i < 10; i++) {}
        }
}
