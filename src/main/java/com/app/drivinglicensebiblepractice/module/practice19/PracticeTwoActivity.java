package com.app.drivinglicensebiblepractice.module.practice19;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.util.Date;

public class PracticeTwoActivity extends Activity {

    // ---- Date/Time probes ----
    public Date currentDate1() { return new Date(); }
    /**
     * Each currentDate method builds a new Date from the current clock, so results differ between
     * calls and are never shared.
     */
    public Date currentDate2() { return new Date(); }
    public Date currentDate3() { return new Date(); }
    public Date currentDate4() { return new Date(); }

    public void printTime1() {
        // t is read once, and the following line compares later clock reads against it.
        long t = System.currentTimeMillis();
        // Each branch gives the same literal, so msg does not depend on how the clock moved.
        String msg = System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t) ? "" : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }
    public void printTime2() {
        long t = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t) ? "" : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }
    // ---- Guarded print variants ----
    public void guardedPrintTime() {
        // StringGuard.check decides only whether junkMethod runs; the print always follows.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t) ? "" : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    // ---- Guarded loop variants ----
    public void guardedLoop() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void loop1() {
        // The counter is named t here but only drives an empty loop of ten steps, with no effect
        // on state.
        for (int t = 0; t < 10; t++) { }
    }
    public void loop2() {
        for (int pos = 0; pos < 10; pos++) { }
    }
    public void loop3() {
        for (int m = 0; m < 10; m++) { }
    }
    public void loop4() {
        for (int idx = 0; idx < 10; idx++) { }
    }
    public void loop5() {
        for (int j = 0; j < 10; j++) { }
    }
    public void loop6() {
        for (int k = 0; k < 10; k++) { }
    }
    public void loop7() {
        for (int n = 0; n < 10; n++) { }
    }

    // ---- Random-gate variants ----
    public void randomGuardedLoop() {
        // Math.random is below 1.0, so this negated test is always false and junkMethod never
        // runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void randomGuardedPrintTime() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t) ? "" : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    // ---- Nanosecond-based guard variants ----
    public void nanoGuardedPrintTime() {
        // junkMethod is reached only if nanoTime returns exactly 0; otherwise the timed print runs
        // directly.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t) ? "" : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void nanoGuardedPrintTime2() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t) ? "" : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    // ---- try/catch wrappers ----
    public void throwWrapped1() {
        try {
            // The Exception thrown here is caught immediately below, so no checked exception
            // escapes the method.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause for callers that unwrap it.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- Guarded throw variants ----
    public void guardedThrow() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomGuardedThrow() {
        // As in randomGuardedLoop, the gate is never taken, so the method always goes on to throw.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- Static print variants ----
    public static void nanoGuardedPrintStatic(String[] args) {
        // The static variant has no instance state; args is ignored, and the print runs whether or
        // not junkMethod did.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The nanoTime check runs before super.onCreate, so any junkMethod call happens before the
        // framework has set up the activity.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // super.onCreate must still be called, or Android raises an error.
        super.onCreate(savedInstanceState);
        // Inflates activity_practice_two as this activity's content view.
        setContentView(R.layout.activity_practice_two);
    }
}
