/*
 * An Android activity that shows one layout on creation, plus independent helpers: timing printers
 * that compare two clock reads and print one of three decoded messages, accessors that return the
 * current time as a Date, fixed ten-step counting loops, static printers, and methods that always
 * end by throwing a RuntimeException. The class has no fields, and none of its methods calls
 * another, so they share no state and need no call order.
 */
package com.quamerio.module.quiz7;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, since Android's Activity throws if a subclass
        // skips it, and only afterwards is the layout given by the numeric resource id attached as
        // the content view.
        super.onCreate(savedInstanceState);
        setContentView(2131559752);
    }

    /**
     * Records a start time, then compares later clock reads against it to pick which of three
     * messages to print; it returns nothing and keeps nothing.
     */
    public void printQuizTiming() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so this branch is taken only if the wall clock went
        // backwards after start was taken, for example through a system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printHeader(String[] args) {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the moment of the call, so callers may change it without
     * affecting any other returned value.
     */
    public Date answerDate() {
        return new Date();
    }

    /**
     * Counts cursor from 0 to 10 in exactly ten increments; the counter is local, so the method
     * leaves no result or state behind.
     */
    public void waitBriefly() {
        int cursor = 0;

        while (cursor < 10) {
            cursor++;
        }
    }

    public void pauseQuiz() {
        int cursor = 0;

        while (cursor < 10) {
            cursor++;
        }
    }

    public void warmQuiz() {
        int cursor = 0;

        while (cursor < 10) {
            cursor++;
        }
    }

    /**
     * The args array is not read; output is only the decoded message.
     */
    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock comparison as printQuizTiming, with its own decode calls for each
     * branch.
     */
    public void recordQuizTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date resultDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public Date guardedStamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date startDate() {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date finishDate() {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and wrapped in a RuntimeException, so
     * no throws clause is needed and callers find the original, with its decoded message, through
     * getCause().
     */
    public void throwQuizError() {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line; args is ignored, so any array, or null, gives the same output.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportQuizTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printScore(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void dumpQuizTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failQuiz() {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dueDate() {
        return new Date();
    }

    /**
     * Same wrapping as throwQuizError without the isFlagged check first; the method never returns
     * normally.
     */
    public void rethrowQuizError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOutro(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the isFlagged check before taking start, so any time spent in that check does not count
     * toward the comparison.
     */
    public void logQuizTiming() {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void abortQuiz() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapQuizFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseQuizError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends like the other failure methods: every path throws a RuntimeException that wraps a
     * checked Exception.
     */
    public void guardedQuizFailure() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
