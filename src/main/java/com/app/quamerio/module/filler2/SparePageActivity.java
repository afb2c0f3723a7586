package com.app.quamerio.module.filler2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SparePageActivity extends Activity {
    public void printQuizElapsed() {
        // StringGuard.check only decides whether junkMethod runs; the timing and printing below
        // happen in every case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Every test reads the clock anew. With start 2000, a second read of 2000 is not below
        // start; if the third read is 2001, the equality test fails and the last branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printQuizOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuizTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuizThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuizFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuizFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuizSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuizEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuizNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuizChecked(String[] args) {
        // Math.random yields 0.0 up to just under 1.0, so the negated test is true only above 2,
        // outside that range.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuizTimed(String[] args) {
        // nanoTime starts from an arbitrary origin, so equality with zero is a test on a raw
        // reading, not on time passed.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failQuizAttempt() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers need no catch or throws clause and can reach the decoded message through
            // getCause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitQuizLoop() {
        // The empty body means the ten iterations alter no state.
        for (int i = 0; i < 10; i++) {}
    }

    public void failQuizStep() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date quizDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failQuizOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date quizDate() {
        return new Date();
    }

    public void idleQuizLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinQuiz() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date randomQuizDate() {
        // With Math.random below 1.0, this condition needs a value above 2 to call junkMethod
        // before the Date is made.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, as Android expects for every
        // activity.
        super.onCreate(savedInstanceState);
        // The literal is a layout resource id, one above the one BlankPageActivity uses, and must
        // match the app's built resource table.
        setContentView(2131558941);
    }

    public void raiseQuizError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void failRandom() {
        // The guard is tested first, and the method then throws whatever it decided.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitQuizShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date randomQuizStamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timedQuizDate() {
        // The Date is made after the guard, so its timestamp follows any time junkMethod takes.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseQuizFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseQuizProblem() {
        // As in raiseQuizError, the checked Exception reaches the caller only as the cause of a
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
