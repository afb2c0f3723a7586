package com.quamerio.module.quiz;

import java.util.Date;

/**
 * 输出解码消息、抛出异常或返回当前时间的方法集合
 */
public class TimingReporter {
    public void reportTimingGuarded() {
        // The guard only decides whether junkMethod runs; the timing report below runs in both
        // cases.
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Baseline wall-clock reading; each test on the next line reads the clock again, so s may
        // be compared against two different later times.
        long s = System.currentTimeMillis();
        String message;
        // Every branch assigns the same literal, so message is identical no matter how the
        // readings compare, and the printed output does not vary with timing.
        if (System.currentTimeMillis() < s) { message = ""; } else if (System.currentTimeMillis() == s) { message = ""; } else { message = ""; }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }
    public void throwGuardedError() {
        // The guard sits before the try block, so an exception thrown by check or junkMethod
        // propagates unchanged instead of being wrapped in a RuntimeException.
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            String em = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            // This exception is caught just below and wrapped, so callers receive an unchecked
            // RuntimeException whose cause carries em; an Exception thrown by decode is wrapped
            // the same way.
            throw new Exception(em);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void idleGuardedLoop() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * args is ignored; each of these static printers writes one decoded line to standard output
     * and returns nothing.
     */
    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printAlert(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Each make method returns a newly allocated Date for the moment of the call, so two calls
     * never return the same object.
     */
    public Date makeDate() { return new Date(); }
    public void logTimeSnapshot() {
        long s = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < s) { message = ""; } else if (System.currentTimeMillis() == s) { message = ""; } else { message = ""; }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }
    public Date makeDateNow() { return new Date(); }
    public void waitLoopCycles() { for (int i = 0; i < 10; i++) { } }
    public void raiseWrappedError() {
        try {
            String em = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            throw new Exception(em);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date makeRandomGuardedDate() {
        // Math.random yields a value in [0, 1), always at most 2.0, so the negated test is false
        // and junkMethod is not called before the Date is returned.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date makeCurrentTime() { return new Date(); }
    public void printTimeLine() {
        long s = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < s) { message = ""; } else if (System.currentTimeMillis() == s) { message = ""; } else { message = ""; }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }
    public void printTimeDetails() {
        long s = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < s) { message = ""; } else if (System.currentTimeMillis() == s) { message = ""; } else { message = ""; }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }
    public void pauseLoopCycles() { for (int i = 0; i < 10; i++) { } }
    public void throwDecodedFailure() {
        try {
            String em = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            throw new Exception(em);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void escalateWrappedError() {
        try {
            String em = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            throw new Exception(em);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date makeInstantStamp() { return new Date(); }
    public Date makeDateValue() { return new Date(); }
    /**
     * Same try-and-wrap pattern as throwGuardedError, without the StringGuard check, so every
     * failure reaches the caller as a RuntimeException.
     */
    public void throwError() {
        try {
            String em = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            throw new Exception(em);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportTimeStatus() {
        long s = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < s) { message = ""; } else if (System.currentTimeMillis() == s) { message = ""; } else { message = ""; }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }
    public void propagateWrappedError() {
        try {
            String em = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            throw new Exception(em);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void idleCycles() { for (int i = 0; i < 10; i++) { } }
    public void spinRandomLoop() {
        // As in makeRandomGuardedDate, this test is never true, so only the empty loop runs.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    public void waitSpinCycles() { for (int i = 0; i < 10; i++) { } }
    public Date makeInstantTime() { return new Date(); }
    public void reportNanoTiming() {
        // junkMethod runs only if nanoTime returns exactly zero; the timing report follows in
        // every case.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < s) { message = ""; } else if (System.currentTimeMillis() == s) { message = ""; } else { message = ""; }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }
}
