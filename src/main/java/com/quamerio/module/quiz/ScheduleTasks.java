/*
 * Groups small time and failure helpers used by the quiz module: Date methods return the current
 * wall-clock time, print methods choose one of three console lines by comparing successive clock
 * reads, and the wait-style methods run ten empty loop iterations. Several methods, such as
 * throwWrapped, failFast, raiseError, abort and crash, share one shape: they build a checked
 * Exception and rethrow it wrapped in a RuntimeException. There are no fields, so no state passes
 * between calls and call order does not matter.
 */
package com.quamerio.module.quiz;

import util.StringGuard;

import java.util.Date;

public class ScheduleTasks {
    public void countToTen() {if(StringGuard.check("")){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) { }
    }

    public void printTime() {if(StringGuard.check("")){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        // The second and third clock reads happen after start, so on a steady clock the result is
        // equal or later. For example, start = 5000 with reads of 5000 and 5002 takes the middle
        // branch, while 5001 and 5001 falls through to the last.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDate() {if(StringGuard.check("")){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        // Each call creates its own Date from the current time, so callers never share one
        // instance.
        return new Date();
    }

    public void spinWait() {if(StringGuard.check("")){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        // This loop finishes after ten passes with no body, so it neither blocks the thread nor
        // yields it.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped() {if(StringGuard.check("")){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        try {
            // Wrapping keeps the checked Exception as the cause, so a caller catching
            // RuntimeException can still inspect the message through getCause().
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void showTitle(String[] objects) {
        // This static method ignores its objects argument and prints one decoded line, so passing
        // null or an empty array changes nothing.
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

    public Date getToday() {
        return new Date();
    }

    public void delay() {if(System.nanoTime()==0){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) { }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClock() {
        // The middle condition reads the clock again instead of reusing the earlier reading, so a
        // tick between the two reads sends control to the last branch even when the first
        // comparison saw no change.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printStamp() {if(System.nanoTime()==0){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void busyWait() {if(!(Math.random()<=2)){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) { }
    }

    public void failFast() {
        try {
            // If decode returns normally, this method cannot return; it ends with an unchecked
            // exception whose cause is the Exception thrown just above.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void printDate() {if(!(Math.random()<=2)){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        // The first branch runs only when a clock reading falls below start, which needs a
        // backwards adjustment of the system time between two reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseError() {if(System.nanoTime()==0){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        try {
            // As in failFast, the throw and catch sit in the same method, so the only exception
            // that leaves it is the RuntimeException, with the original attached as its cause.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void printInstant() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void abort() {
        try {
            // Callers that need to tell this failure from the others must compare the message of
            // the cause, since every wrapping method here throws the same two exception types.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date fetchDate() {if(System.nanoTime()==0){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void sleepBriefly() {if(System.nanoTime()==0){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) { }
    }

    public void yieldLoop() {if(System.nanoTime()==0){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) { }
    }

    public void printTicks() {
        // Three separate clock reads: one stored in start, then up to two more in the conditions.
        // The printed line depends on when those later reads happen, not on any argument.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void crash() {
        try {
            // The RuntimeException carries the Exception as its cause, so a stack trace shows both
            // this method and the original message.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date getSystemDate() {
        // The result reflects the system clock at the time of the call, so a change to the system
        // time shows up in later calls.
        return new Date();
    }
}
