package com.app.drivinglicensebiblepractice.module.quiz9;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.io.PrintStream;
import java.util.Date;

public class QuizActivity extends Activity {

    /**
     * Always throws. junkMethod may run first if StringGuard.matches returns true; then an
     * Exception carrying decode's text is thrown, caught straight away and rethrown inside a
     * RuntimeException. No throws clause is needed, and the caller gets the original exception
     * from getCause().
     */
    public void guardedThrow1() {
        if (StringGuard.matches("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedThrow2() {
        if (StringGuard.matches("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedThrow3() {
        if (StringGuard.matches("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guarded call is the only effect, since the loop body is empty and its ten iterations
     * leave no trace.
     */
    public void guardedLoop1() {
        if (StringGuard.matches("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public void guardedThrow4() {
        if (StringGuard.matches("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any Activity instance, so it can run without the screen being
     * created. It prints decode's result followed by a line break on System.out.
     */
    public static void printDecoded1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * start is read once, and each branch test reads the clock again. The first test catches a
     * clock that moved backwards and the second a clock still on the same millisecond. Every
     * branch picks System.out and the same text, so the outcome is one printed line either way.
     */
    public void printTimed1() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (((System.currentTimeMillis())) < start) {
            out = System.out;
            s = "";
        } else if (((System.currentTimeMillis())) == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The unguarded form of guardedThrow1: every call ends by throwing a RuntimeException whose
     * cause holds decode's text.
     */
    public void plainThrow1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void plainThrow2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date. junkMethod runs beforehand only when nanoTime
     * returns exactly zero.
     */
    public Date clockDate1() {
        if (((System.nanoTime())) == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimed2() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (((System.currentTimeMillis())) < start) {
            out = System.out;
            s = "";
        } else if (((System.currentTimeMillis())) == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Ten empty passes of the loop, with no guard and no state touched.
     */
    public void plainLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date plainDate1() {
        return new Date();
    }

    public void plainLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date plainDate2() {
        return new Date();
    }

    public void printTimed3() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (((System.currentTimeMillis())) < start) {
            out = System.out;
            s = "";
        } else if (((System.currentTimeMillis())) == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void plainLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void plainLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void plainThrow3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed4() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (((System.currentTimeMillis())) < start) {
            out = System.out;
            s = "";
        } else if (((System.currentTimeMillis())) == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void plainLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date clockDate2() {
        if (((System.nanoTime())) == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void plainThrow4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date plainDate3() {
        return new Date();
    }

    /**
     * Calls super.onCreate before anything else, as every Activity must, then sets
     * show_list_dialog_an as the content view. savedInstanceState goes only to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.show_list_dialog_an);
    }

    public Date clockDate3() {
        if (((System.nanoTime())) == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void plainLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a fresh Date on each call, with no guard.
     */
    public Date plainDate4() {
        return new Date();
    }
}
