package com.quamerio.module.quiz;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class QuizActivity extends Activity {
    /**
     * Static and never reads args. After the StringGuard.check guard, it prints one line built by
     * decode.
     */
    public static void printWelcome(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws. After the guard, a checked Exception with a decoded message is caught and
     * rethrown inside a RuntimeException, which carries it as the cause, so callers need no throws
     * clause.
     */
    public void throwStartError() {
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
     * After the guard, runs ten passes, index 0 through 9, with an empty body, and returns
     * nothing.
     */
    public void idleStart() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Prints one decoded line after comparing later clock readings against startMs. The guard at
     * the top does not alter what is printed.
     */
    public void printStartMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String status;
        // All three branches pick System.out and the same empty status, so the branch taken does
        // not change the output. With startMs 500, a second reading of 500 skips the first branch,
        // a third of 501 skips the second, and the else branch runs with identical values.
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            status = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            status = "";
        } else {
            out = System.out;
            status = "";
        }
        // status and an empty second argument go to decode, and its result is printed as one line.
        out.println(ObfuscateHelper.decode(status, ""));
    }

    /**
     * Same steps as printStartMessage: StringGuard.check guard, clock comparison, then one decoded
     * line.
     */
    public void printActivityTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String status;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            status = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            status = "";
        } else {
            out = System.out;
            status = "";
        }
        out.println(ObfuscateHelper.decode(status, ""));
    }

    public void throwStartupError() {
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
     * Returns a new Date created after the guard, so the time is taken once any junkMethod call
     * has finished.
     */
    public Date startDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static; calls junkMethod only when System.nanoTime reads exactly zero, then prints a decoded
     * line.
     */
    public static void printNanoStatus(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFinalNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoNote(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random returns values below 1.0, so the negated test of <= 2 is false and only the
     * print takes effect.
     */
    public static void printRandomNote(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard comes first, then the same clock comparison and decoded print as
     * printStartMessage.
     */
    public void printEndStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String output;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            output = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            output = "";
        } else {
            out = System.out;
            output = "";
        }
        out.println(ObfuscateHelper.decode(output, ""));
    }

    /**
     * Same clock comparison and print as printStartMessage, with no guard.
     */
    public void printPauseStatus() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String status;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            status = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            status = "";
        } else {
            out = System.out;
            status = "";
        }
        out.println(ObfuscateHelper.decode(status, ""));
    }

    /**
     * Returns a new Date for the moment of the call, and each call yields its own mutable object.
     */
    public Date resumedDate() {
        return new Date();
    }

    public Date eventDate() {
        return new Date();
    }

    public void idleTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void waitTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Never returns normally; the RuntimeException it throws wraps an Exception whose message
     * comes from decode.
     */
    public void throwIntroError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTen() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Android calls this when the activity is created. savedInstanceState holds earlier saved
     * state, or null on a first start, and is passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before this, as the platform requires. The integer is the layout
        // resource id that is inflated and set as the activity's content.
        setContentView(2131558913);
    }

    public void printIntroStatus() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String output;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            output = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            output = "";
        } else {
            out = System.out;
            output = "";
        }
        out.println(ObfuscateHelper.decode(output, ""));
    }

    /**
     * The Math.random guard cannot hold, so this behaves like printIntroStatus: clock comparison,
     * then one decoded line.
     */
    public void printRandomStatus() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String status;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            status = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            status = "";
        } else {
            out = System.out;
            status = "";
        }
        out.println(ObfuscateHelper.decode(status, ""));
    }

    /**
     * Ten empty passes, index 0 through 9; nothing observable changes.
     */
    public void tickLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printRandomTime() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String output;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            output = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            output = "";
        } else {
            out = System.out;
            output = "";
        }
        out.println(ObfuscateHelper.decode(output, ""));
    }

    public Date createdDate() {
        return new Date();
    }

    public Date pausedDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception carrying the decoded message.
     */
    public void throwEndError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison of clock readings against startMs and the same decoded print as
     * printIntroStatus.
     */
    public void printEndTime() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String output;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            output = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            output = "";
        } else {
            out = System.out;
            output = "";
        }
        out.println(ObfuscateHelper.decode(output, ""));
    }

    /**
     * The Math.random guard is false for every possible value, so each call reaches the throw. It
     * always ends with a RuntimeException wrapping an Exception with the decoded message.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
