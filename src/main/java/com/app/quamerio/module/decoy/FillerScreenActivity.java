package com.app.quamerio.module.decoy;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerScreenActivity extends Activity {

    public static void printFifthMessage(String[] args) {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinE() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseErrorI() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedG() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        long nowTime = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < nowTime) {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == nowTime) {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }


    public static void printSixthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeventhMessage(String[] args) {
        if (!(System.nanoTime() != 0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEighthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNinthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void raiseErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorM() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedH() {
        long nowTime = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < nowTime) {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == nowTime) {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    public Date getRenewalDate() {
        return new Date();
    }

    public void raiseErrorN() {
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedI() {
        long nowTime = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < nowTime) {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == nowTime) {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    public Date getReviewDate() {
        return new Date();
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDueDate() {
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void spinH() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560001);
    }

    public void raiseErrorO() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinI() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseErrorP() {
        if (!(System.nanoTime() != 0)) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedJ() {
        long nowTime = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < nowTime) {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == nowTime) {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    public void raiseErrorQ() {
        if (!(System.nanoTime() != 0)) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void spinK() {
        for (int i = 0; i < 10; i++) {}
    }
}
