package com.quamerio.module.practice10;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeQuizActivity extends Activity {
    public static void printQuizLineOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuizLineTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuizLineThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuizLineFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuizLineFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every path ends in a throw, so callers get an unchecked RuntimeException whose getCause() is
     * the Exception built below. Because of this, callers need no throws clause.
     */
    public void throwActivityError() {
        // StringGuard.check only decides whether junkMethod runs first; the throw below happens
        // either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is created, thrown and caught within this method, so only the
            // wrapping RuntimeException leaves it. Its message comes from decode at the moment of
            // the call.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the StringGuard check, then counts i from 0 to 9 with nothing in the loop body. It
     * returns nothing and changes no state.
     */
    public void spinQuizGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read once into localStart, and later readings are compared with it to pick one
     * of three branches before a single line is printed.
     */
    public void printQuizClock() {
        long localStart = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // currentTimeMillis follows the wall clock, so a later reading can be smaller if the
        // system time is set back; that case lands in the first branch.
        if (System.currentTimeMillis() < localStart) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == localStart) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        // Every branch sets out to System.out and encoded to the same literal, so the printed line
        // does not depend on which branch ran.
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void throwQuizWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinQuizTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * new Date() records the current time to the millisecond when it is called, and each call
     * returns a separate object.
     */
    public Date quizDate() {
        return new Date();
    }

    /**
     * Uses the same clock comparison and single println as printQuizClock.
     */
    public void printQuizTiming() {
        long localStart = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < localStart) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == localStart) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public Date quizStamp() {
        return new Date();
    }

    public void spinQuizCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printQuizLog() {
        long localStart = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < localStart) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == localStart) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void printQuizStatus() {
        long localStart = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < localStart) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == localStart) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public Date quizMark() {
        return new Date();
    }

    public void printQuizReport() {
        long localStart = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < localStart) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == localStart) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void spinQuizBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), which is always at most 2.0. The negated test
     * is therefore false on every call, and the Date is built without calling junkMethod.
     */
    public Date guardedQuizDate() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check only adds a possible junkMethod call, so super.onCreate still runs on every
        // path, as Activity requires.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // setContentView(int) treats its argument as a layout resource id. The literal must match
        // a layout in this app's resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131559549);
    }

    public void printQuizTail() {
        long localStart = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < localStart) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == localStart) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Uses the same Math.random test as guardedQuizDate, so junkMethod is skipped, and then the
     * same clock-comparison print.
     */
    public void printGuardedQuizClock() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long localStart = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < localStart) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == localStart) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void printQuizSummary() {
        long localStart = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < localStart) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == localStart) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void spinQuizLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date quizCurrentDate() {
        return new Date();
    }

    public void printQuizNote() {
        long localStart = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < localStart) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == localStart) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void spinQuizQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date quizNowDate() {
        return new Date();
    }

    public void printQuizTrace() {
        long localStart = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < localStart) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == localStart) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void spinQuizFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
