package com.wellatec.quamerio.module.tugqmp15;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: empty loops, fresh dates, decoded prints and wrapped throws,
 * behind guards that practically never call {@link ObfuscateHelper#junkMethod()}.
 */
public class GuardedProbes {
    /**
     * The args array is never read; after the guard, the decode result goes to standard output.
     */
    public static void printGuardedDecoded(String[] args) {
        // junkMethod runs only when StringGuard.check returns true for this argument; the print
        // below happens either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * After the guard, returns a new Date set to the moment of the call.
     */
    public Date dateGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the guard, reads the clock into now and compares it with two later, separate readings;
     * every branch prints decode output in the same way.
     */
    public void printTimedOne() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String msg;
        // True only if the wall clock was set back between readings.
        if (System.currentTimeMillis() < now) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == now) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    /**
     * Always throws: the checked Exception holding the decode result is caught at once and
     * rethrown as the cause of a RuntimeException, and an Exception thrown by decode is wrapped
     * the same way.
     */
    public void raiseGuardedWrapper() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same guard and result as dateGuarded.
     */
    public Date dateChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same guard and wrapped throw as raiseGuardedWrapper.
     */
    public void raiseChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same guard and clock-branch printing as printTimedOne.
     */
    public void printTimedChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == now) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    /**
     * Unguarded: ignores args and prints the decode result.
     */
    public static void printDecodedPlain(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * Ignores args; prints the decode result after the nanoTime guard.
     */
    public static void printNanoGuarded(String[] args) {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible but rare;
        // only then does junkMethod run.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * Unguarded: always throws the decode result wrapped in a RuntimeException.
     */
    public void raiseWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty ten-step loop with no result or side effect.
     */
    public void pauseSpinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSpinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws the wrapped decode result.
     */
    public void raiseWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unguarded version of the clock-branch printing in printTimedOne.
     */
    public void printTimedPlain() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == now) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    /**
     * Always throws the wrapped decode result.
     */
    public void raiseWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty ten-step loop with no effect.
     */
    public void pauseSpinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard below never fires, so the method only runs an empty ten-step loop.
     */
    public void pauseRandomGuard() {
        double r = Math.random();
        // Math.random gives a value in [0.0, 1.0), so for example r = 0.4 satisfies r <= 2.0 and
        // the negated test is false on every call.
        if (!(r <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws the wrapped decode result.
     */
    public void raiseWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws the wrapped decode result.
     */
    public void raiseWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random guard never calls junkMethod, so every call reaches the wrapped throw.
     */
    public void raiseRandomGuardWrapped() {
        double r = Math.random();
        if (!(r <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs junkMethod only on a zero nanoTime reading, then an empty ten-step loop.
     */
    public void pauseNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same rare nanoTime guard, followed by the wrapped throw.
     */
    public void raiseNanoGuardWrapped() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * After the nanoTime guard, returns a new Date holding the current time.
     */
    public Date dateNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same nanoTime guard and wrapped throw as raiseNanoGuardWrapped.
     */
    public void raiseNanoGuardPlain() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same always-false random guard and empty loop as pauseRandomGuard.
     */
    public void pauseRandomGuardTwo() {
        double r = Math.random();
        if (!(r <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty ten-step loop with no effect.
     */
    public void pauseSpinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read clock comparison and printing as printTimedPlain.
     */
    public void printTimedSeven() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == now) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    /**
     * Empty ten-step loop with no effect.
     */
    public void pauseSpinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty ten-step loop with no effect.
     */
    public void pauseSpinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty ten-step loop with no effect.
     */
    public void pauseSpinG() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
