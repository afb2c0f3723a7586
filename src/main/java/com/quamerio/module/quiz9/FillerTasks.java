/*
 * Holds independent helper methods with no fields, so no call depends on another or on call order.
 * The methods return a new Date, run an empty ten-step loop, or print one line from decode. Others
 * choose among three decoded lines by comparing repeated clock reads, or throw a checked Exception
 * that is immediately rethrown inside a RuntimeException.
 */
package com.quamerio.module.quiz9;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerTasks {
    public static void showFive(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // args is ignored; the printed text is whatever decode returns for its two arguments.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logA() {
        long start = System.currentTimeMillis();
        // Each test takes a fresh clock reading. Example: start 7000, next read 7002 passes the
        // first test, and a third read of 7002 is not equal to start, so the middle line prints. A
        // clock set back below 7000 prints the last line.
        if (System.currentTimeMillis() >= start) { if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); return; } else { System.out.println(ObfuscateHelper.decode("", "")); } } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwA() {
        try {
            // Caught below and rethrown as a RuntimeException with this as its cause, so callers
            // get an unchecked exception and the method never returns a value.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateA() {
        // A new Date holding the instant of this call is built each time; nothing is cached
        // between calls.
        return new Date();
    }

    public Date dateB() {
        return new Date();
    }

    public void spinA() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // i goes from 0 through 9 with an empty body, so the method leaves no result and no side
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateC() {
        return new Date();
    }

    public void spinD() {
        // junkMethod runs only when nanoTime reads exactly zero; the loop runs in both cases.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateD() {
        return new Date();
    }

    public void throwC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateE() {
        return new Date();
    }

    public static void showFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showThree(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) { if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); return; } else { System.out.println(ObfuscateHelper.decode("", "")); } } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date dateG() {
        return new Date();
    }

    public void spinH() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateH() {
        return new Date();
    }

    public Date dateF() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwFiller() {
        // junkMethod runs first only if StringGuard.check returns true; if it returns normally,
        // the throw below still follows.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showSeven(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showEight(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logC() {
        // Despite its name, this prints nothing: the body is only a ten-step loop with no
        // statements.
        for (int i = 0; i < 10; i++) {
        }
    }
}
