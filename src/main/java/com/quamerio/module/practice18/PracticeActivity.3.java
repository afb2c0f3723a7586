package com.quamerio.module.practice18;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler members built around ObfuscateHelper; only onCreate does real work.
public class PracticeActivity extends Activity {
    /**
     * args is never read; the two literals go to decode and its result is printed with println,
     * which prints "null" if decode returns null.
     */
    public static void printMessageA(String[] args) {
        // Only a true result from StringGuard.check calls junkMethod; the print below runs
        // whichever way the guard goes, unless junkMethod throws.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(
            "",
            ""));
    }


    /**
     * Each call builds a fresh Date holding the current time, so two calls give distinct objects
     * that can differ by some milliseconds.
     */
    public Date getStartDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }


    /**
     * The checked Exception is thrown and caught at once so it can leave as an unchecked
     * RuntimeException with no throws clause; callers get a RuntimeException whose getCause() is
     * the Exception carrying the decoded message.
     */
    public void failWithMessageA() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    public Date getEndDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }


    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""));
    }


    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""));
    }


    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""));
    }


    public static void printMessageE(String[] args) {
        // Math.random returns a value in [0, 1), so it never exceeds 2 and junkMethod is not
        // reached from this guard.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(
            "",
            ""));
    }


    public static void printMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""));
    }


    public static void printMessageG(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""));
    }


    public Date getRandomDate() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }


    public Date getCreatedDate() {
        return new Date();
    }


    public Date getUpdatedDate() {
        return new Date();
    }


    public Date getDueDate() {
        return new Date();
    }


    public void failWithMessageB() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    public void failWithMessageC() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    public void failWithMessageD() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    public Date getExpiryDate() {
        return new Date();
    }


    /**
     * Reads the wall clock into end, then compares fresh readings with it to pick an output stream
     * and a text for decode.
     */
    public void printTimedMessageA() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long end = System.currentTimeMillis();
        PrintStream out;
        String text;
        // A new reading is below end only if the system clock was set back in between. Each test
        // reads the clock again: with end 1000, a first reading of 1000 fails the test, and a
        // second of 1001 sends control to the else branch.
        if (System.currentTimeMillis() < end) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == end) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }

        // Every branch assigns System.out and the same literal, so the printed line does not
        // depend on which branch ran.
        out.println(ObfuscateHelper.decode(
            text,
            ""));
    }


    public void printTimedMessageB() {
        long end = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < end) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == end) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(
            text,
            ""));
    }


    public void failWithMessageE() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    public void idleLoopA() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        // idx runs from 0 to 9, ten passes with an empty body, and nothing outside the loop
        // changes.
        for (int idx = 0; idx < 10; idx++) { }

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Activity requires super.onCreate to run before the window is used; without it the
        // framework throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The literal is passed as a layout resource id; if no layout with that id exists in the
        // package, inflation throws Resources.NotFoundException.
        setContentView(2131560296);
    }


    public Date getBirthDate() {
        // nanoTime counts from an arbitrary origin and may be negative, so junkMethod runs only on
        // a reading of exactly zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }


    public void failWithMessageF() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    public void printTimedMessageC() {
        long end = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < end) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == end) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(
            text,
            ""));
    }


    public Date getIssueDate() {
        return new Date();
    }


    public void printTimedMessageD() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long end = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < end) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == end) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(
            text,
            ""));
    }


    public void printTimedMessageE() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long end = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < end) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == end) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(
            text,
            ""));
    }


    public void printTimedMessageF() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long end = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < end) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == end) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(
            text,
            ""));
    }


    /**
     * Same ten empty passes as idleLoopA, but with no guard in front.
     */
    public void idleLoopB() {
        for (int idx = 0; idx < 10; idx++) { }

    }


}
