package com.wellatec.quamerio.module.quiz;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizPrinter {
    public static void printCheckedDecoded1(String[] test) {
        // StringGuard.check decides whether junkMethod runs, but the print below happens on every
        // call.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedDecoded2(String[] test) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedDecoded3(String[] test) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for each call after the StringGuard test.
     */
    public Date getCheckedDate1() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printDecodedMessage1(String[] test) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage2(String[] test) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage3(String[] test) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage4(String[] test) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDate1() {
        return new Date();
    }

    public void printNanoTimedMessage1() {
        // This guard calls junkMethod only on a call where System.nanoTime returns zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Reference instant for the comparisons below, each of which reads the clock again.
        long now = System.currentTimeMillis();

        // Only a backwards clock step between reads makes this true.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            // Taken when the second read lands in the same millisecond as now, for example now =
            // 500 and reads of 501 then 500.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // The common outcome once a millisecond has passed, as with now = 500 and reads of 501
            // and 502.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedError1() {
        try {
            // Throwing and catching here makes the method end abruptly every time, never returning
            // normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Converts the checked Exception into an unchecked one, keeping it as the cause.
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getNanoCheckedDate1() {
        // junkMethod is called only when nanoTime returns exactly zero, and the Date is created
        // either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getNanoCheckedDate2() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoCheckedError1() {
        // The throw below is reached whether or not this guard fires, so the method always ends in
        // RuntimeException.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public void waitLoop5() {
        // Ten iterations of an empty body, with no effect outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNanoCheckedDate3() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getRandomCheckedDate1() {
        // Since Math.random is always below 2, the negated test is false and the method simply
        // returns a new Date.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printRandomTimedMessage1() {
        // This guard never calls junkMethod, so each call goes directly to the clock comparison
        // below.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Runs when the clock has advanced and the third read differs from now.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
