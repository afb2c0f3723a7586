package com.quamerio.module.practice10;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockHelper {

    /**
     * Returns a new Date on each call, so a caller may change it without affecting anyone else;
     * the StringGuard test only decides whether junkMethod runs first.
     */
    public Date getDateChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The loop counter is local and the body is empty, so apart from the guard call the method has
     * no observable effect.
     */
    public void idleLoopChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * args is never read, so null or an empty array is accepted; the decode result is printed on
     * its own line.
     */
    public static void printDecodedMain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecondary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each comparison takes a new clock reading instead of reusing one. Example: t0 = 1000, the
     * first check reads 1000 (not less), the second reads 1001, so the last branch prints even
     * though the clock matched on the first check. The first branch runs only if the wall clock is
     * set backwards between reads.
     */
    public void printTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause(). An Exception thrown by decode itself is caught and wrapped the same way.
     */
    public void throwWrapped() {
        try {
    		throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
    		throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
    		throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNano() {
        // junkMethod runs only when nanoTime returns exactly 0L; otherwise the method just returns
        // a new Date.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoopRandom() {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so the negated test is
        // always false and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-way clock comparison as printTimeOrder, with the same per-test clock reads.
     */
    public void printTimeOrderB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeOrderC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedRandom() {
        // Same always-false random test as idleLoopRandom, so the method goes straight to the
        // wrap-and-throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
    		throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedD() {
        try {
    		throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as getDateChecked, without any guard.
     */
    public Date getDate() {
        return new Date();
    }

    public void throwWrappedE() {
        try {
    		throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDateNanoB() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedF() {
        try {
    		throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateC() {
        return new Date();
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Nano guard as in getDateNano, followed by the same empty loop.
     */
    public void idleLoopNano() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) { }
    }
}
