/*
 * An Android activity that sets its content view in onCreate and otherwise offers independent
 * helper methods that share no state and need no call order. The print methods write a line
 * produced by the decode helper to standard output. The timed variants choose one of three such
 * lines by comparing later clock reads with one captured start time. The throw methods end by
 * throwing a RuntimeException around a checked Exception, the date methods return a new Date for
 * the current instant, and the idle methods run an empty ten-step loop.
 */
package com.wellatec.quamerio.module.xuignfb31;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Declares no fields, so the helper methods read nothing from the activity, and the static print
 * methods can run without an instance.
 */
public class PracticeActivity extends Activity {
    public static void printStartup(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedLaunch() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The reference time is read once here, and every comparison below makes its own fresh
        // currentTimeMillis call, so the two tests may see different clock values.
        long startedAt = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system clock
        // is set back after startedAt is taken; for example, startedAt 1000 followed by a read of
        // 900 prints this line.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            // Reached when the second read still falls in the same millisecond as startedAt, the
            // common case for back-to-back reads; for example, startedAt 1000, first read 1000,
            // second read 1000.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Taken when the second read differs from startedAt; for example, startedAt 1000,
            // first read 1000, second read 1001 lands here because the clock ticked between the
            // two tests.
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public static void printQuestion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAnswer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomResult(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printScore(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printProgress(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLesson(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwLessonError() {
        try {
            // The checked Exception is caught at once by the catch below, so it never leaves the
            // method in its own form and no throws clause is needed.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, and the RuntimeException built
            // from a cause takes cause.toString() as its message, so callers see the decoded text
            // behind the Exception class name.
            throw new RuntimeException(e);
        }
    }

    public void throwQuizError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNanoTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Uses the same three-way split as printTimedLaunch: a reading earlier than startedAt
        // prints the first line, an equal one the middle line, and a later one the last line.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedFeedback() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLesson() {
        // Ten iterations with an empty body: nothing is read, written or returned, and i exists
        // only inside the loop.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAnswerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date lessonDate() {
        // Each call allocates a fresh Date holding the current time in milliseconds, so a caller
        // that changes the returned object does not affect later calls.
        return new java.util.Date();
    }

    public void printTimedHint() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomTimed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date reviewDate() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and the platform raises an error if it
        // is skipped; it must come before setContentView. savedInstanceState is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131560459);

    }

    public void printNanoStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedScore() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date nanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date quizDate() {
        return new java.util.Date();
    }

    public java.util.Date examDate() {
        return new java.util.Date();
    }

    public void throwExamError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // As in the other throw methods, the Exception is only a carrier: it becomes the cause
            // of the RuntimeException thrown from the catch.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleQuiz() {
        for (int i = 0; i < 10; i++) {}
    }

}
