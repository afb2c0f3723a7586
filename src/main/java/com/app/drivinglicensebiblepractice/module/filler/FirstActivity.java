/*
 * Displays the activity_first layout on creation; no other method here touches that layout or any
 * other method, and there are no fields, so nothing is shared and no call order is needed. The
 * rest follow five shapes: print the text returned by decode, compare two clock readings and print
 * one of three decoded texts, run an empty ten-step loop, return a new Date for the current
 * moment, or throw a RuntimeException wrapping a checked Exception. Some begin with a guard that
 * may call junkMethod, whose result is never used.
 */
package com.app.drivinglicensebiblepractice.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.util.Date;

/**
 * Activity showing a fixed layout, padded with methods that only print, loop, throw or build dates.
 */
public class FirstActivity extends Activity {

    /**
     * Static and ignores args. The StringGuard.check guard runs first, so any side effect of
     * junkMethod happens before the decoded text goes to standard output.
     */
    public static void printMessageA(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The clock is read into now and then read again in each test, so the branch depends on
     * elapsed time. If a later read also gives now (say 1000 and 1000), the middle branch runs. A
     * later millisecond takes the last branch. The first branch runs only if the wall clock is set
     * back between reads.
     */
    public void printTimeA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date stamped with the moment of the call, so two calls never
     * return the same object.
     */
    public Date dateA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop body is empty and i is local, so after the guard the method has no effect and
     * returns nothing.
     */
    public void loopA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageC(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
     * therefore always false, and junkMethod is never reached here.
     */
    public Date dateB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateC() {
        return new Date();
    }

    /**
     * This method can only end by throwing. The checked Exception is caught at once and rethrown
     * inside an unchecked RuntimeException, so callers need no throws clause and find the first
     * exception as its cause.
     */
    public void throwA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateD() {
        return new Date();
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same clock comparison as printTimeA, without a guard. The middle test takes a fresh reading
     * instead of reusing the first test's reading.
     */
    public void printTimeC() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateE() {
        return new Date();
    }

    public void throwB() {
        // System.nanoTime has an arbitrary origin, so the language does not fix whether this
        // reading can be zero. If it is, junkMethod runs before the throw.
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
     * The random-based guard cannot fire, for the reason given at dateB, so this behaves exactly
     * like printTimeC.
     */
    public void printTimeD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Calls the superclass first, as Activity requires, then inflates activity_first. This is the
     * only method tied to the activity lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopD() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateF() {
        return new Date();
    }

    public void throwD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard never calls junkMethod, as explained at dateB, so this always reaches the throw
     * unchanged.
     */
    public void throwE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateG() {
        return new Date();
    }

    /**
     * With the random guard always false, only the ten empty iterations run.
     */
    public void loopE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date dateH() {
        return new Date();
    }

    /**
     * Ten empty iterations with no guard, like loopB; it has no result or side effect.
     */
    public void loopF() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
