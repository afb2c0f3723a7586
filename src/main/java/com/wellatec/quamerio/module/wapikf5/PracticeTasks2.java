package com.wellatec.quamerio.module.wapikf5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeTasks2 {

    public void throwWrappedErrorNine() {
        // The guard runs before the try block, so an exception thrown from check or junkMethod
        // would leave this method without going through the wrapping below.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception hiddenCaught) {
            throw new RuntimeException(hiddenCaught);
        }
    }

    public Date getTimestamp() {
        // Whatever StringGuard.check returns, the method still ends by returning a new Date.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomBannerTwo(String[] args) {
        // Math.random() is always below 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomBannerThree(String[] args) {
        // Math.random() returns a value in [0.0, 1.0). For example, 0.73 <= 2.0 is true and its
        // negation is false, so the print runs straight away.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception hiddenCaught) {
            throw new RuntimeException(hiddenCaught);
        }
    }

    public Date getDateRandom() {
        // The same range argument holds here: no value from Math.random() exceeds 2.0, so this
        // test always leads to the return.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopSeven() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printTimedMessageNine() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // One snapshot followed by two separate re-reads; a wall-clock change between reads can
        // send control to the first branch.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorEleven() {
        try {
            // Because the RuntimeException wraps the Exception, a caller's stack trace shows both
            // the outer error and the caught cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception hiddenCaught) {
            throw new RuntimeException(hiddenCaught);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void spinLoopEight() {
        // Ten passes, index 0 to 9, with nothing changed afterward.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedErrorTwelve() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception hiddenCaught) {
            throw new RuntimeException(hiddenCaught);
        }
    }

    public Date getDateNew() {
        return new Date();
    }

    public void throwWrappedErrorThirteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception hiddenCaught) {
            throw new RuntimeException(hiddenCaught);
        }
    }

    public Date getDateFresh() {
        return new Date();
    }

    public void spinLoopNine() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printTimedMessageTen() {
        // The nanoTime test uses a different clock from the millisecond readings taken below, so
        // it has no bearing on which branch prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorFourteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception hiddenCaught) {
            throw new RuntimeException(hiddenCaught);
        }
    }

    public Date getDateLatest() {
        return new Date();
    }

    /**
     * Same guard and three-way comparison as printTimedMessageTen.
     */
    public void printTimedMessageEleven() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorFifteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception hiddenCaught) {
            throw new RuntimeException(hiddenCaught);
        }
    }

    public void spinLoopTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getDateCurrent() {
        // Each call returns its own Date set to the time of the call.
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }
}
