/*
 * A plain helper class, with no Android ties, whose methods each do one of five things: print
 * decoded text to standard output, return a new Date, run a ten-step empty loop, throw a
 * RuntimeException wrapping a checked Exception, or read the wall clock and print one of three
 * decoded messages. The first six methods call check with an empty string and run junkMethod when
 * it returns true; several others first test Math.random() or System.nanoTime(). There are no
 * fields, so calls share no state and can happen in any order.
 */
package com.quamerio.module.practice;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper8 {

    public static void printIntro(String[] args) {
        // Whether junkMethod runs depends only on what check returns for this argument; the print
        // below runs in both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date fetchDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The returned Date captures the time of this call, after any guarded call has finished.
        return new Date();
    }

    public void spinLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations, with no effect and no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is wrapped at once, so callers see a RuntimeException whose
            // cause carries the decoded message, and no throws clause is needed.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Three readings are involved: this one, the one in the < test, and a new one in the ==
        // test. With start 500, a second read of 500 fails <, and a third read of 501 fails ==, so
        // the last message prints.
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printRandomIntro(String[] args) {
        // Math.random() is always below 1.0, so this negated test is false and only the print
        // runs.
        if (!(Math.random() <= 2.0)) {
            // dead code
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            // dead code
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoCheck(String[] args) {
        // The guarded call runs only for a nanoTime reading of exactly zero, whose origin is
        // arbitrary.
        if (System.nanoTime() == 0L) {
            // dead code
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomTail(String[] args) {
        if (!(Math.random() <= 2.0)) {
            // dead code
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createNanoDate() {
        // The Date is taken after the nanoTime check, so it reflects the moment the method
        // returns.
        if (System.nanoTime() == 0L) {
            // dead code
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwUnchecked() {
        try {
            // The method never completes normally; every call throws a RuntimeException wrapping
            // this Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createCheckedDate() {
        if (System.nanoTime() == 0L) {
            // dead code
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logRandomStatus() {
        if (!(Math.random() <= 2.0)) {
            // dead code
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        // This is the same comparison as in logElapsedChecked, reached after the Math.random()
        // test, which never passes.
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopRandom() {
        if (!(Math.random() <= 2.0)) {
            // dead code
            ObfuscateHelper.junkMethod();
        }
        // The loop always runs its ten empty iterations, since the test above never passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandom() {
        if (!(Math.random() <= 2.0)) {
            // dead code
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Math.random() test cannot pass, so the wrapped throw is the method's only
            // outcome.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void logRandomElapsed() {
        if (!(Math.random() <= 2.0)) {
            // dead code
            ObfuscateHelper.junkMethod();
        }
        // The first branch needs a backwards clock step, and the second needs the third reading to
        // land in the first reading's millisecond; otherwise the last message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSimple() {
        try {
            // This is the same wrap-and-rethrow as throwUnchecked, with no preceding check.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        // Ten empty iterations, after which the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPlain() {
        try {
            // Callers can unwrap the decoded message through getCause().getMessage() on the
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // The empty loop body leaves no state behind, so calling this any number of times has no
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
