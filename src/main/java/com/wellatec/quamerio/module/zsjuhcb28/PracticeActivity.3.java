package com.wellatec.quamerio.module.zsjuhcb28;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to Activity.onCreate, and throws if it does
        // not. Calling it first lets the base class restore saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // The argument is a compiled layout resource ID, so changing the screen means changing
        // this constant.
        setContentView(2131560758);
    }

    public void guardedSpin() {
        // junkMethod runs only when StringGuard.check returns true, and the loop below runs either
        // way.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Ten empty iterations that change no state and produce no output.
        for (int i = 0; i < 10; i++) { }
    }

    public void guardedTimedPrint() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // t0 is compared against fresh clock reads on the next line, and each comparison reads the
        // clock again.
        long t0 = System.currentTimeMillis();
        // All three branches print the same decode call, so the output does not depend on the
        // branch. The first branch is reached only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseError() {
        // decode runs inside the try, so any exception it throws is also caught and wrapped.
        // Callers always get a RuntimeException and need no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * args is ignored, and being static, this method needs no Activity instance. The print methods
     * below follow the same pattern.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void randomGuardedTimedPrint() {
        // Math.random returns values in [0, 1), so this test is never true and junkMethod never
        // runs from here.
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        // Each call builds a new Date at the current time, so a caller changing it does not affect
        // later results.
        return new Date();
    }

    public void printQuietly() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void nanoGuardedSpin() {
        // junkMethod runs only if nanoTime returns exactly zero, which its arbitrary origin allows
        // but makes unlikely.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void wrapFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void nanoGuardedTimedPrint() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date todayDate() {
        return new Date();
    }

    public void randomGuardedFailure() {
        // Never true, as above, so the method always goes straight to the throw.
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failQuietly() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newDate() {
        return new Date();
    }

    public void printElapsed() {
        long t0 = System.currentTimeMillis();
        // Same three-way clock test as the other timed prints, with identical output in every
        // branch.
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithDecoded() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateStamp() {
        // Returns a distinct Date per call; two calls in the same millisecond give equal but
        // separate objects.
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void printStamp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowDecoded() {
        // Always throws, whatever decode returns or throws.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
