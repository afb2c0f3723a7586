package com.cyritix.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity {

    // 打印解码后的文本
    public static void printIntro(String[] args) {
        // junkMethod runs only when StringGuard.check returns true for this argument; the print
        // below runs either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        // args is never read, so callers may pass null or an empty array; the printed line is
        // whatever decode returns for its two arguments.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 空操作：计数
    public void idleCount() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        // Ten iterations with an empty body change no state, so the method has no visible effect
        // beyond the guard above.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空操作：暂停
    public void idlePause() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    // 抛出包装后的运行时异常
    public void throwWrappedCrashReport() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        // decode runs inside the try, so an unchecked exception it raises is caught and wrapped
        // just like the checked one thrown here; either way the caller gets a RuntimeException
        // whose cause holds the original.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印解码后的文本
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 打印解码后的文本
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 打印解码后的文本
    public static void printLabel(String[] args) {
        // Math.random returns a value in [0, 1), which is always <= 2.0, so the negated test is
        // false and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 打印解码后的文本
    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 打印解码后的文本
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 打印解码后的文本
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 空操作：滴答
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 按时间比较结果打印文本
    public void printTimedLine() {
        // marker and the two later currentTimeMillis calls are separate wall-clock reads; the
        // branch depends on whether the clock went back, stayed in the same millisecond, or moved
        // on between them.
        long marker = System.currentTimeMillis();

        String data;

        // Example: with marker 1000, a first later read of 1000 fails this test, and a second read
        // of 1000 takes the middle branch while 1001 falls to the last; a read below marker needs
        // the system clock to be set back.
        if (System.currentTimeMillis() < marker) {
            data = "";
        } else if (System.currentTimeMillis() == marker) {
            data = "";
        } else {
            data = "";
        }
        // Whichever branch ran, data is a literal passed as decode's first argument, and the
        // decoded result is the printed line.
        System.out.println(ObfuscateHelper.decode(data, ""));
    }

    // 空操作：计时器
    public void idleTimer() {
        // nanoTime has an arbitrary origin, so junkMethod is called only if this read happens to
        // be exactly zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    // 按时间比较结果打印文本
    public void printNote() {
        long marker = System.currentTimeMillis();

        String data;

        if (System.currentTimeMillis() < marker) {
            data = "";
        } else if (System.currentTimeMillis() == marker) {
            data = "";
        } else {
            data = "";
        }
        System.out.println(ObfuscateHelper.decode(data, ""));
    }

    // 抛出包装后的运行时异常
    public void throwWrappedAbort() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空操作：保持
    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空操作：休息
    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 获取当前日期
    public Date getTodayDate() {
        // Each call builds a new Date set to the current time in milliseconds, so two calls return
        // distinct objects whose values may differ.
        return new Date();
    }

    // 空操作：睡眠
    public void idleSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空操作：中断
    public void idleBreak() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空操作：停顿
    public void idleStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 抛出包装后的运行时异常
    public void throwWrappedMishap() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装后的运行时异常
    public void throwWrappedGlitch() {
        // With no guard, the throw-and-wrap runs on every call; the method has no normal return.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is used as a layout resource id; if no layout with that id exists in the app's
        // resources, inflation fails with Resources.NotFoundException and the Activity does not
        // start.
        setContentView(2131560079);
    }

    // 抛出包装后的运行时异常
    public void throwWrappedBug() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装后的运行时异常
    public void throwWrappedExcept() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空操作：让步
    public void idleYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 获取当前日期
    public Date getLaterDate() {
        // Like getTodayDate, this returns a fresh Date at the moment of the call, not an offset
        // from it.
        return new Date();
    }

    // 抛出包装后的运行时异常
    public void throwWrappedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装后的运行时异常
    public void throwWrappedSnag() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 按时间比较结果打印文本
    public void printTimedAlert() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long marker = System.currentTimeMillis();

        String data;

        if (System.currentTimeMillis() < marker) {
            data = "";
        } else if (System.currentTimeMillis() == marker) {
            data = "";
        } else {
            data = "";
        }
        System.out.println(ObfuscateHelper.decode(data, ""));
    }
}
