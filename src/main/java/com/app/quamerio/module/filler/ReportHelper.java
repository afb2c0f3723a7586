package com.app.quamerio.module.filler;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportHelper {
    /**
     * StringGuard guard first, then the clock-driven choice. With t0 = 500, reads of 500 and then
     * 500 pass the equality test and print the middle string.
     */
    public void printTimedHeader() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        String v;
        if (System.currentTimeMillis() < t0) {
            v = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t0) {
            v = ObfuscateHelper.decode("", "");
        } else {
            v = ObfuscateHelper.decode("", "");
        }
        System.out.println(v);
    }

    /**
     * Static and unguarded: one decoded line goes to standard output per call.
     */
    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random guard is sampled once per call, before the decode runs.
     */
    public static void printChecked(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime is compared with the int 0, which is widened to long; because the JVM picks the
     * origin of nanoTime, the outcome says nothing about wall-clock time.
     */
    public static void printNanoMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomMessage(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unguarded three-way selection. A later read that exceeds t0 on both tests takes the else
     * branch.
     */
    public void printTimedBody() {
        long t0 = System.currentTimeMillis();
        String v;
        if (System.currentTimeMillis() < t0) {
            v = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t0) {
            v = ObfuscateHelper.decode("", "");
        } else {
            v = ObfuscateHelper.decode("", "");
        }
        System.out.println(v);
    }

    /**
     * Always throws: the caller receives a RuntimeException whose cause is the Exception created
     * in the try block.
     */
    public void throwWrappedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard, then ten increments of a local counter that is dropped on return.
     */
    public void loopRandomChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The guard runs before t0 is taken, so time spent in the guard does not change which branch
     * is chosen; only the gap between t0 and the later reads matters.
     */
    public void printRandomTimed() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        String v;
        if (System.currentTimeMillis() < t0) {
            v = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t0) {
            v = ObfuscateHelper.decode("", "");
        } else {
            v = ObfuscateHelper.decode("", "");
        }
        System.out.println(v);
    }

    /**
     * Random guard, then the throw and wrap, so no path returns a value.
     */
    public void throwRandomWrapped() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date object for the current instant is created on each call.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * nanoTime guard, then a counting loop with no effect outside the method.
     */
    public void loopNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The definite assignment of v across all three branches is what allows println(v) to compile.
     */
    public void printTimedReport() {
        long t0 = System.currentTimeMillis();
        String v;
        if (System.currentTimeMillis() < t0) {
            v = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t0) {
            v = ObfuscateHelper.decode("", "");
        } else {
            v = ObfuscateHelper.decode("", "");
        }
        System.out.println(v);
    }

    public Date nowDate() {
        return new Date();
    }

    public void loopTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimedLine() {
        long t0 = System.currentTimeMillis();
        String v;
        if (System.currentTimeMillis() < t0) {
            v = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t0) {
            v = ObfuscateHelper.decode("", "");
        } else {
            v = ObfuscateHelper.decode("", "");
        }
        System.out.println(v);
    }

    /**
     * Any exception raised by decode inside the try is also wrapped, so callers always see a
     * RuntimeException.
     */
    public void throwWrappedNext() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then a fresh Date taken after the guard finishes.
     */
    public Date dateNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same clock-driven choice; exactly one of the three decoded strings is printed.
     */
    public void printTimedEntry() {
        long t0 = System.currentTimeMillis();
        String v;
        if (System.currentTimeMillis() < t0) {
            v = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t0) {
            v = ObfuscateHelper.decode("", "");
        } else {
            v = ObfuscateHelper.decode("", "");
        }
        System.out.println(v);
    }

    /**
     * Turns the checked Exception into an unchecked one, so callers need no throws clause.
     */
    public void throwWrappedLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded three-way selection followed by a single println.
     */
    public void printTimedOutput() {
        long t0 = System.currentTimeMillis();
        String v;
        if (System.currentTimeMillis() < t0) {
            v = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t0) {
            v = ObfuscateHelper.decode("", "");
        } else {
            v = ObfuscateHelper.decode("", "");
        }
        System.out.println(v);
    }

    /**
     * Random guard, then the same three-way selection and print.
     */
    public void printRandomTimedOutput() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        String v;
        if (System.currentTimeMillis() < t0) {
            v = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t0) {
            v = ObfuscateHelper.decode("", "");
        } else {
            v = ObfuscateHelper.decode("", "");
        }
        System.out.println(v);
    }

    public Date newDateValue() {
        return new Date();
    }

    /**
     * Returns the current time as a new, independent Date.
     */
    public Date dateValue() {
        return new Date();
    }
}
