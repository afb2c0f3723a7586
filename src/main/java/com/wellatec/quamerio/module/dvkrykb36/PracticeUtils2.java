package com.wellatec.quamerio.module.dvkrykb36;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 填充代码工具类
public class PracticeUtils2 {
    
    /**
     * The args parameter is not read, and output goes to System.out only after the guard has been
     * evaluated.
     */
    public static void printBanner(String[] args) {
        // 干扰分支
        if (StringGuard.matches("")) { ObfuscateHelper.junkMethod(); }
        // 输出解码后的字符串
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Whatever the guard does, the method then returns a freshly allocated Date for the moment of
     * the call.
     */
    public Date todayDate() {
        // 干扰分支
        if (StringGuard.matches("")) { ObfuscateHelper.junkMethod(); }
        // 返回当前时间
        return new Date();
    }
    
    /**
     * Never returns normally, and because the checked Exception is wrapped, callers need no catch
     * clause and can read its decoded message through getCause().
     */
    public void raiseBreakdown() {
        // 干扰分支
        if (StringGuard.matches("")) { ObfuscateHelper.junkMethod(); }
        // 抛出异常并包装为运行时异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pauseChecked() {
        // 干扰分支
        if (StringGuard.matches("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public void pauseIdle() {
        // 干扰分支
        if (StringGuard.matches("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public static void printDetail(String[] args) {
        // 输出解码后的字符串
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printLegend(String[] args) {
        // 输出解码后的字符串
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Math.random() yields values in [0.0, 1.0), which are always at most 2.0, so the negated test
     * is false and junkMethod is skipped before printing.
     */
    public static void printCaveat(String[] args) {
        // 干扰分支
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // 输出解码后的字符串
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * The nanoTime guard is evaluated before printing, and args is ignored.
     */
    public static void printAdvice(String[] args) {
        // 干扰分支
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // 输出解码后的字符串
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printIntro(String[] args) {
        // 输出解码后的字符串
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Returns the current instant as a new Date, as endDate, nowDate and laterDate also do.
     */
    public Date startDate() {
        // 返回当前时间
        return new Date();
    }
    
    /**
     * Never completes normally, like raiseBreakdown but without the preceding guard.
     */
    public void raiseMistake() {
        // 抛出异常并包装为运行时异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Empty ten-step loop with nothing returned; pauseSlow, pauseNap, pauseMini and pauseRest
     * share this body.
     */
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public void raiseProblem() {
        // 抛出异常并包装为运行时异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pauseSlow() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public void pauseWatched() {
        // 干扰分支
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public void raiseSnag() {
        // 抛出异常并包装为运行时异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Exactly one of three prints runs: the second clock read below the first, a third read equal
     * to the first, or anything else.
     */
    public void printTimedLegend() {
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();
        // 检查时间戳
        if (System.currentTimeMillis() < currentTime) {
            // Needs a backwards clock adjustment between the first two reads, e.g. 2000 then 1999.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            // Compares a fresh third read with the first, e.g. 2000 and 2000 within the same
            // millisecond.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached otherwise, e.g. reads of 2000, 2000, then 2001.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void pauseNap() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    /**
     * Same three-way clock comparison as printTimedLegend, and no field or argument affects the
     * branch.
     */
    public void printTimedMessage() {
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();
        // 检查时间戳
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void raiseGlitch() {
        // 抛出异常并包装为运行时异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date endDate() {
        // 返回当前时间
        return new Date();
    }
    
    public void raiseHiccup() {
        // 抛出异常并包装为运行时异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date nowDate() {
        // 干扰分支
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    
    public void raiseAccident() {
        // 抛出异常并包装为运行时异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same clock comparison again, each branch printing its own decoded string.
     */
    public void printTimedNote() {
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();
        // 检查时间戳
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void pauseMini() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    /**
     * As in printCaveat, the negated Math.random() test is always false, so only the new Date is
     * produced.
     */
    public Date laterDate() {
        // 干扰分支
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    
    /**
     * Only the nanoTime guard can have an effect, because the loop that follows does nothing.
     */
    public void pauseGuarded() {
        // 干扰分支
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public void pauseRest() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
