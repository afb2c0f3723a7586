package com.wellatec.quamerio.module.vhphaib34;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeHelper {
    /**
     * Prints one decoded line after the StringGuard check. Passing null for args is harmless
     * because args is never used.
     */
    public static void printHeader(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The caller always gets a RuntimeException whose cause is the checked Exception thrown just
     * inside the try.
     */
    public void throwHelper() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t3 is the first clock read. The later reads are compared against it, but every branch picks
     * the same stream and the same empty literal.
     */
    public void printTimeLog() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long t3 = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Taken only if the wall clock moves backwards between the two currentTimeMillis calls.
        if (System.currentTimeMillis() < t3) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t3) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Prints whatever decode returns for the chosen string and an empty second argument.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The StringGuard check runs, then ten passes over an empty body with nothing kept afterwards.
     */
    public void spinRound() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCount() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has no guard and ignores args, printing one decoded line.
     */
    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDetail(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * junkMethod is called only when System.nanoTime() returns exactly zero before the print.
     */
    public static void printCheckedNote(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Runs the nanoTime guard and then ten passes over an empty body.
     */
    public void idleNanos() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard runs, then the method throws without condition. Callers should catch
     * RuntimeException and inspect getCause().
     */
    public void throwNanoCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinNanos() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond, so two calls made in the same millisecond
     * give equal but distinct objects.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void throwDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDay() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * gg holds the reference time for the later comparisons, which all lead to the same print.
     */
    public void printTimeTrace() {
        long gg = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < gg) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == gg) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * junkMethod is called only when Math.random() exceeds 2.0, before the ten empty passes.
     */
    public void idleRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same shape as printTimeTrace, with gg2 as the reference read.
     */
    public void printTimeNotice() {
        long gg2 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < gg2) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == gg2) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the random guard, this method wraps and rethrows every time, just as raiseWrapped
     * does.
     */
    public void failRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateToday() {
        return new Date();
    }

    /**
     * This is the last printTime variant, and gg3 is its reference read. The output does not
     * depend on the branch taken.
     */
    public void printTimeStamp() {
        long gg3 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < gg3) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == gg3) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
