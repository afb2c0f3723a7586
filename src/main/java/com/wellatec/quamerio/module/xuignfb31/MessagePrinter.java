package com.wellatec.quamerio.module.xuignfb31;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {
    // 纯调用方法：内部仅执行 print
    public static void printMessage(String[] values) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* 空循环 */ } // 循环指令
    }

    public void idleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* 空循环 */ } // 循环指令
    }

    public void waitLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* 空循环 */ } // 循环指令
    }

    // 纯调用方法：内部仅执行 print
    public static void printAlert(String[] values) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 纯调用方法：内部仅执行 print
    public static void printNote(String[] values) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 纯调用方法：内部仅执行 print
    public static void printStatus(String[] values) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 纯调用方法：内部仅执行 print
    public static void printBanner(String[] values) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 纯调用方法：内部仅执行 print
    public static void printHeader(String[] values) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delayBrief() {
        for (int i = 0; i < 10; i++) { /* 空循环 */ } // 循环指令
    }

    public void delayShort() {
        for (int i = 0; i < 10; i++) { /* 空循环 */ } // 循环指令
    }

    public void delayLong() {
        for (int i = 0; i < 10; i++) { /* 空循环 */ } // 循环指令
    }

    // 纯调用方法 2：内部仅执行 throw new RuntimeException
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 重新包装成 RuntimeException 抛出
            throw new RuntimeException(e);
        }
    }

    // 纯调用方法 3：内部仅执行 new java.util
    public Date currentDate() {
        return new Date();
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) { /* 空循环 */ } // 循环指令
    }

    // 纯调用方法 2：内部仅执行 throw new RuntimeException
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 重新包装成 RuntimeException 抛出
            throw new RuntimeException(e);
        }
    }

    public void raiseCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 重新包装成 RuntimeException 抛出
            throw new RuntimeException(e);
        }
    }

    // 变种：时间判断
    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    // 变种：时间判断
    public void printTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    // 变种：时间判断
    public void printNanoStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // 对象实例化
    }

    public void pauseBlock() {
        for (int i = 0; i < 10; i++) { /* 空循环 */ } // 循环指令
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) { /* 空循环 */ } // 循环指令
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) { /* 空循环 */ } // 循环指令
    }

    // 变种：时间判断
    public void logNanoStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) { /* 空循环 */ } // 循环指令
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 重新包装成 RuntimeException 抛出
            throw new RuntimeException(e);
        }
    }

    // 变种：时间判断
    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    // 变种：时间判断
    public void printTickState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    // 变种：时间判断
    public void printDateState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
}
