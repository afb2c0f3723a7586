package com.quamerio.module.practice7;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReporter {
    public static void printBanner(String[] args) {
        // Whether junkMethod runs depends on what StringGuard.check returns for its argument. The
        // line is printed afterward in either case.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // requestSentTime is captured once, and each condition below reads the clock again, so the
        // outcome depends on the gap between reads. With 5000 saved, a first reread of 5000 and a
        // second of 5002 fail both tests and print the last message. A step back to 4999 prints
        // the first.
        long requestSentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestSentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == requestSentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClock() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // t is declared and assigned in separate statements, but the logic matches reportTime: one
        // saved reading compared against later ones.
        long t;
        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        // junkMethod is called only when System.nanoTime returns exactly zero, and the print
        // follows in every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportElapsed() {
        // The clock is read twice when the first test succeeds and three times otherwise, since
        // the equality test takes its own reading.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinOnce() {
        // Runs exactly ten increments and returns, leaving i at 10 with nothing stored or
        // returned.
        int i = 0;
        while (i < 10) i++;
    }

    public void failWithMessage() {
        try {
            // Wrapping in RuntimeException lets the method throw without a throws clause. The
            // decoded text becomes the cause's message and can be read through getCause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        int i = 0;
        while (i < 10) i++;
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandomly() {
        // Math.random stays below 1.0, so this test is always false and only the ten-step count
        // has an effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int attempt = 0;
        while (attempt < 10) attempt++;
    }

    public void spinBusy() {
        int count = 0;
        while (count < 10) count++;
    }

    public Date currentDate() {
        // Each call gives a new Date holding the time of the call, and the caller may change it
        // without affecting later results.
        Date currentDate = new Date();
        return currentDate;
    }

    public void reportDelay() {
        // deadlineTime holds the current time at entry, not a later instant, so the last branch is
        // taken once the clock has moved past it by the second reread.
        long deadlineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == deadlineTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportStamp() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == stamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTick() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        int spin = 0;
        while (spin < 10) spin++;
    }

    public void reportCheck() {
        // The random guard never fires, which leaves the same saved-then-reread comparison as
        // reportTime.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == checkTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) i++;
    }

    public Date freshDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Returns the new Date directly, which gives the same kind of result as currentDate.
        return new Date();
    }

    public void reportInterval() {
        // The nanoTime guard calls junkMethod only on an exact zero reading, and the comparison
        // below runs in every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long intervalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < intervalTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == intervalTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTrace() {
        long traceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < traceTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == traceTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinPause() {
        int pause = 0;
        while (pause < 10) pause++;
    }

    public Date randomDate() {
        // As in spinRandomly, this guard is always false, so each call simply returns a new Date
        // for the current time.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date randomDate = new Date();
        return randomDate;
    }
}
