/*
 * Groups standalone utility members with no fields, so each call stands alone and call order does
 * not matter. Static and instance printers write strings returned by decode to standard output,
 * and the timing printers choose one of three by comparing clock reads. Date methods return the
 * current time and loop methods count to ten with empty bodies. Failure methods turn a checked
 * Exception into a RuntimeException that escapes to the caller. Many members first test a guard
 * and make an extra helper call when it holds.
 */
package com.quamerio.module.practice20;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeUtils2 {

    /**
     * The helper call runs only when StringGuard.check returns true; the print happens either way.
     */
    public static void printMessage(String[] args) {
        if (StringGuard.check("")){ ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * ts is taken first and the clock is re-read inside each test, so the middle branch needs a
     * read equal to ts and the first branch needs a clock that moved back. With ts 500, a first
     * read of 500 and a second read of 502, the last branch prints.
     */
    public void printTimedMessage() {
        if (StringGuard.check("")){ ObfuscateHelper.junkMethod();}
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
     * Returns a fresh Date for the current instant on every call.
     */
    public Date currentDate() {
        if (StringGuard.check("")){ ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public void printElapsedMessage() {
        if (StringGuard.check("")){ ObfuscateHelper.junkMethod();}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printLoggedMessage() {
        if (StringGuard.check("")){ ObfuscateHelper.junkMethod();}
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
     * Math.random() stays below 1.0, so this negated test is false and the helper call is skipped
     * each time.
     */
    public static void printGuardedMessage(String[] args) {
        if (!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSimpleMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBasicMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The guard is false for every value Math.random() can return, and the ten empty passes leave
     * no state behind.
     */
    public void idleLoop() {
        if (!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createdDate() {
        return new Date();
    }
    /**
     * The helper call runs only when System.nanoTime() returns exactly zero.
     */
    public void waitBriefly() {
        if (System.nanoTime() == 0L){ ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date nowDate() {
        return new Date();
    }
    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers see only an
     * unchecked RuntimeException whose cause carries the message from decode.
     */
    public void throwWrappedError() {
        if (System.nanoTime() == 0L){ ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date readDate() {
        if (System.nanoTime() == 0L){ ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseError() {
        if (!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date today() {
        return new Date();
    }
    public void pauseLoop() {
        if (System.nanoTime() == 0L){ ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L){ ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * With no guard, the clock reads alone decide which of the three strings prints.
     */
    public void printCheckedMessage() {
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
     * Every call ends by throwing, and the random test before it never enters its branch.
     */
    public void signalFailure() {
        if (!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date newDate() {
        return new Date();
    }
    /**
     * Returns a new Date holding the time of the call, like the other date members.
     */
    public Date currentTimestamp() {
        return new Date();
    }
}
