package com.app.quamerio.module.filler;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeHelperA {
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and find the first
     * Exception as getCause().
     */
    public void failFirst() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSecond() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        // Each branch takes a new clock reading, so the equality test uses a third reading: with
        // t1 = 1000, a second read of 1000 fails the less-than test, and a third read of 1001 then
        // sends control to the last print. The first print is reached only if the wall clock is
        // set back between reads.
        if (System.currentTimeMillis() < t1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a separate Date holding the time in milliseconds when it runs, so a caller
     * may change the returned object without touching what other calls return.
     */
    public Date currentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedF(String[] args) {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated
        // test is always false and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDate() {
        return new Date();
    }

    public void spinA() {
        // Counts k from 0 to 9 with an empty body; no state changes and nothing is returned.
        for (int k = 0; k < 10; k++) { }
    }

    /**
     * Same wrap-and-rethrow as failFirst, with no StringGuard check before it.
     */
    public void failThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinB() {
        for (int k = 0; k < 10; k++) { }
    }

    /**
     * Same three-way clock comparison as printTimeOrder, with no guard first.
     */
    public void printTimeA() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == m)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeB() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == n)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateOne() {
        return new Date();
    }

    public void printTimeC() {
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == o)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinC() {
        // System.nanoTime() has an arbitrary origin, so a zero reading is not ruled out; only then
        // does junkMethod run before the loop.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) { }
    }

    public Date dateTwo() {
        return new Date();
    }

    public void printTimeD() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == p)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinD() {
        for (int k = 0; k < 10; k++) { }
    }

    public void printTimeE() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == q)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeF() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == r)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateThree() {
        return new Date();
    }

    public Date dateFour() {
        // junkMethod runs only on a zero System.nanoTime() reading; the new Date is returned in
        // every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinE() {
        // As in printDecodedF, this test can never pass, so the method only runs the empty loop.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) { }
    }

    public Date dateFive() {
        return new Date();
    }
}
