/*
 * A plain class with no fields, so its methods share no state and can be called in any order. Most
 * instance methods capture currentTimeMillis once and then print one of three decode results,
 * chosen by comparing that value with later clock reads. The other methods return a new Date,
 * count through an empty ten-step loop, or throw a RuntimeException that wraps an Exception built
 * from decode. The static printFirst, printSecond and printThird each print one decode result and
 * ignore their argument. A few methods first run a guard that calls junkMethod only when its test
 * holds.
 */
package com.app.quamerio.module.filler3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateTimeHelper {

    /**
     * The StringGuard guard runs before the clock is read, so any time junkMethod takes passes
     * before now is captured.
     */
    public void printTimeStamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // This branch runs only if the clock is set back between the two reads, for example when
        // now is 5000 and the reread gives 4990.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard comes before the allocation, so the returned Date marks a time after the guard has
     * finished.
     */
    public Date createDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The method is static and independent of any instance; the args parameter is never read.
     */
    public static void printFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public Date fetchDate() {
        return new Date();
    }


    public Date fetchNow() {
        return new Date();
    }


    /**
     * It always ends by throwing a RuntimeException whose cause is the Exception built from the
     * decode result.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * This is the same three-way clock comparison as printTimeStamp, without the guard. Which
     * decoded line appears depends on how the clock moves during the call.
     */
    public void printClockTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void printElapsedTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void printTimeLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date getNowValue() {
        return new Date();
    }


    public void spinCount() {
        // The random value never exceeds 2.0, so the negation is false and control goes straight
        // to the loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop makes ten empty passes, and i reaches 10 when the condition fails.
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date makeNow() {
        return new Date();
    }


    public Date newNow() {
        return new Date();
    }


    public Date dateStamp() {
        return new Date();
    }


    public void printStamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date currentDateValue() {
        return new Date();
    }


    public Date getCurrentTime() {
        return new Date();
    }


    public void throwNamed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getDateNow() {
        return new Date();
    }


    public Date nowTimestamp() {
        // junkMethod runs only if nanoTime happens to read exactly zero at this moment.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Like the other print methods here, it prints exactly one line per call because the branches
     * exclude each other.
     */
    public void printTimeValue() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date dateOf() {
        return new Date();
    }


    /**
     * It has no side effects: the counter is local and the body is empty.
     */
    public void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void printDateLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date timeNow() {
        return new Date();
    }


    public void printRunTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * This is the last of the clock-compare printers. Repeated calls may print different lines,
     * since the timing between reads varies.
     */
    public void printLastTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
