package com.app.quamerio.module.filler;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimeUtils {

    public static void printBanner(String[] o) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    //新建日期

    public java.util.Date newDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public static void printHeader(String[] o) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] o) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] o) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] o) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] o) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] o) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    //带二次检查的日期获取

    public java.util.Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    //抛出异常

    public void raiseLoadError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    //获取当前日期

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    //测试异常抛出

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    //打印简化日志

    public void printClockLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    //模拟运行时异常

    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    //带守卫的异常抛出

    public void raiseAlert() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    //空闲循环

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    //带守卫的时间日志

    public void printGuardedLog() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    //抛出异常

    public void raiseException() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    //打印时间戳日志

    public void printStampLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    //打印滴答声日志

    public void printTickLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    //测试异常抛出2

    public void raiseProblem() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    //空闲等待

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    //带守卫的自旋循环

    public void spinGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    //打印耗时日志

    public void printElapsedLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    //带守卫的异常抛出

    public void raiseIssue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    //获取当前时间

    public java.util.Date currentTime() {
        return new java.util.Date();
    }

    //带守卫的空闲循环

    public void pauseGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    //空闲等待

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    //获取当前日期时间

    public java.util.Date currentDateTime() {
        return new java.util.Date();
    }

    //带守卫的空闲循环

    public void idleGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
