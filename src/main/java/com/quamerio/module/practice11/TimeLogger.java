package com.quamerio.module.practice11;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {

    /**
     * The taken branch throws, so no call of this method returns normally.
     */
    public void failRandom() {
        // Math.random() stays below 1, so the else branch never runs
        if (2.0 >= Math.random()) {
            try {
                // Throwing and catching here turns the checked Exception into the cause of an
                // unchecked RuntimeException, so the method needs no throws clause; callers read
                // the decode result through getCause().getMessage().
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * Runs ten empty iterations and returns, reading and changing no state, so a caller sees
     * nothing but the time spent.
     */
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Behaves like failRandom: 2.0 is above any Math.random() result, so each call throws a
     * RuntimeException wrapping an Exception with the decode result as its message.
     */
    public void failChecked() {
        if (2.0 >= Math.random()) {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * Each call allocates its own Date set to the current millisecond, so a caller may change it
     * without affecting later calls.
     */
    public Date stampDate() {
        return new Date();
    }

    /**
     * Prints the decode result and a line separator on standard output; args is not read, so null
     * is accepted.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same output path as printAlert: one decoded line, with args not read.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date markDate() {
        return new Date();
    }

    /**
     * Whether junkMethod runs depends on StringGuard.check(""), but the throw that follows happens
     * on every call.
     */
    public void failGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime() {
        // x is the baseline reading; the later checks compare fresh readings against it, and a
        // reading below x needs the wall clock to be set back in between.
        long x = System.currentTimeMillis();
        // Each test reads the clock again, so three readings can be involved: with x = 1000, a
        // second reading of 999 prints the first message; 1000 followed by a third reading of 1000
        // prints the second; 1000 followed by 1001 prints the third.
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * The timing branch is taken on every call, and it prints one line by the same three-way clock
     * comparison as reportTime.
     */
    public void reportJitter() {
        if (2.0 >= Math.random()) {
            long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == x) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * The StringGuard guard runs first; whatever it returns, the comparison below still prints
     * exactly one line.
     */
    public void reportOffset() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date openDate() {
        return new Date();
    }

    public Date guardedDate() {
        // nanoTime() is practically never exactly 0
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Form of the fail methods with no guard: each call throws a RuntimeException whose cause
     * carries the decode result.
     */
    public void failBare() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock ticks between the second and third readings, the else branch prints even though
     * the second reading matched x.
     */
    public void reportDrift() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Math.random() returns values below 1.0, so junkMethod is skipped and a fresh Date is
     * returned.
     */
    public Date captureDate() {
        if (2.0 < Math.random()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date latestDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a fresh Date whether or not StringGuard.check("") lets junkMethod run.
     */
    public Date nowDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime guard runs before the same ten-iteration empty loop as pauseShort; nothing is
     * returned or stored.
     */
    public void pauseGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * After the nanoTime check, prints one line chosen by comparing later currentTimeMillis
     * readings with x, as in reportTime.
     */
    public void reportSkew() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date ticketDate() {
        return new Date();
    }

    public Date closeDate() {
        return new Date();
    }

    /**
     * Despite the name, the result is simply the current time; nothing random is involved.
     */
    public Date randomDate() {
        return new Date();
    }

    /**
     * Throws on every call; nothing is buffered or retried.
     */
    public void failBuffered() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No latency value is computed or returned; only which of the three cases the readings fall
     * into decides the printed line.
     */
    public void reportLatency() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
}
