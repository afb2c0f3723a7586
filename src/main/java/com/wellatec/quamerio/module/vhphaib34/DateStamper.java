package com.wellatec.quamerio.module.vhphaib34;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods: the Math.random() and nanoTime() guards never fire, and every clock branch prints the same text.
public class DateStamper {

    public void abortWithDecoded() {
        try {
            // The checked Exception is caught immediately and rethrown inside a RuntimeException,
            // so no throws clause is needed; the decoded message travels as the cause's message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecoded(String[] args) {
        // The args array is not read; one line holding the decoded string goes to System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spin() {
        // nanoTime is measured from an arbitrary origin, so comparing a single reading with zero
        // does not relate to wall-clock time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 and returns; the loop body holds no statements.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        // Each call returns a separate mutable Date at millisecond precision, so callers may
        // change theirs without affecting others.
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date today() {
        return new Date();
    }

    public static void echoDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {
        return new Date();
    }

    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void traceClock() {
        long baseline = System.currentTimeMillis();

        PrintStream ps = System.out;
        // Each comparison reads the clock anew, so the two checks may see different instants, and
        // a reading can be below the baseline if the system clock is set back; every branch leaves
        // ps as System.out.
        if (System.currentTimeMillis() < baseline) ps = System.out;
        else if (System.currentTimeMillis() == baseline) ps = System.out;
        else ps = System.out;

        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void logTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is read after the guard, so any time the guard takes stays out of the
        // comparisons.
        long baseline = System.currentTimeMillis();

        PrintStream ps = System.out;
        if (System.currentTimeMillis() < baseline) ps = System.out;
        else if (System.currentTimeMillis() == baseline) ps = System.out;
        else ps = System.out;

        ps.println(ObfuscateHelper.decode("", ""));
    }

    public Date stampNow() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void busyLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created only after the guard has run, so it records the moment after that
        // check.
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date dateNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();

        PrintStream ps = System.out;
        if (System.currentTimeMillis() < baseline) ps = System.out;
        else if (System.currentTimeMillis() == baseline) ps = System.out;
        else ps = System.out;

        ps.println(ObfuscateHelper.decode("", ""));
    }

    public Date now() {
        return new Date();
    }

    public void reportTiming() {
        long baseline = System.currentTimeMillis();

        PrintStream ps = System.out;
        if (System.currentTimeMillis() < baseline) ps = System.out;
        else if (System.currentTimeMillis() == baseline) ps = System.out;
        else ps = System.out;

        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void reportClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();

        PrintStream ps = System.out;
        if (System.currentTimeMillis() < baseline) ps = System.out;
        else if (System.currentTimeMillis() == baseline) ps = System.out;
        else ps = System.out;

        ps.println(ObfuscateHelper.decode("", ""));
    }

    public Date timestamp() {
        return new Date();
    }

    public Date freshDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void signalDecoded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Unless junkMethod throws first, the method ends by throwing a RuntimeException whose
        // cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logDecoded(String[] args) {
        // The args array is not read; the method prints the decoded string on one line to
        // System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
