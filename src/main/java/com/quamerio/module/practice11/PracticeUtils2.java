package com.quamerio.module.practice11;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeUtils2 {
    /**
     * Always ends by throwing: the checked Exception built from decode is caught inside the same
     * method and rethrown wrapped in a RuntimeException, so callers need no throws clause and can
     * reach the decoded message through getCause().
     */
    public void throwDecodedError() {
        // The outcome of this test does not change what follows; the method goes on to the throw
        // either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Behaves like throwDecodedError, and the thrown RuntimeException also carries the inner
     * Exception as its cause.
     */
    public void rethrowDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printElapsedTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        // All three branches yield the same literal, so whether the clock went back, stood still
        // or moved forward, decode receives identical input; start serves only these comparisons.
        String elapsed = (System.currentTimeMillis() < start)
                ? ""
                : (System.currentTimeMillis() == start)
                ? ""
                : "";
        // Prints whatever decode returns for that input as one line per call.
        out.println(ObfuscateHelper.decode(elapsed, ""));
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond, so two calls can
     * return different values.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 up to 10 and then returns; nothing outside the method can see the count.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void printLine(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod() is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decoded line with no guard, so output happens on every call.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTiming() {
        // Same clock comparison as printElapsedTime without the leading guard; the printed text is
        // again the same on every branch.
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String elapsed = (System.currentTimeMillis() < start)
                ? ""
                : (System.currentTimeMillis() == start)
                ? ""
                : "";
        out.println(ObfuscateHelper.decode(elapsed, ""));
    }

    public Date todayDate() {
        return new Date();
    }

    public void pauseTen() {
        int i = 0;
        while (i < 10) {
                i = i + 1;
        }
    }

    public void idleTen() {
        int i = 0;
        while (i < 10) {
                i = i + 1;
        }
    }

    public void printDuration() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String elapsed = (System.currentTimeMillis() < start)
                ? ""
                : (System.currentTimeMillis() == start)
                ? ""
                : "";
        out.println(ObfuscateHelper.decode(elapsed, ""));
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Throws on every call, with no guard in front; the unchecked wrapper keeps the signature free
     * of throws.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void waitTicks() {
        int i = 0;
        while (i < 10) {
                i = i + 1;
        }
    }

    public void countTicks() {
        int i = 0;
        while (i < 10) {
                i = i + 1;
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date timestampDate() {
        // System.nanoTime() is measured from an arbitrary origin, so exactly 0 is possible in
        // principle but not expected; in either case a new Date is returned.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String elapsed = (System.currentTimeMillis() < start)
                ? ""
                : (System.currentTimeMillis() == start)
                ? ""
                : "";
        out.println(ObfuscateHelper.decode(elapsed, ""));
    }

    public Date createDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printLatency() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String elapsed = (System.currentTimeMillis() < start)
                ? ""
                : (System.currentTimeMillis() == start)
                ? ""
                : "";
        out.println(ObfuscateHelper.decode(elapsed, ""));
    }

    public Date newDateValue() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void sleepLoop() {
        // As in printLine, this test is always false, so the loop below is the only work done.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date makeDate() {
        return new Date();
    }
}
