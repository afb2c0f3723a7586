/*
 * Offers the same kinds of fixed actions as the other classes in this package: static prints of
 * decode results, methods that return a new Date, empty ten-step loops, three-way wall-clock
 * checks and throws of a wrapped exception. With no fields, calls are independent and may run in
 * any order. Only guardedLoop, nanoLoop and nanoSpin put a guard before their bodies.
 */
package com.wellatec.quamerio.module.filler;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: dates, empty loops, decoded prints and wrapped exceptions.
 */
public class FillerSession {

    public void guardedLoop() {

        // junkMethod runs only when StringGuard.verify returns true; the loop after it runs either
        // way, unless junkMethod throws.
        if (StringGuard.verify("")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is ignored, so null or an empty array gives the same output: the decode result on its
     * own line.
     */
    public static void printDecodedTicket(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRecord(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDetail(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatus(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedResult(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten iterations with an empty body; the counter is local to the loop.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first reading is stored, the second decides the backward case, and a third is taken only
     * when the clock did not go back.
     */
    public void logSessionClock() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The branch logic matches logSessionClock, so the printed line depends only on the clock
     * readings taken during the call.
     */
    public void logSessionTick() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception never leaves the method; it is caught at once and becomes the cause of
     * the RuntimeException thrown to the caller.
     */
    public void throwSessionError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, so two calls may differ by the time that passed between
     * them.
     */
    public Date recentDate() {
        return new Date();
    }

    public void logSessionWindow() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public Date anchorDate() {
        return new Date();
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date resolveDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public void nanoLoop() {

        // The guard fires only for a nanoTime reading of exactly zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoSpin() {

        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * An Error thrown by decode skips the catch, since the catch handles only Exception.
     */
    public void throwBufferedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSessionMark() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // Equal case: with readings of 2000, 2000 and 2000 this line prints; if the third
            // reading were 2001, the else line would print.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date prevDate() {
        return new Date();
    }

    public void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as throwChainedError: the throw and the catch sit in one block, so the wrapping
     * always happens here and not in the caller.
     */
    public void throwTrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateOfRun() {
        return new Date();
    }

    /**
     * Like every Date method here, it takes no input and cannot return null.
     */
    public Date stampDate() {
        return new Date();
    }
}
