package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity: besides showing its layout, its methods only print or throw
 * decoded text, spin a fixed loop or return the current date.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the Activity framework requires it in onCreate
        // and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout from a compiled resource id; the id must exist in the built
        // resources or inflation fails at runtime.
        setContentView(2131560146);
    }

    public static void printDecodedChecked(String[] ss) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other static print methods, it ignores ss, so a null or empty array is accepted.
     */
    public static void printDecodedA(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The helper call runs only when System.nanoTime returns exactly zero; the print below runs in
     * every case.
     */
    public static void printDecodedTimed(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts a local from 0 up to 10 in ten increments and returns nothing; no field or argument
     * is touched.
     */
    public void idleSpinA() {
        int K = 0;
        while (K < 10) {
            K++;
        }
    }

    public void idleSpinB() {
        int Q = 0;
        while (Q < 10) {
            Q++;
        }
    }

    public void throwDecodedFailChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException. The method therefore never returns normally and needs no throws
        // clause, and callers reach the decoded text through getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinC() {
        int M = 0;
        while (M < 10) {
            M++;
        }
    }

    public void logTimedMessageA() {
        // The clock is read once here and again in each comparison, so the two tests can see
        // different times.
        long startTime = System.currentTimeMillis();

        // True only if the clock moved backwards between the two reads, for example after a change
        // to the system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpinD() {
        int U = 0;
        while (U < 10) {
            U++;
        }
    }

    public void throwDecodedFailA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current time on every call, so two calls never return the same
     * instance.
     */
    public Date currentDateA() {
        Date date;
        
        date = new Date();

        return date;
    }

    public void idleSpinE() {
        int M = 0;
        while (M < 10) {
            M++;
        }
    }

    /**
     * Uses the same three-way clock test as logTimedMessageA; which line prints depends only on
     * the milliseconds the reads fall in.
     */
    public void logTimedMessageB() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedMessageC() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the nanoTime guard, then the same ten-step counting loop as the other idle methods.
     */
    public void idleSpinChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int L = 0;
        while (L < 10) {
            L++;
        }
    }

    /**
     * Applies the nanoTime guard before the three-way clock test; the guard does not change which
     * branch is taken.
     */
    public void logTimedMessageChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpinF() {
        int I = 0;
        while (I < 10) {
            I++;
        }
    }

    /**
     * Throws on every call once the guard has run; the RuntimeException keeps the original
     * Exception as its cause.
     */
    public void throwDecodedFailTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessageD() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Identical in behaviour to currentDateA: a new Date holding the time of the call.
     */
    public Date currentDateB() {
        Date date;
        
        date = new Date();

        return date;
    }

    public void throwDecodedFailC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        Date date;
        
        date = new Date();

        return date;
    }

    public void logTimedMessageE() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpinG() {
        int I = 0;
        while (I < 10) {
            I++;
        }
    }

    public Date currentDateD() {
        Date date;
        
        date = new Date();

        return date;
    }

    /**
     * Same sequence as logTimedMessageChecked: the guard first, then one of three prints chosen by
     * the clock.
     */
    public void logTimedMessageChecked2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The last counting loop in the class, with the same ten increments and no effect outside the
     * method.
     */
    public void idleSpinH() {
        int I = 0;
        while (I < 10) {
            I++;
        }
    }
}
