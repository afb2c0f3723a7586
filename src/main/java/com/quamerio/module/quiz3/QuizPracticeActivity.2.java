/*
 * Extends Activity, but its only lifecycle hook is onCreate, which just displays a layout. Neither
 * onCreate nor any helper calls another member. The remaining members follow a few fixed shapes:
 * static print methods that write one decoded line and ignore args, clock-comparison loggers,
 * methods returning a fresh Date, methods that always throw an unchecked exception, and empty
 * ten-step loops. None of them share state.
 */
package com.quamerio.module.quiz3;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizPracticeActivity extends Activity {
    /**
     * Makes one baseline read, then a separate clock read for each comparison. The first branch
     * runs only if the system clock moved backwards. The second runs when the third read lands in
     * the same millisecond as the baseline. For example, with before at 500 and later reads of 500
     * and 502, the else branch prints.
     */
    public void logClockNotice() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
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
     * The StringGuard check runs first; the Date is created afterwards and reflects the time after
     * that check.
     */
    public Date currentTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args parameter is not read; exactly one line is printed per call.
     */
    public static void printQuizHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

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
     * Loops ten times with an empty body; nothing outside the method is read or written.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wraps the checked Exception in a RuntimeException so that callers need no throws clause; the
     * wrapper's message is the cause's toString().
     */
    public void failWithLicense() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logClockNotice, with no guard check beforehand.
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

    public void failWithRound() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date from the current system time, so two calls may differ by a few
     * milliseconds.
     */
    public Date quizStartDate() {
        return new Date();
    }

    public Date quizEndDate() {
        return new Date();
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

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
     * super.onCreate must run before anything else, because Activity requires subclasses to call
     * it and fails the launch if they skip it. The saved-state bundle is passed through unchanged
     * and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this generated id and makes it the whole content view;
        // the id must exist in the app's resources, or inflation fails at runtime.
        setContentView(2131559190);
    }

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

    public void idleLoopF() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries the decoded message.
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
