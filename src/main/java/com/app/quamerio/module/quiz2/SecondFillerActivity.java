/*
 * Declares a second screen that sets its own layout in onCreate and otherwise holds standalone
 * methods sharing no state. Static printers write one decoded string to standard output, and
 * instance printers choose among three clock-comparison branches that all print alike. Other
 * methods run short empty loops, return a new Date, or throw a RuntimeException wrapping a checked
 * Exception. None depends on another or on any call order.
 */
package com.app.quamerio.module.quiz2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Screen that only shows its layout; the remaining methods are never called by it.
 */
public class SecondFillerActivity extends Activity {

    /**
     * The StringGuard result decides only whether junkMethod runs first; the ten empty iterations
     * follow either way and leave no state behind.
     */
    public void pauseBetweenSteps() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The args parameter is not read; the helper runs only when System.nanoTime reads exactly
     * zero, and the decoded string is then printed as one line.
     */
    public static void printNanoNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decoded result directly, with no guard before it; args is ignored.
     */
    public static void printHintText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTipText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFactText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuestionText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printScoreText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoTipNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomTipNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomFactNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExplanationText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedNotice() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause; callers reach the original through getCause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBeforeSummary() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printReviewNotice() {
        // The clock is read once, then compared with fresh readings: equal readings such as 500
        // and 500 pick the middle branch, and a later reading such as 501 picks the else.
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch assigns the same stream and literal, so the output matches whichever
        // comparison holds; assigning in every branch satisfies definite assignment.
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pauseRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printSummaryNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pauseBeforeExit() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printQuizNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pauseAfterAnswer() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date createQuestionTimestamp() {
        return new Date();
    }

    public Date createNanoCheckTimestamp() {
        // The helper call depends only on nanoTime being zero; the Date is created afterwards
        // either way and reflects the time of that later step.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires calling through to super.onCreate first, or the framework throws
        // SuperNotPerformedException.
        super.onCreate(savedInstanceState);
        // The integer is taken as a layout resource id; inflation fails with
        // Resources.NotFoundException if no resource has that id.
        setContentView(2131559093);
    }

    public void pauseBeforeNext() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createLaunchTimestamp() {
        return new Date();
    }

    public Date createNanoTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createStopTimestamp() {
        return new Date();
    }

    public void printRandomCheckNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date createReviewTimestamp() {
        return new Date();
    }

    public Date createNoteTimestamp() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
