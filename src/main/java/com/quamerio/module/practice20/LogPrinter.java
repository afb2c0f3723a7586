package com.quamerio.module.practice20;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogPrinter {

    /**
     * Calls junkMethod only when StringGuard.check accepts the empty string, then prints the
     * decode result; the args array is never read.
     */
    public static void printDecodedH(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing: the checked Exception built from the decode result is caught at
     * once and passed as the cause of a RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedErrorF() {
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
     * Prints one of two decode results depending on how the clock moved. With t0 = 1000, a later
     * read of 1000 takes the middle branch, which passes the two arguments in swapped order, and a
     * read of 1001 takes the last branch. A read below t0 happens only if the system clock is set
     * back between reads.
     */
    public void printTimestampG() {
        String encoded = "";
        if (StringGuard.check(encoded)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        // Each comparison reads the clock again, so the value tested for equality may differ from
        // the value tested for less-than.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", encoded));
        } else {
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        }
    }

    public static void printDecodedM(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedN(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() is below 1.0, so this test always holds and only the print below runs.
     */
    public static void printDecodedK(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow as throwWrappedErrorF, but with no guard in front of it.
     */
    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printTimestampG without the StringGuard call; encoded is scoped to
     * the inner block only.
     */
    public void printTimestampH() {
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
     * junkMethod runs only when System.nanoTime() reads exactly zero; the returned Date holds the
     * time at which it was constructed.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateB() {
        return new Date();
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method returns nothing and changes no state.
     */
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard always holds, so junkMethod is skipped and the method always throws the
     * wrapped exception.
     */
    public void throwWrappedErrorI() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateC() {
        return new Date();
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNanoDateB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateD() {
        return new Date();
    }

    public Date getNanoDateC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateE() {
        return new Date();
    }

    public void throwWrappedErrorL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateF() {
        return new Date();
    }

    /**
     * The random guard always holds, so only the empty ten-step loop runs.
     */
    public void spinLoopG() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateG() {
        return new Date();
    }

    public void throwWrappedErrorM() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * flag is always true because Math.random() is below 2.0, so the result is simply a new Date.
     */
    public Date getRandomDateE() {
        boolean flag = Math.random() <= 2.0;
        if (!flag) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimestampI() {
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
}
