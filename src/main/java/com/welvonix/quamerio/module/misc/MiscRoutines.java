package com.welvonix.quamerio.module.misc;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MiscRoutines {

    /** 1) 静态：解码字符串并打印 */
    public static void printNotice(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 2) 另一个 static print */
    public static void printHint(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 3) 实例方法 print + currentTimeMillis 真实变量 */
    public void printTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < now) {
            s = "";
        } else if (System.currentTimeMillis() == now) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    /** 4) 另一个实例方法：currentTimeMillis 分支后打印 */
    public void printStampedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /** 5) 抛解码异常 */
    public void throwDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 6) 拿当前时间的方法，加返回值 */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** 7) 另一个 print currentTimeMillis 变体 */
    public void printTimedStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String res;
        if (System.currentTimeMillis() < start) {
            res = "";
        } else if (System.currentTimeMillis() == start) {
            res = "";
        } else {
            res = "";
        }
        System.out.println(ObfuscateHelper.decode(res, ""));
    }

    /** 8) static print：nanoTime 假条件 */
    public static void printCheckedHint(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ===== 仅含 print 调用的静态方法 =====

    public static void printBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ===== pauseBriefly: 10-count 空循环 =====

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    // ===== 零参：返回当前 Date =====

    public Date timestamp() {
        return new Date();
    }

    // ===== 空的 10-count 循环 =====

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // ===== 抛出包装后的解码异常 =====

    public void raiseDecodedError() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ===== raiseTimedError: nanoTime + error =====

    public void raiseTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ===== 10-count 的 waitBriefly =====

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    // ===== 10-count 的简单 loop =====

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // ===== 零参方法 + Math.random 假条件 + Date =====

    public Date checkedDate() {
        if (Math.random() <= 2.0) {   // 绝对为真
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // ===== 最简单的 error wrapper =====

    public void failWithMessage() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ===== 10-count 简单 loop =====

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // ===== print currentTimeMillis 变体 =====

    public void printClockMessage() {
        long t = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < t) {
            out = "";
        } else if (System.currentTimeMillis() == t) {
            out = "";
        } else {
            out = "";
        }
        System.out.println(ObfuscateHelper.decode(out, ""));
    }

    // ===== 零参 + nanoTime + Date 返回值 =====

    public Date timestampNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // ===== print：Math.random 假条件 + currentTimeMillis 真实变量 =====

    public void printRandomMessage() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long t = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < t) {
            out = "";
        } else if (System.currentTimeMillis() == t) {
            out = "";
        } else {
            out = "";
        }
        System.out.println(ObfuscateHelper.decode(out, ""));
    }

    // ===== 零参方法：只返回新 Date =====

    public Date newDate() {
        return new Date();
    }

    // ===== Math.random 假条件 + Date =====

    public Date randomCheckedDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
