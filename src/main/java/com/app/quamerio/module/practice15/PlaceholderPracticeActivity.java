package com.app.quamerio.module.practice15;

import java.util.Date;

// Activity that only shows a fixed layout; the other members are filler.
public class PlaceholderPracticeActivity extends android.app.Activity {
    /**
     * The args array is never read, so a null or empty array behaves the same as any other; the
     * StringGuard.check result decides whether junkMethod runs before the print.
     */
    public static void printTipOne(String[] args) {
        if(util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a new Date on every call holding the moment of the call, so two results are separate
     * objects and changing one leaves the other alone.
     */
    public Date moment() {
        if(util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printTipTwo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTipThree(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTipFour(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is thrown and caught in the same method, then rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause and callers receive an unchecked
     * exception whose cause carries the decoded message.
     */
    public void failCheckOne() {
        if(Math.random() > 2) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failCheckTwo() {
        if(System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no field, so a caller sees no result or
     * side effect.
     */
    public void waitLongOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLongTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failCheckThree() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    /**
     * Reads the clock into startTime, then reads it again in each condition and picks one of three
     * prints: an earlier reading, the same millisecond, or a later one; with startTime 1000 and a
     * second read of 1000 the middle branch prints.
     */
    public void printTipFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printTipSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date yesterday() {
        return new Date();
    }

    public Date dateChecked() {
        if(System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitLongThree() {
        if(System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLongFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLongFive() {
        if(Math.random() > 2) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void failCheckFour() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate runs first so the base Activity is set up before the view is attached;
     * setContentView then inflates the layout with that raw resource id, so showing another screen
     * means changing the number.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131560034);
    }

    public void printTipSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like the other Date methods here, each call returns a fresh Date for the present moment.
     */
    public Date clockNow() {
        return new Date();
    }

    public Date dateChecktwo() {
        if(System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failCheckFive() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLongSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLongSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLongEight() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLongNine() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLongTen() {
        if(System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date dayStamp() {
        return new Date();
    }

    /**
     * Like the other waitLong methods, the loop leaves no trace, so this can be called at any time
     * and in any order.
     */
    public void waitLongEleven() {
        for (int i = 0; i < 10; i++) { }
    }
}
