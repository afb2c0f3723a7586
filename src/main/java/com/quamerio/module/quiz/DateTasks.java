/*
 * Gives callers the current wall-clock time as fresh Date objects, prints console lines chosen by
 * comparing successive clock reads, runs short empty counting loops, and turns a checked exception
 * into an unchecked one. The class has no fields, so its methods share no state and can be called
 * in any order or from several threads. The static printing methods need no instance.
 */
package com.quamerio.module.quiz;

import util.StringGuard;

import java.util.Date;

public class DateTasks {
    public Date getCurrentDate() {if(StringGuard.check("")){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        // A new Date holds the clock reading at the moment of the call, in milliseconds, so two
        // calls can differ and a caller that changes the returned object affects no other caller.
        return new Date();
    }

    public void pause() {if(StringGuard.check("")){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        // The loop body is empty: i runs from 0 to 9 and the method returns without changing any
        // state, so it gives no fixed or measurable delay.
        for (int i = 0; i < 10; i++) { }
    }

    public static void showBanner(String[] objects) {
        // The objects argument is never read; the printed text comes only from the decode call.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void showHeader(String[] objects) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] objects) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] objects) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printTime() {
        // Every System.currentTimeMillis() call reads the clock again, so each condition compares
        // start with a new reading. With start = 1000, a later read of 1000 takes the middle
        // branch and 1001 takes the last. The first branch needs a read earlier than start, which
        // happens only if the system clock is set back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void busyWait() {
        // The ten iterations do nothing observable, so this method takes no argument, has no
        // result and leaves no state behind.
        for (int i = 0; i < 10; i++) { }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so callers need no throws clause and can reach the original
            // through getCause().
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date fetchDate() {if(System.nanoTime()==0){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date getTimestamp() {if(!(Math.random()<=2)){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void busyWait2() {if(!(Math.random()<=2)){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) { }
    }

    public Date readDate() {
        return new Date();
    }

    public Date queryDate() {if(System.nanoTime()==0){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date lookupDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date loadDate() {
        return new Date();
    }

    public void sleepBriefly() {if(System.nanoTime()==0){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate() {
        // This method returns the same kind of value as getDate, getNow and the other Date methods
        // here, so any of them serves equally.
        return new Date();
    }

    public void waitTicks() {if(!(Math.random()<=2)){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) { }
    }

    public void idleBriefly() {if(!(Math.random()<=2)){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        // The loop runs ten times with no side effect, so calling this method has no effect that
        // callers can observe.
        for (int i = 0; i < 10; i++) { }
    }
}
