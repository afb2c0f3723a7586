/*
 * A stateless set of helpers with no fields, so call order does not matter and any instance
 * behaves like any other. Report and log methods print one of three decoded messages, picked by
 * comparing a saved System.currentTimeMillis value with later reads. The raise methods always end
 * in a RuntimeException that wraps a checked Exception. The date methods return a new Date for the
 * current moment, the step methods run a ten-pass empty loop, and the two static print methods
 * write a single decoded line.
 */
package com.app.quamerio.module.filler;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeUtils3 {
    /**
     * The < branch runs only if the wall clock goes back between the first two reads; otherwise a
     * third read decides between the equal and later messages. Example: start 2000, second read
     * 2000, third read 2001 prints the last message.
     */
    public void logStatus() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same clock comparison as logStatus, so output varies with timing alone.
     */
    public void logSummary() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static and independent of any instance; the args array is never read, so null is accepted.
     */
    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the thrown checked Exception is caught here and rethrown as the
     * cause of a RuntimeException.
     */
    public void raiseBug() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and changes no state.
     */
    public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date per call; callers own the object and may change it.
     */
    public Date dateBuilder() {
        return new Date();
    }

    public void pauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public void spinStep() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as logStatus, each test taking its own clock reading after
     * startTime.
     */
    public void showReport() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws an unchecked RuntimeException whose getCause() holds the checked Exception.
     */
    public void raiseStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampNow() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Reads the clock up to three times, so one call may see the time advance between the < and ==
     * tests.
     */
    public void writeReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapDate() {
        return new Date();
    }

    public void raiseFlaw() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate2() {
        return new Date();
    }

    public void countStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date recordDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void printReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow as raiseBug; a caller that must continue has to catch
     * RuntimeException.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date for the current millisecond, as in dateBuilder.
     */
    public Date timeStamp() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public void raiseSnag() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Same timing comparison as logStatus; at millisecond resolution the equal branch is common,
     * and the last branch needs a tick between reads.
     */
    public void displayReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
