/*
 * An Activity whose onCreate calls the superclass and then shows one fixed layout resource ID, a
 * different ID from FillerPageActivity. The rest are separate public methods that share no fields
 * and never call each other, so calling them in any order changes nothing for the others. Each one
 * returns a new Date, prints one decode result, spins through an empty ten-step loop, or throws a
 * RuntimeException carrying a checked Exception as its cause. A guard at the start of some methods
 * can call junkMethod, and an exception from it stops the method before its main work.
 */
package com.norrarex.quamerio.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Filler Activity that only shows a fixed layout.
 */
public class FillerScreenActivity extends Activity {

    /**
     * The guard may call junkMethod. After that, exactly one of three printlns runs, selected by
     * how fresh clock readings compare with start.
     */
    public void logTimedLine() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Only this first test compares against the second clock reading. The else-if makes a
        // third reading, so, for instance, start 500 with later readings 500 and 500 takes the
        // middle branch, while 500, 500, 501 takes the last.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedNote() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop body is empty and writes nothing, so only the guard's call can have an effect a
     * caller sees.
     */
    public void spinPause() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The returned Date reflects the time after the guard has run, because it is created last.
     */
    public Date getGuardedDate() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static, so it needs no instance. junkMethod runs only if nanoTime reads exactly zero, then
     * one decode result is printed.
     */
    public static void printNanoNotice(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a single decode result with no guard and no branching.
     */
    public static void printPlainMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRandomText(String[] args) {
        // Math.random() yields values from 0.0 up to but not including 1.0, so it is always at
        // most 2.0. The negated test is always false, and the print always follows.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations with no state touched.
     */
    public void pauseCount() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Uses the same random guard as printRandomText, so junkMethod is not reached before the empty
     * loop.
     */
    public void pauseGuarded() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Returns a new Date each call, so two calls give separate objects even when their times
     * match.
     */
    public Date getDateStamp() {
        return new Date();
    }

    /**
     * The nanoTime guard comes first. The clock comparison then prints one of three lines as in
     * logTimedLine.
     */
    public void logNanoTimed() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * With no guard, the clock readings alone pick the branch. A wall clock set back between the
     * first two reads selects the first println.
     */
    public void logTimedEcho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * junkMethod runs only for a zero nanoTime reading. The ten-step loop afterwards has no
     * effect.
     */
    public void spinNano() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The same shape as logNanoTimed: the zero-nanoTime guard, then a single println chosen from
     * the clock readings.
     */
    public void logNanoStatus() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    /**
     * Throwing and catching the checked Exception locally lets the method rethrow it wrapped in a
     * RuntimeException without declaring throws. The method has no normal return.
     */
    public void throwPlainError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate is required by the framework before any setup. setContentView then uses a
     * fixed layout ID, and the saved Bundle is passed up but not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559305);
    }

    /**
     * Prints one of three decode results based on repeated clock reads.
     */
    public void logTimedReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Every path ends by throwing a RuntimeException whose cause is the locally built Exception.
     */
    public void throwLoggedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same as spinNano: the zero-reading guard and then ten empty iterations.
     */
    public void spinNanoGuard() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The random guard never calls junkMethod, so which line prints depends only on the clock
     * comparison.
     */
    public void logRandomReport() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Because the random guard cannot fire, each call returns a current Date unless an exception
     * is thrown.
     */
    public Date getRandomStamp() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The wrap-and-rethrow here matches throwPlainError. Callers see a RuntimeException with the
     * original Exception as its cause.
     */
    public void throwRetriedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One println per call; which of the three runs depends on how the repeated clock reads
     * compare with start.
     */
    public void logTimedSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * The last of the throwing methods. Like the others, it never returns normally.
     */
    public void throwRetriedFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
