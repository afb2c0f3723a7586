package com.quamerio.module.practice8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that only print, loop, throw or return the current date.
public class DecoyWorker {

    public static void printAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printPlainDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printAfterRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDirectDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSimpleDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwWrappedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String v = ObfuscateHelper.decode("","");
            throw new Exception(v);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedA() {
        try {
            String v = ObfuscateHelper.decode("","");
            throw new Exception(v);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateF() {
        Date now = new Date();
        return now;
    }

    public void rethrowWrappedB() {
        try {
            String v = ObfuscateHelper.decode("","");
            throw new Exception(v);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printWithTimeOrderCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String decode = ObfuscateHelper.decode("","");
            System.out.println(decode);
        } else if (System.currentTimeMillis() == start) {
            String decode = ObfuscateHelper.decode("","");
            System.out.println(decode);
        } else {
            String decode = ObfuscateHelper.decode("","");
            System.out.println(decode);
        }
    }

    public void sleepTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printAfterRandomTimeCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String decode = ObfuscateHelper.decode("","");
            System.out.println(decode);
        } else if (System.currentTimeMillis() == start) {
            String decode = ObfuscateHelper.decode("","");
            System.out.println(decode);
        } else {
            String decode = ObfuscateHelper.decode("","");
            System.out.println(decode);
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printAfterRandomTimeCheckB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String decode = ObfuscateHelper.decode("","");
            System.out.println(decode);
        } else if (System.currentTimeMillis() == now) {
            String decode = ObfuscateHelper.decode("","");
            System.out.println(decode);
        } else {
            String decode = ObfuscateHelper.decode("","");
            System.out.println(decode);
        }
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateA() {
        Date now = new Date();
        return now;
    }

    public Date newDateB() {
        Date now = new Date();
        return now;
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printWithTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String decode = ObfuscateHelper.decode("","");
            System.out.println(decode);
        } else if (System.currentTimeMillis() == start) {
            String decode = ObfuscateHelper.decode("","");
            System.out.println(decode);
        } else {
            String decode = ObfuscateHelper.decode("","");
            System.out.println(decode);
        }
    }

    public void sleepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateC() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedC() {
        try {
            String v = ObfuscateHelper.decode("","");
            throw new Exception(v);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateD() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedD() {
        try {
            String v = ObfuscateHelper.decode("","");
            throw new Exception(v);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateE() {
        Date now = new Date();
        return now;
    }

    public Date newDateG() {
        Date now = new Date();
        return now;
    }

    public void delayTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
