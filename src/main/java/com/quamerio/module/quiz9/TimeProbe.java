package com.quamerio.module.quiz9;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {
    public static void printGreeting(String[] args) {
        // junkMethod runs only if StringGuard.check returns true; printing happens in both cases,
        // and args is never read.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the optional junkMethod call, a fresh Date for the moment of the call is returned, a
     * separate instance on each call.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The three-way chain reads the clock again for each comparison against t0: backward jump
        // picks the first branch, the same millisecond picks the second, and any later reading
        // picks the third.
        long t0 = System.currentTimeMillis();
        String messyKey;
        if (System.currentTimeMillis() < t0) {
            messyKey = "";
        } else if (System.currentTimeMillis() == t0) {
            messyKey = "";
        } else {
            messyKey = "";
        }
        // Whichever branch ran, messyKey is assigned before it reaches decode, and the result is
        // printed to standard output.
        System.out.println(ObfuscateHelper.decode(messyKey, ""));
    }

    public Date getTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTenCycles() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten empty passes, j = 0 through 9, leaving nothing behind.
        for (int j = 0; j < 10; j++) { }
    }

    public void waitTenCycles() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int k = 0;
        // k is compared before it is incremented, so there are ten passes (k = 0 to 9) and k
        // finishes at 11.
        while (k++ < 10) { }
    }

    public static void printGreetingChecked(String[] args) {
        // junkMethod is reached only if System.nanoTime returns exactly zero on this call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        // The Exception built from the decoded text is caught at once and rethrown as the cause of
        // a RuntimeException, so callers face only an unchecked exception; decode runs inside the
        // try, so an Exception it raises is wrapped too.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        String messyKey;
        if (System.currentTimeMillis() < t0) {
            messyKey = "";
        } else if (System.currentTimeMillis() == t0) {
            messyKey = "";
        } else {
            messyKey = "";
        }
        System.out.println(ObfuscateHelper.decode(messyKey, ""));
    }

    public void waitTenCyclesChecked() {
        // Math.random yields values from 0.0 up to but not including 1.0, so this condition is
        // false on every call.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        int k = 0;
        while (k++ < 10) { }
    }

    public void throwWrappedChecked() {
        // The guard cannot pass, since Math.random stays below 1.0, so the method goes straight to
        // throwing the wrapped exception.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenCycles() {
        // Counts j from 10 down to 1, ten passes.
        for (int j = 10; j > 0; j--) { }
    }

    public void printTimedMessageRandom() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above never passes; the clock comparison and printing work as in
        // printTimedMessage.
        long t0 = System.currentTimeMillis();
        String messyKey;
        if (System.currentTimeMillis() < t0) {
            messyKey = "";
        } else if (System.currentTimeMillis() == t0) {
            messyKey = "";
        } else {
            messyKey = "";
        }
        System.out.println(ObfuscateHelper.decode(messyKey, ""));
    }

    public void pauseTenCycles() {
        // Pre-increment and post-increment give the same ten passes here, because the value of ++j
        // is not used.
        for (int j = 0; j < 10; ++j) { }
    }

    public void logTimedMessage() {
        long t0 = System.currentTimeMillis();
        String messyKey;
        if (System.currentTimeMillis() < t0) {
            messyKey = "";
        } else if (System.currentTimeMillis() == t0) {
            messyKey = "";
        } else {
            messyKey = "";
        }
        System.out.println(ObfuscateHelper.decode(messyKey, ""));
    }

    public void stallTenCycles() {
        // Decrements by one from 10 to 1, ten passes, the same count as idleTenCycles.
        for (int j = 10; j > 0; j -= 1) { }
    }

    public void throwWrappedLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateLater() {
        return new Date();
    }

    public void broadcastElapsedMessage() {
        long t0 = System.currentTimeMillis();
        String messyKey;
        if (System.currentTimeMillis() < t0) {
            messyKey = "";
        } else if (System.currentTimeMillis() == t0) {
            messyKey = "";
        } else {
            messyKey = "";
        }
        System.out.println(ObfuscateHelper.decode(messyKey, ""));
    }

    public void sleepTenCycles() {
        int idx = 0;
        // The do-while body runs before its test, so idx goes 1 through 10 and the loop stops once
        // idx equals 10.
        do {
            ++idx;
        } while (idx < 10);
    }

    public void showElapsedMessage() {
        long t0 = System.currentTimeMillis();
        String messyKey;
        if (System.currentTimeMillis() < t0) {
            messyKey = "";
        } else if (System.currentTimeMillis() == t0) {
            messyKey = "";
        } else {
            messyKey = "";
        }
        System.out.println(ObfuscateHelper.decode(messyKey, ""));
    }

    public void displayElapsedMessage() {
        long t0 = System.currentTimeMillis();
        String messyKey;
        if (System.currentTimeMillis() < t0) {
            messyKey = "";
        } else if (System.currentTimeMillis() == t0) {
            messyKey = "";
        } else {
            messyKey = "";
        }
        System.out.println(ObfuscateHelper.decode(messyKey, ""));
    }

    public Date getTimestampChecked() {
        return new Date();
    }

    public void delayTenCycles() {
        int idx = 0;
        // Only the break ends this loop, after the tenth increment sets idx to 10.
        for (;;) {
            idx++;
            if (idx >= 10) break;
        }
    }

    public void reportElapsedMessage() {
        long t0 = System.currentTimeMillis();
        String messyKey;
        if (System.currentTimeMillis() < t0) {
            messyKey = "";
        } else if (System.currentTimeMillis() == t0) {
            messyKey = "";
        } else {
            messyKey = "";
        }
        System.out.println(ObfuscateHelper.decode(messyKey, ""));
    }

    /**
     * Same steps as the other elapsed-message methods: a first reading t0, a three-way comparison
     * with fresh readings, and decoded output printed to standard output.
     */
    public void announceElapsedMessage() {
        long t0 = System.currentTimeMillis();
        String messyKey;
        if (System.currentTimeMillis() < t0) {
            messyKey = "";
        } else if (System.currentTimeMillis() == t0) {
            messyKey = "";
        } else {
            messyKey = "";
        }
        System.out.println(ObfuscateHelper.decode(messyKey, ""));
    }

    public void skipTenCycles() {
        // Ten empty passes from j = 10 down to 1.
        for (int j = 10; j > 0; j--) { }
    }
}
