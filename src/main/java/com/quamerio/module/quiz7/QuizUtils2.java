/*
 * Groups stateless helper methods in a plain class with no fields, so instances are
 * interchangeable and any method can run in any order. The helpers produce current-time Dates, run
 * empty ten-step loops, print decoded lines chosen by clock comparisons or printed directly, and
 * throw checked exceptions wrapped in RuntimeException. Some first run a guard tied to a nanoTime
 * reading, a random number or StringGuard.check, and none call one another.
 */
package com.quamerio.module.quiz7;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizUtils2 {

    /**
     * Ten empty iterations with no side effects; the lettered spinLoop variants share this body.
     */
    public void spinLoopD() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    /**
     * The StringGuard result decides only whether the guarded call runs; the wrapped throw that
     * follows happens in every case.
     */
    public void throwGuardedFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            // The cause link keeps the original checked exception and its message on the
            // RuntimeException.
            throw new RuntimeException(failure);
        }
    }


    /**
     * Static and ignores args; prints the decoded text followed by a line break.
     */
    public static void printDecodedB(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public void spinLoopF() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    public void raiseFailureB() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    /**
     * The guard matches only when nanoTime reads exactly zero; the method then returns a new Date
     * for now.
     */
    public Date guardedDateE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Returns the current time after a branch whose outcome depends on StringGuard.check.
     */
    public Date guardedDateB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * A clock set back between reads selects the first line, a read in the same millisecond the
     * second, and a later reading the third.
     */
    public void printTimedOther() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }


    public static void printDecodedA(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public void raiseFailureA() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    /**
     * Prints one decoded line after the StringGuard branch; args is not read.
     */
    public static void printGuardedDecoded(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    /**
     * Runs the empty loop after a guard that fires only on an exact zero nanoTime reading.
     */
    public void spinGuardedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    /**
     * Each call allocates a separate Date, so changes made by one caller cannot affect another.
     */
    public Date dateD() {
        return new Date();
    }


    public Date guardedDateA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void spinLoopA() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    public void printTimedLine() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }


    public void raiseFailureC() {
        // The checked Exception never leaves the method directly; callers see only the
        // RuntimeException that wraps it.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    public Date guardedDateC() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date guardedDateD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void raiseGuardedFailure() {
        // Math.random() is always below 2.0, so the junk call is never reached
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    public void raiseFailureD() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    /**
     * Always ends in an exception, either the RuntimeException wrapper or whatever decode throws.
     */
    public void raiseFailureE() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    /**
     * Same output as printDecodedA and printDecodedB: one decoded line on standard output.
     */
    public static void printDecodedC(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public void spinLoopC() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    public void spinLoopB() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    public Date dateA() {
        return new Date();
    }


    public Date dateB() {
        return new Date();
    }


    public void spinLoopE() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    /**
     * Returns the current time as a new Date, matching dateA through dateD.
     */
    public Date dateE() {
        return new Date();
    }


    public Date dateC() {
        return new Date();
    }
}
