package com.app.quamerio.module.stub;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public static void printDecodedG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedK(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedL(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedM(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedN(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedO(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 时间分支
    public void printTimeBranchC() {
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) s = "";
        else if (System.currentTimeMillis() == t) s = "";
        else s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    // 空循环
    public void emptyLoopG() {
        for (int i = 0; i < 10; i++) {
            // 模拟空循环，不添加任何操作
        }
    }

    // 空循环
    public void emptyLoopH() {
        for (int i = 0; i < 10; i++) {
            // 模拟空循环，不添加任何操作
        }
    }

    // 空循环
    public void emptyLoopI() {
        for (int i = 0; i < 10; i++) {
            // 模拟空循环，不添加任何操作
        }
    }

    // 空循环
    public void emptyLoopJ() {
        for (int i = 0; i < 10; i++) {
            // 模拟空循环，不添加任何操作
        }
    }

    public void emptyLoopGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void emptyLoopGuardedB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) s = "";
        else if (System.currentTimeMillis() == t) s = "";
        else s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    // 原生 Date 引用
    public Date currentDateD() {
        return new java.util.Date();
    }

    // 原生 Date 引用
    public Date currentDateE() {
        return new java.util.Date();
    }

    // 原生 Date 引用
    public Date currentDateF() {
        return new java.util.Date();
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

    public Date nanoCheckDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date randomCheckDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeGuardedB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) s = "";
        else if (System.currentTimeMillis() == t) s = "";
        else s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwGuardedB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopGuardedC() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void printTimeGuardedC() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) s = "";
        else if (System.currentTimeMillis() == t) s = "";
        else s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558998);

    }
}
