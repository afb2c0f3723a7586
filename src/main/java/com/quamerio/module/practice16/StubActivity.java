package com.quamerio.module.practice16;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Extends Activity so the platform can create it. Only onCreate is driven by the activity
 * lifecycle; every other method runs only when something calls it.
 */
public class StubActivity extends Activity {
    public void spinBeforeQuiz() {
        // What this guard does depends only on StringGuard.check. Whichever way it goes, execution
        // continues to the loop below.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty: i counts from 0 to 9 and leaves no result, so the method returns
        // with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLoadError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The exception is thrown and caught in the same method so that it can be wrapped. Callers
        // receive a RuntimeException whose cause carries the decoded message, so they need no
        // throws clause, and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getGuardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Each call allocates a new Date holding the moment of the call, so a caller that mutates
        // the returned object does not affect other callers.
        return new Date();
    }

    public void throwParseError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read; the method prints one decoded line to System.out.
     */
    public static void showWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showGuardedMessage(String[] args) {
        // This branch runs only if System.nanoTime reads exactly 0. The print after it happens in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showRules(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwSubmitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimedAnswer() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The start time is read once and then compared with a fresh reading below. For example,
        // with a start of 1000, a later reading of 1000 takes the middle branch and a reading of
        // 1001 takes the last one.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String decoded;
        // This branch is reached only if the wall clock was set back between the two readings, so
        // the second value is smaller than the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decoded = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decoded = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            decoded = ObfuscateHelper.decode("", "");
        }
        // Every branch assigns System.out and makes the same decode call, so which branch ran does
        // not change the stream the line is written to.
        out.println(decoded);
    }

    public Date getAttemptDate() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getQuizDate() {

        return new Date();
    }

    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getResultDate() {

        return new Date();
    }

    public void showTimedScore() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String decoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decoded = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decoded = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            decoded = ObfuscateHelper.decode("", "");
        }
        out.println(decoded);
    }

    public void showTimedQuestion() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String decoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decoded = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decoded = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            decoded = ObfuscateHelper.decode("", "");
        }
        out.println(decoded);
    }

    public Date getDueDate() {
        // junkMethod runs only when System.nanoTime returns exactly 0. The Date is returned either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwLoginError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called; it also restores any saved state.
        // savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Uses a raw resource id instead of an R constant, so the number must match the id the
        // layout gets in the built resources.
        setContentView(2131560090);
    }


    public void throwQueryError() {
        // As in getAttemptDate, a Math.random result can never exceed 2.0, so this guard does not
        // call junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {

        return new Date();
    }

    public Date getExamDate() {

        return new Date();
    }

    public void throwUploadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimedHint() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String decoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decoded = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decoded = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            decoded = ObfuscateHelper.decode("", "");
        }
        out.println(decoded);
    }

    public void showTimedReview() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String decoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decoded = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decoded = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            decoded = ObfuscateHelper.decode("", "");
        }
        out.println(decoded);
    }

    public Date getLessonDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getArchiveDate() {

        return new Date();
    }

    public void showTimedProgress() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String decoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decoded = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decoded = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            decoded = ObfuscateHelper.decode("", "");
        }
        out.println(decoded);
    }

    public Date getReviewDate() {

        return new Date();
    }

    public Date getScheduleDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

}
