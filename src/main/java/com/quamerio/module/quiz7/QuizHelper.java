package com.quamerio.module.quiz7;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Plain class with no fields or constructor logic, so one instance serves as well as many.
 */
public class QuizHelper {

    /**
     * Guard and Date creation share one line; if the nanoTime read is not exactly 0, only the new
     * Date is made.
     */
    public Date currentDateChecked() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * Ten empty iterations, with no result or side effect.
     */
    public void loopTen() { for (int i = 0; i < 10; i++) {} }
    public void tickLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * Random guard skipped, then t2 is captured and compared with fresh clock reads. Every branch
     * picks System.out and the same literal, so one identical decoded line is printed.
     */
    public void logRandomTime() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long t2 = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < t2) { out = System.out; s = ""; } else if (System.currentTimeMillis() == t2) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }
    public void throwChecked() {
        // The StringGuard.check guard runs before the try, so its exceptions are not wrapped.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The checked Exception becomes the cause of the thrown RuntimeException; the method has
        // no normal return.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    /**
     * Static. The nanoTime guard, then one printed line; args is never read.
     */
    public static void printLine(String[] args) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    public void countToTen() { for (int i = 0; i < 10; i++) {} }

    /**
     * One nanoTime test, then the loop.
     */
    public void busyWait() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    public static void printBody(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * The random guard never fires, so the note line is always printed.
     */
    public static void printRandomNote(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    public void logMoment() {
        long t2 = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Example: t2 = 500, this read gives 500 and the next gives 500, so the middle branch
        // runs; the output is the same on any branch.
        if (System.currentTimeMillis() < t2) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == t2) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logGuardedTime() {
        // The nanoTime guard, then the same timing flow as logMoment.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t2 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t2) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == t2) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pulseLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Static. Prints one line.
     */
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void logCheckedTime() {
        // Same flow as logGuardedTime.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t2 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t2) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == t2) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * One-line throw and wrap that always ends in a RuntimeException.
     */
    public void faultCall() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logInstant() {
        long t2 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t2) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == t2) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        // The println runs once, after the branch choice.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logCurrentTime() {
        // Same method name as in QuizActivity, but a separate, unrelated instance method; it reads
        // the clock the same way.
        long t2 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t2) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == t2) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * A fresh Date per call.
     */
    public Date nowTime() { return new Date(); }

    /**
     * The random guard is skipped, and the wrapped throw always follows.
     */
    public void failRandom() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);} }

    public void iterateTen() { for (int i = 0; i < 10; i++) {} }

    public void throwRandomChecked()
    {
        // Math.random stays below 1.0, so junkMethod is skipped before the throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRandom()
    {
        // Same as throwRandomChecked.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. The nanoTime guard, then the print.
     */
    public static void printDetail(String[] args) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    public void throwNow()
    {
        // Unconditional throw, caught and rethrown unchecked.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and with no guard; unrelated to QuizActivity.printHeader, which adds an isFlagged
     * guard.
     */
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printBare(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void throwWrapped()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDateChecked.
     */
    public Date dateGuarded() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date(); }

    public void throwSimple()
    {
        // Wraps the checked Exception so that callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
