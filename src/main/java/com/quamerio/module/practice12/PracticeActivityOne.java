package com.quamerio.module.practice12;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivityOne extends Activity {
    public static void printTextOne(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTextTwo(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date createDateAlt() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public static void printMessageOne(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageTwo(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwDecodedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    public void spinDelayOne() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    public void throwDecodedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    public Date createDateStamp() {
        return new Date();
    }
    public Date createDateNext() {
        return new Date();
    }
    public Date createDateInfo() {
        return new Date();
    }
    public void printTimedMessageOne() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedMessageTwo() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedMessageThree() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwDecodedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    public void throwDecodedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559715);
    }
    public Date createDateSlot() {
        return new Date();
    }
    public void printTimedMessageFour() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwDecodedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    public void spinDelayTwo() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    public Date createDateGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date createDateBuffer() {
        return new Date();
    }
    public void throwDecodedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    public void spinDelayThree() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    public void printTimedMessageFive() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date createDateWindow() {
        return new Date();
    }
    public void printTimedMessageSix() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinDelayFour() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    public void spinDelayFive() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    public void spinDelaySix() {
        for (int _i = 0; _i < 10; _i++) {}
    }
}
