package com.quamerio.module.practice7;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SamplePrinter {

    public static void printSample1(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSample2(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSample3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSample4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSample5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSample6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one of three lines: one when the clock has gone back, one when it is still in start's
     * millisecond, and one otherwise.
     */
    public void printTimed1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void throwError1() {
        // This test is false on every call, since Math.random() is below 1.0, so the exception
        // below is always reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The original Exception becomes the cause, which lets a caller recover the decoded
            // message with getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void idleSample1() {
        // Whatever StringGuard.check returns, the loop after it runs its ten empty passes.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimed2() {
        // The guard is evaluated before start is captured, so it does not affect the comparisons
        // below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSample2() {
        // The junk call is never reached, because Math.random() cannot exceed 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void printTimed3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With no guard, the method only runs ten empty iterations and returns with no observable
     * effect.
     */
    public void idleSample3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSample4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSample5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSample6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        // Always false, so the method simply returns a Date for the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSample7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSample8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSample9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes of an empty loop, like the other idleSample methods.
     */
    public void idleSample10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSample11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves the same as idleSample11: ten empty iterations, no return value and no state
     * touched.
     */
    public void idleSample12() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
