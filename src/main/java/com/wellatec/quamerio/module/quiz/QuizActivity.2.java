/*
 * Shows the quiz screen: onCreate, the one lifecycle hook, calls super.onCreate and then inflates
 * R.layout.quiz. The other methods are standalone helpers that share no fields and need no call
 * order. The static print methods and the printTimed methods write the result of decode to
 * standard output. The throw and raise methods put a decode result into a checked Exception and
 * rethrow it wrapped in RuntimeException. The loop methods run ten empty iterations, and the date
 * getters each return a new Date.
 */
package com.wellatec.quamerio.module.quiz;

import static com.welsalia.plugin.utils.ObfuscateHelper.decode;
import static com.welsalia.plugin.utils.ObfuscateHelper.junkMethod;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.wellatec.quamerio.R;

import java.io.PrintStream;
import java.util.Date;

public class QuizActivity extends Activity {

    /**
     * The args array is never read. junkMethod runs only when StringGuard.check returns true, and
     * the decoded text is printed in either case.
     */
    public static void printCheckedGreeting(String[] args) {
        if (StringGuard.check("")) junkMethod();
        System.out.println(decode("", ""));
    }

    public static void printTitle(String[] args) {
        // Math.random() returns a value in [0, 1), so it is always at most 2.0, the negated test
        // is always false, and junkMethod is not called here.
        if (!(Math.random() <= 2.0)) junkMethod();
        System.out.println(decode("", ""));
    }

    public static void printPlainTitle(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printShuffledFooter(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printFrontTip(String[] args) {
        // junkMethod is called only if System.nanoTime() returns exactly zero; on any other value
        // the method goes straight to printing.
        if (System.nanoTime() == 0) junkMethod();
        System.out.println(decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(decode("", ""));
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * the method declares no throws clause and never returns normally; callers see the decoded
     * text as the cause's message.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current system time, so two calls can return different
     * values.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method finishes after i counts from 0 to 10 and changes no
     * state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read once into currentTimeMillis and read again in each test. For example, with
     * 1000 stored, reads of 1000 then 1000 take the middle branch and 1000 then 1001 take the
     * last. The first branch needs a read below 1000, which happens only if the clock moves
     * backwards. Every branch picks System.out and sets s, which becomes decode's first argument.
     */
    public void printTimedNote() {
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
        out.println(decode(s, ""));
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as printTimedNote, with its own values for s.
     */
    public void printTimedLabel() {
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
        out.println(decode(s, ""));
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * After the nanoTime check, the method always ends by throwing a RuntimeException that wraps
     * an Exception carrying the decoded message.
     */
    public void throwShuffled() {
        if (System.nanoTime() == 0) junkMethod();
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime check first and then the same clock comparison as printTimedNote before
     * printing.
     */
    public void printTimedMessage() {
        if (System.nanoTime() == 0) junkMethod();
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
        out.println(decode(s, ""));
    }

    public void sleepShuffled() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the decoded message becomes the cause of the RuntimeException that
     * it throws.
     */
    public void raiseQuiet() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView, which makes R.layout.quiz this screen's view;
     * savedInstanceState is passed on and not otherwise read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quiz);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random check never calls junkMethod, because Math.random() is always below 2.0; the
     * method then always throws the wrapped exception.
     */
    public void raiseWhenRandom() {
        if (!(Math.random() <= 2.0)) junkMethod();
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random check cannot reach junkMethod; after it, the clock comparison chooses s and the
     * decoded text is printed.
     */
    public void printTimedGreeting() {
        if (!(Math.random() <= 2.0)) junkMethod();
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
        out.println(decode(s, ""));
    }

    /**
     * Follows the same steps as printTimedGreeting: the random check, then the clock branch, then
     * printing.
     */
    public void printTimedTitle() {
        if (!(Math.random() <= 2.0)) junkMethod();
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
        out.println(decode(s, ""));
    }

    /**
     * junkMethod runs only when nanoTime reads zero; in every case a new Date of the current time
     * is returned.
     */
    public Date getCheckedDate() {
        if (System.nanoTime() == 0) junkMethod();
        return new Date();
    }

    public Date getSavedDate() {
        return new Date();
    }

    /**
     * Uses the same clock comparison as printTimedNote, without any check beforehand.
     */
    public void printTimedHeader() {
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
        out.println(decode(s, ""));
    }

    /**
     * The nanoTime check comes before the clock branch; the printed value is still decode applied
     * to the chosen s.
     */
    public void printTimedFooter() {
        if (System.nanoTime() == 0) junkMethod();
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
        out.println(decode(s, ""));
    }

    /**
     * Math.random() is always at most 2.0, so junkMethod is skipped, and the ten empty iterations
     * do nothing.
     */
    public void pauseQuiet() {
        if (!(Math.random() <= 2.0)) junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date just as getCheckedDate does, with the same nanoTime check first.
     */
    public Date getCheckedNowDate() {
        if (System.nanoTime() == 0) junkMethod();
        return new Date();
    }

    /**
     * The ten iterations have no body and no side effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
