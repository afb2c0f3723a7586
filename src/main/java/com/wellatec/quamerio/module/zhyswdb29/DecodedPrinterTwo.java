package com.wellatec.quamerio.module.zhyswdb29;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecodedPrinterTwo {

    /**
     * Calls the guard outside the try, so only exceptions from the try, including any from decode,
     * reach the caller wrapped as the cause of a RuntimeException.
     */
    public void throwDecodedErrorA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Follows the same order as throwDecodedErrorA: the guard first, then the throw whose checked
     * Exception is turned into an unchecked one.
     */
    public void throwDecodedErrorB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the guard and then returns a new mutable Date for the current moment, so any time taken
     * by junkMethod moves the returned time later.
     */
    public Date getCurrentDateChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    /**
     * Ignores args and writes the decode result with println.
     */
    public static void printDecodedAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The guard runs before the print, and a failure inside junkMethod would stop the line from
     * being written.
     */
    public static void printDecodedEpsilon(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock once into time and then reads it again for each test, so the
     * equal-millisecond check uses a third reading that may already have moved past time.
     */
    public void printTimedMessageThird() {
        long time = System.currentTimeMillis();
        // Taken only when the clock steps backwards between reads, since currentTimeMillis follows
        // the adjustable system clock.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations with no side effects, so it neither delays reliably nor changes any
     * state.
     */
    public void waitLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * Never returns normally, and the thrown RuntimeException's message is the cause's toString()
     * rather than the bare decoded text.
     */
    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The nanoTime guard comes before time is read, so junkMethod cannot shift the comparison.
     */
    public void printTimedMessageFourth() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void waitLoopEight() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    public void waitLoopNine() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    /**
     * Only the nanoTime test and a possible junkMethod call have any effect, because the loop body
     * is empty.
     */
    public void waitLoopTen() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    /**
     * junkMethod is called outside the try here, so an exception from it is not wrapped.
     */
    public void throwDecodedErrorD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * For example, readings of 500, 500 and 500 pick the middle line, while 500, 500 and 501 fall
     * through to the last.
     */
    public void printTimedMessageFifth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The guard comes before the try, so only the decode and throw steps are wrapped.
     */
    public void throwDecodedErrorF() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedMessageSixth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Makes the same three-reading choice as printTimedMessageThird, and exactly one of the three
     * println calls runs per call.
     */
    public void printTimedMessageSeventh() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void waitLoopEleven() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    /**
     * The guard is placed first, as in printTimedMessageFourth, so the clock readings start only
     * after it finishes.
     */
    public void printTimedMessageEighth() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void waitLoopTwelve() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    /**
     * Callers must use getCause() to get the checked Exception that carries the decoded message.
     */
    public void throwDecodedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedMessageNinth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void waitLoopThirteen() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    public void waitLoopFourteen() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    /**
     * This is the last timed printer, and it repeats the guarded three-reading pattern of
     * printTimedMessageFourth.
     */
    public void printTimedMessageTenth() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
