package com.app.quamerio.module.quiz3;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    public static void printSimpleLine(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same steps as printSimpleLine: the guard, then one println of the decode result. The args
     * parameter is not read.
     */
    public static void printResult(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a new Date for the moment of the call, so each call returns a separate object. A
     * caller may change it without affecting later results.
     */
    public Date studyDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }

    /**
     * The checked Exception is caught and rethrown wrapped in a RuntimeException, so no throws
     * clause is needed. Callers receive a RuntimeException whose getCause() is the Exception
     * carrying the decode result as its message. The method does not return normally, so code
     * placed after a call to it is not reached.
     */
    public void triggerCheckedFailure() {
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
     * Prints the decode result with no guard step first; the args parameter is not read.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard runs first. Then i counts from 0 to 9 with an empty body, so the loop
     * leaves no state behind and its length does not depend on any input.
     */
    public void idleSteady() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // No-op loop.
        }
    }

    /**
     * Takes one clock reading into started and compares it with fresh readings. The first branch
     * runs only if the clock has moved backwards, for example after a system time change. The
     * second runs if the same millisecond is still current, e.g. started 1000 and a later read
     * 1000; otherwise, e.g. a later read 1001, the third runs. Each comparison calls
     * currentTimeMillis anew, so the < and == tests can see different values, yet exactly one
     * println runs per call.
     */
    public void printTimeStamp() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws a RuntimeException that wraps an Exception carrying the decode result. This is the
     * same wrapping as triggerCheckedFailure, without the guard.
     */
    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and has no other effect.
     */
    public void idleShort() {
        for (int i = 0; i < 10; i++) {
            // No-op loop.
        }
    }

    /**
     * The Math.random guard comes first. After it, the method makes the same three-way clock
     * comparison as printTimeStamp.
     */
    public void printRandomSimpleLine() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard runs before the wrapped exception is thrown, so anything junkMethod does
     * happens before the RuntimeException leaves this method.
     */
    public void runGuardedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison as in printTimeStamp; exactly one line prints.
     */
    public void printClockStatus() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
            // No-op loop.
        }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
            // No-op loop.
        }
    }

    /**
     * Wraps and throws just like triggerFailure; callers must unwrap getCause() to reach the inner
     * Exception.
     */
    public void triggerSimpleFail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs, then the same clock comparison as printTimeStamp, printing exactly
     * one line.
     */
    public void printGuardedLine() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard runs before super.onCreate, so anything it throws aborts creation before the
     * Activity is set up. super.onCreate must run before setContentView. Because the layout is
     * given as a literal resource id rather than a generated constant, renumbering resources in
     * the build changes which layout is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131559196);
    }

    /**
     * One baseline reading is compared with later readings; a backward jump, the same millisecond,
     * or a later millisecond selects the first, second or third println.
     */
    public void printElapsedTime() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleMid() {
        for (int i = 0; i < 10; i++) {
            // No-op loop.
        }
    }

    public void idleReady() {
        for (int i = 0; i < 10; i++) {
            // No-op loop.
        }
    }

    /**
     * Same clock comparison as printTimeStamp.
     */
    public void printTimeStampTag() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Math.random guard runs, then the three-way clock comparison picks the single line
     * printed.
     */
    public void printRandomStatusLine() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard precedes the throw. The caller receives a RuntimeException whose cause
     * holds the decode result as its message.
     */
    public void triggerGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleBrief() {
        for (int i = 0; i < 10; i++) {
            // No-op loop.
        }
    }

    /**
     * Throws on every call, wrapping a checked Exception in a RuntimeException.
     */
    public void triggerSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs, then the method throws. The wrapping matches the other trigger
     * methods even though the catch variable is named ex.
     */
    public void triggerChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Exactly one of three decode results is printed, chosen by how later clock readings compare
     * with started.
     */
    public void printStatusLine() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same unconditional wrap-and-throw as triggerSimple.
     */
    public void triggerBaseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs, then the clock comparison described at printTimeStamp.
     */
    public void printGuardedTimeStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
