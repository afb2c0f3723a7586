/*
 * An Android activity that inflates one layout resource when it is created and otherwise offers
 * standalone helpers. The helpers print a decoded string to standard output, return the current
 * time as a Date, run an empty ten-pass loop, or throw an unchecked exception. They share no
 * fields and need no call order. None of them reads its parameters, so the static print methods
 * accept any String array, null included. Several helpers first run a guard that may call a helper
 * method before their main step.
 */
package com.quamerio.module.quiz8;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class QuizActivity extends Activity {

        /**
         * Only the decode helper decides the printed text. The guard above it has no effect on
         * what is printed, whichever way it goes.
         */
        public static void printWelcome(String[] args) {
            if (StringGuard.noiseBool("")) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    /**
     * The ten passes have empty bodies. The method neither sleeps nor yields, so it waits no
     * measurable time, and the JIT may remove the loop.
     */
    public void pauseForFrame() {
        if (StringGuard.noiseBool("")) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) { }
        }

    /**
     * Each call builds a new mutable Date holding the clock at that moment. Callers that change
     * the returned object do not affect later calls.
     */
    public Date getLaunchDate() {
            if (StringGuard.noiseBool("")) {
        // 假数据干扰
                ObfuscateHelper.junkMethod();
        }
            return new Date();
        }



    public static void printHeading(String[] args) {
            // Math.random returns a value in [0.0, 1.0), so the test "<= 2.0" always holds and its
            // negation is always false. For example, 0.73 <= 2.0 is true, and !true is false, so
            // the call inside never runs.
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }



    public static void printQuestion(String[] args) {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }



    public static void printAnswer(String[] args) {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }



    /**
     * Unlike printHeading, this method has no guard. It prints the decoded text straight away.
     */
    public static void printResult(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }



    public static void printScore(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }



    public static void printHint(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }



    public static void printNote(String[] args) {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }



    public static void printFinalMessage(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }



    public Date getQuizDate() {
            return new Date();
        }



    /**
     * The checked Exception is wrapped so the method can throw without a throws clause. Callers
     * receive a RuntimeException whose getCause() carries the decoded message, and the method
     * never returns normally.
     */
    public void failQuiz() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }



    public void pauseBetweenQuestions() {
            for (int i = 0; i < 10; i++) { }
        }



    public void logQuizStart() {
            // The call inside runs only if nanoTime reads exactly zero. The printed output below
            // does not depend on it.
            if (System.nanoTime() == 0L) {
        // 干扰代码
                ObfuscateHelper.junkMethod();
        }
            // A second clock reading is compared with this first one. Every branch picks
            // System.out and the same string, so the output is identical whichever branch runs.
            // For example, a first read of 1000 with a second of 1000 takes the middle branch, and
            // a second of 1001 takes the else branch, with the same result.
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



    public void logQuizProgress() {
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



    public Date getSessionStart() {
            if (System.nanoTime() == 0L) {
        // 干扰代码
                ObfuscateHelper.junkMethod();
        }
            return new Date();
        }



    public Date getSessionEnd() {
            if (System.nanoTime() == 0L) {
        // 干扰代码
                ObfuscateHelper.junkMethod();
        }
            return new Date();
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires. The numeric id must
        // name a layout in the built resources, or inflation fails at runtime.
        super.onCreate(savedInstanceState);
        setContentView(2131559954);
    }


    public Date getAnswerDate() {
            return new Date();
        }



    public void logQuizResult() {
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



    /**
     * Behaves like failQuiz: every call ends in a RuntimeException wrapping a checked Exception.
     */
    public void raiseQuizError() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }



    public Date getRetakeDate() {
            return new Date();
        }



    public Date getDueDate() {
            return new Date();
        }



    public Date getAttemptDate() {
            return new Date();
        }



    /**
     * Like pauseForFrame, this is an empty loop that gives no real delay.
     */
    public void pauseBeforeNext() {
            for (int i = 0; i < 10; i++) { }
        }



    public void pauseAfterAnswer() {
            for (int i = 0; i < 10; i++) { }
        }



    public void throwQuizError() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }



    public Date getCompletionDate() {
            return new Date();
        }



    public void logQuizEnd() {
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



    public Date getStartTime() {
            if (System.nanoTime() == 0L) {
        // 干扰代码
                ObfuscateHelper.junkMethod();
        }
            return new Date();
        }
}
