package com.quamerio.module.quiz8;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondStubActivity extends Activity {
    public void idleLoopGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printTimeStampGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        String hint;
        if (System.currentTimeMillis() < base) hint = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == base) hint = ObfuscateHelper.decode("", "");
        else hint = ObfuscateHelper.decode("", "");
        System.out.println(hint);
    }

    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandom(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeStampA() {
        long until = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < until) out = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == until) out = ObfuscateHelper.decode("", "");
        else out = ObfuscateHelper.decode("", "");
        System.out.println(out);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStampB() {
        long ref = System.currentTimeMillis();
        String res;
        if (System.currentTimeMillis() < ref) res = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == ref) res = ObfuscateHelper.decode("", "");
        else res = ObfuscateHelper.decode("", "");
        System.out.println(res);
    }

    public Date currentDate() { return new Date(); }

    public void idleLoop2() { for (int idxIdle = 0; idxIdle < 10; idxIdle++) {} }

    public void printTimeStampC() {
        long point = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < point) result = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == point) result = ObfuscateHelper.decode("", "");
        else result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public Date currentDate2() { return new Date(); }

    public Date currentDate3() { return new Date(); }

    public void raiseTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopTimed2() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++) {}
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate4() { return new Date(); }

    public void raiseWrapped2() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printTimeStampTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long moment = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < moment) msg = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == moment) msg = ObfuscateHelper.decode("", "");
        else msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559938);
    }

    public Date currentDate5() { return new Date(); }

    public void printTimeStampD() {
        long moment = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < moment) msg = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == moment) msg = ObfuscateHelper.decode("", "");
        else msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public Date currentDate6() { return new Date(); }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {}
    }

    public void raiseTimed2() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate7() { return new Date(); }

    public void raiseWrapped3() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
