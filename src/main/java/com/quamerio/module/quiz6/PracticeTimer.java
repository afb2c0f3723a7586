package com.quamerio.module.quiz6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Helpers that print decoded messages, create dates, run short empty loops
 * or throw wrapped exceptions. Some are preceded by a guard that calls
 * {@link ObfuscateHelper#junkMethod()} only when its condition holds.
 */
public class PracticeTimer {


    /**
     * Prints a decoded message.
     *
     */
    public static void printChapterTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message.
     *
     */
    public static void printQuestionText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message.
     *
     */
    public static void printAnswerKey(String[] args) {
        long ts = System.nanoTime();
        if (ts == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message.
     *
     */
    public static void printCorrectAnswer(String[] args) {
        long now = System.nanoTime();
        if (now == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message.
     *
     */
    public static void printExplanation(String[] args) {
        long ts = System.nanoTime();
        if (ts == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message.
     *
     */
    public static void printReviewNote(String[] args) {
        double n = Math.random();
        if (n > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message.
     *
     */
    public static void printProgressLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message.
     *
     */
    public static void printCompletionNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws a runtime exception wrapping one with a decoded message.
     *
     */
    public void throwQuizError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     *
     * @return the current moment in time
     */
    public Date checkedCurrentDate() {
        long idx = System.nanoTime();
        if (idx == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws a runtime exception wrapping one with a decoded message.
     *
     */
    public void throwDatabaseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with an earlier reading and prints a decoded message.
     *
     */
    public void printTimingReport() {
        double m = Math.random();
        if (m > 2) {
            ObfuscateHelper.junkMethod();
        }
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     *
     */
    public void tickOnce() {
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * Compares the clock with an earlier reading and prints a decoded message.
     *
     */
    public void printTimingLine() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     *
     */
    public void spinOnce() {
        for (int st = 0; st < 10; st++) {
        }
    }

    /**
     * Returns a fresh date instance.
     *
     * @return the current moment in time
     */
    public Date captureDate() {
        return new Date();
    }

    /**
     * Throws a runtime exception wrapping one with a decoded message.
     *
     */
    public void throwFormatError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a runtime exception wrapping one with a decoded message.
     *
     */
    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new date instance.
     *
     * @return the current moment in time
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     *
     */
    public void spinDelay() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    /**
     * Throws a runtime exception wrapping one with a decoded message.
     *
     */
    public void throwCloudError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new date instance.
     *
     * @return the current moment in time
     */
    public Date stampNow() {
        return new Date();
    }

    /**
     * Compares the clock with an earlier reading and prints a decoded message.
     *
     */
    public void printTimingStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Compares the clock with an earlier reading and prints a decoded message.
     *
     */
    public void printTimeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Compares the clock with an earlier reading and prints a decoded message.
     *
     */
    public void printClockReport() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     *
     */
    public void idleRandomlyAgain() {
        double ch = Math.random();
        if (ch > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares the clock with an earlier reading and prints a decoded message.
     *
     */
    public void printElapsedSummary() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Creates a new date instance.
     *
     * @return the current moment in time
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Throws a runtime exception wrapping one with a decoded message.
     *
     */
    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a runtime exception wrapping one with a decoded message.
     *
     */
    public void throwCacheError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
