package com.quamerio.module.practice;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Console printing, exception and date helpers.
 */
public class TickPrinter {

    /**
     * Prints one decoded line after the guard step; the print runs whatever the guard returns.
     */
    public static void printIntro(String[] master) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "", ""));
    }

    // prints one of three messages depending on how the clock compares to the first reading
    public void printRuntime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a third reading rather
        // than the one just compared.
        if (System.currentTimeMillis() < tick) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "", ""));
        } else if (System.currentTimeMillis() == tick) {
            // Taken when the third reading still equals tick, for example when all three reads
            // return 5000.
            System.out.println(
                    ObfuscateHelper.decode(
                            "", ""));
        } else {
            // Taken when the clock moved forward, for example tick 5000 and a third read of 5001.
            System.out.println(
                    ObfuscateHelper.decode(
                            "", ""));
        }
    }

    public void idleGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printSnapshot() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // tick is read after the guard, so time spent in the guard cannot affect which branch is
        // taken.
        long tick = System.currentTimeMillis();
        // A smaller second reading happens only if the wall clock is set back, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < tick) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "", ""));
        }
    }

    public void waitGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime is read before printing; the decoded line is printed on every call regardless of
     * that check.
     */
    public static void printFlagged(String[] master) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    /**
     * No guard step; prints one decoded line and returns.
     */
    public static void printPlain(String[] master) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printAside(String[] master) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printCaution(String[] master) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] master) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printCredit(String[] master) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] master) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    /**
     * The thrown Exception is caught by its own try, so the method needs no throws clause and
     * always exits by throwing RuntimeException.
     */
    public void throwTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The wrapper keeps the Exception as its cause and, through
            // RuntimeException(Throwable), takes cause.toString() as its own message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for the current millisecond on each call, so returned objects are never
     * shared between callers.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void throwChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap pattern with no guard before it.
     */
    public void throwNested() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded clock comparison: tick is the first statement, so the first reading is taken at
     * entry.
     */
    public void printTick() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "", ""));
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; no value or state results.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSignal() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test as printTick; two calls in quick succession can print different lines.
     */
    public void printMarker() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "", ""));
        }
    }

    public Date timeStamp() {
        return new Date();
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As with the other throw methods, callers catch RuntimeException and use getCause() to reach
     * the decoded Exception.
     */
    public void throwFault() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs before the Date is created, so the returned time is taken after it.
     */
    public Date jitteredDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
