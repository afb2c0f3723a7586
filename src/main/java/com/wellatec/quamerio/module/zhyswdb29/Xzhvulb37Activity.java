package com.wellatec.quamerio.module.zhyswdb29;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class Xzhvulb37Activity extends Activity {
    /**
     * The method is static and never reads its args array. junkMethod runs only when
     * StringGuard.check returns true, and the decoded text is printed either way.
     */
    public static void printSummary(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch reads the clock again and compares it with start, but every branch picks
        // System.out and the same literal, so the printed line does not depend on the branch
        // taken. For example, with start at 1000 and a later read of 1001, the else branch runs
        // with the same result.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero. Otherwise the method just
        // prints the decoded text.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        // The loop runs ten empty iterations that change no state and return nothing, so its only
        // effect is the time spent counting.
        for (int stepCount = 0; stepCount < 10; stepCount++) {}
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException. Callers
     * therefore need no throws clause and reach the decoded text through getCause(), and the
     * method never returns normally.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWarning() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the clock time at the call, so two calls give distinct objects
     * whose times may differ.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void printElapsed() {
        long beginTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < beginTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == beginTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pauseLonger() {
        for (int auxiliaryCounter = 0; auxiliaryCounter < 10; auxiliaryCounter++) {}
    }

    public void waitRandomly() {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore false, junkMethod is skipped, and only the ten empty loop steps run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int auxiliaryCounter = 0; auxiliaryCounter < 10; auxiliaryCounter++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate skips
        // it. setContentView then inflates the layout by its resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131560599);
    }

    public void printStatus() {
        long beginTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < beginTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == beginTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printProgress() {
        long cycleStart = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < cycleStart) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == cycleStart) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinOnce() {
        for (int spinPhase = 0; spinPhase < 10; spinPhase++) {}
    }

    public void idleTick() {
        for (int singlePhase = 0; singlePhase < 10; singlePhase++) {}
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getSessionDate() {
        // This uses the same guard as waitRandomly: the negated test is false for every value
        // Math.random can return, so the method only returns the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithFault() {
        // The nanoTime guard sits before the try, so anything junkMethod throws would escape
        // without the RuntimeException wrapping.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastOpenedDate() {
        return new Date();
    }

    public Date getTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSavedDate() {
        return new Date();
    }

    public void failWithIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void failWithProblem() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
