package com.quamerio.module.quiz8;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyTasks {

    public void idleLoopChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {}
    }

    public Date currentDateChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedA(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeStampRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts) msg = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == ts) msg = ObfuscateHelper.decode("", "");
        else msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void printTimeStampA() {
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts) msg = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == ts) msg = ObfuscateHelper.decode("", "");
        else msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void printTimeStampRandom2() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts) msg = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == ts) msg = ObfuscateHelper.decode("", "");
        else msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleLoopRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {}
    }

    public void raiseWrapped() { // 包裹式抛异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() { // 空转循环
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop2() {
        for (int k = 0; k < 10; k++) {}
    }

    public void raiseWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void printTimeStampB() {
        long t0 = System.currentTimeMillis();
        String info;
        if (System.currentTimeMillis() < t0) info = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == t0) info = ObfuscateHelper.decode("", "");
        else info = ObfuscateHelper.decode("", "");
        System.out.println(info);
    }

    public void idleLoopTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeStampC() {
        long momento = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < momento) text = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == momento) text = ObfuscateHelper.decode("", "");
        else text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public void raiseTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStampD() {
        long marker = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < marker) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == marker) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public Date currentDate3() {
        return new Date();
    }

    public void raiseWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped7() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapped8() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
