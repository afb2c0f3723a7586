package com.quamerio.module.practice9;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * DiagnosticProbe — 输出解码文本、返回当前时间或抛出包装异常的辅助方法集合。
 */
public class DiagnosticProbe {

    public Date getToday() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date captures the clock to the millisecond at construction, and each call hands
        // back a separate mutable instance.
        return new Date();
    }

    public void throwOops() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // A checked Exception is thrown and caught at once so it can leave as the cause of an
            // unchecked RuntimeException; this keeps the method free of a throws clause, and
            // callers reach the decoded message through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            // Passing e to the constructor keeps it as the cause and uses its toString as the
            // wrapper's message.
            throw new RuntimeException(e);
        }
    }

    public static void printCaution(String[] args) {
        // println writes the decoded text followed by the platform line separator to System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAnnouncement(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        // junkMethod runs only if System.nanoTime returns exactly zero; otherwise the method
        // simply returns a new Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 根据两次读取系统时间的先后关系选择要输出的文本
    public void printTimedTip() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is read once; each later condition reads the clock again, so the equality
        // test sees a third reading. For a baseline of 1000, a second read of 1000 skips the first
        // branch, and a third read of 1000 takes the middle branch while 1001 falls to the last.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Only a backward step of the wall clock between the two readings, such as a system time
        // adjustment, makes this test true.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // decode receives whichever string the branches assigned, with the same second argument on
        // every path.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idle() {
        // Ten iterations with an empty body; no state changes and nothing is returned.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNow() {
        return new Date();
    }

    public void printTimedReport() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimedHeader() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedFooter() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCalendar() {
        return new Date();
    }

    public void throwGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getMoment() {
        return new Date();
    }

    public void printTimedHint() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getInstant() {
        return new Date();
    }

    public void throwJolt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStamp() {
        return new Date();
    }

    public void throwSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
