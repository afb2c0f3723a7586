package com.quamerio.module.quiz5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeTasks {

    /**
     * The StringGuard test only decides whether junkMethod runs first. The intro line is printed
     * either way, and the arguments are never read.
     */
    public static void printIntro(String[] arguments) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String intro = ObfuscateHelper.decode("", "");
        System.out.println(intro);
    }

    /**
     * Uses the same guard-then-print sequence as printIntro.
     */
    public static void printPrompt(String[] arguments) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String prompt = ObfuscateHelper.decode("", "");
        System.out.println(prompt);
    }

    /**
     * The guard sits outside the try, so an exception from junkMethod would escape unwrapped. The
     * decoded text, by contrast, always leaves wrapped in a RuntimeException.
     */
    public void failOnSetup() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String setupIssue = ObfuscateHelper.decode("", "");
            throw new Exception(setupIssue);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The guard runs before the Date is made, so the returned instant is taken after junkMethod,
     * if called, has returned.
     */
    public Date getQuizDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Prints one decoded line. The arguments array, which may be null, is not read.
     */
    public static void printCorrect(String[] arguments) {
        String correctMessage = ObfuscateHelper.decode("", "");
        System.out.println(correctMessage);
    }

    public static void printHelp(String[] arguments) {
        String helpMessage = ObfuscateHelper.decode("", "");
        System.out.println(helpMessage);
    }

    public static void printOutcome(String[] arguments) {
        String outcomeMessage = ObfuscateHelper.decode("", "");
        System.out.println(outcomeMessage);
    }

    public static void printProgress(String[] arguments) {
        String progressMessage = ObfuscateHelper.decode("", "");
        System.out.println(progressMessage);
    }

    /**
     * Prints one decoded line and ignores its arguments.
     */
    public static void printStatus(String[] arguments) {
        String statusMessage = ObfuscateHelper.decode("", "");
        System.out.println(statusMessage);
    }

    /**
     * Calls junkMethod only if nanoTime reads exactly zero, which depends on the JVM's arbitrary
     * origin. The notice is printed regardless.
     */
    public static void printTimedNotice(String[] arguments) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        String timedNotice = ObfuscateHelper.decode("", "");
        System.out.println(timedNotice);
    }

    /**
     * Builds a checked Exception from decoded text and rethrows it as a RuntimeException, so this
     * method never returns normally.
     */
    public void failOnLoad() {
        try {
            String loadError = ObfuscateHelper.decode("", "");
            throw new Exception(loadError);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failOnSave() {
        try {
            String saveError = ObfuscateHelper.decode("", "");
            throw new Exception(saveError);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call yields a new Date for the moment of the call. getDueDate and the other getters
     * here behave the same way.
     */
    public Date getBeginDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void failOnClose() {
        try {
            String closeError = ObfuscateHelper.decode("", "");
            throw new Exception(closeError);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Counts a local to ten with no sleep, so nothing outside the method changes.
     */
    public void pauseNap() {
        int currentPause = 0;

        while (currentPause < 10) {
            currentPause++;
        }

    }

    /**
     * Follows the same wrap-and-rethrow path as failOnLoad. Any Exception from decode is wrapped
     * as well.
     */
    public void failOnParse() {
        try {
            String parseIssue = ObfuscateHelper.decode("", "");
            throw new Exception(parseIssue);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pauseDelay() {
        int counter = 0;

        while (counter < 10) {
            counter++;
        }

    }

    public void pauseGap() {
        int delayVal = 0;

        while (delayVal < 10) {
            delayVal++;
        }

    }

    public void failOnInit() {
        try {
            String initIssue = ObfuscateHelper.decode("", "");
            throw new Exception(initIssue);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date getAttemptDate() {
        return new Date();
    }

    public void pauseHold() {
        int timeBuffer = 0;

        while (timeBuffer < 10) {
            timeBuffer++;
        }

    }

    /**
     * Despite the name, no difference is computed. The first reading is only the reference for two
     * later reads, which choose one of three lines: earlier, same millisecond, or later.
     */
    public void printElapsedTime() {
        long elapsedTime = System.currentTimeMillis();

        // This branch holds only if the wall clock moves backwards between reads.
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    public void failOnRead() {
        try {
            String readError = ObfuscateHelper.decode("", "");
            throw new Exception(readError);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pauseSpan() {
        int spanHolder = 0;

        while (spanHolder < 10) {
            spanHolder++;
        }

    }

    /**
     * The nanoTime guard comes first. The clock comparison after it matches printElapsedTime.
     */
    public void logElapsedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long elapsedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    /**
     * The Math.random guard runs before the reference reading is taken. The three-way choice that
     * follows is the same as in printElapsedTime.
     */
    public void printRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long clockValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    /**
     * Always exits with a RuntimeException that wraps the decoded text.
     */
    public void failOnWrite() {
        try {
            String writeError = ObfuscateHelper.decode("", "");
            throw new Exception(writeError);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call allocates a fresh Date holding the time of the call.
     */
    public Date getDeadlineDate() {
        return new Date();
    }
}
