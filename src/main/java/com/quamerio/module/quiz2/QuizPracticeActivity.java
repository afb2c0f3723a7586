/*
 * Defines an Android screen whose creation calls the superclass setup and then inflates a fixed
 * layout resource. Beside it sit independent helpers that print a decoded line, return a new Date,
 * throw an unchecked exception carrying a decoded message, or run a ten-step counting loop. The
 * class has no fields, so the helpers share no state and only onCreate is tied to the activity
 * lifecycle. Some helpers first run a guard test and call junkMethod when it passes.
 */
package com.quamerio.module.quiz2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class QuizPracticeActivity extends Activity {
    /**
     * Static, so it can run without an activity instance; the params array is not read.
     */
    public static void printTitle(String[] params) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the guard, the loop runs ten empty iterations and returns nothing.
     */
    public void countTicks() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Converting the checked Exception to RuntimeException means callers need no throws clause.
     * The decoded message stays reachable through getCause().
     */
    public void throwFirst() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printFooter(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs junkMethod only on the rare call where nanoTime reads exactly zero, and then prints the
     * decoded line.
     */
    public static void printMark(String[] params) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] params) {
        // Math.random never returns 2.0 or more, so the negated test is false and only the print
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Both clock comparisons read the time again after time was taken. Every branch sets the same
     * stream and string, so one identical line is printed whichever branch wins.
     */
    public void logStart() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Prints the string chosen above after passing it through decode.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date nowDate() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    /**
     * A new Date per call; the zero nanoTime guard runs first and rarely triggers junkMethod.
     */
    public Date createdAt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logElapsed() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Android calls this when the activity is created, and savedInstanceState is non-null only
     * when the activity is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before the activity finishes creating, or Android raises an
        // exception; it also runs before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this numeric id and makes it the activity's content
        // view, so views can be looked up only after this line.
        setContentView(2131559106);
    }

    public void logStatus() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date stampDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Has no guard, so every call throws a RuntimeException wrapping an Exception with the decoded
     * message.
     */
    public void throwFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        // Because Math.random stays below 1.0, this branch is not taken and the method simply
        // returns a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date pickDate() {
        return new Date();
    }
}
