/*
 * An Android Activity whose only lifecycle override, onCreate, sets a fixed layout. Its other
 * members are standalone helpers that print decoded lines to standard output, throw
 * RuntimeExceptions that wrap decoded messages, return the current time as a Date, or run
 * ten-iteration empty loops. The class declares no fields, so no helper depends on or changes
 * state held by this class. onCreate calls none of them, so they can run before or after the
 * layout is set.
 */
package com.quamerio.module.quiz3;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizPracticeActivity extends Activity {

    /**
     * t is read first, and each branch test reads the clock again. With t = 5000 and a reread of
     * 5001, both tests fail and the else branch prints. A reread of 5000 selects the middle
     * branch.
     */
    public void logStartMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random-number test finishes before the ten empty iterations. The method returns nothing
     * and changes no state.
     */
    public void spinRandom() {
        double marker = Math.random();
        // Never true: Math.random() is always below 1
        if (!(marker <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date at millisecond precision. Separate calls give separate instances.
     */
    public Date dateNowStamp() {
        return new Date();
    }

    /**
     * Checks nanoTime against zero before the throw. The method never returns normally.
     */
    public void throwCheckedException() {
        long anchor = System.nanoTime();
        if (anchor == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching in the same block turns a checked Exception into an unchecked one,
        // so the method needs no throws clause. Callers recover the decoded message through
        // getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The StringGuard check runs first. The Date that follows records the moment after that check
     * returns.
     */
    public Date guardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void pauseChecked() {
        long anchor = System.nanoTime();
        if (anchor == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it can be called without an Activity instance. It prints one decoded line, and
     * args is not read.
     */
    public static void printDecodedGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random test is made before the Date is created. The returned Date is always a new
     * instance.
     */
    public Date guardedDateNow() {
        double marker = Math.random();
        // Never true: Math.random() is always below 1
        if (!(marker <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each of the Date-returning methods here allocates its own Date when called. Two calls in the
     * same millisecond give equal but distinct objects.
     */
    public Date dateOf() {
        return new Date();
    }

    public void throwCaughtException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow as throwCaughtException. The stack trace of the
     * RuntimeException points here, and its cause holds the decoded text.
     */
    public void throwActivityException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateNowValue() {
        return new Date();
    }

    /**
     * The nanoTime check finishes before the wall-clock reads that pick which of the three print
     * calls runs.
     */
    public void logStopMessage() {
        long anchor = System.nanoTime();
        if (anchor == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The equality test makes its own clock read, so a millisecond boundary crossed between
        // the two tests sends control to the else branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Uses the same reread-and-compare choice among three prints, with one line printed per call.
     */
    public void logResumeMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public Date dateAt() {
        return new Date();
    }

    public void logTickMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockMessageStamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static. It makes the nanoTime comparison, then prints one decoded line.
     */
    public static void printCheckedGreeting(String[] args) {
        long anchor = System.nanoTime();
        if (anchor == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the Activity sets up its content. If it is
        // left out, the Activity fails at launch with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Layout resource of this screen
        setContentView(2131559167);
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The StringGuard check does not affect the clock comparison that follows, which prints
     * exactly one line.
     */
    public void logClockNotice() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // before is the first wall-clock read. The two tests below each read the clock again
        // instead of reusing a single second reading.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the time after the StringGuard check completes, as a new Date.
     */
    public Date currentTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Makes the random-number test, then prints one decoded line to standard output.
     */
    public static void printQuizHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This method and the static print methods after it each print one decoded line and return,
     * without reading args.
     */
    public static void printQuizTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuizResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuizScore(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuizStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuizNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuizFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuizError(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuizTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations with no result and no change to state.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally. The decoded text travels as the message of the wrapped cause.
     */
    public void failWithLicense() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock choice. Only one of the three print calls runs per invocation.
     */
    public void logClockQuiz() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A new Date for the current instant, separate from those of any other call.
     */
    public Date quizDate() {
        return new Date();
    }

    public void failWithQuiz() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockRound() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like failWithLicense, always throws a RuntimeException whose cause is the checked Exception.
     */
    public void failWithRound() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date quizStartDate() {
        return new Date();
    }

    public Date quizEndDate() {
        return new Date();
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random test is made before the new Date is built and returned.
     */
    public Date quizTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The decode call happens while the exception is being built, so any failure in decode
     * propagates in place of the wrapped exception.
     */
    public void failWithAnswer() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date answerDate() {
        return new Date();
    }

    /**
     * Reread-and-compare on the wall clock, as in logClockQuiz. One line is printed.
     */
    public void logClockAnswer() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random test is made before the ten empty iterations. Nothing is returned.
     */
    public void idleLoopF() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random test runs first, then the checked Exception is wrapped and rethrown, so the
     * method never completes normally.
     */
    public void failWithExam() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
