package com.quamerio.module.practice9;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity requires the superclass call and
        // the framework throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);

        // The integer is used as a layout resource id; if no layout with that id exists at
        // runtime, inflation fails with Resources.NotFoundException.
        setContentView(2131559509);
    }

    /**
     * Returns a Date for the moment of the call whatever StringGuard.check returns; the guarded
     * call only adds a side effect before the Date is built.
     */
    public Date checkedDate1() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args parameter is ignored; the decoded text is written to System.out followed by a line
     * separator.
     */
    public static void printDecoded1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as its cause
     * inside a RuntimeException, so no throws clause is needed.
     */
    public void throwDecoded1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void randomLoop1() {
        // Math.random returns a value in [0.0, 1.0), so the test against 2.0 is false for every
        // value it can produce and the loop follows either way.
        double r = Math.random();
        if (r > 2.0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void printElapsed1() {
        // Both clock reads happen back to back, so elapsed is usually 0, e.g. t = 1000 and a
        // second read of 1000 select the middle branch. It can be positive if the clock ticks
        // between reads, or negative if the wall clock is set back.
        long t = System.currentTimeMillis();
        String result;
        long elapsed = System.currentTimeMillis() - t;
        if (elapsed < 0) { result = ""; }
        else if (elapsed == 0) { result = ""; }
        else { result = ""; }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void loop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date randomDate1() {
        double r = Math.random();
        if (r > 2.0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void randomThrow1() {
        double r = Math.random();
        if (r > 2.0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printElapsed2() {
        long t = System.currentTimeMillis();
        String result;
        long elapsed = System.currentTimeMillis() - t;
        if (elapsed < 0) { result = ""; }
        else if (elapsed == 0) { result = ""; }
        else { result = ""; }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void nanoLoop1() {
        // nanoTime has an arbitrary origin, so whether it equals 0L depends on the JVM; the loop
        // runs regardless of the outcome.
        long now = System.nanoTime();
        if (now == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void loop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecoded2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecoded3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a new Date, so a caller that changes the returned object does not affect
     * other callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void printElapsed3() {
        long t = System.currentTimeMillis();
        String result;
        long elapsed = System.currentTimeMillis() - t;
        if (elapsed < 0) { result = ""; }
        else if (elapsed == 0) { result = ""; }
        else { result = ""; }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void randomLoop2() {
        double r = Math.random();
        if (r > 2.0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecoded4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loop7() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecoded5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printElapsed4() {
        long t = System.currentTimeMillis();
        String result;
        long elapsed = System.currentTimeMillis() - t;
        if (elapsed < 0) { result = ""; }
        else if (elapsed == 0) { result = ""; }
        else { result = ""; }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void loop8() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate2() {
        return new Date();
    }
}
