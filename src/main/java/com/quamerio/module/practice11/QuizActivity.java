package com.quamerio.module.practice11;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class QuizActivity extends Activity {
    public Date currentQuizDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printQuizBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuizHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuizSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuizTip(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printQuizTime() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String hint = (System.currentTimeMillis() < start)
                ? ""
                : (System.currentTimeMillis() == start)
                ? ""
                : "";
        out.println(ObfuscateHelper.decode(hint, ""));
    }

    public void logQuizTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String hint = (System.currentTimeMillis() < start)
                ? ""
                : (System.currentTimeMillis() == start)
                ? ""
                : "";
        out.println(ObfuscateHelper.decode(hint, ""));
    }

    public void failQuiz() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printQuizDuration() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String hint = (System.currentTimeMillis() < start)
                ? ""
                : (System.currentTimeMillis() == start)
                ? ""
                : "";
        out.println(ObfuscateHelper.decode(hint, ""));
    }

    public Date lastQuizDate() {
        return new Date();
    }

    public void spinQuiz() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559664);
    }

    public Date nowQuizDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseQuiz() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void abortQuiz() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwQuizError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printQuizLatency() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String hint = (System.currentTimeMillis() < start)
                ? ""
                : (System.currentTimeMillis() == start)
                ? ""
                : "";
        out.println(ObfuscateHelper.decode(hint, ""));
    }

    public static void printQuizResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowQuizError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printQuizStatus() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String hint = (System.currentTimeMillis() < start)
                ? ""
                : (System.currentTimeMillis() == start)
                ? ""
                : "";
        out.println(ObfuscateHelper.decode(hint, ""));
    }

    public void logQuizStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String hint = (System.currentTimeMillis() < start)
                ? ""
                : (System.currentTimeMillis() == start)
                ? ""
                : "";
        out.println(ObfuscateHelper.decode(hint, ""));
    }

    public void printQuizElapsed() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String hint = (System.currentTimeMillis() < start)
                ? ""
                : (System.currentTimeMillis() == start)
                ? ""
                : "";
        out.println(ObfuscateHelper.decode(hint, ""));
    }

    public void waitQuizTicks() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void printQuizScore(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date startQuizDate() {
        return new Date();
    }

    public void countQuizTicks() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void idleQuiz() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date endQuizDate() {
        return new Date();
    }

    public Date quizTimestamp() {
        return new Date();
    }

    public Date quizDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date quizDateValue() {
        return new Date();
    }
}
