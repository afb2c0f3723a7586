package com.quamerio.module.practice19;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper2 {
    /**
     * Takes no arguments and sets nothing, so every instance behaves the same.
     */
    public PracticeHelper2() {
    }

    // Static Methods
    public static void printGuardedMessage(String[] args) {
        // junkMethod runs only when StringGuard.check returns true; in either case the print on
        // the next line still runs.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printAltMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRandomGuarded(String[] args) {
        // Math.random() is always below 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNanoGuarded(String[] args) {
        // junkMethod runs only if nanoTime returns exactly 0; the print follows in either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNanoGuarded2(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Always throws. The checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed and getCause() returns the original.
     */
    public void raiseGuardA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseGuardB() {
        // Math.random returns a value in [0.0, 1.0), for example 0.42. That value is <= 2.0, so
        // the negated test is false and control goes straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopC() {
        // Same random guard as raiseGuardB, followed by ten empty iterations that change no state.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void showTimedMessage() {
        long nano = System.currentTimeMillis();
        // The clock is read again for each test. With nano = 500, a second read of 500 prints the
        // middle string, and a read of 501 fails the equality test and reaches the else print. The
        // first print runs only if a read is below 500.
        if (System.currentTimeMillis() < nano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Each call returns a new Date with the current time in milliseconds, so instances are never
     * shared between callers.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * After the random guard it makes the same three-way clock comparison as showTimedMessage.
     */
    public void showGuardedTimed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long nano = System.currentTimeMillis();
        if (System.currentTimeMillis() < nano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void raiseGuardC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseGuardD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopD() {
        // junkMethod runs only if nanoTime returns exactly 0; the empty loop then runs ten times
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateB() {
        return new Date();
    }
    public void showPlainTimed() {
        long nano = System.currentTimeMillis();
        if (System.currentTimeMillis() < nano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * After the random guard it runs ten empty iterations and returns without side effects.
     */
    public void guardedIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void showPlainTimedB() {
        long nano = System.currentTimeMillis();
        if (System.currentTimeMillis() < nano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same as showGuardedTimed: a random guard, then one of three prints chosen by successive
     * clock reads.
     */
    public void showGuardedTimedB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long nano = System.currentTimeMillis();
        if (System.currentTimeMillis() < nano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDateD() {
        return new Date();
    }
    /**
     * Same wrap-and-rethrow as raiseGuardA; it never returns normally.
     */
    public void raiseGuardH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateE() {
        return new Date();
    }
    /**
     * Throws a RuntimeException whose cause is the Exception built from the decoded string.
     */
    public void raiseGuardJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
