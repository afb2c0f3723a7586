package com.quamerio.module.practice11;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 无逻辑变化的脏代码块
 */
public class ClockPrinter {

    public Date nowStamp() {
        return new Date();
    }

    public void printClockCheck() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        PrintStream out = System.currentTimeMillis() < l ? System.out
                : System.currentTimeMillis() == l ? System.out : System.out;
        String message = ObfuscateHelper.decode("", "");
        out.println(message);
    }

    public Date freshDate() {
        return new Date();
    }

    public Date dateAfter() {
        return new Date();
    }

    public void throwGuardedFault() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date bareDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        PrintStream out = System.currentTimeMillis() < l ? System.out
                : System.currentTimeMillis() == l ? System.out : System.out;
        String message = ObfuscateHelper.decode("", "");
        out.println(message);
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date stampLater() {
        return new Date();
    }

    public void printClockPlain() {
        long l = System.currentTimeMillis();
        PrintStream out = System.currentTimeMillis() < l ? System.out
                : System.currentTimeMillis() == l ? System.out : System.out;
        String message = ObfuscateHelper.decode("", "");
        out.println(message);
    }

    public Date stampNow() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printNanoClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        PrintStream out = System.currentTimeMillis() < l ? System.out
                : System.currentTimeMillis() == l ? System.out : System.out;
        String message = ObfuscateHelper.decode("", "");
        out.println(message);
    }

    public void throwWrappedIssue2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockLine() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        PrintStream out = System.currentTimeMillis() < l ? System.out
                : System.currentTimeMillis() == l ? System.out : System.out;
        String message = ObfuscateHelper.decode("", "");
        out.println(message);
    }

    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedWarn() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNanoFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 方法体内含非逻辑型随机数判断
     */
    public void printRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        PrintStream out = System.currentTimeMillis() < l ? System.out
                : System.currentTimeMillis() == l ? System.out : System.out;
        String message = ObfuscateHelper.decode("", "");
        out.println(message);
    }

    /**
     * 方法体内含非逻辑型随机数判断
     */
    public void throwRandomFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 方法体内含非逻辑型随机数判断
     */
    public void printTimedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        PrintStream out = System.currentTimeMillis() < l ? System.out
                : System.currentTimeMillis() == l ? System.out : System.out;
        String message = ObfuscateHelper.decode("", "");
        out.println(message);
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockNanoTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        PrintStream out = System.currentTimeMillis() < l ? System.out
                : System.currentTimeMillis() == l ? System.out : System.out;
        String message = ObfuscateHelper.decode("", "");
        out.println(message);
    }
}
