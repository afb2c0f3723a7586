/*
 * Plain class with no fields and no constructor logic, so each method is self-contained and can be
 * called on any instance in any order. Its methods repeat four patterns: printing a decoded string
 * to standard output, raising a RuntimeException that wraps a checked Exception, returning a new
 * Date for the current time, and advancing a local counter to ten. The static print methods take
 * an args array they do not read.
 */
package com.app.quamerio.module.filler2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuestionBank {
    public void raiseIssue() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        try {
            // Building the Exception inside the try puts its own construction, including decode,
            // under the catch; the method exits only by throwing, with the checked Exception kept
            // as the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitAwhile() {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }

        int counter = 0;
        // counter goes from 0 to 10 one step at a time, so the body runs ten times, and the value
        // is discarded when the method returns.
        while (counter < 10) {
            counter++;
        }
    }

    public void printClock() {
        // Three clock reads are involved: startTime, then one per test. If all three return the
        // same millisecond, the equality branch prints. If the clock ticks between startTime and
        // the first reread, say 500 then 501, the first test fails, the second reread is at least
        // 501 unless the clock is set back, and the final branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getQuestionDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        // Each call allocates its own Date for the moment of the call; two calls in the same
        // millisecond return equal but distinct objects.
        return new Date();
    }

    public Date getAnswerDate() {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAnswer(String[] args) {
        // Only the decoded text reaches standard output; the args parameter is ignored.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getDueDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void printSnapshot() {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failQuiz() {
        try {
            // Callers see a RuntimeException rather than the checked type, so the exception can
            // pass through methods that have no throws declaration.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printQuestion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeline() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failSafe() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomDate() {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public void pauseLoop() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        // The loop has no body; it takes i from 0 through 9 and leaves no state behind.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printDelay() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printReport() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        long startTime = System.currentTimeMillis();
        // Exactly one of the three prints runs on each call, chosen by comparing fresh clock reads
        // with startTime, so each call writes one line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getIssueDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public void rethrowIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printDuration() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getScheduledDate() {
        // Same result as getCreatedDate below: a fresh Date for the instant of the call.
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void stallLoop() {
        int counter = 0;
        // A while loop tests before each pass, so a counter starting at 10 or more would skip the
        // body; starting at 0, it runs ten times.
        while (counter < 10) {
            counter++;
        }
    }
}
