package com.quamerio.module.practice15;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

/* Filler methods whose only effect is printing decoded text or returning the current date. */
public class DecoyPrinter {

    /**
     * StringGuard.check runs first. Whatever it returns, the method goes on to the timed print, so
     * junkMethod, when it runs, always comes before __mark is taken.
     */
    public void printDecodedMessageChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long __mark = System.currentTimeMillis();
        // The three tests cover less than, equal and greater than. Exactly one println runs per
        // call, even though each condition re-reads the clock.
        if (System.currentTimeMillis() < __mark) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __mark) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Only the StringGuard.check call and a possible junkMethod call can have an effect. The loop
     * counter is local and the body is empty.
     */
    public void spinLoopChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void printDecodedMessageCheckedTwo() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long __mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < __mark) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __mark) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The static banner methods ignore args and print one decode result each. The Four and Seven
     * variants evaluate a Math.random test first.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        // The comparison uses the int literal 2, which is widened to double before it is compared
        // with Math.random.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerSeven(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This is the same three-way clock chain as printDecodedMessageChecked, minus the StringGuard
     * step.
     */
    public void printTimedNoticeOne() {
        long __mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < __mark) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __mark) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedNoticeTwo() {
        long __mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < __mark) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __mark) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopOne() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void printTimedNoticeTen() {
        long __mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < __mark) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __mark) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedNoticeFour() {
        long __mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < __mark) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __mark) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A new Date holding the moment of the call is returned on every invocation, never a cached
     * instance.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * The nanoTime-zero test runs before the Date is created, so the returned time is taken after
     * any junkMethod call.
     */
    public java.util.Date currentDateGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void spinLoopThree() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void printTimedNoticeFive() {
        long __mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < __mark) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __mark) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    public java.util.Date currentDateTwoGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void printTimedNoticeSix() {
        long __mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < __mark) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __mark) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date currentDateThree() {
        return new java.util.Date();
    }

    public void printTimedNoticeSeven() {
        long __mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < __mark) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __mark) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopFour() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void printTimedNoticeEight() {
        long __mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < __mark) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __mark) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A possible junkMethod call is the only effect. The loop afterwards changes nothing outside
     * itself.
     */
    public void spinLoopGuarded() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void spinLoopFive() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public java.util.Date currentDateFour() {
        return new java.util.Date();
    }

    /**
     * decode is evaluated inside the try, so an unchecked exception from decode and the
     * constructed Exception are both wrapped in a RuntimeException. The method never returns
     * normally.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
