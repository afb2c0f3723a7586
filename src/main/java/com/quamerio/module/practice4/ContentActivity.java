/*
 * An Android Activity whose onCreate runs the framework's onCreate and then sets its content view
 * from a fixed layout resource ID. Its other methods share no fields, so they can be called in any
 * order. The Date getters each return the current time. The timed print methods pick one of three
 * println calls by comparing successive clock reads. The raise methods always end by throwing a
 * RuntimeException that wraps a checked Exception. The wait methods run a ten-step loop with an
 * empty body.
 */
package com.quamerio.module.practice4;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * Builds a new Date at the moment of the call and stores nothing, so each call gives a
     * distinct object that callers may change without affecting later calls.
     */
    public Date getSessionDate() {
        return new Date();
    }

    /**
     * Evaluates a Math.random condition first, then returns a fresh Date for the current instant.
     */
    public Date getLessonDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPracticeDate() {
        return new Date();
    }

    public Date getReviewDate() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * StringGuard.check runs before the Date is built, so if that call throws, no Date is
     * returned.
     */
    public Date getGuardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * timeMarker holds one clock read, and each condition makes its own later read. For example,
     * with timeMarker 1000, a first comparison reading 1000 falls through, and a second reading
     * 1001 sends control to the last branch. Exactly one println runs.
     */
    public void printTimedHeader() {
        long timeMarker = System.currentTimeMillis();
        // Can be true only if the wall clock was set back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println(
                ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == timeMarker) {
            // Reached when the read made by the second condition still equals timeMarker, meaning
            // both reads fell within the same millisecond.
            System.out.println(
                ObfuscateHelper.decode("", "")
            );
        } else {
            // Reached when the second condition's read has moved past timeMarker, for example 1001
            // against 1000.
            System.out.println(
                ObfuscateHelper.decode("", "")
            );
        }
    }

    /**
     * Uses the same three-way clock comparison as printTimedHeader, with its own local marker, so
     * calls on other threads do not share it.
     */
    public void printTimedFooter() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println(
                ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println(
                ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode("", "")
            );
        }
    }

    /**
     * Uses the same branch rules as printTimedHeader: a clock set back, the same millisecond, or a
     * later millisecond.
     */
    public void printTimedDetail() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println(
                ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println(
                ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode("", "")
            );
        }
    }

    /**
     * The nanoTime check runs before timeMarker is taken, so time spent in it does not count
     * toward the comparison that follows.
     */
    public void printTimedSummary() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println(
                ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println(
                ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode("", "")
            );
        }
    }

    /**
     * Counts pulse from 0 to 9 with an empty body and returns, touching no state and taking no
     * fixed amount of time.
     */
    public void waitBeat() {
        for (int pulse = 0; pulse < 10; pulse++) {
        }
    }

    /**
     * Runs the same ten-step loop as waitBeat.
     */
    public void waitTick() {
        for (int pulse = 0; pulse < 10; pulse++) {
        }
    }

    public void waitPause() {
        for (int pulse = 0; pulse < 10; pulse++) {
        }
    }

    public void waitSpin() {
        for (int pulse = 0; pulse < 10; pulse++) {
        }
    }

    /**
     * Runs the Math.random check and then the same ten-step loop as waitBeat.
     */
    public void checkAndPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int pulse = 0; pulse < 10; pulse++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause.
     */
    public void raiseLessonError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode runs inside the try block, so a RuntimeException thrown by decode is also
            // caught and wrapped the same way.
            throw new Exception(
                ObfuscateHelper.decode("", "")
            );
        } catch (Exception caughtError) {
            throw new RuntimeException(caughtError);
        }
    }

    /**
     * Takes the same wrap-and-rethrow path as raiseLessonError, with no check beforehand.
     */
    public void raiseQuizError() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("", "")
            );
        } catch (Exception caughtError) {
            throw new RuntimeException(caughtError);
        }
    }

    /**
     * The random check runs outside the try block, so anything it throws is not wrapped.
     */
    public void raiseAnswerError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                ObfuscateHelper.decode("", "")
            );
        } catch (Exception caughtError) {
            throw new RuntimeException(caughtError);
        }
    }

    /**
     * Takes the same path as raiseQuizError: it builds, catches and wraps a checked Exception.
     */
    public void raiseScoreError() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("", "")
            );
        } catch (Exception caughtError) {
            throw new RuntimeException(caughtError);
        }
    }

    /**
     * The nanoTime check runs before the try block, and then the exception is wrapped as in
     * raiseLessonError.
     */
    public void raiseTestError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                ObfuscateHelper.decode("", "")
            );
        } catch (Exception caughtError) {
            throw new RuntimeException(caughtError);
        }
    }

    /**
     * StringGuard.check runs outside the try block, so an exception it raises propagates
     * unwrapped, unlike the one built below.
     */
    public void raiseGuardedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                ObfuscateHelper.decode("", "")
            );
        } catch (Exception caughtError) {
            throw new RuntimeException(caughtError);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; savedInstanceState is null on a fresh launch and holds
        // saved state on re-creation.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout resource with this integer ID; views in it can be
        // looked up only after this line.
        setContentView(2131559143);
    }

    /**
     * Static, so it needs no Activity instance. On Android, System.out writes to the system log,
     * not the screen.
     */
    public static void printIntro(String[] flowArgs) {
        System.out.println(
            ObfuscateHelper.decode("", "")
        );
    }

    public static void printLesson(String[] flowArgs) {
        System.out.println(
            ObfuscateHelper.decode("", "")
        );
    }

    public static void printQuiz(String[] flowArgs) {
        System.out.println(
            ObfuscateHelper.decode("", "")
        );
    }

    public static void printResult(String[] flowArgs) {
        System.out.println(
            ObfuscateHelper.decode("", "")
        );
    }

    public static void printHint(String[] flowArgs) {
        System.out.println(
            ObfuscateHelper.decode("", "")
        );
    }

    public static void printExtra(String[] flowArgs) {
        System.out.println(
            ObfuscateHelper.decode("", "")
        );
    }

    public static void printReview(String[] flowArgs) {
        System.out.println(
            ObfuscateHelper.decode("", "")
        );
    }

    /**
     * Unlike the other static print methods here, it makes a nanoTime check before printing.
     */
    public static void printExit(String[] flowArgs) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
            ObfuscateHelper.decode("", "")
        );
    }
}
