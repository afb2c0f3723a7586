package com.cyritix.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    // 打印解码后的文本
    public static void printGreeting(String[] args) {
        // junkMethod is reached only when StringGuard.check returns true for this argument; the
        // print below does not depend on it.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        // The args parameter is ignored, so any array, including null, gives the same output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 抛出包装后的运行时异常
    public void throwWrappedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers need no
            // throws clause; the RuntimeException's cause carries decode's result as its message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Because the catch takes every Exception, an unchecked failure inside decode is
            // wrapped here too, so every exit from this method is a RuntimeException unless an
            // Error escapes.
            throw new RuntimeException(e);
        }
    }

    // 抛出包装后的运行时异常
    public void throwWrappedFailure() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前日期
    public Date getNowDate() {
        // The guard runs before the Date is built, so any time junkMethod takes shows up as a
        // later timestamp.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    // 空操作：空转循环
    public void idleLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        // The loop runs ten times with an empty body and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 打印解码后的文本
    public static void printNotice(String[] args) {
        // System.nanoTime has no fixed origin, so this calls junkMethod only when the reading is
        // exactly zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 打印解码后的文本
    public static void printWarning(String[] args) {
        // Math.random is always below 1.0 and so always <= 2.0; the negation makes the test false
        // and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 打印解码后的文本
    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 打印解码后的文本
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 打印解码后的文本
    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 打印解码后的文本
    public static void printCredit(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 打印解码后的文本
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 打印解码后的文本
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 按时间比较结果打印文本
    public void printClock() {
        // marker is the first of up to three wall-clock reads; each comparison below takes its own
        // fresh reading.
        long marker = System.currentTimeMillis();

        String data;

        // Example: marker 5000, a next read of 5000 skips this branch; if the following read is
        // still 5000 the middle branch runs, and 5001 reaches the last one. The first branch needs
        // the clock to be set back between reads.
        if (System.currentTimeMillis() < marker) {
            data = "";
        } else if (System.currentTimeMillis() == marker) {
            data = "";
        } else {
            data = "";
        }
        // Every branch leaves data set to a literal, so the value passed to decode is always
        // defined before this print.
        System.out.println(ObfuscateHelper.decode(data, ""));
    }

    // 按时间比较结果打印文本
    public void printTimedNotice() {
        // As in printWarning, this guard can never be true, so execution always goes straight to
        // the time reads.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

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
    public void throwWrappedNotice() {
        // The guard is always false, so every call goes on to throw the wrapped exception.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装后的运行时异常
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装后的运行时异常
    public void throwWrappedProblem() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空操作：等待
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 按时间比较结果打印文本
    public void printTimedReport() {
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

    // 按时间比较结果打印文本
    public void printTimedSummary() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is passed as a layout resource id; a missing id makes setContentView throw
        // Resources.NotFoundException, and super.onCreate must run first or the Activity raises
        // SuperNotCalledException.
        setContentView(2131560078);
    }

    // 按时间比较结果打印文本
    public void printStamp() {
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
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空操作：旋转
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 抛出包装后的运行时异常
    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前日期
    public Date getTimestamp() {
        // Only a zero nanoTime reading triggers junkMethod; otherwise the current time is returned
        // directly.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new Date();
    }

    // 抛出包装后的运行时异常
    public void throwWrappedFlaw() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装后的运行时异常
    public void throwWrappedHalt() {
        // There is no guard here, so the exception is thrown on every call and the method never
        // returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装后的运行时异常
    public void throwWrappedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空操作：延迟
    public void idleDelay() {
        // Ten empty iterations, then return; calling it any number of times changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
