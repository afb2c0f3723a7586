package com.wellatec.quamerio.module.quiz2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelper {
    /**
     * StringGuard.check decides whether junkMethod runs; the new Date, holding the time of the
     * call, is returned after it in either case unless the guard throws.
     */
    public Date createDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Takes one clock reading and compares later readings with it; exactly one of three identical
     * println calls runs. Example: readings 500, then 500, then 500 pick the middle branch; 500,
     * 500, 501 fall through to else; a backward clock step giving 499 takes the first.
     */
    public void printTimedMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock test as printTimedMessage.
     */
    public void printTimedMessageLate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock test as printTimedMessage.
     */
    public void printTimedMessagePlain() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock test as printTimedMessage; it has no guard.
     */
    public void printTimedMessageChecked() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * the method never returns normally and callers need not declare a checked exception; an
     * Exception thrown by decode inside the try is wrapped the same way.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwDecoded.
     */
    public void throwDecodedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with no effect outside the loop.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { /* 无副作用 */ }
    }

    /**
     * Same wrap-and-rethrow as throwDecoded.
     */
    public void throwDecodedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopAlt() {
        for (int i = 0; i < 10; i++) { /* 无副作用 */ }
    }

    public void throwDecodedFour() {
        // 随机噪声（Math.random() <= 2.0 恒真）
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // 不可达
        }
        // After the guard, the same wrap-and-rethrow as throwDecoded.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when nanoTime reads exactly zero; the current time is returned either
     * way.
     */
    public Date createDateNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { /* 无副作用 */ }
    }

    /**
     * Same wrap-and-rethrow as throwDecoded.
     */
    public void throwDecodedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date with no guard.
     */
    public Date createDateAlt2() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) { /* 无副作用 */ }
    }

    /**
     * Same wrap-and-rethrow as throwDecoded.
     */
    public void throwDecodedSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateRandom() {
        // 随机噪声（2.0 恒真）
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // 不可达的诱饵
        }
        // A fresh Date for the time of the call is returned after the guard.
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwDecoded.
     */
    public void throwDecodedSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) { /* 无副作用 */ }
    }

    public void spinLoopRandom() {
        // 随机噪声注入（2.0 恒真）
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // 不可达诱饵
        }
        for (int i = 0; i < 10; i++) { /* 无副作用 */ }
    }

    /**
     * Same nanoTime guard and fresh Date as createDateNano.
     */
    public Date createDateNano2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same nanoTime guard and fresh Date as createDateNano.
     */
    public Date createDateNano3() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedTwo() {
        // try-catch 包裹
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read; prints one decoded line to standard output.
     */
    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * StringGuard.check decides whether junkMethod runs before the single print.
     */
    public static void printDecodedAlt(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single print as printDecodedPlain.
     */
    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single print as printDecodedPlain.
     */
    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
