package com.quamerio.module.practice16;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimingSampler {
    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomEntry(String[] args) {
        if (!(Math.random() <= 2.0))
        {
        	ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printCheckedTimeline() {
        if (System.nanoTime() == 0)
        {
        	ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        // Every comparison reads the clock anew: the first branch needs the clock set back below
        // t0, the second a reading still equal to t0, and any later reading falls to the else.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current millisecond, a separate instance on every call.
     */
    public java.util.Date createCheckedDate() {
        if (System.nanoTime() == 0)
        {
        	ObfuscateHelper.junkMethod();
        }
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * printDuration, printDelay, printLabel and printInstant share this body with
     * printCheckedTimeline, minus its nanoTime check.
     */
    public void printDuration() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * waitFast, pauseLong, waitShort, spinFor, waitCycles, waitSteps, pauseSteps and pauseCount
     * each count i from 0 to 9 with an empty body and return nothing.
     */
    public void waitFast() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printDelay() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown wrapped, so callers see
     * a RuntimeException whose getCause is the Exception carrying the message.
     */
    public void throwDelayed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLabel() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseRandomly() {
        if (!(Math.random() <= 2.0))
        {
        	ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printInstant() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinFor() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Despite its name, the failure is not suppressed; like throwDelayed, every call ends in a
     * RuntimeException.
     */
    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * createMarker and createInstant each return a fresh Date for the current time with no
     * condition before it.
     */
    public java.util.Date createMarker() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date createInstant() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void waitSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date createRandomInstant() {
        if (!(Math.random() <= 2.0))
        {
        	ObfuscateHelper.junkMethod();
        }
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date createRandomTime() {
        if (!(Math.random() <= 2.0))
        {
        	ObfuscateHelper.junkMethod();
        }
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void pauseSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * throwRuntime, failWithCause and throwWrapper match throwDelayed; the outer exception's
     * message is the cause's toString, set by RuntimeException(Throwable).
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
