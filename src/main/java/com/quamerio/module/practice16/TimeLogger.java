/*
 * A plain class, with no Android types, that holds the same four kinds of stand-alone methods.
 * Each one prints one decoded line, throws a RuntimeException wrapping a checked Exception, runs
 * an empty ten-step loop, or returns the current time as a new Date. Some first call a helper
 * method when a guard condition holds: a string check, an exact-zero nanoTime test or a
 * Math.random bound. No method calls another member of the class, and there is no shared state, so
 * each call stands on its own.
 */
package com.quamerio.module.practice16;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields and only the default constructor, so instances carry no state and any method
 * can run on any instance in any order.
 */
public class TimeLogger {

    /**
     * Prints exactly one decoded line per call, because the if, else-if and else branches together
     * cover the less-than, equal and greater-than cases against start.
     */
    public void printElapsedOne() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Values are milliseconds since the epoch. The later reads happen after start, so the
        // first branch is taken only if the system clock is set back between reads.
        long start = System.currentTimeMillis();

        // every branch prints the same decoded text
        if (System.currentTimeMillis() <start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if( System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));

        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printElapsedTwo() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() <start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if( System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));

        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Returns a new Date for the moment of the call, taken after the guarded helper call, if made,
     * has returned.
     */
    public Date currentDateOne() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally. The thrown Exception is caught in the same method and rethrown
     * inside a RuntimeException, which keeps the original as its cause.
     */
    public void failWithDecodedOne() {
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
     * Static, so it can be called without an instance. args is not read and may be null or empty.
     */
    public static void logDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logDecodedTwo(String[] args) {
        // The helper runs only when System.nanoTime returns exactly zero. nanoTime counts from an
        // arbitrary origin, so its value says nothing about wall-clock time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * An unguarded copy of the clock comparison, printing one decoded line per call.
     */
    public void printElapsedThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() <start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if( System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));

        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printElapsedFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() <start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if( System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));

        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * The same wrap-and-rethrow path as failWithDecodedOne. The RuntimeException's message is the
     * wrapped exception's toString(), because RuntimeException(Throwable) builds its message from
     * the cause.
     */
    public void failWithDecodedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedFive() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() <start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if( System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));

        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Ten empty iterations: i runs from 0 through 9 and the loop exits when i reaches 10. The
     * method returns nothing and changes no state.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a separate Date. Two calls in the same millisecond give objects that are
     * equal but not the same instance.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public void printElapsedSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() <start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if( System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));

        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithDecodedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same empty loop as idleLoopOne, preceded by the nanoTime check used in logDecodedTwo.
     */
    public void idleLoopThree() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedSeven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() <start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if( System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));

        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void idleLoopFour() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFive() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithDecodedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * The clock is read three times here, and only the first read is kept in start.
     */
    public void printElapsedEight() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() <start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if( System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));

        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void failWithDecodedSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the nanoTime guard from logDecodedTwo with the three-way clock comparison used by
     * the other printElapsed methods.
     */
    public void printElapsedNine() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() <start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if( System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));

        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date currentDateFive() {
        return new Date();
    }

    public void printElapsedTen() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() <start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if( System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));

        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Reaches the same throw-and-wrap path after the Math.random condition is checked.
     */
    public void failWithDecodedSeven() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date, with no condition checked first.
     */
    public Date currentDateSix() {
        return new Date();
    }
}
