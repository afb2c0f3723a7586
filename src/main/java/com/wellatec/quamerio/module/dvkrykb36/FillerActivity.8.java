package com.wellatec.quamerio.module.dvkrykb36;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 仅显示布局的界面，其余方法为填充代码
public class FillerActivity extends Activity {
    
    /**
     * Never returns normally: once the guard is evaluated, the try block throws, and the catch
     * turns the checked Exception into an unchecked one so no throws clause is needed.
     */
    public void raiseMistake() {
        // 干扰分支
        if (StringGuard.matches("")) { ObfuscateHelper.junkMethod(); }
        // 抛出异常并包装为运行时异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The checked Exception becomes the cause, so callers can still reach its decoded
            // message through getCause().
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Apart from the guarded call the method has no effect, because the loop body is empty and
     * nothing is returned.
     */
    public void pauseChecked() {
        // 干扰分支
        if (StringGuard.matches("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    /**
     * The args array is never read, so null or an empty array changes nothing, and the same holds
     * for the other static print methods in this class.
     */
    public static void printDetail(String[] args) {
        // 输出解码后的字符串
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printIntro(String[] args) {
        // 输出解码后的字符串
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printSummary(String[] args) {
        // 输出解码后的字符串
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printNotice(String[] args) {
        // 输出解码后的字符串
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printHeading(String[] args) {
        // 输出解码后的字符串
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printWarning(String[] args) {
        // 输出解码后的字符串
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printTip(String[] args) {
        // 输出解码后的字符串
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Compares up to three separate clock reads, so exactly one of the three println calls runs on
     * each invocation.
     */
    public void printTimedMessage() {
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();
        // 检查时间戳
        if (System.currentTimeMillis() < currentTime) {
            // Taken only when the second read is lower than the first, which needs the wall clock
            // to be set back between reads, e.g. 1000 then 999.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            // The else-if reads the clock a third time, and this branch needs that read to equal
            // the first, e.g. 1000 and 1000 within one millisecond.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Every other outcome lands here, e.g. reads of 1000, 1000, then 1001.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * Same three-way clock comparison as printTimedMessage, and which branch runs depends only on
     * the clock, not on any field.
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
    
    /**
     * Ten empty iterations with no result or side effect; pauseFast, pauseAlt and pauseLong have
     * the same body.
     */
    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    /**
     * Math.random() returns a value in [0.0, 1.0), so the negated test is always false and
     * junkMethod is skipped, leaving only a new Date for the moment of the call.
     */
    public Date todayDate() {
        // 干扰分支
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // 返回当前时间
        return new Date();
    }
    
    /**
     * Like raiseMistake without the guarded call: the decoded text becomes the cause's message and
     * the method never completes normally.
     */
    public void raiseFault() {
        // 抛出异常并包装为运行时异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseError() {
        // 抛出异常并包装为运行时异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printTimedTip() {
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
    
    public void pauseFast() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    /**
     * Returns a new Date for the current instant, not an earlier one, and each call allocates a
     * separate object, so callers can change theirs without affecting others.
     */
    public Date staleDate() {
        // 返回当前时间
        return new Date();
    }
    
    public Date currentDate() {
        // 返回当前时间
        return new Date();
    }
    
    public void raiseProblem() {
        // 抛出异常并包装为运行时异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date freshDate() {
        // 返回当前时间
        return new Date();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and omitting it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource ID rather than an R constant, so it must match
        // the ID the build assigns or inflation fails with Resources.NotFoundException.
        setContentView(2131558996);
    }
    
    /**
     * Same clock comparison as printTimedMessage, with each branch printing its own decoded
     * string.
     */
    public void printTimedHeading() {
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
    
    public void pauseAlt() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    /**
     * The nanoTime check runs once before the loop, and the loop itself has no effect.
     */
    public void pauseWatched() {
        // 干扰分支
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public void printTimedLegend() {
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
    
    /**
     * Evaluates the nanoTime check first, then the same three-way comparison as printTimedMessage,
     * so the first timestamp is taken after that check.
     */
    public void printTimedFooter() {
        // 干扰分支
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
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
    
    /**
     * Never completes normally, wrapping the checked Exception the same way raiseFault does.
     */
    public void raiseAlarm() {
        // 抛出异常并包装为运行时异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public Date lastDate() {
        // 返回当前时间
        return new Date();
    }
    
    public void raiseFailure() {
        // 抛出异常并包装为运行时异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
