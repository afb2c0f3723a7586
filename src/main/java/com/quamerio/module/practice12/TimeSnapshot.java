package com.quamerio.module.practice12;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeSnapshot {
    /**
     * Runs the guarded junkMethod call before the clock reads, so any time spent in that call
     * comes before t is taken.
     */
    public void printTimeVerbose() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the baseline reading. The conditions below each call currentTimeMillis again
        // rather than reuse a single later value.
        long t = System.currentTimeMillis();
        // True only when the system clock has been set back after t was read.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // Prints when the third read lands in t's millisecond, for example t = 4000 and 4000.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Any third read other than t ends here, for example 4002, or a value below t seen
            // only by that read.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new, mutable Date for the current time after the guarded call. Callers do not
     * share the instance.
     */
    public Date getDateFresh() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateSimple() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static one-line printer whose text comes entirely from decode.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other static print methods, it writes a single decode line to System.out.
     */
    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 over an empty body, then returns.
     */
    public void pauseFirst() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * Each call creates its own Date, so two calls a millisecond apart give different getTime
     * values.
     */
    public Date getDateStamp() {
        return new Date();
    }

    public void pauseSecond() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * The checked Exception is caught and rethrown as a RuntimeException, so no throws clause is
     * needed.
     */
    public void throwWrappedIssueAlt() {
        try {
            // Any Exception raised by the decode call inside the try is also caught and wrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateAlt() {
        return new Date();
    }

    public void pauseThird() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public Date getDateLatest() {
        return new Date();
    }

    public void pauseFourth() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * After the Math.random guard, it throws on every path, just like throwWrappedIssueAlt.
     */
    public void throwWrappedChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFifth() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public Date getDateRecent() {
        return new Date();
    }

    public void pauseCheckedFinal() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public Date getDateNewest() {
        return new Date();
    }

    public void pauseSixth() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public Date getDateVerified() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseSeventh() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * Runs the guarded call and then the three-way comparison. The output depends on whether the
     * clock reads come before, match or differ from t.
     */
    public void printTimeDetailed() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Example: t = 6000, then reads of 6001 and 6001 print the last branch, and reads of 6000 and
     * 6000 print the middle one.
     */
    public void printTimeSnapshot() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
