/*
 * Defines an Android Activity whose onCreate inflates a layout given by a numeric resource id. The
 * other methods neither touch that layout nor share any fields: static show methods ignore their
 * arguments and print the decode result, and timed methods compare repeated clock reads to choose
 * one of three print branches. The remaining methods run ten-step empty loops, always throw a
 * RuntimeException wrapping a checked Exception, or return a new Date. Some begin with a guard
 * that calls junkMethod only when its condition holds.
 */
package com.quamerio.module.quiz5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

// Filler methods; every branch of the time checks prints the same decoded text.
public class QuizActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to be called, or the framework throws once
        // onCreate returns, and it is called here before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout is chosen by a literal resource id rather than a generated constant, so it
        // must match the id assigned at build time.
        setContentView(2131559570);
    }

    public void guardedTimedTip() {
        // The StringGuard guard runs before the clock is first read, so any time junkMethod takes
        // never changes which branch is taken.
        if (util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCounter() {
        if (util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The guard is followed by an empty ten-step loop, so after it the method has no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedSpin() {
        if (util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showQuestion(String[] args) {
        // The argument array is ignored, so this can be called with null.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void showAnswer(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void showScore(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void showExplanation(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void showResult(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void randomLoop() {
        // Since Math.random returns values in [0, 1), this test is always false and only the empty
        // loop runs.
        if (Math.random() > 2) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showTimedTip() {
        // junkMethod is called only when nanoTime happens to return zero; otherwise this behaves
        // like showTimedQuestion.
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedError() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // If junkMethod throws, that exception leaves the method directly instead of being wrapped
        // below.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newQuizDate() {
        // A fresh Date is created per call, holding the time it was built.
        return new Date();
    }

    public void countQuestions() {
        // The counter is local and discarded, so the ten iterations produce no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuiz() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedCount() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwQuizError() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void randomCount() {
        // This guard can never be true, so the method is equivalent to pauseCount.
        if (Math.random() > 2) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseQuizError() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void guardedPause() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedThrow() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The checked Exception is wrapped straight away, so the method always ends with a
        // RuntimeException whose cause is that Exception.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void wrapQuizError() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void showTimedQuestion() {
        // Each comparison below takes its own clock read; for example, with startMillis 500, a
        // read of 500 followed by a read of 501 skips the first branch and passes the equality
        // test to reach else.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedTally() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // This combines the nanoTime guard with the ten-step empty loop, so apart from junkMethod
        // it has no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showTimedScore() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date pickDate() {
        // Calls are independent; two calls made in the same millisecond give equal but distinct
        // Date objects.
        return new Date();
    }

    public void repeatTally() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showTimedResult() {
        long startMillis = System.currentTimeMillis();
        // The first branch needs the wall clock to move backwards, the second needs a read within
        // the same millisecond, and every other case prints from else.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date buildQuizDate() {
        // Returns the current time as a new mutable Date; nothing in the class keeps a reference
        // to it.
        return new Date();
    }

}
