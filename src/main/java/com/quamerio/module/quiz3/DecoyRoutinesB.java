package com.quamerio.module.quiz3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyRoutinesB {

    public void spinOnceB() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printDecodedRandom(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        final String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public Date getDateOnly() {
        return new Date();
    }

    public void idleLoopRandomAlt() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void throwRandomError() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            final String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoopAlt() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedErrorB() {
        try {
            final String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwChainedErrorB() {
        try {
            final String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinAlt() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayAlt() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDateValueB() { return new Date(); }

    public void throwRethrownErrorC() {
        try {
            final String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseAlt() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitAlt() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedErrorC() {
        try {
            final String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedMessage() {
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

    public static void printDecodedPlain(String[] args) {
        final String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public void throwChainedError() {
        try {
            final String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void busyWaitAlt() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printElapsedMessageB() {
        final long t = System.currentTimeMillis();
        final String s = ((System.currentTimeMillis() < t) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
        System.out.println(s);
    }

    public void printTickMessageB() {
        final long t = System.currentTimeMillis();
        final String s = ((System.currentTimeMillis() < t) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
        System.out.println(s);
    }

    public void throwGuardedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            final String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDecodedWithCheck(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        final String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopGuardedB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void printGuardedTimed() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        final long t = System.currentTimeMillis();
        final String s = ((System.currentTimeMillis() < t) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
        System.out.println(s);
    }

    public void idleLoopTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedRandom() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        final long t = System.currentTimeMillis();
        final String s = ((System.currentTimeMillis() < t) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
        System.out.println(s);
    }

    public void printRandomTimed() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        final long t = System.currentTimeMillis();
        final String s = ((System.currentTimeMillis() < t) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
        System.out.println(s);
    }

}
