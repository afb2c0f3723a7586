package com.quamerio.module.practice;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeActivity extends Activity {
    public void spinLoopWithCheck() {
        // The guard calls junkMethod only when System.nanoTime returns exactly zero; nanoTime
        // counts from an arbitrary origin, so the branch depends on that single reading and takes
        // nothing from the caller.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body change no state, so the method's only possible effect
        // is what the guard above triggers.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopLast() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {}

    }

    public void throwDecodedExceptionNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Whether the message is built here or decode itself throws an Exception, the catch
            // rethrows it wrapped in an unchecked RuntimeException, so callers declare no checked
            // exception and the method does not return normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read; the output is the decoded string on its own line.
     */
    public static void printDecodedBanner(String[] args) {
        // junkMethod runs only when StringGuard.isFlagged answers true for its argument; the print
        // happens either way.
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedExceptionBare() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        // Each test below reads the clock again, so the reads can differ: with now at 1000, a read
        // of 1000 fails the first test, and a later read of 1001 fails the second and lands in the
        // else branch.
        long now = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < now) {
            ps = System.out;
        } else if (System.currentTimeMillis() == now) {
            ps = System.out;
        } else {
            ps = System.out;
        }
        // All three branches assign System.out, so the line goes to standard output whatever the
        // clock readings were.
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}

    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {}

    }

    public Date currentDate() {
        // A fresh Date holding the time of this call is returned each time, so one caller changing
        // it does not affect another.
        return new Date();
    }

    public void printTimedMessageNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < now) {
            ps = System.out;
        } else if (System.currentTimeMillis() == now) {
            ps = System.out;
        } else {
            ps = System.out;
        }
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEmptyDecoded(String[] args) {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageThird() {
        long now = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < now) {
            ps = System.out;
        } else if (System.currentTimeMillis() == now) {
            ps = System.out;
        } else {
            ps = System.out;
        }
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageFourth() {
        long now = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < now) {
            ps = System.out;
        } else if (System.currentTimeMillis() == now) {
            ps = System.out;
        } else {
            ps = System.out;
        }
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateChecked() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopNanoAlt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedExceptionPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageSecond() {
        long now = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < now) {
            ps = System.out;
        } else if (System.currentTimeMillis() == now) {
            ps = System.out;
        } else {
            ps = System.out;
        }
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void printTimedMessageFifth() {
        long now = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < now) {
            ps = System.out;
        } else if (System.currentTimeMillis() == now) {
            ps = System.out;
        } else {
            ps = System.out;
        }
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedExceptionWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedStaticChecked(String[] args) {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDate() {
        return new Date();
    }

    public void printTimedMessageChecked() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < now) {
            ps = System.out;
        } else if (System.currentTimeMillis() == now) {
            ps = System.out;
        } else {
            ps = System.out;
        }
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateRandomAlt() {
        // Math.random returns a value in [0, 1), so it is at most 2; for example 0.73 <= 2 is
        // true, its negation is false, and junkMethod is skipped on every call.
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedMessageRandomChecked() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < now) {
            ps = System.out;
        } else if (System.currentTimeMillis() == now) {
            ps = System.out;
        } else {
            ps = System.out;
        }
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateRandomChecked() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedRandomChecked(String[] args) {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires a subclass's onCreate to call the superclass onCreate, and it raises an
        // error if that call is skipped.
        super.onCreate(savedInstanceState);
        // The layout is named by a literal resource id rather than an R constant, so it must match
        // the id the build assigns to the intended layout.
        setContentView(2131558828);
    }
}
