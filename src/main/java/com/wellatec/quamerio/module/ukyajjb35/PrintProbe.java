package com.wellatec.quamerio.module.ukyajjb35;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler methods that print decoded text, throw wrapped exceptions, spin idle loops or return the current date. */
public class PrintProbe {
    /**
     * Decoding happens before printing, so if decode throws, nothing reaches System.out.
     */
    public static void printDecodedFirst(String[] args) {
        String x = ObfuscateHelper.decode("", "");
        System.out.println(x);
    }

    public static void printDecodedSecond(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printDecodedThird(String[] args) {
        double r = Math.random();
        if (r <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String x = ObfuscateHelper.decode("", "");
        System.out.println(x);
    }

    public static void printDecodedFourth(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printDecodedFifth(String[] args) {
        String x = ObfuscateHelper.decode("", "");
        System.out.println(x);
    }

    public static void printDecodedSixth(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    /**
     * t0 is read once, and each condition calls currentTimeMillis again, so the two tests compare
     * t0 against two different instants. With t0 = 1000, a first re-read of 999 (the clock was set
     * back) takes the first branch. Re-reads of 1000 then 1000 take the second branch, and
     * re-reads of 1000 then 1001 fall through to the third.
     */
    public void printTimedFirst() {
        long t0 = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < t0) {
            line = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t0) {
            line = ObfuscateHelper.decode("", "");
        } else {
            line = ObfuscateHelper.decode("", "");
        }
        // line is definitely assigned here only because every branch of the chain assigns it,
        // which the compiler requires before println.
        System.out.println(line);
    }

    /**
     * Runs ten empty iterations, i from 0 through 9, with no side effects and no result.
     */
    public void spinIdleNinth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception is thrown and caught in the same method, so no throws clause is
     * needed. Callers always receive a RuntimeException whose getCause() is that Exception,
     * carrying the decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as printTimedFirst: a backward step, the same
     * millisecond, or a later millisecond picks the branch.
     */
    public void printTimedSecond() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < t0) {
            line = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t0) {
            line = ObfuscateHelper.decode("", "");
        } else {
            line = ObfuscateHelper.decode("", "");
        }
        System.out.println(line);
    }

    /**
     * Each call allocates a new Date holding the construction time to the millisecond. Date is
     * mutable, so callers never share an instance through this method.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Behaves like throwWrapped: the caller sees a RuntimeException, and the decoded message sits
     * on its cause rather than on the outer exception.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch chosen depends on clock movement between reads. A tight run usually stays within
     * one millisecond and takes the middle branch, but this is not guaranteed.
     */
    public void printTimedThird() {
        long t0 = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < t0) {
            line = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t0) {
            line = ObfuscateHelper.decode("", "");
        } else {
            line = ObfuscateHelper.decode("", "");
        }
        System.out.println(line);
    }

    public void spinIdleSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleThird() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The Exception is built after the random draw, so its message comes from a decode call made
     * after Math.random has run.
     */
    public void throwWrappedThird() {
        double r = Math.random();
        if (r <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * The comparisons go against t, so a clock adjustment between reads changes which decode call
     * supplies the printed line.
     */
    public void printTimedFourth() {
        long t = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < t) {
            line = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            line = ObfuscateHelper.decode("", "");
        } else {
            line = ObfuscateHelper.decode("", "");
        }
        System.out.println(line);
    }

    public void printTimedFifth() {
        double r = Math.random();
        if (r <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < t) {
            line = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            line = ObfuscateHelper.decode("", "");
        } else {
            line = ObfuscateHelper.decode("", "");
        }
        System.out.println(line);
    }

    /**
     * Math.random is drawn first; the returned Date still reflects the time after that draw, when
     * new Date() runs.
     */
    public Date currentDateThird() {
        double r = Math.random();
        if (r <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void spinIdleFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Every path prints exactly one line, because println sits after the if chain rather than
     * inside a branch.
     */
    public void printTimedSixth() {
        long t = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < t) {
            line = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            line = ObfuscateHelper.decode("", "");
        } else {
            line = ObfuscateHelper.decode("", "");
        }
        System.out.println(line);
    }

    public void printTimedSeventh() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < t) {
            line = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            line = ObfuscateHelper.decode("", "");
        } else {
            line = ObfuscateHelper.decode("", "");
        }
        System.out.println(line);
    }

    public Date currentDateSixth() {
        double r = Math.random();
        if (r <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * If decode throws, that exception propagates directly rather than being wrapped, because the
     * decode call is evaluated before the throw statement executes.
     */
    public void throwWrappedFourth() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedEighth() {
        double r = Math.random();
        if (r <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < t) {
            line = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            line = ObfuscateHelper.decode("", "");
        } else {
            line = ObfuscateHelper.decode("", "");
        }
        System.out.println(line);
    }

    /**
     * Like the other timed printers, the result depends only on the clock readings and decode, not
     * on any state of this object.
     */
    public void printTimedNinth() {
        long t = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < t) {
            line = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            line = ObfuscateHelper.decode("", "");
        } else {
            line = ObfuscateHelper.decode("", "");
        }
        System.out.println(line);
    }
}
