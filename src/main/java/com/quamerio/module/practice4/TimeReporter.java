package com.quamerio.module.practice4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {
    /**
     * junkMethod runs only if StringGuard.check returns true; the timing comparison that follows
     * runs either way.
     */
    public void printElapsedTime() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        long timer = System.currentTimeMillis();
        // Each branch test makes its own currentTimeMillis call. The first branch is taken only if
        // the clock moved back after timer was read. The second is taken when the later call still
        // falls in timer's millisecond. The third is taken otherwise, as when timer is 5000 and
        // the next reading is 5002.
        if (System.currentTimeMillis() < timer)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            if (System.currentTimeMillis() == timer)
                System.out.println(ObfuscateHelper.decode("", ""));
            else
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a newly allocated Date after the same StringGuard check; the guard's outcome does
     * not change the value returned.
     */
    public Date currentDate() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * params is not read; the nanoTime guard calls junkMethod only when the reading is exactly
     * zero.
     */
    public static void printMessage(String[] params) {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Callers see a RuntimeException whose getCause is the checked Exception built from the decode
     * result, so the message can be recovered through the cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like sampleDate, freshDate, nowTimestamp and currentInstant, this returns a new Date set to
     * the moment of the call; the methods differ only in name.
     */
    public Date timestampNow() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as printElapsedTime, without the StringGuard check; no
     * elapsed amount is computed or printed.
     */
    public void logElapsedTime() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            if (System.currentTimeMillis() == timer)
                System.out.println(ObfuscateHelper.decode("", ""));
            else
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logCurrentElapsed() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            if (System.currentTimeMillis() == timer)
                System.out.println(ObfuscateHelper.decode("", ""));
            else
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showElapsed() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            if (System.currentTimeMillis() == timer)
                System.out.println(ObfuscateHelper.decode("", ""));
            else
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void logRandomElapsed() {
        // Math.random yields values in [0.0, 1.0), all of them at most 2.0, so the negated
        // condition is false for every draw.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            if (System.currentTimeMillis() == timer)
                System.out.println(ObfuscateHelper.decode("", ""));
            else
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The empty body runs for i from 0 through 9, and the method returns no value and changes no
     * state.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException so callers need not declare or catch it,
     * and the original stays available as the cause.
     */
    public void crashWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs whatever the nanoTime reading; only the junkMethod call depends on the reading
     * being zero.
     */
    public void spinWithCheck() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Although named for a time delta, the method subtracts nothing; it only orders later readings
     * against scheme, as the other elapsed-time methods do.
     */
    public void printTimeDelta() {
        long scheme = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheme)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            if (System.currentTimeMillis() == scheme)
                System.out.println(ObfuscateHelper.decode("", ""));
            else
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopWithCheck() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch logic as printTimeDelta with the variable named timer; exactly one of the three
     * lines is printed per call.
     */
    public void displayTimeDelta() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            if (System.currentTimeMillis() == timer)
                System.out.println(ObfuscateHelper.decode("", ""));
            else
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard comes before the throw, so junkMethod, when it runs, finishes before the
     * RuntimeException leaves the method.
     */
    public void failAfterCheck() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }
}
