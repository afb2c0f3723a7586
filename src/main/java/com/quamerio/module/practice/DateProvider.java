package com.quamerio.module.practice;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateProvider {
    /**
     * Returns the time of the call as a new Date. Each call allocates its own object, so a caller
     * that mutates it with setTime affects no other caller.
     */
    public Date currentDateOne() {
        {
            // Execution reaches the same return statement whichever way this test goes.
            if (StringGuard.isEnabled("")) {
                ObfuscateHelper.junkMethod();
            }
        }

        return new Date();
    }

    public Date currentDateTwo() {
        {
            if (StringGuard.isEnabled("")) {
                ObfuscateHelper.junkMethod();
            }
        }

        return new Date();
    }

    /**
     * Never returns normally. The decode call sits inside the try, so any Exception it raises is
     * wrapped the same way as the one constructed here.
     */
    public void throwWrappedNotice() {
        {
            if (StringGuard.isEnabled("")) {
                ObfuscateHelper.junkMethod();
            }
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method throw without a throws clause.
            // Callers reach the inner Exception and its message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The arr parameter is ignored. The decode result goes to standard output followed by a line
     * separator, and a null result is printed as the text null.
     */
    public static void printMessageOne(String[] arr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageTwo(String[] arr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageThree(String[] arr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageGuardedDate(String[] arr) {
        {
            // System.nanoTime counts from an arbitrary origin, so zero is possible but not
            // expected. Only then does junkMethod run before the print.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFour(String[] arr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFive(String[] arr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop runs ten times, taking i from 0 to 10, and its value is discarded, so the method
     * produces nothing beyond the guard's effect.
     */
    public void spinLoopFive() {
        {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwGuardedOnce() {
        {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwWrappedNotice but without a guard, so the decode call is the first
     * thing executed.
     */
    public void throwPlainOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinLoopOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedBatch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedQueue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times. For example, if time is 1000, the second read is 1000 and the
     * third is 1001, neither test matches and the else branch prints. The first branch is
     * reachable only if the wall clock is set back between reads.
     */
    public void printTimedMessageOne() {
        {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwWrappedSpare() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like spinLoopFive: a nanoTime guard, then ten discarded increments.
     */
    public void spinGuardedTwice() {
        {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuardedThrice() {
        {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same three-way clock comparison as printTimedMessageOne, with no guard in front.
     */
    public void printTimedMessageTwo() {
        {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinLoopTwice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopThrice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwGuardedTwice() {
        {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageThree() {
        {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
}
