package com.quamerio.module.quiz4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: each one only loops, returns the current date, or prints or
 * throws a decoded string.
 */
public class DecoyLogger {

    public static void printDecodedStaticChecked(String[] args) {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public Date currentDateChecked() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateCheckedB() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateCheckedC() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedChecked() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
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

    public void spinCheckedB() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedCheckedB() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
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

    public static void printDecodedStatic(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printDecodedStaticB(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printDecodedRandomGuardedStatic(String[] args) {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedH() {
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

    public void throwDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateJ() {
        return new Date();
    }

    public void spinLoopP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNanoGuard() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedI() {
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

    public void spinLoopQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedJ() {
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

    public void spinLoopS() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedRandomGuard() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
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

    public void spinLoopT() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedNanoGuard() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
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

    public void throwDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateK() {
        return new Date();
    }

    public void spinLoopU() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateL() {
        return new Date();
    }

    public Date currentDateM() {
        return new Date();
    }

}
