package com.app.drivinglicensebiblepractice.module.exam;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.io.PrintStream;
import java.util.Date;

public class ExamActivity extends Activity {

    /**
     * Returns a Date for the moment of the call. junkMethod runs first only if StringGuard.matches
     * returns true, and that call does not change the returned value.
     */
    public Date guardedDate1() {
        if ((StringGuard.matches(""))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the guarded call, the loop counts i from 0 to 9 with an empty body, so apart from that
     * call the method changes nothing and returns nothing.
     */
    public void guardedLoop1() {
        if (StringGuard.matches("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date guardedDate2() {
        if ((StringGuard.matches(""))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Every call ends in an exception. The checked Exception built from decode's text is caught at
     * once and rethrown wrapped in a RuntimeException, so the method needs no throws clause and
     * callers see the original as the cause.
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

    public Date guardedDate3() {
        if ((StringGuard.matches(""))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void guardedLoop2() {
        if (StringGuard.matches("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printDecoded1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints decode's result, not a clock value. nanoTime is read only to decide whether
     * junkMethod runs, which happens just when it returns exactly zero.
     */
    public static void printCurrentTime1(String[] args) {
        if (((System.nanoTime())) == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCurrentTime2(String[] args) {
        if (((System.nanoTime())) == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten empty iterations with no guard, and reads or writes no state.
     */
    public void plainLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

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
     * Takes a start time, then reads the clock again for each comparison, so the else-if test uses
     * a fresh reading. All three branches assign the same stream and the same text, so the printed
     * line is identical whichever branch runs.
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

    public Date clockDate1() {
        if (((System.nanoTime())) == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void randomLoop1() {
        // Never true: Math.random() stays below 1.
        if (!(Math.random() <= 2.00)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date on every call with no guard, so two calls give distinct objects.
     */
    public Date plainDate1() {
        return new Date();
    }

    public void plainThrow3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date plainDate2() {
        return new Date();
    }

    public void plainLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date plainDate3() {
        return new Date();
    }

    public void plainLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void plainLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ends in a RuntimeException on every call, wrapping an Exception that carries decode's text.
     * The random test before it only governs whether junkMethod runs.
     */
    public void randomThrow1() {
        // Never true: Math.random() stays below 1.
        if (!(Math.random() <= 2.00)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate runs first, as Activity requires, before setContentView sets
     * transparent_custom_container_activity_o4 as this screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.transparent_custom_container_activity_o4);
    }

    public Date plainDate4() {
        return new Date();
    }

    public Date plainDate5() {
        return new Date();
    }
}
