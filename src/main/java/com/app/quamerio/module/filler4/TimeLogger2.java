package com.app.quamerio.module.filler4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class has no fields; every method works only on locals, the system clock and standard
 * output, so instances share no state and calls may come in any order.
 */
public class TimeLogger2 {

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date set to the current time, to the millisecond; each call builds its own
     * mutable object, so a caller that changes it affects no other caller.
     */
    public Date startDate() {
        return new Date();
    }

    public static void printExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the StringGuard.check step, the loop only counts i from 0 up to 10 with an empty body;
     * no value is returned and no state outside the method changes.
     */
    public void pauseLoop() {
        String t = "";
        if (StringGuard.check(t)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) { }
    }

    public void logElapsed() {
        // mark is read once, and each currentTimeMillis call in the tests below is a fresh
        // reading, so the second test may compare a different value from the first. A reading
        // within the same millisecond equals mark, a later one is larger, and one below mark needs
        // the wall clock to be set back between reads.
        long mark = System.currentTimeMillis();
        // every branch prints the same decoded text
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseMedium() {
        // Ten passes of an empty body, as in pauseLoop but without the StringGuard step.
        for (int i = 0; i < 10; ++i) { }
    }

    public void pauseTimedChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) { }
    }

    public void pauseSpare() {
        // i ends at 10 after ten increments; the method leaves nothing behind.
        int i = 0;
        while (i < 10) i++;
    }

    public static void printSpare(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createdDate() {
        return new Date();
    }

    public void pauseQuick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Every call ends in a throw: the checked Exception is caught at once and wrapped, so the
     * method needs no throws clause, and callers receive a RuntimeException whose getCause() is
     * the Exception carrying the decoded message.
     */
    public void failCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    /**
     * The StringGuard.check step runs first, and the throw below follows whatever it returns,
     * wrapped as in failCaught.
     */
    public void failDelayed() {
        String t = "";
        if (StringGuard.check(t)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logFinal() {
        // Same three-way clock comparison as logElapsed; each branch prints one line.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime test comes first; the wrapped throw then happens on every path, as in
     * failCaught.
     */
    public void failGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logSnapshot() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date snapshotDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Like startDate, the result holds the time at this call.
        Date result2 = new Date();
        return result2;
    }

    public void failSpare() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fresh clock readings are compared with mark exactly as in logElapsed.
     */
    public void logEntry() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime test runs before the Date is built, so its time is not in the returned value.
     */
    public Date stampDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date issuedDate() {
        return new Date();
    }

    public Date updatedDate() {
        return new Date();
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void pauseRandom() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Nothing here retries: one call throws once, wrapped as in failCaught.
     */
    public void failRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Nothing is stored; the exception is wrapped and thrown as in failCaught.
     */
    public void failRecorded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logRandomized() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read only after the Math.random step, so that step's time is outside the
        // comparison.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logSn2() {
        // Same comparison as logElapsed: equal within one millisecond, larger after it.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
