package com.wellatec.quamerio.module.tugqmp15;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no fields, so nothing one method does is seen by another, and the methods can be called in
 * any order.
 */
public class QuizActivity extends Activity {

    public void printInfotime() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        // Takes a first clock reading. Below, a second reading picks a branch: earlier than the
        // first only if the clock was set back, equal when both reads share a millisecond, later
        // otherwise.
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
        // The compiler accepts this read because every branch above assigns both out and s.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printInfoHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuizSample(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfoMeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuizTrace(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuizFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void quizPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date quizDate() {
        // Each call creates its own Date, so changing the returned object with setTime leaves
        // every other caller's value as it was.
        return new Date();
    }

    public void throwPlain() {
        // The catch receives the Exception thrown just above and rethrows it wrapped as the cause
        // of a RuntimeException, so callers need no try block to compile but still unwind unless
        // they catch it.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printQuizStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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

    public void waitQuiz() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleQuiz() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printQuizLog() {
        // Same clock comparison and println as printInfotime, minus the leading guard.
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

    public Date startDate() {
        // startDate and endDate both read the clock, so two Dates taken in that order differ only
        // by the time between the calls.
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public void spinQuiz() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatQuiz() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date timeRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns the current time; the guard above has no effect on the value.
        return new Date();
    }

    public void tickQuiz() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raisePlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuiz() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The guarded junkMethod call sits before this try, so anything it throws propagates as it
        // is, without the RuntimeException wrapper.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortQuiz() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; skipping it ends in SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The int goes to setContentView as a layout id; one that names no layout throws
        // Resources.NotFoundException during inflation.
        setContentView(2131560133);
    }

    public Date reviewDate() {
        return new Date();
    }

    public Date dueDate() {
        return new Date();
    }

    public void printQuizResult() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Guard, then the same two clock reads and branch choice as printInfotime, then one
        // println.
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

    public void stepQuiz() {
        for (int i = 0; i < 10; i++) {}
    }

    public void warmUpQuiz() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printQuizNote() {
        // No guard here; otherwise the steps are those of printQuizLog.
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

    public void rejectQuiz() {
        // Never returns normally; the RuntimeException carries the original Exception as its
        // cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
