package com.quamerio.module.practice3;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call the superclass, and the call must come
        // before setContentView. Leaving it out makes the framework throw when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // The int is a layout resource id; the layout it names becomes this screen's view
        // hierarchy.
        setContentView(2131559066);
    }

    public void crashQuiz() {
        // Wrapping the checked Exception in a RuntimeException lets this method throw without a
        // throws clause. Callers see an unchecked failure and never a normal return.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countQuiz() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickQuiz() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwQuizError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportQuizError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logResult() {
        // The clock is read once more in each test, so which message prints depends on up to three
        // readings. For ms = 5000, a read of 5000 then 5001 skips the equal branch and prints the
        // third message.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logOpen() {
        // The outcome of StringGuard.check only decides whether junkMethod runs; the timing
        // comparison below always follows.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date stampTick() {
        return new Date();
    }

    public static void printVerdict(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logQuiz() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date stampFinish() {
        return new Date();
    }

    public Date stampExit() {
        return new Date();
    }

    public void idleQuiz() {
        // Since Math.random yields values below 1.0, the negated comparison with 2.0 is never
        // true. junkMethod is therefore skipped and only the empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printQuestion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitQuiz() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampBegin() {
        return new Date();
    }

    public void raiseOpenError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampReview() {
        return new Date();
    }

    public void abortQuiz() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampSession() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        // junkMethod is called only when System.nanoTime returns exactly zero; the decoded line
        // prints regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date stampOpen() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinQuiz() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampScore() {
        return new Date();
    }

    public static void printChoices(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTips(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void panicQuiz() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Here the guard decides only whether junkMethod runs first. The throw below is reached in
     * both cases, so the method never returns normally.
     */
    public void failOpen() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampReset() {
        return new Date();
    }
}
