package com.wellatec.quamerio.module.swapdsb44;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: each one prints or throws decoded text, loops idly or returns the current date.
 * The guards in front of {@code ObfuscateHelper.junkMethod()} are not expected to pass.
 */
public class DecoyTasksB {

    public static void printDecodedGuarded(String[] args) {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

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

    public void rethrowDecodedGuardedC() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateGuarded() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printDecodedByClockGuarded() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        final long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t)       System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("", ""));
        else                                       System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomGuardStatic(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printDecodedByClockA() {
        final long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t)       System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("", ""));
        else                                       System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateA() {
        return new Date();
    }

    public void rethrowDecodedPlainA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void printDecodedByClockB() {
        final long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t)       System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("", ""));
        else                                       System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateD() {
        return new Date();
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date currentDateNanoGuard() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printDecodedByClockC() {
        final long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t)       System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("", ""));
        else                                       System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateE() {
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

    public void printDecodedByClockD() {
        final long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t)       System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("", ""));
        else                                       System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printDecodedByClockE() {
        final long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t)       System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("", ""));
        else                                       System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    public void rethrowDecodedAfterNanoCheckA() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDecodedByClockNanoGuard() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        final long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t)       System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("", ""));
        else                                       System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowDecodedAfterNanoCheckB() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDecodedByClockF() {
        final long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t)       System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("", ""));
        else                                       System.out.println(ObfuscateHelper.decode("", ""));
    }
}
