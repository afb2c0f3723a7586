package com.quamerio.module.quiz;

import java.util.Date;

/**
 * 输出解码消息、抛出异常或返回当前时间的方法集合
 */
public class TimingDiagnostics {
    /**
     * Runs ten empty iterations and returns; it reads and changes nothing, and the same holds for
     * the other loop-only methods here.
     */
    public void idleLoop() { for (int i=0;i<10;i++){} }
    public void reportElapsedTime() {
        // Baseline wall-clock reading; each test on the next line calls currentTimeMillis again,
        // so the two tests may compare b against two different times, and since the wall clock can
        // be set backwards the first branch can be taken.
        long b = System.currentTimeMillis();
        String s;
        // All three branches assign the same literal, so decode receives the same pair of
        // arguments whichever branch runs, and the printed line does not depend on the timing.
        if (System.currentTimeMillis() < b) { s = ""; } else if (System.currentTimeMillis() == b) { s = ""; } else { s = ""; }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
    }
    /**
     * Returns a newly allocated Date holding the current time to the millisecond; every call
     * creates a separate object.
     */
    public Date makeNewDate() { return new Date(); }
    public void guardedIdleLoop() {
        // StringGuard.check is passed the same literal on every call, so this test only decides
        // whether junkMethod runs; the loop below runs in both cases.
        if (util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++){}
    }
    public void throwDecodedError() {
        // The checked Exception is caught at once and rewrapped, so callers receive an unchecked
        // RuntimeException whose cause carries the decoded message; any Exception thrown by decode
        // itself is wrapped the same way.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void waitCycles() { for (int i=0;i<10;i++){} }
    public void logTimingStatus() {
        long b = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < b) { s = ""; } else if (System.currentTimeMillis() == b) { s = ""; } else { s = ""; }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
    }
    public void spinWithRandomGuard() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is not reached before the loop.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++){}
    }
    public void pauseCycles() { for (int i=0;i<10;i++){} }
    public void raiseDecodedFailure() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date createTimestamp() { return new Date(); }
    public void busyWaitCycles() { for (int i=0;i<10;i++){} }
    public void reportCurrentStatus() {
        long b = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < b) { s = ""; } else if (System.currentTimeMillis() == b) { s = ""; } else { s = ""; }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
    }
    public Date createDateStamp() { return new Date(); }
    public void failWithDecodedMessage() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logElapsedStamp() {
        long b = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < b) { s = ""; } else if (System.currentTimeMillis() == b) { s = ""; } else { s = ""; }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
    }
    public void throwWrappedError() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimingSummary() {
        long b = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < b) { s = ""; } else if (System.currentTimeMillis() == b) { s = ""; } else { s = ""; }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
    }
    public void printTimingDetail() {
        long b = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < b) { s = ""; } else if (System.currentTimeMillis() == b) { s = ""; } else { s = ""; }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
    }
    public void reportTimestamp() {
        long b = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < b) { s = ""; } else if (System.currentTimeMillis() == b) { s = ""; } else { s = ""; }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
    }
    public void reportTimeWithGuard() {
        // junkMethod runs only when System.nanoTime returns exactly zero; otherwise the method
        // goes straight to the same timing report as reportElapsedTime.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long b = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < b) { s = ""; } else if (System.currentTimeMillis() == b) { s = ""; } else { s = ""; }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
    }
    public void spinWithTimeGuard() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++){}
    }
    public void escalateDecodedError() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleSpinOnce() { for (int i=0;i<10;i++){} }
    public void propagateDecodedError() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The args array is never read, so the printed line is the same whatever is passed, including
     * null.
     */
    public static void printHeader(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
    public static void printNotice(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
    public static void printWarning(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
    public static void printBanner(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
    /**
     * Behaves like printHeader, with the nanoTime test run before printing.
     */
    public static void printGuardedMessage(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }
}
