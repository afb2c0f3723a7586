package com.app.quamerio.module.practice8;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {
    public void printTimestampA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        // 比较时间戳
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环
        for (int k = 0; k < 10; k++) {
            // 空循环体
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

    public void throwWrappedB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageA(String[] args) {
        String message;
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printMessageB(String[] args) {
        String message;
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printMessageC(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message;
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printMessageD(String[] args) {
        String message;
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printMessageE(String[] args) {
        String message;
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printMessageF(String[] args) {
        String message;
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printMessageG(String[] args) {
        String message;
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printMessageH(String[] args) {
        String message;
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void throwWrappedC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    public void idleLoopB() {
        // 空循环
        for (int k = 0; k < 10; k++) {
            // 空循环体
        }
    }

    public void printTimestampB() {
        long timestamp;
        timestamp = System.currentTimeMillis();
        // 比较时间戳
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestampC() {
        long timestamp = System.currentTimeMillis();
        // 比较时间戳
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopC() {
        // 空循环
        for (int k = 0; k < 10; k++) {
            // 空循环体
        }
    }

    public void throwWrappedD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopD() {
        // 空循环
        for (int k = 0; k < 10; k++) {
            // 空循环体
        }
    }

    public Date currentDateB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopE() {
        // 空循环
        for (int k = 0; k < 10; k++) {
            // 空循环体
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559375);
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void idleLoopF() {
        // 空循环
        for (int k = 0; k < 10; k++) {
            // 空循环体
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void idleLoopG() {
        // 空循环
        for (int k = 0; k < 10; k++) {
            // 空循环体
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopH() {
        // 空循环
        for (int k = 0; k < 10; k++) {
            // 空循环体
        }
    }
}
