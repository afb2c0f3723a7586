package com.wellatec.quamerio.module.swapdsb44;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTaskTwo {

    public void idleLoopGuardedSeven() {
        // StringGuard.check alone decides whether junkMethod runs. The loop that follows runs
        // whatever the result.
        boolean stableGate = StringGuard.check("");
        if (stableGate) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorFive() {
        boolean stableGate = StringGuard.check("");
        // The guard is checked before the try block. So if junkMethod throws, that exception
        // leaves the method unwrapped.
        if (stableGate) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException. A caller
        // sees the decoded message only through getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSix() {
        boolean stableGate = StringGuard.check("");
        if (stableGate) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedMessageTheta(String[] clazzName) {
        // In this static method the random draw, e.g. 0.4, passes 0.4 <= 2. The negated test is
        // then false and the print goes ahead without calling junkMethod.
        double chance = Math.random();
        if (!(chance <=2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageIota(String[] clazzName) {
        // The result of decode is printed on its own line. The array argument has no effect on
        // what is printed.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageKappa(String[] clazzName) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageLambda(String[] clazzName) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockStatusNine() {
        // The three reads of currentTimeMillis are separate calls. So which message prints depends
        // on whether the clock moved back, stayed on the same millisecond, or moved forward.
        long clockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopGuardedEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopGuardedNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopGuardedTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopGuardedEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorFour() {
        try {
            // Any Exception thrown while building the message or raised by the throw ends up as
            // the cause of the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusTen() {
        long clockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopGuardedTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopGuardedThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorEight() {
        double chance = Math.random();
        if (!(chance <=2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopGuardedFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorNine() {
        // This uses the nanoTime guard in front of a wrapped throw. A read of exactly 0L calls
        // junkMethod first, and every other value goes straight to the try block.
        long nanoStamp = System.nanoTime();
        if (nanoStamp == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopGuardedFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSeven() {
        // A new Date is created on every call, holding the time of that call.
        return new Date();
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopGuardedSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopGuardedSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void printClockStatusEleven() {
        // The first read is taken before both comparisons. A millisecond boundary between reads
        // decides between the equal branch and the later-time branch.
        long clockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopGuardedEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopGuardedNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void printClockStatusTwelve() {
        long clockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
