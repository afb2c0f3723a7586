/*
 * Shows one Activity screen whose only lifecycle work is inflating the activity_composite_type
 * layout in onCreate; every other method is a standalone helper that touches no fields, so the
 * class holds no shared state. The helpers take four shapes: printers that write a decoded string
 * to System.out, throwers that always end by raising a RuntimeException, Date getters that return
 * the current moment, and ten-step loops with empty bodies. No helper calls another or onCreate,
 * so Android's lifecycle is the only call order involved.
 */
package com.app.drivinglicensebiblepractice.module.misc;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.io.PrintStream;
import java.util.Date;

public class CompositeTypeActivity extends Activity {

    /**
     * The args array is never read. The only output is one line with the decode result. An extra
     * helper call runs first only when StringGuard.check accepts its input.
     */
    public static void printLessonHint(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing. The checked Exception built below is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and find the decoded message on
     * getCause().
     */
    public void throwVerseError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Each call builds its own
     * instance, so a caller that changes it affects no other caller.
     */
    public Date todayDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printVerseDelay() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // start and the two later clock reads pick the branch. The wall clock can be set back, so
        // all three branches can run, but each one assigns System.out and the same literal, so the
        // printed line does not depend on which branch is taken.
        final long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwVerseHint() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no guard before printing, and ignores args.
     */
    public static void printLessonTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLessonNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes the same steps as printVerseDelay, without the StringGuard check first.
     */
    public void printVerseClock() {
        final long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Uses the same catch-and-wrap pattern as throwVerseError, with no guard first. The method can
     * never return normally.
     */
    public void throwVerseLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like todayDate, each of these Date getters reads the clock when called. Two calls within the
     * same millisecond give equal dates that are still distinct objects.
     */
    public Date issueDate() {
        return new Date();
    }

    public void throwVerseSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dueDate() {
        return new Date();
    }

    public void throwVerseQuiz() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printVerseElapsed() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0. The negated test
        // is therefore false, and the helper call inside is never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // The three branches choose identical values, so the output of this method matches
        // printVerseDelay.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date reviewDate() {
        return new Date();
    }

    public void printVerseStamp() {
        final long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printVerseTime() {
        final long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date openDate() {
        return new Date();
    }

    public Date closeDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    /**
     * Activity requires super.onCreate to run before the rest of the setup, or the framework
     * throws once the method returns. setContentView then inflates activity_composite_type as this
     * screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_composite_type);
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns without changing any state or output.
     */
    public void waitVerseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwVerseScore() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinVerseTimes() {
        // The helper call runs only if System.nanoTime() reads exactly zero. That clock has an
        // arbitrary origin, so zero is a possible value but not a predictable one.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printVerseStamped() {
        // The Math.random() bound cannot be exceeded, so this guard never passes. The method then
        // prints exactly as printVerseElapsed does.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printVerseNote() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printVerseTimer() {
        final long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwVerseTimer() {
        // This guard also never passes. The method therefore always goes straight to the throw and
        // the RuntimeException wrapping.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the same ten-step empty loop as waitVerseTenTimes.
     */
    public void idleVerseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwVerseAnswer() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwVerseAnswer, this always raises a RuntimeException whose cause is the Exception
     * carrying the decoded message.
     */
    public void throwVerseResult() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
