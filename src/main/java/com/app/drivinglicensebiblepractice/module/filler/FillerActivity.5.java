package com.app.drivinglicensebiblepractice.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Ignores args. It runs the StringGuard check first, then prints the decode result to standard
     * output.
     */
    public static void 打印解码(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void 报告时钟() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here, and each comparison below reads it again, so the two tests
        // compare start against two different later readings. For example, with start 1000, a
        // first re-read of 1000 is not less, and a second re-read of 1001 is not equal, so the
        // else branch prints. Only a clock set back between reads can reach the first branch.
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
        // i runs from 0 through 9, and nothing outside the method is read or written.
        for (int i = 0; i < 10; i++) {
            // 空循环，无任何操作
        }
    }

    public void 汇报时钟() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same pattern as 报告时钟: the printed branch depends only on how the later clock readings
        // compare with start.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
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
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void 呈现解码(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void 发出解码(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date 制造日期() {
        // Math.random returns a value in [0.0, 1.0), so it is always at most 2.0 and this branch
        // never calls junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a fresh Date holding the current time in milliseconds, so no two calls
        // return the same instance.
        return new Date();
    }

    public Date 创建日期() {
        return new Date();
    }

    public Date 生成日期() {
        // junkMethod runs only when System.nanoTime returns exactly zero; after that check a new
        // Date is returned either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void 抛解码错误() {
        // The checked Exception is thrown and caught within this method, so callers receive a
        // RuntimeException whose cause holds the decoded message. An Exception thrown by decode
        // itself is also caught here and wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date 新建日期() {
        return new Date();
    }

    public void 播报时钟() {
        // The same Math.random bound applies, so this guard is never true.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // As in 报告时钟, each comparison makes a fresh clock call, so the equal case needs both
        // re-reads to land in start's millisecond.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void 抛出解码异常() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void 引发解码错误() {
        // This guard is never true, so control always goes straight to the throw below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void 通报时钟() {
        // This method has no guard, but the branch choice works the same way as in the other clock
        // methods.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void 触发解码错误() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, and it comes before setContentView. After it, the
        // activity_filler layout becomes the screen content, which is all this activity does when
        // created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filler);
    }

    public void 报解码错误() {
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

    public void 比对时钟() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date 产生日期() {
        return new Date();
    }

    public void 核对时钟() {
        // Math.random never exceeds 2.0, so junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void 空跑循环() {
        // The loop below runs whether or not nanoTime returned zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环，无任何操作
        }
    }

    public void 扔出解码错误() {
        try {
            // Wrapping turns the checked Exception into an unchecked one, so this method needs no
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void 检查时钟() {
        long startMillis = System.currentTimeMillis();
        // A reading that goes backwards selects the first print, an unchanged one the second, and
        // a forward one the third.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void 对比时钟() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date 构造日期() {
        // Returns a new Date on every call, with no guard.
        return new Date();
    }
}
