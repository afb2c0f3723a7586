package com.wellatec.quamerio.module.pivziv21;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper {
    public void runEmptyLoopA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int obfuscateIdx = 0; obfuscateIdx < 10; obfuscateIdx++) {
            // no-op
        }
    }

    public void throwWrappedA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printMessageA(String[] display) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageB(String[] display) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageC(String[] display) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageA() {
        long obfuscateT = System.currentTimeMillis();
        if (System.currentTimeMillis() < obfuscateT) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == obfuscateT) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDateB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long obfuscateT = System.currentTimeMillis();
        if (System.currentTimeMillis() < obfuscateT) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == obfuscateT) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageC() {
        long obfuscateT = System.currentTimeMillis();
        if (System.currentTimeMillis() < obfuscateT) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == obfuscateT) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runEmptyLoopB() {
        for (int obfuscateIdx = 0; obfuscateIdx < 10; obfuscateIdx++) {
            // no-op
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopC() {
        for (int obfuscateIdx = 0; obfuscateIdx < 10; obfuscateIdx++) {
            // no-op
        }
    }

    public Date newDateC() {
        return new Date();
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateD() {
        return new Date();
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageD() {
        long obfuscateT = System.currentTimeMillis();
        if (System.currentTimeMillis() < obfuscateT) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == obfuscateT) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDateE() {
        return new Date();
    }

    public void throwWrappedF() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageE() {
        long obfuscateT = System.currentTimeMillis();
        if (System.currentTimeMillis() < obfuscateT) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == obfuscateT) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageF() {
        long obfuscateT = System.currentTimeMillis();
        if (System.currentTimeMillis() < obfuscateT) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == obfuscateT) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDateF() {
        return new Date();
    }

    public void runEmptyLoopD() {
        for (int obfuscateIdx = 0; obfuscateIdx < 10; obfuscateIdx++) {
            // no-op
        }
    }

    public void throwWrappedH() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateG() {
        return new Date();
    }

    public void runEmptyLoopE() {
        for (int obfuscateIdx = 0; obfuscateIdx < 10; obfuscateIdx++) {
            // no-op
        }
    }

    public Date newDateH() {
        return new Date();
    }
}
