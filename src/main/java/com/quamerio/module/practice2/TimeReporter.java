/*
 * Provides console, clock and exception helpers without fields, so each call stands alone. Date
 * getters return the current time, static print methods send one decoded string to standard
 * output, and report methods pick among three decoded messages by how the clock moved. Raise
 * methods wrap a checked Exception in a RuntimeException. reportOne differs from the other report
 * methods by returning straight after the backwards-clock message instead of using else-if.
 */
package com.quamerio.module.practice2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {
    public Date currentDate() {
        // junkMethod runs or not depending on StringGuard.check; a new Date is returned either
        // way.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void reportOne() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // startMillis is the baseline that each later currentTimeMillis call is compared against.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // The return ends the method, so the if/else below is skipped; without it, a second
            // message would also print after a backward step.
            System.out.println(ObfuscateHelper.decode("","")); return;
        }
        // A separate if, reached only when the clock did not go back; it reads the clock again, so
        // a millisecond boundary can fall between the two checks.
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHeader(String[] args) {
        // The only case that calls junkMethod before printing is nanoTime equal to zero.
        long nanos = System.nanoTime(); if (nanos == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNotice(String[] args) {
        // Math.random lies in [0.0, 1.0), so this branch is skipped.
        double randomValue = Math.random(); if (!(randomValue <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void raiseOne() {
        // The random value cannot exceed 2.0, so control always reaches the try.
        double randomValue = Math.random(); if (!(randomValue <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            // The checked Exception becomes the cause; callers catch RuntimeException and read
            // getCause for the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void pauseOne() {
        // Returns after ten empty passes.
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTwo() {
        double randomValue = Math.random(); if (!(randomValue <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            // Equal values, e.g. both 2000, mean the call finished within the same millisecond.
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            // Later readings such as 2001 land here.
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void raiseTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTwo() {
        double randomValue = Math.random(); if (!(randomValue <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseFive() {
        long nanos = System.nanoTime(); if (nanos == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseSix() {
        long nanos = System.nanoTime(); if (nanos == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdDate() {
        // The Date is built at call time, not at construction, so two calls on one instance can
        // give different times.
        return new Date();
    }

    public void raiseFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void raiseFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
    // The random check has no effect on the returned Date.
    double randomValue = Math.random(); if (!(randomValue <= 2.0)) { ObfuscateHelper.junkMethod(); }
    return new Date();
    }

    public void raiseSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void raiseEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFive() {
        // The same three-way split as reportThree, with no early return.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void pauseEight() {
        double randomValue = Math.random(); if (!(randomValue <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The loop runs ten times whatever the random value above.
        for (int i = 0; i < 10; i++) {}
    }
}
