/*
 * Groups unrelated small methods, each doing one fixed thing. Some print the result of the
 * imported helper's decode on the local string, some throw an exception built from that result,
 * some spin through an empty ten-step loop, and some return a new Date. Several run a guard first
 * that can call the helper's junkMethod. The methods share no fields, call none of each other, and
 * need no call order, so each can be changed or removed on its own.
 */
package com.wellatec.quamerio.module.quiz;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Dead code helper for Quiz module.
 */
public class DecoyHelper {

    /**
     * Calls StringGuard.matches first and runs junkMethod only when it returns true. It then reads
     * the wall clock twice and prints the decoded text in whichever branch the comparison picks.
     */
    public void printGuardedClockMessage() {
        String s = "";
        if (StringGuard.matches("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        // The second reading is below t only if the system clock was set back between the two
        // reads. It equals t when both reads fall in the same millisecond and is greater
        // otherwise. Every branch makes the same print call, so the output does not depend on the
        // branch taken.
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode(s, "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode(s, "")); }
        else { System.out.println(ObfuscateHelper.decode(s, "")); }
    }

    /**
     * The counter ends at 10 and is then discarded, so the call has no effect beyond the time the
     * loop takes.
     */
    public void busyLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {}
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception is caught straight away and rethrown inside a RuntimeException.
     * Callers therefore need no throws clause but always receive an unchecked exception whose
     * cause carries the decoded message. The method never returns normally.
     */
    public void raiseError() {
        String s = "";
        try {
            throw new Exception(ObfuscateHelper.decode(s, ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped() {
        String s = "";
        try {
            throw new Exception(ObfuscateHelper.decode(s, ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockState() {
        String s = "";
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode(s, "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode(s, "")); }
        else { System.out.println(ObfuscateHelper.decode(s, "")); }
    }

    public void failAfterNanoCheck() {
        String s = "";
        // junkMethod runs only if System.nanoTime reads exactly 0 at this instant. After that the
        // method throws just like raiseError.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(s, ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abort() {
        String s = "";
        try {
            throw new Exception(ObfuscateHelper.decode(s, ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The args parameter is never read.
     */
    public static void printAfterRandomCheck(String[] args) {
        String s = "";
        // Math.random returns a value from 0.0 up to but not including 1.0, so the test <= 2 is
        // always true and its negation always false. For example, 0.73 <= 2 holds, so junkMethod
        // is never reached here and only the print runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a new Date set to the current time on each call. The random check before it never
     * fires, for the same reason as in printAfterRandomCheck.
     */
    public Date timestamp() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void panic() {
        String s = "";
        try {
            throw new Exception(ObfuscateHelper.decode(s, ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void fail() {
        String s = "";
        try {
            throw new Exception(ObfuscateHelper.decode(s, ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice(String[] args) {
        String s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void crash() {
        String s = "";
        try {
            throw new Exception(ObfuscateHelper.decode(s, ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Combines the StringGuard check from printGuardedClockMessage with the wrap-and-rethrow
     * pattern. The guard's junkMethod call happens before the throw, so any side effect it has
     * occurs even though the method always ends in a RuntimeException.
     */
    public void failGuarded() {
        String s = "";
        if (StringGuard.matches("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(s, ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {}
    }

    public void failFast() {
        String s = "";
        try {
            throw new Exception(ObfuscateHelper.decode(s, ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFooter(String[] args) {
        String s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date currentDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeCheck() {
        String s = "";
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode(s, "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode(s, "")); }
        else { System.out.println(ObfuscateHelper.decode(s, "")); }
    }

    public void printClockStatus() {
        String s = "";
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode(s, "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode(s, "")); }
        else { System.out.println(ObfuscateHelper.decode(s, "")); }
    }

    public void throwRuntime() {
        String s = "";
        try {
            throw new Exception(ObfuscateHelper.decode(s, ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner(String[] args) {
        String s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printClockTick() {
        String s = "";
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode(s, "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode(s, "")); }
        else { System.out.println(ObfuscateHelper.decode(s, "")); }
    }

    public void emptyLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        int i = 0;
        for (i = 0; i < 10; i++) {}
    }

    /**
     * The random check never calls junkMethod, so this behaves exactly like fail.
     */
    public void failAfterRandomCheck() {
        String s = "";
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(s, ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowWrapped() {
        String s = "";
        try {
            throw new Exception(ObfuscateHelper.decode(s, ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeStatus() {
        String s = "";
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode(s, "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode(s, "")); }
        else { System.out.println(ObfuscateHelper.decode(s, "")); }
    }

    /**
     * Applies the nanoTime check before an empty ten-step loop. The loop counter is discarded, so
     * the only possible effect is the junkMethod call when nanoTime reads 0.
     */
    public void spinAfterNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int i = 0;
        for (i = 0; i < 10; i++) {}
    }
}
