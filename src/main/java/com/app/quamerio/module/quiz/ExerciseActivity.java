/*
 * An Android activity whose onCreate sets its content view, plus many standalone public helpers of
 * four kinds: static methods that print decoded text to standard output, ones that pick one of
 * three decoded lines by comparing wall-clock readings, ones that return a new Date, and ones that
 * run a ten-step empty loop or end by throwing a wrapped exception. The class declares no fields,
 * so the methods keep no state between calls and can be called in any order. Several helpers first
 * test a random draw, a nanoTime reading of zero or StringGuard.check, and call junkMethod when
 * the test holds, before their main step.
 */
package com.app.quamerio.module.quiz;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ExerciseActivity extends Activity {

    /**
     * Prints whatever decode returns for its two arguments, followed by a line break.
     */
    public static void showAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showGuardedNotice(String[] args) {
        // Math.random() never exceeds 2.0, so the junk call is never reached
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Reached after the guard whichever way it went, so the decoded line prints on each call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Chooses one of three printouts by comparing wall-clock readings; currentTimeMillis can step
     * backwards when the system clock is adjusted, which is the only way the first branch is
     * taken.
     */
    public void printNanoLine() {
        // junkMethod runs only when nanoTime returns exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // compares a second clock reading with the first one
        long timestamp = System.currentTimeMillis();
        // The equality test takes a third clock reading, so with readings 1000, 1000 and 1001
        // neither the less-than nor the equality test holds and the last branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTickLine() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printCheckedLine() {
        // junkMethod runs only when StringGuard.check returns true for its argument; the clock
        // comparison below follows in either case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printGuardedLine() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printBoundLine() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as the print methods above, with no guard before it.
     */
    public void printTimedLine() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStampLine() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so every caller
     * receives its own mutable object.
     */
    public Date recordDate() {
        return new Date();
    }

    public Date guardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public Date guardedStartDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date bootDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date closingDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; no field or argument is touched.
     */
    public void pauseCycleA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseNanoCycle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycleE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycleF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends by throwing an unchecked RuntimeException around a checked Exception whose message is
     * the decoded text, so no throws clause is needed; getCause().getMessage() returns that text,
     * while the wrapper's own message is the cause's toString, such as "java.lang.Exception: "
     * followed by the text.
     */
    public void rethrowTagged() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void rethrowLabel() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void rethrowNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate runs before setContentView, as Android requires every onCreate override
        // to call it.
        super.onCreate(savedInstanceState);
        setContentView(2131559410);
    }
}
