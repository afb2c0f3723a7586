package com.wellatec.quamerio.module.vhphaib34;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeActivity extends Activity {
    /**
     * Reads the clock once into s0, then compares fresh reads against it. Every branch assigns
     * System.out and the same empty literal, so the printed line does not depend on which
     * comparison holds.
     */
    public void printTimeComparison() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long s0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        // currentTimeMillis follows the wall clock, so this branch is taken if the system clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < s0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == s0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // The stream and string chosen above meet here, and println ends the decoded text with the
        // line separator.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The loop body is empty, so the method returns after ten passes without changing any state.
     */
    public void waitBriefly() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught at once, then rethrown as
     * an unchecked RuntimeException with it as the cause, so callers need no throws clause.
     */
    public void throwWrapped() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Callers get their own
     * mutable object, so changing it affects no other caller.
     */
    public Date currentDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * args is never read. The guard calls junkMethod only when System.nanoTime() reads exactly
     * zero, and the line is printed either way.
     */
    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Follows the same print path as printGreeting but has no guard before it.
     */
    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printMetrics(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Has no leading guard, unlike throwWrapped. The original Exception can still be reached
     * through getCause() on what the caller catches.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod is called only when Math.random() returns more than 2.0, and the Date is built
     * either way.
     */
    public Date todayDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Classifies the clock the same way as printTimeComparison but without the StringGuard check
     * first.
     */
    public void printTimeDelta() {
        long start0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwGeneric() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard matches the one in todayDate and is followed by ten empty passes.
     */
    public void idleRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeCheck() {
        long start0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimeNote() {
        long start0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwEarly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwPhase() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime has an arbitrary origin, so a reading of exactly zero has no fixed meaning in
     * wall-clock time.
     */
    public void throwNanoCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateRecent() {
        return new Date();
    }

    public void printTimeTrace() {
        long start0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * super.onCreate must run before setContentView, as the Activity contract requires. The layout
     * id is a literal, so it must match the id the build assigns to that layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560255);
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateFresh() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwLate() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All three branches yield System.out and the same empty literal, as in the other printTime
     * methods.
     */
    public void printTimeStamp() {
        long start0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard runs first. The throw follows without condition, so the caller always
     * receives a RuntimeException.
     */
    public void failRandomly() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
