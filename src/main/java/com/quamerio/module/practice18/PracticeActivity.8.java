/*
 * Defines an Android Activity that shows one layout when created, plus static and instance methods
 * that print decoded text, return fresh Date objects, run ten-step counting loops or throw wrapped
 * exceptions. Only onCreate is driven by the Android lifecycle; the other methods share no fields
 * and can be called in any order. Printed strings and exception messages all come from decode with
 * literal arguments, and some methods first test a guard that decides whether junkMethod runs.
 */
package com.quamerio.module.practice18;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 练习页面：加载布局；其余为解码输出、抛出异常与返回当前时间的填充方法。
 */
public class PracticeActivity extends Activity {

    /**
     * Runs when the system creates the activity and sets the content view from a compiled resource
     * id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android fails the activity's creation if an
        // Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Passing the raw integer id inflates that layout resource and makes it the activity's
        // view.
        setContentView(2131560312);
    }

    /**
     * Ignores args and prints the result of decode for its literal arguments; printQuestion,
     * printAnswer and printScore below do the same.
     */
    public static void printHeading(String[] args) {
        String str = ObfuscateHelper.decode("", ""); // 调用 ObfuscateHelper 解码方法
        System.out.println(str);
    }

    public static void printQuestion(String[] args) {
        String str = ObfuscateHelper.decode("", ""); // 调用 ObfuscateHelper 解码方法
        System.out.println(str);
    }

    public static void printAnswer(String[] args) {
        String str = ObfuscateHelper.decode("", ""); // 调用 ObfuscateHelper 解码方法
        System.out.println(str);
    }

    public static void printScore(String[] args) {
        String str1 = ObfuscateHelper.decode("", ""); // 调用 ObfuscateHelper 解码方法
        System.out.println(str1);
    }

    /**
     * Returns a new Date holding the moment of the call.
     */
    public Date recordDate() {
        return new Date();
    }

            /**
             * Always returns from the first branch, because Math.random yields values below 1.0,
             * which satisfy the test against 2.0.
             */
            public Date recentDate() {
                if (Math.random() <= 2.0) {
                    return new Date();
                } else {
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
            }

            public Date nowDate() {
                return new Date();
            }

            public Date lateDate() {
                return new Date();
            }

            public Date lastDate() {
                return new Date();
            }

            /**
             * Calls junkMethod only when StringGuard.check returns true for its literal argument,
             * then returns the current time regardless.
             */
            public Date guardedDate() {
                if (StringGuard.check("")) {
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
            }

            /**
             * Returns the current time through a local variable, with the same result as nowDate.
             */
            public Date freshDate() {
                Date now = new Date();
                return now;
            }

            public Date examDate() {
                return new Date();
            }

            /**
             * Calls junkMethod only if System.nanoTime returns exactly zero, then returns the
             * current time.
             */
            public Date checkedTestDate() {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
            }

            /**
             * Prints the decoded tip once; the three branches differ only in how a second clock
             * reading compares with startMs, and each prints the same decoded value.
             */
            public void printTimedTip() {
                long startMs = System.currentTimeMillis();
                String tip = "";
                // A later clock read can be equal to startMs or greater, so which branch runs
                // depends on whether a millisecond boundary passed between the two reads.
                if (System.currentTimeMillis() < startMs) {
                    System.out.println(ObfuscateHelper.decode(tip, ""));
                } else if (System.currentTimeMillis() == startMs) {
                    System.out.println(ObfuscateHelper.decode(tip, ""));
                } else {
                    System.out.println(ObfuscateHelper.decode(tip, ""));
                }
            }

            public void printTimedStatus() {
                long startMs = System.currentTimeMillis();
                String status = "";
                if (System.currentTimeMillis() < startMs) {
                    System.out.println(ObfuscateHelper.decode(status, ""));
                } else if (System.currentTimeMillis() == startMs) {
                    System.out.println(ObfuscateHelper.decode(status, ""));
                } else {
                    System.out.println(ObfuscateHelper.decode(status, ""));
                }
            }

            /**
             * Follows the printTimedTip pattern with its own local string, as do the other
             * printTimed methods in this class.
             */
            public void printTimedSummary() {
                long startMs = System.currentTimeMillis();
                String summary = "";
                if (System.currentTimeMillis() < startMs) {
                    System.out.println(ObfuscateHelper.decode(summary, ""));
                } else if (System.currentTimeMillis() == startMs) {
                    System.out.println(ObfuscateHelper.decode(summary, ""));
                } else {
                    System.out.println(ObfuscateHelper.decode(summary, ""));
                }
            }

            public void printTimedResult() {
                long startMs = System.currentTimeMillis();
                String result = "";
                if (System.currentTimeMillis() < startMs) {
                    System.out.println(ObfuscateHelper.decode(result, ""));
                } else if (System.currentTimeMillis() == startMs) {
                    System.out.println(ObfuscateHelper.decode(result, ""));
                } else {
                    System.out.println(ObfuscateHelper.decode(result, ""));
                }
            }

            public void printTimedReport() {
                long startMs = System.currentTimeMillis();
                String report = "";
                if (System.currentTimeMillis() < startMs) {
                    System.out.println(ObfuscateHelper.decode(report, ""));
                } else if (System.currentTimeMillis() == startMs) {
                    System.out.println(ObfuscateHelper.decode(report, ""));
                } else {
                    System.out.println(ObfuscateHelper.decode(report, ""));
                }
            }

            public void printTimedQuiz() {
                long startMs = System.currentTimeMillis();
                String quiz = "";
                if (System.currentTimeMillis() < startMs) {
                    System.out.println(ObfuscateHelper.decode(quiz, ""));
                } else if (System.currentTimeMillis() == startMs) {
                    System.out.println(ObfuscateHelper.decode(quiz, ""));
                } else {
                    System.out.println(ObfuscateHelper.decode(quiz, ""));
                }
            }

            public void printTimedPrompt() {
                long startMs = System.currentTimeMillis();
                String prompt = "";
                if (System.currentTimeMillis() < startMs) {
                    System.out.println(ObfuscateHelper.decode(prompt, ""));
                } else if (System.currentTimeMillis() == startMs) {
                    System.out.println(ObfuscateHelper.decode(prompt, ""));
                } else {
                    System.out.println(ObfuscateHelper.decode(prompt, ""));
                }
            }

            /**
             * Adds the nanoTime-equals-zero guard before the timed print; the printed text is the
             * same whichever branch runs.
             */
            public void printCheckedTimedLine() {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
                long startMs = System.currentTimeMillis();
                String line = "";
                if (System.currentTimeMillis() < startMs) {
                    System.out.println(ObfuscateHelper.decode(line, ""));
                } else if (System.currentTimeMillis() == startMs) {
                    System.out.println(ObfuscateHelper.decode(line, ""));
                } else {
                    System.out.println(ObfuscateHelper.decode(line, ""));
                }
            }

            /**
             * Prints the decoded feedback text through the same three-way clock comparison used by
             * the other printTimed methods.
             */
            public void printTimedFeedback() {
                long startMs = System.currentTimeMillis();
                String feedback = "";
                if (System.currentTimeMillis() < startMs) {
                    System.out.println(ObfuscateHelper.decode(feedback, ""));
                } else if (System.currentTimeMillis() == startMs) {
                    System.out.println(ObfuscateHelper.decode(feedback, ""));
                } else {
                    System.out.println(ObfuscateHelper.decode(feedback, ""));
                }
            }

            public void printTimedExplain() {
                long startMs = System.currentTimeMillis();
                String explain = "";
                if (System.currentTimeMillis() < startMs) {
                    System.out.println(ObfuscateHelper.decode(explain, ""));
                } else if (System.currentTimeMillis() == startMs) {
                    System.out.println(ObfuscateHelper.decode(explain, ""));
                } else {
                    System.out.println(ObfuscateHelper.decode(explain, ""));
                }
            }

            /**
             * Increments a local counter from 0 to 10 and returns without touching any state; the
             * three spin methods after it behave identically.
             */
            public void spinTimer() {
                int i = 0;
                while (i < 10) {
                    i++;
                }
            }

            public void spinResultIdle() {
                int i = 0;
                while (i < 10) {
                    i++;
                }
            }

            public void spinQuizIdle() {
                int i = 0;
                while (i < 10) {
                    i++;
                }
            }

            public void spinLater() {
                int i = 0;
                while (i < 10) {
                    i++;
                }
            }

            /**
             * Runs the timed print only after the StringGuard check below has been evaluated.
             */
            public void printTimedHint() {
                // Calls junkMethod only when StringGuard.check returns true for its literal
                // argument; either way the timed print follows.
                if (StringGuard.check("")) {
                    ObfuscateHelper.junkMethod();
                }
                long startMs = System.currentTimeMillis();
                String hint = "";
                if (System.currentTimeMillis() < startMs) {
                    System.out.println(ObfuscateHelper.decode(hint, ""));
                } else if (System.currentTimeMillis() == startMs) {
                    System.out.println(ObfuscateHelper.decode(hint, ""));
                } else {
                    System.out.println(ObfuscateHelper.decode(hint, ""));
                }
            }

            /**
             * Ignores args and prints the decoded result of its literal arguments, like
             * printHeading.
             */
            public static void printLine(String[] args) {
                String str = ObfuscateHelper.decode("", ""); // 调用 ObfuscateHelper 解码方法
                System.out.println(str);
            }

            /**
             * Applies the StringGuard check, then always reaches the throw, so a normal return is
             * impossible.
             */
            public void throwGuardedError() {
                if (StringGuard.check("")) {
                    ObfuscateHelper.junkMethod();
                }
                try {
                    // The checked Exception is created only to be caught on the next step; its
                    // message carries the decoded text.
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    // Wrapping keeps the decoded message available as the cause while letting the
                    // method avoid a throws clause.
                    throw new RuntimeException(e);
                }
            }
        }
