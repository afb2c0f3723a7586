/*
 * An Android activity that, on creation, inflates a fixed layout, alongside independent helpers
 * that print a decoded string on System.out, return the current time as a Date, throw a wrapped
 * exception, or spin an empty ten-step loop. Several helpers first run a check on StringGuard, the
 * clock or Math.random before their main step. No fields are shared and no method calls another,
 * so only onCreate follows the lifecycle.
 */
package com.wellatec.quamerio.module.ukyajjb35;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SpareFillerActivity extends Activity {
    public void throwCheckedError() {
        // This check sits outside the try, so anything it throws propagates unwrapped; only
        // failures inside the try become a RuntimeException.
        if (StringGuard.isGuarded("")){ ObfuscateHelper.junkMethod();};
        // The checked Exception is caught and rethrown as a RuntimeException keeping it as cause,
        // so the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGoodbye(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] args) {
        // Math.random yields values in [0, 1), always at most 2.0, so this negated test is false
        // and junkMethod is never called.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoNotice(String[] args) {
        // junkMethod runs only on an exact zero reading from System.nanoTime.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChoice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomHint(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printScore(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuestion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date randomStartTimestamp() {
        // The same always-false random check precedes returning the current time as a new Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedQuestion() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        // The clock is read again here and in the next comparison; start 1000 with readings 999
        // then 1000 takes the first branch because the clock stepped back.
        if (System.currentTimeMillis() < start) {
            text = "";
        } else if (System.currentTimeMillis() == start) {
            text = "";
        } else {
            text = "";
        }
        // All branches assigned the same empty literal, so the result printed here is the same on
        // every path.
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void idleRandomLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int s = 0; s < 10; s++) {}
    }

    public Date sessionTimestamp() {
        return new Date();
    }

    public void spinAlt() {
        for (int q = 0; q < 10; q++) {}
    }

    public void throwTimedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedAnswer() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        if (System.currentTimeMillis() < start) {
            text = "";
        } else if (System.currentTimeMillis() == start) {
            text = "";
        } else {
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else the activity does, and Activity requires it
        // to be called.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource ID; a missing resource makes setContentView throw
        // during creation.
        setContentView(2131560201);
    }

    public void idleLoopThree() {
        for (int q = 0; q < 10; q++) {}
    }

    public void throwNamedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedResult() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        if (System.currentTimeMillis() < start) {
            text = "";
        } else if (System.currentTimeMillis() == start) {
            text = "";
        } else {
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void pauseLoopTwo() {
        for (int r = 0; r < 10; r++) {}
    }

    public void pauseLoopThree() {
        for (int r = 0; r < 10; r++) {}
    }

    public void randomIdleLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int s = 0; s < 10; s++) {}
    }

    public void spinLoopFour() {
        for (int o = 0; o < 10; o++) {}
    }

    public void throwQuizError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitThree() {
        for (int q = 0; q < 10; q++) {}
    }

    public Date nanoStartTimestamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Returns the current moment, not a future deadline, after the always-false random check.
     */
    public Date randomDeadline() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinWaitFour() {
        // Ten empty iterations, q from 0 to 9, with no prior check.
        for (int q = 0; q < 10; q++) {}
    }
}
