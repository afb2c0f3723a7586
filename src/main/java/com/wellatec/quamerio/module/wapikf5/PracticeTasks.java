package com.wellatec.quamerio.module.wapikf5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guards around ObfuscateHelper.junkMethod() are never taken.
public class PracticeTasks {

    /**
     * Math.random() stays below 1.0, so the negated test against 2 is always false and only the
     * print runs. The args array is not read.
     */
    public static void printDecodedRandomGuard(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only if StringGuard.check accepts the empty string, and the print happens
     * either way.
     */
    public static void printDecodedGuarded(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedArgs(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop body is empty, so this runs ten iterations, touches no state and returns nothing.
     */
    public void spinTenPlain() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenRandomGuard() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenThird() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenFourth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenFifth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenSixth() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date stamped with the current millisecond, and each call gives a separate
     * mutable instance.
     */
    public Date plainDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date plainDateSecond() {
        return new Date();
    }

    public Date plainDateCopy() {
        return new Date();
    }

    public Date randomGuardedDate() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date randomGuardedDateAlt() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date randomGuardedDateThird() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date randomGuardedDateFourth() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * junkMethod runs only on a System.nanoTime() reading of exactly zero; otherwise this matches
     * plainDate.
     */
    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date nanoGuardedDateAlt() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Reads the clock up to three times. For example, with t = 500, a next reading of 501 is not
     * less and a third reading of 501 is not equal, so the last branch prints. The less-than
     * branch is reached only if the wall clock moves backward between reads.
     */
    public void printTimed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedSecond() {
        long setTimeArr = System.currentTimeMillis();
        if (System.currentTimeMillis() < setTimeArr) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == setTimeArr) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedRandomGuard() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beat) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long lap = System.currentTimeMillis();
        if (System.currentTimeMillis() < lap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so no throws
     * clause is needed. Its getCause() returns the inner exception carrying decode's result.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is false for every Math.random() value, so this behaves the same as throwWrapped.
     */
    public void throwWrappedRandomGuard() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    public void throwWrappedGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
