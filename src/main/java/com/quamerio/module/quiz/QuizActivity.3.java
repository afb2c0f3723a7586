/*
 * An Android Activity whose onCreate only calls the superclass and inflates a layout; the class
 * has no fields, and no method calls another, so there is no shared state or call order to keep.
 * The static printers write one decoded string to standard output. The Date getters return the
 * current time. Several methods build a checked exception and rethrow it wrapped. Others spin an
 * empty ten-step loop, and the status printers choose one of three decoded messages by comparing
 * repeated wall-clock reads.
 */
package com.quamerio.module.quiz;

import android.app.Activity;
import android.os.Bundle;

public class QuizActivity extends Activity {

    public static void printWelcome(String[] args) {
        double r = java.lang.Math.random();
        if (r > 2.0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Prints one line: the string that decode returns for this pair of arguments, followed by
        // the platform line separator.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        return;
    }


    public static void showInstructions(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public static void showCredits(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public void raiseQuizError() {
        if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Once decode returns, the try block throws and catch (Exception) matches it, so the
        // method exits with a RuntimeException whose getCause() is that checked Exception. This
        // lets callers omit a throws clause.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinQuiz() {
        if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Runs ten iterations with an empty body; the counter is local, so nothing outside the
        // method changes.
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; without it the framework throws
        // SuperNotCalledException when the Activity starts.
        super.onCreate(savedInstanceState);
        // The int is the layout resource ID passed to setContentView; it must name a layout in the
        // same build, or inflation fails with Resources.NotFoundException.
        setContentView(2131558896);
    }


    public java.util.Date getSessionDate() {
        double r = java.lang.Math.random();
        if (r > 2.0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Returns a new Date holding the current wall-clock time in milliseconds; each call
        // allocates its own mutable instance, so one caller changing it does not affect another.
        return new java.util.Date();
    }


    public void waitQuiz() {
        for (int i = 0; i < 10; i++) ;
    }


    public java.util.Date getAttemptDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }


    public java.util.Date getQuizDate() {
        if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        java.util.Date d = new java.util.Date();
        return d;
    }


    public void logQuizTiming() {
        long t = System.nanoTime();
        if (t == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        // t1 is the baseline, and each condition below calls currentTimeMillis() again, so the two
        // tests use two separate reads. A read below t1 happens only if the wall clock is set
        // back, and an equal read lands in the same millisecond.
        long t1 = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String msg = "";
        // Example: with t1 = 5000, the first test reads 5000 (not less) and the else-if reads
        // 5001, so the final branch's message prints even though the first read matched t1.
        if (System.currentTimeMillis() < t1) msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == t1) msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        else msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        out.println(msg);
    }


    public void failQuizRun() {
        double r = java.lang.Math.random();
        if (r > 2.0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            // Same wrap-and-rethrow shape as raiseQuizError: the caller receives a
            // RuntimeException with the checked Exception as its cause.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public java.util.Date getFinishDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }


    public void spinFrames() {
        double r = java.lang.Math.random();
        if (r > 2.0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }


    public void pollCycles() {
        double r = java.lang.Math.random();
        if (r > 2.0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }


    public java.util.Date getOpenDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }


    public void escalateQuizError() {
        double r = java.lang.Math.random();
        if (r > 2.0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        String a = "";
        String b = "";
        // The message is built before the try, so if decode itself throws, that exception escapes
        // unwrapped instead of becoming the cause of the RuntimeException below.
        String combined = com.welsalia.plugin.utils.ObfuscateHelper.decode(a, b);
        try {
            throw new Exception(combined);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printQuizStatus() {
        long t1 = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String msg = "";
        // Picks one of three messages by clock order, with each test making its own
        // currentTimeMillis() read; logQuizTiming traces an example.
        if (System.currentTimeMillis() < t1) msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == t1) msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        else msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        out.println(msg);
    }


    public void stallFrames() {
        double r = java.lang.Math.random();
        if (r > 2.0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }


    public java.util.Date getBreakDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }


    public java.util.Date getPauseDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }


    public java.util.Date getResumeDate() {
        // System.nanoTime() has an arbitrary origin, so its raw value carries no meaning on its
        // own; only differences between reads do.
        long t = System.nanoTime();
        if (t == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        java.util.Date d = new java.util.Date();
        return d;
    }


    public java.util.Date getHintDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }


    public void printScore() {
        long t1 = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String msg = "";
        // On a busy system more milliseconds can pass between the two reads, which makes the final
        // else branch more likely.
        if (System.currentTimeMillis() < t1) msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == t1) msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        else msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        out.println(msg);
    }


    public void printProgress() {
        long t1 = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String msg = "";
        if (System.currentTimeMillis() < t1) msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == t1) msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        else msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        out.println(msg);
    }


    public void waitTicks() {
        for (int i = 0; i < 10; i++) ;
    }


    public void pauseTicks() {
        for (int i = 0; i < 10; i++) ;
    }


    public void throwQuizFailure() {
        try {
            // The method does not complete normally once decode returns, so code placed after a
            // call to it does not run.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public java.util.Date getSaveDate() {
        long t = System.nanoTime();
        if (t == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        java.util.Date d = new java.util.Date();
        return d;
    }


    public java.util.Date getLoadDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }


    public void printResult() {
        double r = java.lang.Math.random();
        if (r > 2.0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String msg = "";
        // Only one of the three decode results is chosen, and exactly one line is printed whatever
        // the clock does.
        if (System.currentTimeMillis() < t1) msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == t1) msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        else msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        out.println(msg);
    }

}
