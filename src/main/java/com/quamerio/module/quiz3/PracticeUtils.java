package com.quamerio.module.quiz3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeUtils {

    public void countLoopOne() {
         // junkMethod is called only when StringGuard.matches accepts the empty string; the loop
         // below runs in either case.
         if (StringGuard.matches("")) {
             ObfuscateHelper.junkMethod();
        }
        // Ten passes, with i going from 0 to 9 and an empty body, so the method returns having
        // changed no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuardedError() {
         if (StringGuard.matches("")) {
             ObfuscateHelper.junkMethod();
        }
        // A checked Exception is thrown and caught at once so it can be rethrown as an unchecked
        // RuntimeException, which lets the method skip a throws clause; callers always receive
        // that RuntimeException, with the original available through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception psException) {
            throw new RuntimeException(
                    psException);
        }
    }

    public void printGuardedStatus() {
         if (StringGuard.matches("")) {
             ObfuscateHelper.junkMethod();
        }
        // Wall-clock time is read once here and then read again in each test below, so which
        // branch runs depends on how the clock moves between separate calls.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows wall time, so this holds only if the system clock was set
        // backward after startTime was read.
        if (System.currentTimeMillis() < startTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() ==
                startTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else {
             // Reached when the second reread is past startTime. For example, with startTime 1000,
             // a first reread of 1000 (not less) and a second of 1001 (not equal), control lands
             // here even though the clock matched at the first test.
             System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoopTwo() {
         if (StringGuard.matches("")) {
             ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoopThree() {
         if (StringGuard.matches("")) {
             ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, with an args array that is never read, so it runs without an instance; it prints one
     * line and returns.
     */
    public static void printIntroMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTipMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFlagMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same wrap-and-rethrow as throwGuardedError but has no guard call, so every call
     * ends in RuntimeException.
     */
    public void throwCatchError() {
         try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception psException) {
            throw new RuntimeException(psException);
        }
    }

    public void countLoopFour() {
         for (int i = 0; i < 10;
                i++) {
        }
    }

    public void throwCheckedError() {
        // System.nanoTime has an arbitrary origin, and junkMethod runs only on a reading of
        // exactly 0; the throw below happens in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
             throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception psException) {
            throw new RuntimeException(psException);
        }
    }

    public void countLoopFive() {
         for (int i = 0; i < 10;
                i++) {
        }
    }

    public void countLoopSix() {
         for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new mutable Date for the moment of the call, so a caller changing it
     * through setTime affects no other caller.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public void printClockReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() ==
                startTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else {
             System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
         try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception psException) {
            throw new RuntimeException(psException);
        }
    }

    /**
     * Same result as currentDateValue: a separate Date per call.
     */
    public Date todayDate() {
        return new Date();
    }

    public void throwNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
             throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception psException) {
            throw new RuntimeException(psException);
        }
    }

    public void printStatusLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() ==
                startTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else {
             System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printNanoStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() ==
                startTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else {
             System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLogLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() ==
                startTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else {
             System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void throwRuntimeError() {
         try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception psException) {
            throw new RuntimeException(psException);
        }
    }

    public void printSummaryLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() ==
                startTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else {
             System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoopSeven() {
         for (int i = 0; i < 10;
                i++) {
        }
    }

    public void countLoopEight() {
         for (int i = 0; i < 10;
                i++) {
        }
    }

    public void printDetailLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() ==
                startTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else {
             System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomError() {
         // Math.random returns values in [0.0, 1.0), so this test always holds and the first
         // branch is taken; both branches end in the same kind of RuntimeException.
         if (Math.random() <= 2) {
            try {
                 throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception psException) {
                throw new RuntimeException(
                        psException);
            }
        } else {
             // On this path junkMethod runs before the same throw-and-wrap as the first branch.
             ObfuscateHelper.junkMethod();
             try {
                 throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception psException) {
                throw new RuntimeException(
                        psException);
            }
        }
    }
}
