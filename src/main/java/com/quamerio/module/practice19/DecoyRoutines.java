package com.quamerio.module.practice19;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyRoutines {

    public void spinLoopC() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getCurrentDateH() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printRoutineA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRoutineB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRoutineC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRoutineD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRoutineE(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getCurrentDateI() {
        return new Date();
    }

    public Date getCurrentDateJ() {
        double junkDbl0 = Math.random();
        if (!(junkDbl0 <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinLoopE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseRandomlyB() {
        double junkDbl0 = Math.random();
        if (!(junkDbl0 <= 2.0)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logClockOrderE() {
        long start = System.currentTimeMillis();
        System.out.println(java.lang.System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : java.lang.System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDateK() {
        return new Date();
    }

    public void logClockOrderF() {
        long start = System.currentTimeMillis();
        System.out.println(java.lang.System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : java.lang.System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void pauseAndSpin() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseAndThrow() {
        double junkDbl0 = Math.random();
        if (!(junkDbl0 <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateL() {
        return new Date();
    }

    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateM() {
        return new Date();
    }

    public void spinLoopF() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logClockOrderG() {
        long start = System.currentTimeMillis();
        System.out.println(java.lang.System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : java.lang.System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateN() {
        return new Date();
    }

    public Date getCurrentDateO() {
        return new Date();
    }

    public void logClockOrderH() {
        long start = System.currentTimeMillis();
        System.out.println(java.lang.System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : java.lang.System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDateP() {
        return new Date();
    }

    public void spinLoopG() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getCurrentDateQ() {
        return new Date();
    }

    public void logClockOrderI() {
        long start = System.currentTimeMillis();
        System.out.println(java.lang.System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : java.lang.System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
}
