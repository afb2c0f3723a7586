/*
 * An Android activity that shows one fixed layout when it is created. Its other public methods
 * share no fields and never call one another, so they can run in any order. Each method takes one
 * of a few shapes: it returns a fresh Date, prints the helper's decode result to System.out,
 * throws an unchecked exception whose message comes from that call, or runs an empty ten-step
 * loop. Some of these shapes first check a condition and call the helper's junkMethod when it
 * holds.
 */
package com.app.quamerio.module.quiz4;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class QuizActivity extends Activity {

    /**
     * Returns a Date for the moment of the call. The StringGuard check before it can only decide
     * whether junkMethod runs; it never changes the returned value.
     */
    public Date currentDateChecked1() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args array is never read, so any value, including null, is accepted. The method prints
     * exactly one line, the helper's decode result, to System.out, and printStatic2 to
     * printStatic7 have the same body.
     */
    public static void printStatic1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatic2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatic3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatic4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatic5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatic6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatic7(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and has no observable effect.
     */
    public void loop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandomChecked1() {
        // Math.random returns a value from 0.0 up to but not including 1.0, which is always at
        // most 2.0. This negated test is therefore always false, and junkMethod is never reached
        // from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped, so the method always ends by
        // throwing a RuntimeException whose cause carries the message. Callers therefore need no
        // throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTime1() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A second clock read is compared with the first. It is earlier only if the system clock
        // moved backward, equal when both reads land in the same millisecond, and later otherwise.
        // All three branches choose System.out and the same literal, so the printed line is
        // identical whichever branch runs.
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

    public void printTimeNanoChecked() {
        // The guard fires only if System.nanoTime returns exactly zero. Either way, the time
        // comparison and the print below still run.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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

    public Date currentDate1() {
        return new Date();
    }

    public void throwError1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void loop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTime2() {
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

    public void loop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass onCreate to run before the content view
        // is set. Android raises an error if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource id literal as the activity's content view.
        setContentView(2131559474);
    }

    public void throwError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTime3() {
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

    /**
     * Like currentDate1 to currentDate5, this has no guard and simply builds a Date from the
     * current system time.
     */
    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Ten empty passes again; nothing is computed, stored or returned.
     */
    public void loop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
