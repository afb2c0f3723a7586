/*
 * Writes fixed text to standard output, returns the current time as Date objects, runs empty loops
 * and throws wrapped exceptions, in methods that never call one another. The static print methods
 * ignore their args array and print whatever decode returns. The instance methods read no fields,
 * because the class has none. No state is kept between calls, so they can be called in any order
 * and from any thread.
 */
package com.wellatec.quamerio.module.swapdsb44;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SwapDataHelper {

    /**
     * Math.random() returns a value in [0, 1), so it is always <= 2 and the negated test is false.
     * junkMethod is not reached from here, and only the println runs.
     */
    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * args is never read, so null or an empty array behaves the same. Each call prints one line
     * holding decode's result, and the remaining static print methods have this same shape.
     */
    public static void printAnswer(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printScore(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutcome(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRetry(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * StringGuard.check runs first, and its result decides only whether junkMethod is called. The
     * returned Date holds the time of this call either way.
     */
    public Date getSessionDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught inside the same try, then rethrown inside a
     * RuntimeException. Callers need no throws clause and reach the inner exception, carrying
     * decode's message, through getCause().
     */
    public void raiseQuizError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGradeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three println calls by comparing a first clock read with later reads. Nothing
     * is returned and nothing is stored.
     */
    public void logQuizTiming() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only if the clock moved backwards after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logAnswerTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseTimerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSessionTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logLoopTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten iterations with an empty body. Nothing is computed or returned.
     */
    public void spinQuiz() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCheckError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFinishError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date, so callers never share an instance and two calls in a row may
     * differ by a millisecond or more.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getElapsedDate() {
        return new Date();
    }

    public void logStepTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseHintError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMarkTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseNextError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBreak() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible. When it
     * happens, junkMethod runs before the loop.
     */
    public void spinFinal() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same three-way comparison as logQuizTiming, with each branch printing decode's
     * result.
     */
    public void logResultTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the moment of the call itself, not a time computed ahead of it.
     */
    public Date getDeadline() {
        return new Date();
    }
}
