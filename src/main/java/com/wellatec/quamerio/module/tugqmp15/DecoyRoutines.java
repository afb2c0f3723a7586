package com.wellatec.quamerio.module.tugqmp15;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines that only print decoded strings, throw, loop or return the current date.
 */
public class DecoyRoutines {
    public void throwDecodedError() {if (StringGuard.check(""))ObfuscateHelper.junkMethod();
        // The checked Exception is created and caught in the same try, so callers get a
        // RuntimeException whose cause holds the decoded message. An Exception thrown by decode
        // itself is wrapped the same way, while an Error passes through unwrapped.
        try { throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) { throw new RuntimeException(e);}
    }

    /**
     * Follows the same throw-and-wrap path. It needs no throws clause because only the unchecked
     * wrapper leaves the method.
     */
    public void throwDecodedErrorChecked() {if (StringGuard.check(""))ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) { throw new RuntimeException(e);}
    }

    public void printTimedMessageA() {if (StringGuard.check(""))ObfuscateHelper.junkMethod();
        // The start time is read once, and each comparison below reads the clock again, so the
        // branch depends on two separate later reads.
        var time =  System.currentTimeMillis();
        // Prints the first message if the clock now reads earlier than the stored time, as after
        // the system clock is set back. It prints the second if the read is the same millisecond
        // (1000 against 1000) and the third otherwise. Since the equality test reads anew, a move
        // from 1000 to 1001 between the two tests lands in the third branch.
        if (System.currentTimeMillis() < time)System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == time)System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static, so it needs no instance. It prints one decoded line and returns.
     */
    public static void printBannerA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerC(String[] args) {if (System.nanoTime() == 0L)ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same three-way clock check as printTimedMessageA, without a leading guard.
     */
    public void printTimedMessageB() {
        var time =  System.currentTimeMillis();
        if (System.currentTimeMillis() < time)System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == time)System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedErrorPlain() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) { throw new RuntimeException(e);}
    }

    /**
     * Counts from 0 to 9 with an empty body and returns, with no result or side effect.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a new mutable Date set to the current time in milliseconds, so a caller
     * changing it affects no other caller.
     */
    public Date currentDateA() { return new Date(); }

    public void spinWithCheckA() { if (!(Math.random() <= 2.0))ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessageC() {
        var time =  System.currentTimeMillis();
        if (System.currentTimeMillis() < time)System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == time)System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageD() {
        var time =  System.currentTimeMillis();
        if (System.currentTimeMillis() < time)System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == time)System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedErrorRandom() { if (!(Math.random() <= 2.0))ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) { throw new RuntimeException(e);}
    }

    public Date currentDateB() { return new Date(); }

    public void spinB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessageE() {
        var time =  System.currentTimeMillis();
        if (System.currentTimeMillis() < time)System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == time)System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) { throw new RuntimeException(e);}
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date once the leading nanoTime guard has run.
     */
    public Date currentDateC() {if (System.nanoTime() == 0L)ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedErrorB() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) { throw new RuntimeException(e);}
    }

    public void printTimedMessageF() {
        var time =  System.currentTimeMillis();
        if (System.currentTimeMillis() < time)System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == time)System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageG() {
        var time =  System.currentTimeMillis();
        if (System.currentTimeMillis() < time)System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == time)System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorC() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) { throw new RuntimeException(e);}
    }

    /**
     * Once the guard has run, it takes the same throw-and-wrap path and never returns normally.
     */
    public void throwWrappedErrorD() { if (!(Math.random() <= 2.0))ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) { throw new RuntimeException(e);}
    }
}
