package com.quamerio.module.practice8;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that only print, loop, throw or return the current date.
public class DecoyPrinter {
    public static void printDecoded(String[] args) {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTenTimes() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedWrapped() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        try {
            String v = ObfuscateHelper.decode("", "");
            throw new Exception(v);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;
    }

    public void pauseBriefly() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printWithTimeOrderCheck() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String decode = ObfuscateHelper.decode("", "");
            System.out.println(decode);
        } else if (System.currentTimeMillis() == now) {
            String decode = ObfuscateHelper.decode("", "");
            System.out.println(decode);
        } else {
            String decode = ObfuscateHelper.decode("", "");
            System.out.println(decode);
        }
    }

    public static void printAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDirectDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeTimestamp() {
        Date date = new Date();
        return date;
    }

    public Date freshDate() {
        Date date = new Date();
        return date;
    }

    public Date newTimestamp() {
        Date date = new Date();
        return date;
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printWithTimeCheckA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String decode = ObfuscateHelper.decode("", "");
            System.out.println(decode);
        } else if (System.currentTimeMillis() == start) {
            String decode = ObfuscateHelper.decode("", "");
            System.out.println(decode);
        } else {
            String decode = ObfuscateHelper.decode("", "");
            System.out.println(decode);
        }
    }

    public void printWithTimeCheckB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String decode = ObfuscateHelper.decode("", "");
            System.out.println(decode);
        } else if (System.currentTimeMillis() == now) {
            String decode = ObfuscateHelper.decode("", "");
            System.out.println(decode);
        } else {
            String decode = ObfuscateHelper.decode("", "");
            System.out.println(decode);
        }
    }

    public void throwWrappedA() {
        try {
            String v = ObfuscateHelper.decode("", "");
            throw new Exception(v);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issueDate() {
        Date date = new Date();
        return date;
    }

    public void printAfterNanoTimeCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String decode = ObfuscateHelper.decode("", "");
            System.out.println(decode);
        } else if (System.currentTimeMillis() == now) {
            String decode = ObfuscateHelper.decode("", "");
            System.out.println(decode);
        } else {
            String decode = ObfuscateHelper.decode("", "");
            System.out.println(decode);
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampNow() {
        Date date = new Date();
        return date;
    }

    public Date makeNowDate() {
        Date date = new Date();
        return date;
    }

    public void printWithTimeCheckC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String decode = ObfuscateHelper.decode("", "");
            System.out.println(decode);
        } else if (System.currentTimeMillis() == now) {
            String decode = ObfuscateHelper.decode("", "");
            System.out.println(decode);
        } else {
            String decode = ObfuscateHelper.decode("", "");
            System.out.println(decode);
        }
    }

    public void throwWrappedAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String v = ObfuscateHelper.decode("", "");
            throw new Exception(v);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedB() {
        try {
            String v = ObfuscateHelper.decode("", "");
            throw new Exception(v);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printWithTimeCheckD() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            String decode = ObfuscateHelper.decode("", "");
            System.out.println(decode);
        } else if (System.currentTimeMillis() == s) {
            String decode = ObfuscateHelper.decode("", "");
            System.out.println(decode);
        } else {
            String decode = ObfuscateHelper.decode("", "");
            System.out.println(decode);
        }
    }

    public void printWithTimeCheckE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String decode = ObfuscateHelper.decode("", "");
            System.out.println(decode);
        } else if (System.currentTimeMillis() == now) {
            String decode = ObfuscateHelper.decode("", "");
            System.out.println(decode);
        } else {
            String decode = ObfuscateHelper.decode("", "");
            System.out.println(decode);
        }
    }

    public void printAfterRandomTimeCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String decode = ObfuscateHelper.decode("", "");
            System.out.println(decode);
        } else if (System.currentTimeMillis() == now) {
            String decode = ObfuscateHelper.decode("", "");
            System.out.println(decode);
        } else {
            String decode = ObfuscateHelper.decode("", "");
            System.out.println(decode);
        }
    }

    public void throwWrappedC() {
        try {
            String v = ObfuscateHelper.decode("", "");
            throw new Exception(v);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
