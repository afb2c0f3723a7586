package com.app.quamerio.module.filler;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeHelperB {
    public static void printDecodedG(String[] args) {
        // junkMethod runs only when StringGuard.check returns true for the empty string; the print
        // below follows either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeG() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long s = System.currentTimeMillis();
        // The else-if takes a third clock reading rather than reusing the second: with s = 5000, a
        // second read of 5000 fails the less-than test, and a third read of 5001 then selects the
        // last print.
        if (System.currentTimeMillis() < s)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == s)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs before the loop; the loop itself counts k from 0 to 9 and changes nothing.
     */
    public void spinF() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) { }
    }

    public void printTimeH() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the Exception is caught straight away and rethrown wrapped in an
     * unchecked RuntimeException, keeping the first one as its cause.
     */
    public void failSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSix() {
        // junkMethod runs only on a zero System.nanoTime() reading; a separate Date is returned on
        // every call.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateSeven() {
        return new Date();
    }

    public Date dateEight() {
        return new Date();
    }

    public void spinG() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) { }
    }

    public Date dateNine() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failSixth, so callers always receive a RuntimeException.
     */
    public void failSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinH() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) { }
    }

    public void printTimeI() {
        long v = System.currentTimeMillis();
        // The first print is reachable only if the wall clock moves back between the two reads,
        // since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < v)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == v)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failEighth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeJ() {
        // Math.random() is below 1.0, so this test is always false and junkMethod never runs; the
        // clock comparison always follows.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == w)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinI() {
        for (int k = 0; k < 10; k++) { }
    }

    public void printTimeK() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == x)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateTen() {
        return new Date();
    }

    public void printTimeL() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == y)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeM() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == z)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinJ() {
        // Like the guard in printTimeJ, this test never passes, leaving just the empty loop.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) { }
    }

    public Date dateEleven() {
        // The guard never passes, so each call simply returns a separate Date for the current
        // millisecond.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The Exception built here never reaches the caller on its own; it arrives only as the cause
     * of the RuntimeException.
     */
    public void failNinth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateTwelve() {
        return new Date();
    }

    public void failTenth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failEleventh() {
        // junkMethod runs only on a zero nanoTime reading, and the method then throws in every
        // case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTwelfth() {
        // The negated test is always false because Math.random() never exceeds 2.0, so only the
        // throw runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeN() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // After the nanoTime guard, start is the reading every later clock read in this method is
        // compared against.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a separate Date for the time of the call, so callers can change it without touching
     * what other calls return.
     */
    public Date dateThirteen() {
        return new Date();
    }
}
