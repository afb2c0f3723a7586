/*
 * Groups more field-free methods that share no state. They include static printers that ignore
 * their args array, printers chosen by clock reads, Date factories, empty loops and methods that
 * always throw a wrapped Exception. Several start with a guard that may call junkMethod, using
 * StringGuard.check, a nanoTime of zero, or a Math.random test. Math.random() returns a value in
 * [0, 1), so !(Math.random() <= 2) is false on every call. Those guards therefore never reach
 * junkMethod, and their methods act like the unguarded forms.
 */
package com.app.quamerio.module.quiz2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizHelperB {

    /**
     * junkMethod runs only when StringGuard.check accepts the argument; the decoded line is
     * printed either way, and args is unused.
     */
    public static void printGuardedStatic(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the guard, ten empty iterations run; nothing is returned or changed.
     */
    public void idleGuardedLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * args is ignored; prints one decoded line.
     */
    public static void printStaticMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * If Math.random() gives 0.73, then 0.73 <= 2 is true, its negation is false, and control goes
     * straight to the print. Every value in [0, 1) takes that same path.
     */
    public static void printRandomGuardedStatic(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticMessageG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticMessageH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The int literal 0 is widened to long, so this test matches the 0L comparison used in
     * QuizHelperA.
     */
    public static void printNanoGuardedStatic(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * ts is read first, and each branch test reads the clock again. For ts = 500, reads of 500 and
     * 500 print the second string, while 500 and 501 print the third.
     */
    public void printTimedMessageG() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * Never returns normally; the checked Exception is caught and rethrown as its RuntimeException
     * cause.
     */
    public void raiseFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageH() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    public void raiseFifthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateJ() {
        return new Date();
    }

    public void printTimedMessageI() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateK() {
        return new Date();
    }

    /**
     * The random guard is false for every value Math.random can return, so the call reduces to
     * throwing the wrapped Exception.
     */
    public void raiseRandomGuarded() {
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
     * The guard never fires, so this prints exactly as printTimedMessageG does.
     */
    public void printRandomTimed() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop runs ten times whatever the guard does.
     */
    public void idleRandomGuardedLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * junkMethod runs only on a nanoTime of exactly 0; the clock comparison and single print
     * follow in all cases.
     */
    public void printNanoTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date; the guard before it cannot change the returned value.
     */
    public Date currentDateGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopGA() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Same three-way clock comparison; exactly one of the three decoded lines is printed.
     */
    public void printTimedMessageJ() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageK() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same throw as raiseFourthError; no guard runs first.
     */
    public void raiseThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopGB() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoopGC() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Each call returns a separate Date set to the current time.
     */
    public Date currentDateL() {
        return new Date();
    }
}
