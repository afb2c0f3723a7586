package com.wellatec.quamerio.module.tugqmp15;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields, so each method works only from its locals and the system clock, and calls
 * can come in any order without affecting one another.
 */
public class ExerciseActivity extends Activity {

    public void warmUpExercise() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseExerciseError() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception built here is caught at once by the catch below and rethrown
        // inside a RuntimeException. The method therefore needs no throws clause, and a caller
        // gets an unchecked exception whose getCause() is the original, with the decoded text as
        // its message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printExerciseInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExerciseHint(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExerciseTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExerciseNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExerciseFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delayExercise() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void exercisePause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepExercise() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date exerciseDate() {
        // Builds a new Date on every call, holding the clock time of that call in milliseconds.
        // Date is mutable, so a caller that changes the returned object cannot change what a later
        // call returns.
        return new Date();
    }

    public void idleExercise() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date randomExerciseDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above leaves the result untouched; like exerciseDate, this returns the current
        // time.
        return new Date();
    }

    /**
     * startDate and endDate each read the clock when called. Called in that order,
     * endDate().getTime() is at least startDate().getTime() unless the system clock is set
     * backwards in between.
     */
    public Date startDate() {
        return new Date();
    }

    public void failExercise() {
        try {
            // Same throw-and-wrap steps as raiseExerciseError: the catch receives this Exception,
            // so the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date exerciseTime() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public void wrapExerciseError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseExercise() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void endExercise() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printExerciseTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Reads the clock once, then the chain below compares a second reading against it. The
        // first branch runs only if the clock moved backwards between the reads, the second if
        // both reads fall in the same millisecond, and the third otherwise.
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
        // out and s are assigned on every branch above, which the compiler requires before they
        // can be read here.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id here; an id that names no layout makes
        // inflation throw Resources.NotFoundException.
        setContentView(2131560132);
    }

    public void abortExercise() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date reviewDate() {
        return new Date();
    }

    public Date dueDate() {
        return new Date();
    }

    public void rejectExercise() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printExerciseLog() {
        // Same clock comparison and single println as printExerciseTimed, without the guard in
        // front.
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

    public void spinExercise() {
        for (int i = 0; i < 10; i++) {}
    }

    public void repeatExercise() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void stepExercise() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printExerciseStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Guard, clock comparison and println match printExerciseTimed step for step.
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

}
