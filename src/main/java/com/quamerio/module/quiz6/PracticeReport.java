/*
 * A plain class whose methods share no fields and never call one another. The show methods read
 * the clock, compare later reads with it to pick a PrintStream and a literal, and print the
 * decoded literal. Every branch picks System.out, so only the text can vary. The raise methods
 * surface as a RuntimeException wrapping a checked Exception, the tick and pause methods run
 * counting loops with no body, and the date methods each return a new Date of the current time.
 * Some methods first run a guard that may call junkMethod.
 */
package com.quamerio.module.quiz6;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeReport {

    public void showTimedReport() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Each later test rereads the clock: with another = 500 and rereads of 500 then 501, the
        // else branch runs, and the first branch runs only if the wall clock was set back between
        // reads.
        long another = System.currentTimeMillis();
        PrintStream red;
        String class_;
        // Picks the stream and text by comparing the clock with the time taken above
        if (System.currentTimeMillis() < another) {
            red = System.out;
            class_ = "";
        } else if (System.currentTimeMillis() == another) {
            red = System.out;
            class_ = "";
        } else {
            red = System.out;
            class_ = "";
        }
        // Whichever branch ran, red is System.out, so the branch only changes which literal decode
        // receives.
        red.println(ObfuscateHelper.decode(class_, ""));
    }

    public void showTimedSummary() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Same three-way clock test as showTimedReport, under its own local names.
        long history = System.currentTimeMillis();
        PrintStream think;
        String math;
        if (System.currentTimeMillis() < history) {
            think = System.out;
            math = "";
        } else if (System.currentTimeMillis() == history) {
            think = System.out;
            math = "";
        } else {
            think = System.out;
            math = "";
        }
        think.println(ObfuscateHelper.decode(math, ""));
    }

    public void showTimedNotice() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Same clock test again; only the guard above and the names differ.
        long beautiful = System.currentTimeMillis();
        PrintStream country;
        String cause;
        if (System.currentTimeMillis() < beautiful) {
            country = System.out;
            cause = "";
        } else if (System.currentTimeMillis() == beautiful) {
            country = System.out;
            cause = "";
        } else {
            country = System.out;
            cause = "";
        }
        country.println(ObfuscateHelper.decode(cause, ""));
    }

    public void pauseBetween() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Here the guard precedes only a loop with no body, so the method prints nothing and
        // returns.
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    /**
     * The array parameter is never read, so the print runs the same way whatever is passed,
     * including null.
     */
    public static void printWelcome(String[] hundred) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInstructions(String[] same) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printScore(String[] innocent) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printClosing(String[] small) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGoodbye(String[] great) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseConfigError() {
        // Throwing and catching at once turns the checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause; the decoded message is found
        // through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseAnswerError() {
        // Same wrap-and-rethrow shape as raiseConfigError.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showRandomReport() {
        // Math.random() never exceeds 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The guard above never reaches junkMethod, so from here the method behaves like
        // showReport.
        long mystemme = System.currentTimeMillis();
        PrintStream clear;
        String subtleness;
        if (System.currentTimeMillis() < mystemme) {
            clear = System.out;
            subtleness = "";
        } else if (System.currentTimeMillis() == mystemme) {
            clear = System.out;
            subtleness = "";
        } else {
            clear = System.out;
            subtleness = "";
        }
        clear.println(ObfuscateHelper.decode(subtleness, ""));
    }

    public void pauseRandom() {
        // Math.random() returns values in [0.0, 1.0), so the negated test is false on every call
        // and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public Date openedDate() {
        // Each call returns a new Date holding the time of that call.
        return new Date();
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void showElapsedReport() {
        // junkMethod runs only if System.nanoTime() reads exactly 0L; the clock test below runs
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long left = System.currentTimeMillis();
        PrintStream pleasure;
        String c;
        if (System.currentTimeMillis() < left) {
            pleasure = System.out;
            c = "";
        } else if (System.currentTimeMillis() == left) {
            pleasure = System.out;
            c = "";
        } else {
            pleasure = System.out;
            c = "";
        }
        pleasure.println(ObfuscateHelper.decode(c, ""));
    }

    public Date nowStamp() {
        // The guard runs before the Date is built, so the returned time is taken after any
        // junkMethod call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date questionDate() {

        return new Date();
    }

    public Date answerDate() {

        return new Date();
    }

    public void raiseTimeoutError() {
        try {
            // The caught exception is named te here, but it is wrapped the same way as in the
            // other raise methods.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception te) {
            throw new RuntimeException(te);

        }
    }

    public void raiseReadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date reportDate() {
        return new Date();
    }

    public Date reviewDate() {
        return new Date();
    }

    public void restTick() {
        // Ten increments of a local counter with no body; the method has no other effect.
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public Date sessionDate() {
        // Same guard-then-Date order as nowStamp.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseWriteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Without a guard, this is the bare form of the clock test that showTimedReport,
     * showCheckedReport and the others repeat after their own checks.
     */
    public void showReport() {
        long start = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < start) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    public void showCheckedReport() {
        // Same as showReport, except that junkMethod may run first, only when nanoTime reads
        // exactly 0L.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < start) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    public void raiseFormatError() {
        // Like every raise method here, the decoded message reaches the caller only as the cause
        // of the RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
