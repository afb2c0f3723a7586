/*
 * Android screen whose onCreate calls the superclass first and then sets its content view from a
 * layout resource id; it keeps no fields. Around it sit static methods that print one decoded line
 * to standard output, and instance methods that loop, print after comparing clock reads, throw a
 * RuntimeException or return a new Date. None of these touches the Activity's state. Several start
 * with a guard that calls junkMethod only when StringGuard.check is true, nanoTime is zero or
 * Math.random() is above 2.0.
 */
package com.wellatec.quamerio.module.wapikf5;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class QuizPracticeActivity extends Activity {
    /**
     * Being static, this and the other show methods can be called without an Activity instance;
     * junkMethod runs only when StringGuard.check returns true, before the line is printed.
     */
    public static void showQuizAlert(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showQuizNotice(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitQuizLoop() {
        // junkMethod runs only if StringGuard.check returns true; the empty loop then counts to
        // ten either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleQuizLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void showQuizFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showQuizHint(String[] args) {
        // Math.random() never exceeds 2.0, so this branch is not taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showQuizBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showQuizTip(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void tsExamClock() {
        // The saved read is checked against two fresh reads; if the clock has not moved by the
        // time of the else-if read, the middle branch is taken, e.g. 2000, 2000, 2000.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // All three branches choose System.out and one and the same literal, so the output line is
        // identical in every clock case.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void abortExamStage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and at once catching the checked Exception turns it into a
            // RuntimeException, so this method always ends by throwing and needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printExamClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinQuizLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logExamClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void examSignal() {
        // Unlike abortExamStage there is no nanoTime guard, so the wrapped exception is raised by
        // the first statement.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseForQuiz() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkExamClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseExamError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failExamCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchExamDate() {
        // A new Date stamped with the current time is made on every call; nothing is cached
        // between calls.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call through to the superclass;
        // savedInstanceState is null on a first launch and holds saved state when the Activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // The content view is inflated from the layout resource with this integer id and replaces
        // any view set on the window before.
        setContentView(2131560329);
    }

    public Date resolveExamDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void warmUpQuiz() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getExamDay() {
        return new Date();
    }

    public void interruptExam() {
        // If junkMethod ever runs, it finishes before the exception is built; otherwise the method
        // throws straight away.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyQuizWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallQuiz() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stepQuizLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void settleQuiz() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void drainQuizLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void holdQuiz() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void rejectExamAnswer() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
