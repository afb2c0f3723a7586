/*
 * An Android Activity that, when created, restores the framework state and shows one layout by
 * resource id. Its other members are independent helpers that touch neither that view nor any
 * field, so they can be called in any order. They return a new Date, spin an empty ten-step loop,
 * print one decoded line, or throw a checked Exception wrapped in a RuntimeException. Some instead
 * print one of three lines chosen by comparing repeated clock reads, in one of two test orders.
 * Some helpers first call junkMethod behind a guard.
 */
package com.quamerio.module.quiz9;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before other setup and throws SuperNotCalledException if
        // it is skipped. savedInstanceState is null on a first launch and holds saved state after
        // recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this numeric id and makes it the window content; if no
        // resource has that id at runtime, a Resources.NotFoundException is thrown.
        setContentView(2131560695);
    }

    public Date currentDate() {
        // Returns a new mutable Date for the current instant on every call.
        return new Date();
    }

    public void logTimestamp() {
        // junkMethod runs first only when StringGuard.check returns true; the clock comparison
        // below runs in both cases.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // start is the first of up to three clock reads; each condition below reads the clock
        // again instead of reusing start.
        long start = System.currentTimeMillis();
        // Example: start 1200, second read 1200 passes the outer test, and a third read of 1200
        // equals start, so the first line prints and the method returns. A third read of 1201
        // prints the middle line, and a second read below 1200, after the clock is set back,
        // prints the last.
        if (System.currentTimeMillis() >= start) { if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); return; } else { System.out.println(ObfuscateHelper.decode("", "")); } } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinLoop() {
        // Ten iterations with no statements in the body, so nothing is computed or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void countLoop() {
        // junkMethod runs only if nanoTime reads exactly zero, before the empty loop.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayChecked() {
        // A new Date is built on each call, so two calls return distinct objects even within the
        // same millisecond.
        return new Date();
    }

    public void logDrift() {
        // junkMethod runs first only when nanoTime reads exactly zero.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // Same three-way choice as the other logging helpers. Example: start 40, a second read of
        // 39 after the clock moves back skips the nested test and prints the last line.
        if (System.currentTimeMillis() >= start) { if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); return; } else { System.out.println(ObfuscateHelper.decode("", "")); } } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void waitLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date today() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void logError() {
        long start = System.currentTimeMillis();
        // Output goes to System.out, not System.err, whichever of the three lines is chosen.
        if (System.currentTimeMillis() >= start) { if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); return; } else { System.out.println(ObfuscateHelper.decode("", "")); } } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logSkew() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) { if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); return; } else { System.out.println(ObfuscateHelper.decode("", "")); } } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logCheckpoint() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) { if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); return; } else { System.out.println(ObfuscateHelper.decode("", "")); } } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwWrapped() {
        try {
            // The Exception exists only to be caught below; the caller receives it as the cause of
            // a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        // Example: start 900, second read 905 passes, third read 905 differs from start, so the
        // middle line prints.
        if (System.currentTimeMillis() >= start) { if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); return; } else { System.out.println(ObfuscateHelper.decode("", "")); } } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwAfterCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void logF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) { if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); return; } else { System.out.println(ObfuscateHelper.decode("", "")); } } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * args is not read; junkMethod runs only when nanoTime reads exactly zero, and the print
     * happens in both cases.
     */
    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A static method that needs no Activity instance; it prints the line returned by decode and
     * ignores args.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showWelcome(String[] args) {
        // Uses fully qualified names for the same classes the imports bring in; junkMethod runs
        // only if StringGuard.check returns true.
        if (util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void runWarmup() {
        if (util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // i = i + 1 steps the same way as i++, so the loop runs ten times with an empty body.
        for (int i = 0; i < 10; i = i + 1) { }
    }

    public void pausePractice() {
        if (util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Same guarded call as above, followed by ten empty iterations and no result.
        for (int i = 0; i < 10; i = i + 1) { }
    }

    public void loopQuestions() {
        if (util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i = i + 1) { }
    }

    public void throwQuizError() {
        if (util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            // Runs only after the guarded call returns or is skipped, so the method ends with the
            // wrapping RuntimeException.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showQuestion(String[] args) {
        // Prints one decoded line; args may be null because it is never read.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void showAnswer(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void showScore(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void showResult(String[] args) {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void showHelp(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void showTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void failQuiz() {
        try {
            // Wrapped on the next line, so callers need no throws clause and still reach this
            // exception through getCause.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countDrills() {
        for (int i = 0; i < 10; i = i + 1) { }
    }

    public void throwDecoded() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logLesson() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Captures the first clock read; each branch test below takes its own new read.
        long start = java.lang.System.currentTimeMillis();
        // Unlike the earlier helpers, this tests a clock that moved backward first. Example: start
        // 2000, a read of 2003 is not less, a new read of 2003 is not equal, so the last line
        // prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void logTick() {
        long start = java.lang.System.currentTimeMillis();
        // Example: start 310, a read of 310 is not less, and a new read of 310 equals start, so
        // the middle line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSessionError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAnswerError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logProgress() {
        long start = java.lang.System.currentTimeMillis();
        // The first line prints only when a read comes back below start, which needs the wall
        // clock to be set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void logStart() {
        long start = java.lang.System.currentTimeMillis();
        // Same order of tests as above. Example: start 75, reads of 76 and 76 fall through to the
        // last line.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date lastOpened() {
        // Same type as the imported Date, named in full; a new instance for the current instant is
        // returned on each call.
        return new java.util.Date();
    }

    public void tallyPoints() {
        // Nothing is tallied: the loop counts 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i = i + 1) { }
    }

    public void loopHints() {
        for (int i = 0; i < 10; i = i + 1) { }
    }

    public java.util.Date createdDate() {
        return new java.util.Date();
    }

    public void rest() {
        for (int i = 0; i < 10; i = i + 1) { }
    }

    public void logFinish() {
        long start = java.lang.System.currentTimeMillis();
        // Example: start 4400, read 4400 is not less, new read 4400 equals start, so the middle
        // line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void logPause() {
        long start = java.lang.System.currentTimeMillis();
        // Each of the two tests reads the clock afresh, so at most three readings decide which
        // line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwTimeout() {
        try {
            // The Exception is caught right away, so the method ends only by throwing the wrapping
            // RuntimeException.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLaps() {
        // Ten empty iterations; no count is kept once the method returns.
        for (int i = 0; i < 10; i = i + 1) { }
    }
}
