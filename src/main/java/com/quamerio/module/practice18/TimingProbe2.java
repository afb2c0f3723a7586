package com.quamerio.module.practice18;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe2 {

        /**
         * The args array is ignored, and the output is one line holding whatever decode returns.
         */
        public static void printMessage(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() stays below 1.0, so the comparison with 2 passes every time and the message is
     * printed on each call.
     */
    public static void printMessageChecked(String[] args) {
        if (Math.random() <= 2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {ObfuscateHelper.junkMethod();
        }
    }

    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0, and the print that follows
     * happens in both cases.
     */
    public static void printMessageTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This method behaves the same as printMessageChecked, because the same always-true random
     * guard selects the print.
     */
    public static void printMessageGuarded(String[] args) {
        if (Math.random() <= 2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {ObfuscateHelper.junkMethod();
        }
    }

    /**
     * The branch depends only on what StringGuard.check returns. When it returns false, the method
     * loops ten times with an empty body and returns nothing.
     */
    public void idleChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }else {


            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * The loop counts i from 0 to 9 and does no work, so the method has no visible effect beyond
     * the time it spends.
     */
    public void idleGuarded() {
        if (Math.random() <= 2) {
            for (int i = 0; i < 10; i++) {
            }
        }else {
            ObfuscateHelper.junkMethod();
        }

    }

    /**
     * This reverses the guard in printMessageTimed: the loop runs for any nonzero nanoTime
     * reading, and junkMethod runs only for a reading of exactly 0.
     */
    public void idleTimed() {
        if (System.nanoTime() != 0L) {
            for (int i = 0; i < 10; i++) {
            }
        }else {
            ObfuscateHelper.junkMethod();
        }

    }

    /**
     * Ten empty iterations with no side effects; pauseBriefly below is identical.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitGuarded() {
        if (Math.random() <= 2) {
            for (int i = 0; i < 10; i++) {
            }
        }else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * This uses the same nanoTime-based choice as idleTimed.
     */
    public void idleSpin() {
        if (System.nanoTime() != 0L) {
            for (int i = 0; i < 10; i++) {
            }
        }else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so separate calls
     * return separate objects that callers can change independently.
     */
    public Date timestamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * The negated random test is false on every call, so junkMethod is skipped and the current
     * Date is returned.
     */
    public Date checkedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The first clock reading is kept in stamp, but each branch test reads the clock again, so the
     * < check and the == check compare stamp with two separate readings.
     */
    public void printClockBasic() {
        long stamp = System.currentTimeMillis();
        // A later reading can only be smaller than stamp if the system clock is set back between
        // the two calls.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This is the same three-way clock comparison as printClockBasic, inside a random guard that
     * always passes.
     */
    public void printClockOnce() {
        if (Math.random() <= 2) {
            long stamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < stamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == stamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * printClockST, printClockDF and printClockAt repeat printClockBasic line for line.
     */
    public void printClockST() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockDF() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockAt() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockGuarded() {
        if (Math.random() <= 2) {
            long stamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < stamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == stamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need no throws clause, and the method never returns normally.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            // Wrapping keeps the original Exception and its decoded message available through
            // getCause().
            throw new RuntimeException(exc);
        }
    }

    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The guard before the try cannot change the result, because the method still ends by
     * throwing.
     */
    public void throwGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Whether or not junkMethod runs on a zero nanoTime reading, the try block throws and the
     * wrapped exception leaves the method.
     */
    public void throwTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

}
