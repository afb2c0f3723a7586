package com.app.quamerio.module.stub;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {

    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void printTimeBranch() {
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) s = "";
        else if (System.currentTimeMillis() == t) s = "";
        else s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimeBranchB() {
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) s = "";
        else if (System.currentTimeMillis() == t) s = "";
        else s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimeBranchC() {
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) s = "";
        else if (System.currentTimeMillis() == t) s = "";
        else s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimeBranchD() {
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) s = "";
        else if (System.currentTimeMillis() == t) s = "";
        else s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }


    public void throwDecoded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 原生 Date 引用
    public Date currentDate() {
        return new java.util.Date();
    }

    public Date currentDate2() {
        return new java.util.Date();
    }

    // 原生 Date 引用
    public Date currentDateB() {
        return new java.util.Date();
    }

    public Date currentDateC() {
        return new java.util.Date();
    }

    // 空循环
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopB() {
        for (int i = 0; i < 10; i++) {
            // 模拟空循环，不添加任何操作
        }
    }

    public void emptyLoopC() {
        for (int i = 0; i < 10; i++) {
            // 模拟空循环，不添加任何操作
        }
    }

    public void emptyLoopD() {
        for (int i = 0; i < 10; i++) {
            // 模拟空循环，不添加任何操作
        }
    }

    public void emptyLoopE() {
        for (int i = 0; i < 10; i++) {
            // 模拟空循环，不添加任何操作
        }
    }

    public void emptyLoopF() {
        for (int i = 0; i < 10; i++) {
            // 模拟空循环，不添加任何操作
        }
    }

    public void randomCheckLoop() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 模拟空循环，不添加任何操作
        }
    }

    public void randomCheckThrow() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoCheckThrow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateWithCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void emptyLoopWithCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void printTimeBranchE() {
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) s = "";
        else if (System.currentTimeMillis() == t) s = "";
        else s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimeBranchF() {
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) s = "";
        else if (System.currentTimeMillis() == t) s = "";
        else s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printDecodedTimed(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558997);

    }
}
