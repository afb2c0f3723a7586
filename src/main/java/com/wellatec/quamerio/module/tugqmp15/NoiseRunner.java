package com.wellatec.quamerio.module.tugqmp15;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines that only print decoded strings, throw, loop or return the current date.
 */
public class NoiseRunner {
    /**
     * The guard runs first, then a loop of ten empty iterations that leaves no state behind.
     */
    public void spinWithCheckB() {if (StringGuard.check(""))ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static. It prints exactly one decoded line after the nanoTime guard.
     */
    public static void printBannerH(String[] args) {if (System.nanoTime() == 0L)ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerK(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerL(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerM(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the current millisecond. Each call yields a separate instance that
     * callers may modify.
     */
    public Date currentDateD() {if (System.nanoTime() == 0L)ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedMessageH() {
        var time =  System.currentTimeMillis();
        // Chooses among three decoded messages by comparing fresh clock reads with the stored
        // start. An earlier read gives the first, an equal one the second, and a later one the
        // third. Each test reads the clock separately.
        if (System.currentTimeMillis() < time)System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == time)System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateE() {if (System.nanoTime() == 0L)ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessageI() {
        var time =  System.currentTimeMillis();
        if (System.currentTimeMillis() < time)System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == time)System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedErrorD() {
        // The Exception is thrown and caught at once, so the caller always sees a RuntimeException
        // with it as cause. Exceptions from decode are wrapped too.
        try { throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) { throw new RuntimeException(e);}
    }

    public void throwDecodedErrorE() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) { throw new RuntimeException(e);}
    }

    /**
     * One-line form returning a new Date for the current time.
     */
    public Date currentDateF() { return new Date(); }

    public void printTimedMessageJ() {
        var time =  System.currentTimeMillis();
        if (System.currentTimeMillis() < time)System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == time)System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorE() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) { throw new RuntimeException(e);}
    }

    /**
     * After the guard, it follows the same throw-and-wrap path as the other throwing methods.
     */
    public void throwDecodedErrorF() { if (!(Math.random() <= 2.0))ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) { throw new RuntimeException(e);}
    }

    public void throwWrappedErrorF() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) { throw new RuntimeException(e);}
    }

    public void spinI() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWithCheckC() { if (!(Math.random() <= 2.0))ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessageK() { if (!(Math.random() <= 2.0))ObfuscateHelper.junkMethod();
        var time =  System.currentTimeMillis();
        // The three-way clock check runs only after the leading Math.random guard statement has
        // run.
        if (System.currentTimeMillis() < time)System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == time)System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWithCheckD() {if (System.nanoTime() == 0L)ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessageL() {
        var time =  System.currentTimeMillis();
        if (System.currentTimeMillis() < time)System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == time)System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWithCheckE() {if (System.nanoTime() == 0L)ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateG() { return new Date(); }

    /**
     * Runs the Math.random guard before creating and returning a new Date.
     */
    public Date currentDateH() { if (!(Math.random() <= 2.0))ObfuscateHelper.junkMethod();
        return new Date();
    }
}
