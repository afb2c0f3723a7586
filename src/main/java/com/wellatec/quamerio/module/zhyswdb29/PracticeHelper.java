/*
 * Groups independent routines with no fields or shared state. Some print one of three decoded
 * strings depending on how two clock readings compare, some never return normally because they
 * throw an unchecked exception wrapping a decoded message, and some build Date objects for the
 * current time. Others are static printers that ignore their argument array, and the rest are
 * empty counting loops. No method calls another, so call order does not matter.
 */
package com.wellatec.quamerio.module.zhyswdb29;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper {
    public void logTimedMessageA() {
        // The start time is taken once, but each comparison rereads the clock. For example, start
        // 5000 and next read 5000 prints the second string, while a next read of 5002 falls
        // through to the third.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedMessageB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop runs ten empty iterations, from i = 0 to 9, and has no observable effect.
     */
    public void loopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimedMessageC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimedMessageI() {
        // junkMethod is called only if this nanoTime reading equals zero. The timing logic below
        // then matches logTimedMessageA.
        if (System.nanoTime() == 0){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedMessageJ() {
        if (System.nanoTime() == 0){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwErrorA() {
        // The checked Exception is wrapped in a RuntimeException and rethrown, so every call ends
        // with an unchecked throw whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorC() {
        // Math.random returns less than 1.0, so the comparison with 2.0 is always true and the
        // else branch never executes.
        if (java.lang.Math.random() <= 2.0){ } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorE() {
        if (java.lang.Math.random() <= 2.0){ } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date each time. The guard first calls junkMethod only when
     * StringGuard.isFlagged returns true for the argument.
     */
    public Date getTimestampA() {
        if (StringGuard.isFlagged("")){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getTimestampB() {
        if (StringGuard.isFlagged("")){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getTimestampC() {
        // junkMethod runs only on a zero nanoTime reading; the Date is created either way.
        if (System.nanoTime() == 0){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Allocates a new Date holding the current time; no state is kept between calls.
     */
    public Date getTimestampD() {
        return new Date();
    }

    public Date getTimestampE() {
        return new Date();
    }

    public Date getTimestampF() {
        return new Date();
    }

    /**
     * The args parameter is unused. The decoded string is printed to standard output with a
     * trailing line separator.
     */
    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * An empty ten-step loop, like loopA; it returns nothing and changes nothing.
     */
    public void loopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopG() {
        for (int i = 0; i < 10; i++) {}
    }

}
