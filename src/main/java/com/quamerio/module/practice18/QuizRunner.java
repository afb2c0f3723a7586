package com.quamerio.module.practice18;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class QuizRunner {

    // ---- static 方法：输出解码字符串 ----
    public static void printChance(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is never reached; the decode and print below run on every call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printBanner(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printRandomNote(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printLabel(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printSubtitle(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printRandomHint(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printFootnote(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    // ---- 实例方法：空循环 ----
    public void spinGuarded() {
        // Whether junkMethod runs depends only on what StringGuard.check returns for this fixed
        // argument; the loop below runs either way unless one of those calls throws.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The body is empty and no value is kept, so after ten iterations the method returns with
        // nothing changed.
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSecond() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinThird() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void spinFifth() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int y = 0; y < 10; y++) {
        }
    }

    public void spinFourth() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinSixth() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void spinSeventh() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void spinEighth() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinNinth() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void spinTenth() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public void randomSpinGuard() {
        // This is the same always-false random test, so only the ten-step loop has any effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int t = 0; t < 10; t++) {
        }
    }

    // ---- 实例方法：throw RuntimeException ----
    public void raiseGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and wrapped, so callers receive a
        // RuntimeException whose getCause is that Exception with the decoded message. The method
        // never returns normally and needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFourth() {
        // junkMethod runs only if System.nanoTime returns exactly zero; otherwise control goes
        // straight to the throw.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- 实例方法：System.out.println + timing 比较 ----
    public void logDelta() {
        long e0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Two more clock reads follow the first one, and a reading below e0 happens only if the
        // clock moved backward. Every branch assigns the same stream and the same literal, so the
        // printed line does not depend on which branch is taken.
        if (System.currentTimeMillis() < e0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == e0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // out is System.out on every path, so this writes decode(s, "") to standard output.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logWindow() {
        long e1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < e1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == e1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void guardedLog() {
        // The nanoTime guard comes before the clock reads, so it does not change which branch is
        // taken below.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long e2 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < e2) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == e2) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    // ---- 实例方法：返回 Date ----
    public Date dateGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Each call builds a new Date holding the current time in milliseconds, so callers get
        // separate mutable objects and changing one does not affect later results.
        return new Date();
    }

    public Date dateNow() {
        // Two calls made within the same millisecond return equal but distinct Date objects.
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }
}
