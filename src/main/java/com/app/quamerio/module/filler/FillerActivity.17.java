package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * <p>Activity that shows a single layout; the other methods are filler with no part in the app's work.</p>
 */
public class FillerActivity extends Activity {
    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and reach the decoded message
     * through getCause().
     */
    public void throwDecoded() {
        try {
            // If decode itself throws an unchecked exception, the catch below takes that too, so
            // the caller still receives a RuntimeException wrapping it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the ten passes change no state and the method returns with no
     * observable effect.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoops() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Reads the wall clock once into locStart and compares it with a second, fresh reading; the
     * first branch runs only if the system clock was set back in between, the second if a later
     * read falls in the same millisecond, and the third otherwise.
     */
    public void printNow() {
        long locStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < locStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == locStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClock() {
        long locStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < locStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == locStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTicks() {
        long locStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < locStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == locStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStamp() {
        long locStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < locStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == locStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMoment() {
        long locStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < locStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == locStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTurns() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // when the Activity starts.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource integer rather than an R constant, so it must
        // match an id in this build's generated resources or the lookup fails.
        setContentView(2131559268);
    }

    public Date getCurrentDate() {
        // Math.random() returns values in [0.0, 1.0), so this test is always false and the method
        // reduces to returning a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a fresh Date holding the current time to the millisecond, so a
        // caller that mutates it affects no other caller.
        return new Date();
    }

    public void spinPasses() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimer() {
        long locStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < locStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == locStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwSoon() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAnyDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getSystemDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinBursts() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Follows the same three-way clock comparison as printNow; every branch makes the identical
     * decode call with the same arguments.
     */
    public void printWallTime() {
        long locStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < locStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == locStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
