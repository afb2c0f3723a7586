/*
 * An Android Activity that sets its content view from a fixed layout resource ID in onCreate and
 * otherwise carries standalone helpers sharing no fields. Static methods print decoded text.
 * Instance methods print decoded text to a stream picked by clock comparisons. Others run ten
 * empty loop passes, return fresh Date objects, or end by throwing a RuntimeException that wraps a
 * checked Exception. No method calls another, so call order does not matter, and the helper kinds
 * match those of PracticeContentActivity in the same package.
 */
package com.app.quamerio.module.practice17;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeLayoutActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Prints one decoded line; the three branches below compare fresh clock reads with startTime
     * but all assign System.out, so the output stream never varies.
     */
    public void logDuration() {

        long startTime = System.currentTimeMillis();
        PrintStream ps;
        // For example, startTime 5000 with a reread of 5000 takes the middle branch and a reread
        // of 5003 the last; any path yields System.out.
        if (System.currentTimeMillis() < startTime) {
            ps = System.out;

        } else if (System.currentTimeMillis() == startTime) {
            ps = System.out;

        } else {
            ps = System.out;

        }
        ps.println(ObfuscateHelper.decode("", ""));

    }

    public void logMessage() {

        long startTime = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < startTime) {
            ps = System.out;

        } else if (System.currentTimeMillis() == startTime) {
            ps = System.out;

        } else {
            ps = System.out;

        }
        ps.println(ObfuscateHelper.decode("", ""));

    }

    public void logElapsed() {

        long startTime = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < startTime) {
            ps = System.out;

        } else if (System.currentTimeMillis() == startTime) {
            ps = System.out;

        } else {
            ps = System.out;

        }
        ps.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Same stream choice and output as logDuration, with the StringGuard.check guard run first.
     */
    public void logStatus() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < startTime) {
            ps = System.out;

        } else if (System.currentTimeMillis() == startTime) {
            ps = System.out;

        } else {
            ps = System.out;

        }
        ps.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * After the guard, counts i from 0 to 9 with an empty body, changing no state.
     */
    public void countToTen() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Ten empty iterations with no guard and no side effects.
     */
    public void loopTen() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void countLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinWait() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleCycle() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void pauseBriefly() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }

    }

    public void tickLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void delayLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Same output path as logDuration.
     */
    public void reportStatus() {

        long startTime = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < startTime) {
            ps = System.out;

        } else if (System.currentTimeMillis() == startTime) {
            ps = System.out;

        } else {
            ps = System.out;

        }
        ps.println(ObfuscateHelper.decode("", ""));

    }

    public void reportTiming() {

        long startTime = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < startTime) {
            ps = System.out;

        } else if (System.currentTimeMillis() == startTime) {
            ps = System.out;

        } else {
            ps = System.out;

        }
        ps.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Returns a newly allocated Date for the current moment after the StringGuard.check guard;
     * each call gives a separate object.
     */
    public Date createDate() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a fresh Date for the time of the call, with no guard.
     */
    public Date newDate() {

        return new Date();
    }

    public Date buildDate() {

        return new Date();
    }

    public Date makeDate() {

        return new Date();
    }

    public Date createTimestamp() {

        return new Date();
    }

    /**
     * Throws a checked Exception built from the decoded text and converts it to a RuntimeException
     * carrying it as the cause, so callers need no catch or throws clause and the method never
     * returns normally.
     */
    public void raiseError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random() guard precedes the same throw-and-wrap sequence as raiseError.
     */
    public void raiseGuardedError() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate runs first so the base Activity state, including savedInstanceState
     * restoration when present, is ready before the layout is applied.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is the layout resource ID handed to setContentView(int); it differs from the one
        // PracticeContentActivity uses.
        setContentView(2131560232);
    }
}
