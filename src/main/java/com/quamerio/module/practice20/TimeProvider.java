package com.quamerio.module.practice20;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProvider {

    /**
     * Calls junkMethod only if StringGuard.check accepts the empty string; the Date is created
     * afterwards, so it reflects the time after that check.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSystemDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws: a checked Exception carrying the decode result is caught immediately and
     * rethrown as the cause of a RuntimeException, so callers see only an unchecked exception.
     */
    public void throwWrappedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the decode result once; the args parameter is accepted but never used.
     */
    public static void printDecodedG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only if System.nanoTime() returns exactly zero; in every case the method
     * then throws the wrapped exception.
     */
    public void throwWrappedErrorB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t0 stores the first clock read. If the next read equals it, as with 1000 and 1000, the
     * middle branch calls decode with its arguments swapped. A later read, such as 1001, takes the
     * else branch. A read below t0 occurs only when the clock is moved backwards.
     */
    public void printTimestampA() {
        long t0 = System.currentTimeMillis();
        {
            String encoded = "";
            // The second condition below makes its own clock read, so one call can read the clock
            // three times in all.
            if (System.currentTimeMillis() < t0) {
                System.out.println(ObfuscateHelper.decode(encoded, ""));
            } else if (System.currentTimeMillis() == t0) {
                System.out.println(ObfuscateHelper.decode("", encoded));
            } else {
                System.out.println(ObfuscateHelper.decode(encoded, ""));
            }
        }
    }

    public void printTimestampB() {
        long t0 = System.currentTimeMillis();
        {
            String encoded = "";
            if (System.currentTimeMillis() < t0) {
                System.out.println(ObfuscateHelper.decode(encoded, ""));
            } else if (System.currentTimeMillis() == t0) {
                System.out.println(ObfuscateHelper.decode("", encoded));
            } else {
                System.out.println(ObfuscateHelper.decode(encoded, ""));
            }
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Math.random() returns values in [0.0, 1.0), so the negated test is always false and the
     * method just returns a new Date.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimestampC() {
        long t0 = System.currentTimeMillis();
        {
            String encoded = "";
            if (System.currentTimeMillis() < t0) {
                System.out.println(ObfuscateHelper.decode(encoded, ""));
            } else if (System.currentTimeMillis() == t0) {
                System.out.println(ObfuscateHelper.decode("", encoded));
            } else {
                System.out.println(ObfuscateHelper.decode(encoded, ""));
            }
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void printTimestampD() {
        long t0 = System.currentTimeMillis();
        {
            String encoded = "";
            if (System.currentTimeMillis() < t0) {
                System.out.println(ObfuscateHelper.decode(encoded, ""));
            } else if (System.currentTimeMillis() == t0) {
                System.out.println(ObfuscateHelper.decode("", encoded));
            } else {
                System.out.println(ObfuscateHelper.decode(encoded, ""));
            }
        }
    }

    /**
     * flag is always true, so the branch is skipped and only the Date is built.
     */
    public Date getRandomDateB() {
        boolean flag = Math.random() <= 2.0;
        if (!flag) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimestampE() {
        long t0 = System.currentTimeMillis();
        {
            String encoded = "";
            if (System.currentTimeMillis() < t0) {
                System.out.println(ObfuscateHelper.decode(encoded, ""));
            } else if (System.currentTimeMillis() == t0) {
                System.out.println(ObfuscateHelper.decode("", encoded));
            } else {
                System.out.println(ObfuscateHelper.decode(encoded, ""));
            }
        }
    }

    public Date getRandomDateC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRandomDateD() {
        boolean flag = Math.random() <= 2.0;
        if (!flag) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPlainDate() {
        return new Date();
    }

    /**
     * Same catch-and-wrap sequence as throwWrappedError, without any guard; the method never
     * returns normally.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFreshDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with i from 0 to 9, with no result and no side effect.
     */
    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because flag is always true, junkMethod is skipped and only the empty loop runs.
     */
    public void spinLoopB() {
        boolean flag = Math.random() <= 2.0;
        if (!flag) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only on a zero reading from System.nanoTime(); the ten-step loop that
     * follows does nothing.
     */
    public void spinLoopC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison of clock reads against t0 as printTimestampA; encoded exists only inside the
     * inner block.
     */
    public void printTimestampF() {
        long t0 = System.currentTimeMillis();
        {
            String encoded = "";
            if (System.currentTimeMillis() < t0) {
                System.out.println(ObfuscateHelper.decode(encoded, ""));
            } else if (System.currentTimeMillis() == t0) {
                System.out.println(ObfuscateHelper.decode("", encoded));
            } else {
                System.out.println(ObfuscateHelper.decode(encoded, ""));
            }
        }
    }

    /**
     * Like the other throwWrappedError variants, this always leaves through a RuntimeException
     * whose cause is the Exception built from the decode result.
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
