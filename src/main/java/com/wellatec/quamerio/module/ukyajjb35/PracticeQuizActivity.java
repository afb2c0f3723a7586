package com.wellatec.quamerio.module.ukyajjb35;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity carrying filler methods that print or throw decoded messages.
 */
public class PracticeQuizActivity extends Activity {
    public void logQuizTimed() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The first read is the baseline; each condition below makes its own fresh call, so the
        // branch taken can depend on two different later reads.
        long startTime = System.currentTimeMillis();
        // This branch runs only if the clock was set back between the reads; otherwise a third
        // read decides between "same millisecond" and "later". Example: startTime 5000, second
        // read 5000, third read 5001, so both tests fail and the last branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logQuizSummary() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseQuizException() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Throwing a checked Exception and catching it here lets the method rethrow it unchecked,
        // so its signature needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the Exception that carries
            // the decoded message; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void raiseQuizFailure() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The output does not depend on args, so any array, including null, gives the same line.
     */
    public static void printQuizNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuizHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuizScore(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuizResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Apart from the guard, the body matches the other static print methods: one decoded string,
     * one println.
     */
    public static void printQuizLine(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller can
     * change the returned object without touching any other caller's copy.
     */
    public Date quizDate() {
        return new Date();
    }

    public void raiseQuizIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock test as logQuizTimed, without a guard call first; on most
     * calls the reads fall in the same millisecond or the next, which chooses between the last two
     * prints.
     */
    public void logQuizStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logQuizStatusAlt() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date quizTimestamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with no field or output changed.
     */
    public void spinQuiz() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logQuizElapsedChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logQuizDetailAlt() {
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
     * Like the other raise methods, this always ends by throwing a RuntimeException that wraps the
     * Exception.
     */
    public void raiseQuizProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseQuizAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date quizStartDate() {
        return new Date();
    }

    public Date quizDateStamp() {
        return new Date();
    }

    /**
     * Returns the current time like quizDate; the guard line runs first but does not change the
     * value returned.
     */
    public Date quizDateChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logQuizElapsedVerified() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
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
     * If the second clock read comes back earlier than startTime, the first println runs and the
     * third read never happens.
     */
    public void logQuizDetail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logQuizReport() {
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
     * Android calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to super; if this call is left
        // out, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The int is a layout resource id. It must exist in the app's compiled resources, or
        // inflation fails with Resources.NotFoundException.
        setContentView(2131560174);
    }

    public Date quizDateTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logQuizNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date quizDateNow() {
        return new Date();
    }

    /**
     * Same clock comparison as the other log methods. Example: startTime 7000 and a second read of
     * 7002 fail both the "earlier" and "equal" tests, so the last println runs.
     */
    public void logQuizProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
