package com.app.quamerio.module.practice7;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {
    public void runGuardedLoop() {
        // The result of StringGuard.check decides only whether junkMethod runs first; the loop
        // below runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 through 9 with an empty body, so nothing after the guard changes any
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current time, so two results compare equal only
        // when taken within the same millisecond.
        return new Date();
    }

    public void guardedThrow() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The decode call sits inside the try, so an exception raised by decode is caught and
        // wrapped too; either way the method ends by throwing a RuntimeException whose cause is
        // the caught exception, and it never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read; this and the similar static printers each write decode's
     * result as one line to System.out.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void randomGuardedLoop() {
        // Math.random returns a value in [0.0, 1.0), which is never above 2.0, so the empty branch
        // is taken and junkMethod is not reached from here.
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Android raises an error if an Activity's onCreate never calls the superclass version.
        super.onCreate(savedInstanceState);
        // The layout is named by a literal resource ID, so it must match the ID the resource build
        // assigns, or another layout is inflated or the call fails.
        setContentView(2131559355);
    }

    public void randomGuardPrint() {
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // t is the first clock reading, and each branch test below reads the clock again, so the
        // less-than test and the equality test compare t with two different later readings.
        long t = System.currentTimeMillis();
        String encoded;
        // The first branch needs the wall clock to step backwards between readings; with t = 1000,
        // a next reading of 1000 picks the second branch and 1001 picks the last.
        if (System.currentTimeMillis() < t) {
            encoded = "";
        } else if (System.currentTimeMillis() == t) {
            encoded = "";
        } else {
            encoded = "";
        }
        // Every branch above assigns encoded, which is what lets it be read here.
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public Date dateG() {
        return new Date();
    }

    public void printTimed() {
        long t = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < t) {
            encoded = "";
        } else if (System.currentTimeMillis() == t) {
            encoded = "";
        } else {
            encoded = "";
        }
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void loopOnly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwOnly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers see only the unchecked wrapper; the original exception is reachable through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    public Date dateF() {
        return new Date();
    }

    public void nanoGuardPrint() {
        // nanoTime has an arbitrary origin and can return any long, so this test is decided at run
        // time and calls junkMethod only for a reading of exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < t) {
            encoded = "";
        } else if (System.currentTimeMillis() == t) {
            encoded = "";
        } else {
            encoded = "";
        }
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public Date timestamp() {
        return new Date();
    }

    public void printTimedB() {
        long t = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < t) {
            encoded = "";
        } else if (System.currentTimeMillis() == t) {
            encoded = "";
        } else {
            encoded = "";
        }
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void loopOnlyB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwOnlyB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedC() {
        long t = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < t) {
            encoded = "";
        } else if (System.currentTimeMillis() == t) {
            encoded = "";
        } else {
            encoded = "";
        }
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public Date dateH() {
        return new Date();
    }

    public void randomGuardedTimedPrint() {
        // Same guard as in onCreate: the random value stays below 2.0, so the timed print always
        // follows.
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < t) {
            encoded = "";
        } else if (System.currentTimeMillis() == t) {
            encoded = "";
        } else {
            encoded = "";
        }
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public Date nanoGuardDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
