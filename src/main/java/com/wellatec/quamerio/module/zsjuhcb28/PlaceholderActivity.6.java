/*
 * An Android Activity that sets its content view from a fixed integer resource ID when created,
 * plus independent methods that share no fields. The other methods do one of four things: print
 * one decoded string, return a new Date, throw a RuntimeException wrapping a checked Exception
 * with a decoded message, or run an empty ten-step loop. Some methods first check StringGuard.n, a
 * random draw or System.nanoTime, and may call junkMethod. The timed printers choose among three
 * decode calls by comparing successive currentTimeMillis readings, and the static printers ignore
 * their args array.
 */
package com.wellatec.quamerio.module.zsjuhcb28;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends Activity, so the framework creates it and calls onCreate; none of the other public
 * methods are called from onCreate.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate or the framework throws
        // SuperNotCalledException; savedInstanceState may be null on a first launch and is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource ID and inflates it; the literal must match a
        // layout in the app's generated resources, or the lookup throws
        // Resources.NotFoundException.
        setContentView(2131560763);
    }

    /**
     * StringGuard check first, then the throw, catch and wrap path: the Exception carries the
     * decoded message and is always rethrown as a RuntimeException.
     */
    public void raiseGuardedFailure() {
        // StringGuard 校验通过时调用 junkMethod
        if (StringGuard.n("")) { ObfuscateHelper.junkMethod(); }

        // 造成异常
        try {
            // 解码字符串
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The RuntimeException keeps the original as its cause, so the stack trace shows both.
            throw new RuntimeException(e);
        }
    }

    public void raiseCheckedFailure() {
        // StringGuard 校验通过时调用 junkMethod
        if (StringGuard.n("")) { ObfuscateHelper.junkMethod(); }

        // 造成异常
        try {
            // 解码字符串
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random draw, then one decode and print; args is not read.
     */
    public static void printRandomBanner(String[] args) {
        // Math.random() 不会大于 2.0，此分支不会执行
        double guard = java.lang.Math.random();
        if (guard > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        // 解码字符串
        String label = ObfuscateHelper.decode("", "");
        System.out.println(label);
    }

    /**
     * No guard step; prints one decoded line and returns.
     */
    public static void printBanner(String[] args) {
        // 解码字符串
        String info = ObfuscateHelper.decode("", "");
        System.out.println(info);
    }

    public static void printHeader(String[] args) {
        // 解码得到消息
        String m = ObfuscateHelper.decode("", "");
        System.out.println(m);
    }

    public static void printFooter(String[] args) {
        // 解码字符串
        String statusMsg = ObfuscateHelper.decode("", "");
        System.out.println(statusMsg);
    }

    public static void printLabel(String[] args) {
        // 解码字符串
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * Returns a new mutable Date holding the time of the call, one instance per call.
     */
    public Date createdDate() {
        // 返回当前时间
        return new Date();
    }

    /**
     * Adds a nanoTime check before the clock-based choice used by the other timed printers.
     */
    public void printCheckedTimedMessage() {
        // nanoTime 为 0 时调用 junkMethod
        long startTime = System.nanoTime();
        // nanoTime counts from an arbitrary origin, so comparing it with 0 tests against a fixed
        // point on that scale, not against program start; startTime is not read again.
        if (startTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 根据时间比较选择消息
        String message;
        // The first reading is compared with a second, then with a third: readings 2000, 2000,
        // 2000 choose the middle branch, while 2000, 2001, 2001 choose the last.
        if (System.currentTimeMillis() < currentTime) {
            // 解码字符串
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTime) {
            // 解码字符串
            message = ObfuscateHelper.decode("", "");
        } else {
            // 解码字符串
            message = ObfuscateHelper.decode("", "");
        }

        System.out.println(message);
    }

    /**
     * Loop variable i runs 0 to 9 with an empty body; nothing is returned or stored.
     */
    public void spinOnce() {
        // 无用循环
        for(int i=0; i<10; i++) {
            // 这个循环不做任何事情
        }
    }

    public void printStampedMessage() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 根据时间比较选择消息
        String message;
        if (System.currentTimeMillis() < currentTime) {
            // 解码字符串
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTime) {
            // 解码字符串
            message = ObfuscateHelper.decode("", "");
        } else {
            // 解码字符串
            message = ObfuscateHelper.decode("", "");
        }

        System.out.println(message);
    }

    public void spinTwice() {
        // 无用循环
        for(int i=0; i<10; i++) {
            // 这个循环不做任何事情
        }
    }

    /**
     * Random draw, then the same empty loop as spinOnce.
     */
    public void guardedSpin() {
        // Math.random() 不会大于 2.0，此分支不会执行
        double guard = java.lang.Math.random();
        if (guard > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        // 无用循环
        for(int i=0; i<10; i++) {
            // 这个循环不做任何事情
        }
    }

    public Date issuedDate() {
        // 返回当前时间
        return new Date();
    }

    public void spinThrice() {
        // 无用循环
        for(int i=0; i<10; i++) {
            // 这个循环不做任何事情
        }
    }

    /**
     * Random draw before building and returning a new Date.
     */
    public Date guardedDateValue() {
        // Math.random() 不会大于 2.0，此分支不会执行
        double guard = java.lang.Math.random();
        if (guard > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        // 返回当前时间
        return new Date();
    }

    /**
     * Decode is called inside the try, so a failure thrown by decode is wrapped the same way as
     * the explicit throw.
     */
    public void raiseWrappedFailure() {
        // 造成异常
        try {
            // 解码字符串
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeFailure() {
        // 造成异常
        try {
            // 解码字符串
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFourTimes() {
        // 无用循环
        for(int i=0; i<10; i++) {
            // 这个循环不做任何事情
        }
    }

    /**
     * Same path as printStampedMessage: capture the time, compare again, decode the chosen branch,
     * print.
     */
    public void printTimedBanner() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 根据时间比较选择消息
        String message;
        if (System.currentTimeMillis() < currentTime) {
            // 解码字符串
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTime) {
            // 解码字符串
            message = ObfuscateHelper.decode("", "");
        } else {
            // 解码字符串
            message = ObfuscateHelper.decode("", "");
        }

        System.out.println(message);
    }

    public void printTimedLabel() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 根据时间比较选择消息
        String message;
        if (System.currentTimeMillis() < currentTime) {
            // 解码字符串
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTime) {
            // 解码字符串
            message = ObfuscateHelper.decode("", "");
        } else {
            // 解码字符串
            message = ObfuscateHelper.decode("", "");
        }

        System.out.println(message);
    }

    /**
     * Same nanoTime check as printCheckedTimedMessage, then returns a Date for the current time.
     */
    public Date guardedNanoDate() {
        // nanoTime 为 0 时调用 junkMethod
        long startTime = System.nanoTime();
        if (startTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        // 返回当前时间
        return new Date();
    }

    public void raiseChainedFailure() {
        // 造成异常
        try {
            // 解码字符串
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedFooter() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 根据时间比较选择消息
        String message;
        if (System.currentTimeMillis() < currentTime) {
            // 解码字符串
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTime) {
            // 解码字符串
            message = ObfuscateHelper.decode("", "");
        } else {
            // 解码字符串
            message = ObfuscateHelper.decode("", "");
        }

        System.out.println(message);
    }

    public void spinFive() {
        // 无用循环
        for(int i=0; i<10; i++) {
            // 这个循环不做任何事情
        }
    }

    /**
     * Random draw first, then the three-way clock choice; if the wall clock is adjusted backward
     * between reads, the first branch is taken.
     */
    public void printGuardedTimedMessage() {
        // Math.random() 不会大于 2.0，此分支不会执行
        double guard = java.lang.Math.random();
        if (guard > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 根据时间比较选择消息
        String message;
        if (System.currentTimeMillis() < currentTime) {
            // 解码字符串
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTime) {
            // 解码字符串
            message = ObfuscateHelper.decode("", "");
        } else {
            // 解码字符串
            message = ObfuscateHelper.decode("", "");
        }

        System.out.println(message);
    }

    public void raiseNestedFailure() {
        // 造成异常
        try {
            // 解码字符串
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        // 返回当前时间
        return new Date();
    }

    public void spinSix() {
        // 无用循环
        for(int i=0; i<10; i++) {
            // 这个循环不做任何事情
        }
    }

    /**
     * Same steps as printGuardedTimedMessage; whatever the branch, exactly one decoded string is
     * printed.
     */
    public void printGuardedTimedNotice() {
        // Math.random() 不会大于 2.0，此分支不会执行
        double guard = java.lang.Math.random();
        if (guard > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 根据时间比较选择消息
        String message;
        if (System.currentTimeMillis() < currentTime) {
            // 解码字符串
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTime) {
            // 解码字符串
            message = ObfuscateHelper.decode("", "");
        } else {
            // 解码字符串
            message = ObfuscateHelper.decode("", "");
        }

        // println writes the chosen string plus a line separator to standard output.
        System.out.println(message);
    }

}
