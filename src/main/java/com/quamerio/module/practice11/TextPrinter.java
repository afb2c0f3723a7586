package com.quamerio.module.practice11;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class TextPrinter {
    public static void printGuardedTextB(String[] state5) {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Math.random() comparison only gates the preceding call. The decoded text is printed
     * unconditionally afterwards.
     */
    public static void printRandomText(String[] timeout3) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints once with no guard step; the timeout9 array is ignored, so passing null or an empty
     * array makes no difference.
     */
    public static void printPlainText(String[] timeout9) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedText(String[] timeout4) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleText(String[] timeout7) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds the exception purely to wrap it. The checked Exception becomes the cause of a
     * RuntimeException, so this method always completes abruptly without declaring throws.
     */
    public void throwDecodedErrorA() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception state3) {
            throw new RuntimeException(state3);
        }
    }

    public void throwDecodedErrorB() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception state5) {
            throw new RuntimeException(state5);
        }
    }

    /**
     * Loop bound is fixed at 10: i goes 0, 1, … 9, is incremented to 10, and the condition fails.
     * There is no side effect.
     */
    public void spinTenTimesA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTenTimesB() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void throwDecodedErrorC() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception state4) {
            throw new RuntimeException(state4);
        }
    }

    /**
     * Returns a new Date per call, reflecting System.currentTimeMillis at that moment. Two calls
     * within the same millisecond yield equal but distinct objects.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Compares a second clock read against the first. Less than means the wall clock moved
     * backward between reads, equal means both fell in one millisecond, and greater means time
     * advanced. Each case prints its own decode result.
     */
    public void printTimedMessageA() {
        long deadline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == deadline1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    /**
     * Same three-branch comparison as printTimedMessageA. The variable name startTime2 plays the
     * role the other methods give to deadline.
     */
    public void printTimedMessageB() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date getCreationDate() {
        return new java.util.Date();
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    /**
     * The random check runs first, then the method throws a RuntimeException whose cause is an
     * Exception carrying the decoded message.
     */
    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception state2) {
            throw new RuntimeException(state2);
        }
    }

    public void printTimedMessageC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long deadline7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == deadline7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime check precedes the two millisecond reads and takes no part in choosing the
     * branch.
     */
    public void printTimedMessageD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long deadline9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline9) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == deadline9) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenTimesC() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void printTimedMessageE() {
        long deadline4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == deadline4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like getCurrentDate, it hands back a fresh Date each call, so callers may mutate it freely.
     */
    public java.util.Date getLoadDate() {
        return new java.util.Date();
    }

    public void spinTenTimesD() {
        int l = 0;
        while (l < 10) {
            l++;
        }
    }

    public void printTimedMessageF() {
        long deadline3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == deadline3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenTimesE() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    /**
     * Identical in effect to throwDecodedErrorA: the decoded message is only reachable through
     * getCause() on the RuntimeException.
     */
    public void throwDecodedErrorD() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception state6) {
            throw new RuntimeException(state6);
        }
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public void throwDecodedErrorE() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception state8) {
            throw new RuntimeException(state8);
        }
    }

    public void throwDecodedErrorF() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception state1) {
            throw new RuntimeException(state1);
        }
    }

    /**
     * The guarded call runs before deadline8 is read. After that, the method uses the same
     * three-way comparison of two currentTimeMillis readings to choose which decode result to
     * print.
     */
    public void printTimedMessageG() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long deadline8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline8) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == deadline8) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
