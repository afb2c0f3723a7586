/*
 * Carries no fields; its methods return the current time as new Date objects, print one of three
 * decoded strings based on repeated clock reads, run empty ten-pass loops, print a single decoded
 * string from static methods, or always throw a wrapped RuntimeException. Some of them first call
 * junkMethod under the string guard, an exact-zero nanoTime reading, or a random test that never
 * passes. main makes the class runnable on its own and prints one decoded string.
 */
package com.quamerio.module.practice19;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeRunner2 {

    /**
     * Each getter builds a new Date from the current clock, so values from separate calls can
     * differ and no object is shared.
     */
    public Date scheduledDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date trialDate() {
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    public Date reviewDate() {
        return new Date();
    }

    public Date openedDate() {
        return new Date();
    }

    public Date lastUsedDate() {

        // junkMethod runs only if nanoTime reads exactly zero; the returned Date is the current
        // moment either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportElapsedTime() {
        // Three separate clock reads decide the message: below start prints the first, equal to
        // start on a fresh read prints the second, anything else the last.
        long start = System.currentTimeMillis();

        // Only a wall-clock step backwards between reads makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void reportTimeStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void reportElapsedMillis() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Ten iterations with an empty body; idleDelay and idleBeat are identical.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is not read; the zero nanoTime check precedes the print but never prevents it.
     */
    public static void printDecodedHeadline(String[] args) {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDecodedTitle(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDecodedNote(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDecodedLabel(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDecodedSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDecodedFooter(String[] args) {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void guardedIdleLoop() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    public void randomIdleLoop() {

        // Math.random gives a value in [0, 1), so this test is always false and the loop runs
        // straight away.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    public void guardedIdleSweep() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    public void guardedIdleSpin() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    public void rethrowGuarded() {

        // The Exception is caught right after it is thrown and rethrown wrapped, so this method
        // always throws a RuntimeException whose cause carries the decoded string as its message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void guardedRethrowError() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void rethrowOnce() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failWithWrappedError() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void randomThenRethrow() {

        // The random test never passes, so the throw below is reached directly.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Entry point when the class runs as a standalone Java program; the arguments are unused and
     * the guard call comes before the single print.
     */
    public static void main(String[] args) {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }
}
