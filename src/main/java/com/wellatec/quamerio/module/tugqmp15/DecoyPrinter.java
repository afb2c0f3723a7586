package com.wellatec.quamerio.module.tugqmp15;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; their guard conditions (random above 2, zero nano time) do not hold in practice.
 */
public class DecoyPrinter {


    public void printTimedLine() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < timestamp)
                    ? ObfuscateHelper.decode("", "") :
                    ((System.currentTimeMillis() == timestamp)
                            ? ObfuscateHelper.decode("", "") :
                            ObfuscateHelper.decode("", "")));
    }

    public static void printNanoGuardedNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date timestampNow() {
        return new Date();
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printSilentNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void abortWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoGuardedDate() {
        if (System.nanoTime() != 0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        long timestamp = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < timestamp)
                ? ObfuscateHelper.decode("", "") :
                ((System.currentTimeMillis() == timestamp)
                        ? ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", "")));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printEmptyNotice(String[] args) {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printRandomGuardedNotice(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedTip() {
        long timestamp = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < timestamp)
                ? ObfuscateHelper.decode("", "") :
                ((System.currentTimeMillis() == timestamp)
                        ? ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", "")));
    }

    public void printNanoTimedLine() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < timestamp)
                ? ObfuscateHelper.decode("", "") :
                ((System.currentTimeMillis() == timestamp)
                        ? ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", "")));
    }

    public void rethrowDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
