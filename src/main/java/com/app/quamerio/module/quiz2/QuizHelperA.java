/*
 * Holds stateless methods: the class has no fields, so calls share nothing and need no set-up or
 * fixed order. Each method does one of four things. It throws a RuntimeException that wraps a
 * checked Exception, prints one decoded line chosen by comparing clock reads, returns a new Date,
 * or runs a ten-step empty loop. Some methods first test StringGuard.check or System.nanoTime and
 * run junkMethod only when that test holds; the main step follows either way.
 */
package com.app.quamerio.module.quiz2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizHelperA {

    /**
     * Runs junkMethod only when StringGuard.check accepts its argument, then always throws. The
     * checked Exception built from decode is caught at once and rethrown as a RuntimeException, so
     * no throws clause is needed and callers reach the original through getCause(). An exception
     * raised by decode inside the try is wrapped the same way.
     */
    public void raiseGuardedErrorA() {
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
     * Same steps as raiseGuardedErrorA; it never returns normally.
     */
    public void raiseGuardedErrorB() {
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
     * ts is the first clock read, and every comparison calls currentTimeMillis again, so the
     * equality test uses a newer reading than the less-than test. For ts = 1000: a second read of
     * 999 (clock set back) prints the first string. Reads of 1000 then 1000 print the second.
     * Reads of 1000 then 1001 reach the else and print the third. Exactly one line is printed per
     * call.
     */
    public void printGuardedTimedMessage() {
        if (StringGuard.check("")) {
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
     * args is ignored; each call prints one decoded line.
     */
    public static void printStaticMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printStaticMessageA; args is unused.
     */
    public static void printStaticMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printStaticMessageA; args is unused.
     */
    public static void printStaticMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no result and no state change.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * junkMethod runs only if nanoTime returns exactly 0; nanoTime values have an arbitrary origin
     * and are meant only for measuring intervals. After that the wrapped Exception is thrown as in
     * raiseGuardedErrorA.
     */
    public void raiseNanoErrorA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws with no guard step; wrapping in RuntimeException lets the checked Exception leave a
     * method without a throws clause.
     */
    public void raisePlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call builds its own
     * mutable object, so a caller changing it affects no other caller.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Same guard and throw as raiseNanoErrorA.
     */
    public void raiseNanoErrorB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause carries the decoded message.
     */
    public void raiseTrailingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printGuardedTimedMessage, without the guard; one line per
     * call.
     */
    public void printTimedMessageA() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void printTimedMessageB() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void printTimedMessageC() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Same wrap-and-rethrow as raisePlainError; callers must catch RuntimeException, not
     * Exception, to handle it locally.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void printTimedMessageD() {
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
     * The loop runs whether or not the nanoTime guard fires.
     */
    public void nanoCheckedIdleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void printTimedMessageE() {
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
     * Same clock comparison as printTimedMessageA; only a wall-clock step backwards between the
     * first two reads selects the first branch.
     */
    public void printTimedMessageF() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
