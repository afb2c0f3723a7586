package com.wellatec.quamerio.module.swapdsb44;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: each one prints or throws decoded text, loops idly or returns the current date.
 * The guards in front of {@code ObfuscateHelper.junkMethod()} are not expected to pass.
 */
public class DecoyTasksA {

    public void rethrowDecodedGuardedA() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedGuardedB() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void printDecodedByClockA() {
        final long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t)       System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("", ""));
        else                                       System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printDecodedByClockB() {
        final long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t)       System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("", ""));
        else                                       System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowDecodedAfterNanoCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedPlainA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedPlainB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date currentDateA() {
        return new Date();
    }

    public void rethrowDecodedPlainC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDecodedByClockC() {
        final long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t)       System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("", ""));
        else                                       System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void rethrowDecodedPlainD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void printDecodedByClockRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t)       System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("", ""));
        else                                       System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopNanoGuard() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void printDecodedByClockD() {
        final long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t)       System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("", ""));
        else                                       System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowDecodedPlainE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
