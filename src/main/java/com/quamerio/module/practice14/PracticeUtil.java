package com.quamerio.module.practice14;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeUtil {

    /**
     * The checked Exception is thrown and caught in the same block, so control always leaves
     * through the RuntimeException, with the original reachable through getCause().
     */
    public void throwQuizError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwQuizFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printQuizHint(final String[] hintStrings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwQuizProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwQuizMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date per call for the current millisecond, unrelated to any earlier call.
     */
    public Date getQuizStart() {
        return new Date();
    }

    /**
     * start is read once, then each test reads the clock anew. The first branch needs the wall
     * clock to move back, the second needs the third read to land in start's millisecond, and
     * anything else prints the last line.
     */
    public void printQuizProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getQuizTime() {
        return new Date();
    }

    public void printQuizSession() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwQuizIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printQuizFooter(final String[] footerStrings) {
        // Math.random() stays below 1.0, so for a draw of 0.4 the test 0.4 <= 2 holds, the negated
        // test is false, and only the print runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuizTip(final String[] messageStrings) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwQuizException() {
        // nanoTime reading exactly 0 is the only case that calls junkMethod before the wrapped
        // exception is thrown.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getQuizRelease() {
        return new Date();
    }

    /**
     * Ten empty iterations with no delay and no side effect.
     */
    public void waitQuizLong() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printQuizClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is taken after the nanoTime test, so any time spent in junkMethod is not
        // counted in the comparison below.
        long startTime = System.currentTimeMillis();
        // Check the current time again and compare it
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwQuizFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printQuizSummary(final String[] summaryStrings) {
        // As in printQuizFooter, any draw below 1.0 keeps this guard false, so only the print
        // runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void throwQuizAlert() {
        // The random guard works as in printQuizFooter; the exception is then wrapped and rethrown
        // like the other throw methods.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void waitQuizDelay() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void waitQuizPause() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwQuizWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * With startTime 5000 and the next read 5002, the less-than test fails, and if the equality
     * test's third read is also past 5000 it fails too, so the last line prints.
     */
    public void printQuizElapsed() {
        long startTime = System.currentTimeMillis();
        // Check the current time again and compare it
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Despite the name, returns the current time, the same as getQuizStart.
     */
    public Date getQuizExpiry() {
        return new Date();
    }

    public static void printQuizNotice(final String[] noticeStrings) {
        // StringGuard.check alone decides whether junkMethod runs before the print.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }



    public Date getQuizEnd() {
        return new Date();
    }


    public void waitQuizBrief() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getQuizDate() {
        return new Date();
    }

    /**
     * The loop bound is 10 here as in every wait method, so the short, medium and long names imply
     * no different length.
     */
    public void waitQuizShort() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void waitQuizMedium() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
