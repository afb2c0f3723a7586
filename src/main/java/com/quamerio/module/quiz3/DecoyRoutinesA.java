package com.quamerio.module.quiz3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyRoutinesA {

    public static void printDecoded(String[] args) {
        final String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printRandomDecoded(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        final String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printCheckedDecoded(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        final String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public void throwWrappedError() {
        try {
            final String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDateValue() { return new Date(); }

    public void throwRethrownError() {
        try {
            final String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getTodayDate() { return new Date(); }

    public void printLoggedMessage() {
        final long t = System.currentTimeMillis();
        final String s = ((System.currentTimeMillis() < t) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
        System.out.println(s);
    }

    public void throwWrappedErrorC() {
        try {
            final String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseAlt() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedRandom() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        final long t = System.currentTimeMillis();
        final String s = ((System.currentTimeMillis() < t) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
        System.out.println(s);
    }

    public Date getDateChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void delayAlt() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockMessage() {
        final long t = System.currentTimeMillis();
        final String s = ((System.currentTimeMillis() < t) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
        System.out.println(s);
    }

    public void throwRethrownErrorB() {
        try {
            final String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwGuardedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            final String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printDelayedMessage() {
        final long t = System.currentTimeMillis();
        final String s = ((System.currentTimeMillis() < t) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
        System.out.println(s);
    }

    public void printTickMessage() {
        final long t = System.currentTimeMillis();
        final String s = ((System.currentTimeMillis() < t) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
        System.out.println(s);
    }

    public void spinOnceB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printElapsedMessage() {
        final long t = System.currentTimeMillis();
        final String s = ((System.currentTimeMillis() < t) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
        System.out.println(s);
    }

    public void idleLoopRandom() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDate() {
        return new Date();
    }

    public void throwRandomGuardedError() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            final String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printStampMessage() {
        final long t = System.currentTimeMillis();
        final String s = ((System.currentTimeMillis() < t) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
        System.out.println(s);
    }

    public void idleLoopGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDateAlt() {
        return new Date();
    }

    public void throwGuardedErrorB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            final String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) { throw new RuntimeException(e); }
    }

}
