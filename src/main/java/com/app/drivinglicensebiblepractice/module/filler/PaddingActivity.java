package com.app.drivinglicensebiblepractice.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.util.Date;

public class PaddingActivity extends Activity {

    /**
     * Ignores args. The StringGuard check runs first, then the decode result is printed to
     * standard output.
     */
    public static void 打印解码(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date 制造日期() {
        // Only the StringGuard result decides whether junkMethod runs; a new Date is returned
        // after it in either case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void 报告时钟() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Start is read once, and each later comparison calls the clock again. For example, with
        // start 500, re-reads of 500 and then 500 print the middle branch, while 500 then 501 fall
        // through to the else branch.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void 空转循环() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // i counts from 0 to 9, and no field or argument is touched.
        for (int i = 0; i < 10; i++) {
            // 空循环，无任何操作
        }
    }

    public Date 创建日期() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void 输出解码(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void 显示解码(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void 写出解码(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void 展示解码(String[] args) {
        // Math.random stays below 1.0, so this negated test is always false and junkMethod is not
        // called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void 呈现解码(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void 发出解码(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void 抛解码错误() {
        try {
            // The checked Exception never leaves the method as itself: the catch wraps it, so
            // callers see a RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void 空跑循环() {
        // junkMethod is called only if System.nanoTime returns exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环，无任何操作
        }
    }

    public void 抛出解码异常() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date 生成日期() {
        return new Date();
    }

    public void 引发解码错误() {
        // The nanoTime guard runs before the try, so anything junkMethod throws is not wrapped by
        // the catch below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void 闲转循环() {
        // With no guard, this method only runs the ten-pass loop and returns.
        for (int i = 0; i < 10; i++) {
            // 空循环，无任何操作
        }
    }

    public Date 新建日期() {
        return new Date();
    }

    public void 虚转循环() {
        for (int i = 0; i < 10; i++) {
            // 空循环，无任何操作
        }
    }

    public Date 产生日期() {
        return new Date();
    }

    public void 空耗循环() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环，无任何操作
        }
    }

    public void 触发解码错误() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Any Exception from decode is also caught by this catch and rethrown wrapped in a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void 报解码错误() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void 掷出解码错误() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires. The activity_padding layout is
        // then set as the screen content, which is the only work done on creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_padding);
    }

    public void 空等循环() {
        for (int i = 0; i < 10; i++) {
            // 空循环，无任何操作
        }
    }

    public void 扔出解码错误() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void 丢出解码错误() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void 空绕循环() {
        for (int i = 0; i < 10; i++) {
            // 空循环，无任何操作
        }
    }

    public void 包装解码异常() {
        // The catch converts the checked Exception to a RuntimeException, so the method declares
        // no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void 转抛解码异常() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
