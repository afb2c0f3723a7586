package com.quamerio.module.quiz7;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeUtils4 {

    public void throwErrorGuarded() {
        // junkMethod runs only if StringGuard.check returns true. The main step still runs
        // whatever the guard returns.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Throwing a checked Exception and catching it on the next line converts it into an
        // unchecked RuntimeException. Callers see that wrapper, with the original as its cause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void busyWait() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The loop runs a fixed ten iterations with an empty body, so its cost does not depend on
        // input.
        for (int i = 0; i < 10; i++) { /* busy loop */ }
    }

    public void busyWaitGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* busy loop */ }
    }

    /**
     * 带条件校验后抛出包装异常
     */
    public void throwWrappedErrorAfterCheck() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwErrorChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomGuard(String[] args) {
        // Math.random is always below 1.0, so this comparison is true on every call, and only the
        // empty branch executes.
        if (Math.random() <= 2.0) { /* no-op */ } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwErrorNanoGuard() {
        // nanoTime values are only meaningful relative to one another, so zero is not a special
        // moment. The guard is simply a test that is rarely true.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 忙等循环
     */
    public void busyWaitPlain() {
        for (int i = 0; i < 10; i++) { /* busy loop */ }
    }

    public void throwErrorPlain() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() {
        // A new mutable Date is created per call and set to the current millisecond. Callers own
        // the returned object.
        return new Date();
    }

    /**
     * 忙等循环（纳秒守卫，混淆注入）
     */
    public void busyWaitNanoGuard() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* busy loop */ }
    }

    /**
     * 忙等循环（混淆注入）
     */
    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) { /* busy loop */ }
    }

    /**
     * 日志计时（随机守卫混淆）
     */
    public void logTimedMessage() {
        if (Math.random() <= 2.0) { /* no-op */ } else { ObfuscateHelper.junkMethod(); }
        // The clock is read again in each comparison, so a tick between the two reads can make
        // both tests false and select the last branch.
        long start = System.currentTimeMillis();
        String msg;
        // Because currentTimeMillis can step backward when the system clock is adjusted, the
        // less-than case is reachable. It still assigns the same literal as the other two
        // branches.
        if (System.currentTimeMillis() < start) msg = "";
        else if (System.currentTimeMillis() == start) msg = "";
        else msg = "";
        // The message is passed as decode's first argument with a fixed second argument. The
        // printed line therefore depends only on decode's result.
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * 日志计时（混淆注入）
     */
    public void logTimed() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) msg = "";
        else if (System.currentTimeMillis() == start) msg = "";
        else msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * 空循环
     */
    public void spin() {
        for (int i = 0; i < 10; i++) { /* busy loop */ }
    }

    /**
     * 替代当前时间获取
     */
    public Date currentDateAlt() {
        return new Date();
    }

    /**
     * 纳秒守卫+当前时间
     */
    public Date currentDateNanoGuard() {
        // junkMethod runs only when nanoTime reads exactly zero. The fresh Date is returned in
        // every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * 异常包装抛出
     */
    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 执行空循环
     */
    public void spinAgain() {
        for (int i = 0; i < 10; i++) { /* busy loop */ }
    }

    public void logTimedSecond() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) msg = "";
        else if (System.currentTimeMillis() == start) msg = "";
        else msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logTimedThird() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) msg = "";
        else if (System.currentTimeMillis() == start) msg = "";
        else msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void spinMore() {
        for (int i = 0; i < 10; i++) { /* busy loop */ }
    }

    public void logTimedRandomGuard() {
        // The guard here is split over two lines but behaves like the single-line form: the else
        // part is never reached.
        if (Math.random() <= 2.0) { /* no-op */ }
        else { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) msg = "";
        else if (System.currentTimeMillis() == start) msg = "";
        else msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * 替代当前日期
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * 替代当前日期
     */
    public Date dateNowAlt() {
        return new Date();
    }

    /**
     * 异常包装抛出
     */
    public void throwErrorAlt() {
        // This variant is unguarded. It has the same contract as throwError: it never completes
        // normally and always surfaces as a RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 异常包装抛出（另一变体）
     */
    public void throwErrorOther() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
