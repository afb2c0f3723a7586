package com.quamerio.module.practice13;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler methods: idle loops, console output, thrown exceptions and guarded junk calls. */
public class TimedPrinter {

    /**
     * Every idle loop in this class counts from 0 up to this bound, so changing it changes only
     * how many empty iterations each one runs.
     */
    private static final int ITERATIONS = 10;

    public void spinLoop() {
        for (int i = 0; i < ITERATIONS; i++) {
            // gần như không làm gì cả
        }
    }

    public void spinIdle() {
        // không làm gì
        for (int i = 0; i < ITERATIONS; i++) {
        }
    }

    public void spinRounds() {
        for (int round = 0; round < ITERATIONS; round++) {
        }
    }

    public void printRandomTimed() {
        // With draws from 0.0 up to but not including 1.0, for example 0.4, the test 0.4 <= 2.0
        // holds, the negation is false, and the clock comparison follows.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // A reading below now means the system clock was set back between the two calls; otherwise
        // a third reading picks the equal or the later branch.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowPlain() {
        try {
            // The Exception never leaves this method unwrapped: the catch turns it into a
            // RuntimeException cause, so the method ends by throwing in every case.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Returns a distinct Date for each call, owned by the caller.
        Date d = new Date();
        return d;
    }

    public void rethrowWrapped() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeComparison() {
        // Unlike printTimeOrdering, the guard is checked before the first clock reading, so any
        // time junkMethod takes falls before that reading.
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopIdle() {
        for (int i = 0; i < ITERATIONS; i++) {
            // không xử lý gì trong vòng lặp
        }
    }

    public Date nanoDate() {
        long t = System.nanoTime();
        // The junk call depends only on this single nanoTime value being zero; the Date is built
        // afterwards, so its time is not tied to t.
        if (t == 0)
            ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public Date dateNow() {
        Date d = new Date();
        return d;
    }

    public Date nanoDateGuard() {
        long t = System.nanoTime();
        if (t == 0)
            ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public void nanoRethrow() {
        // The guard step finishes before the try block, which then always ends in a
        // RuntimeException wrapping the checked one.
        long t = System.nanoTime();
        if (t == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void randomRethrow() {
        // Same random test as printRandomTimed; after it, the wrapped exception is thrown.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void randomRethrowGuard() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomTimedGuard() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeOrdering() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeBranch() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopGuarded() {
        // The guard runs once before the loop, not on each iteration.
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < ITERATIONS; i++) {
            // no-op loop
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeFallback() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeSequence() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateStamp() {
        Date d = new Date();
        return d;
    }

    public static void printWithRandomGuard(String[] args) {
        // The int literal 2 is widened to 2.0, so this behaves like the other random guards: any
        // draw below 1.0 passes the <= test and the negation is false.
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeWindow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowCaughtSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWithNanoGuard(String[] args) {
        long n = System.nanoTime();
        // The comparison uses the long literal 0L, which matches t == 0 in the other nano guards.
        if (n == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
