/*
 * Defines an Android screen that on creation runs the superclass setup and then shows a fixed
 * layout resource. Alongside it are independent helpers. Some print a decoded line to standard
 * output, and some return the current time as a Date. Others throw a RuntimeException wrapping an
 * Exception with a decoded message, or spin through a ten-step loop. No fields exist, so no helper
 * depends on another having run first. A few helpers run a StringGuard, random or clock test
 * before their main step and call junkMethod when it passes.
 */
package com.quamerio.module.quiz2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class QuizReviewActivity extends Activity {

    /**
     * StringGuard.check runs before the clock is read, so any delay in junkMethod happens before
     * time is taken and does not shift the comparisons below.
     */
    public void logStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Later clock readings are compared with time. Every branch chooses System.out and the
        // same literal, so the printed line is the same whether the clock went back, stayed equal
        // or advanced.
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
        // One println to standard output of the decoded string.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * After the guard the loop runs exactly ten empty iterations, so the call gives no delay
     * anyone could rely on.
     */
    public void waitTicks() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Math.random returns values below 1.0, so the negated comparison is false and junkMethod is
     * skipped before the print.
     */
    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static and ignores args; prints one decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMark(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call ends by throwing. The RuntimeException wraps an Exception whose message comes
     * from decode, and callers read it through getCause().
     */
    public void throwFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard is always false, so only the ten-step loop runs.
     */
    public void spinOnce() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same comparison as logStatus without the leading guard; the branch taken changes nothing in
     * the output.
     */
    public void logMessage() {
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
     * Allocates a new Date holding the instant of the call.
     */
    public Date buildDate() {
        return new Date();
    }

    public void throwThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recordDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logResult() {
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

    public Date todayDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Android invokes this when creating the activity; a non-null savedInstanceState means it is
     * being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must be called first, or Android throws at creation; this also happens
        // before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this numeric id as the screen's content, and any view
        // lookup must come after it.
        setContentView(2131559107);
    }

    public void throwFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard cannot pass, so the method reads the clock and prints one decoded line.
     */
    public void logSummary() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logReport() {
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

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No guard precedes the throw, so callers must expect a RuntimeException on every call.
     */
    public void throwSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwEighth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date at call time; repeated calls give distinct objects.
     */
    public Date issueDate() {
        return new Date();
    }
}
