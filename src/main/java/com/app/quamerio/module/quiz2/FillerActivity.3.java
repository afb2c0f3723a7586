package com.app.quamerio.module.quiz2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class FillerActivity extends Activity {

    /**
     * The args array is never read; the method prints whatever decode returns for its two
     * arguments.
     */
    public static void printDecodedArgsOne(String[] args) {
        // junkMethod runs only when StringGuard.check returns true, and the check's result is used
        // for nothing else, so the print below happens either way.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockSkewOne() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The start time is read once, but each branch condition reads the clock again, so the two
        // tests compare different readings. With t1 = 1000, a first re-read of 1000 fails the
        // less-than test, and a second re-read of 1001 then fails the equality test, so the last
        // branch prints. The first branch is taken only if the wall clock moves backwards between
        // reads.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinDelayLoopA() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The body is empty and i is local, so callers see no effect beyond the time the ten
        // passes take.
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDateA() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Every call builds a new mutable Date holding the current time, so changing one returned
        // value never alters another.
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so whatever junkMethod does happens before the
        // Activity's own setup.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The super call must run before setContentView, and Android throws if onCreate never
        // calls it. The layout id that follows is a bare literal, so it only matches a layout
        // while the app's generated resource ids keep that value.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559122);
    }
    public void printClockSkewTwo() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public static void printDecodedStaticA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedStaticB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public java.util.Date currentDateB() {
        return new java.util.Date();
    }
    public void throwDecodedA() {
        try {
            // The checked Exception is thrown and caught at once, so the method never returns
            // normally. Callers always get an unchecked RuntimeException whose cause carries the
            // decoded message. Because decode runs inside the try, any Exception it throws is
            // wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinDelayLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockSkewThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockSkewFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printClockSkewFive() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
        // is always false and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public java.util.Date currentDateE() {
        return new java.util.Date();
    }
    public java.util.Date currentDateD() {
        return new java.util.Date();
    }
    public java.util.Date currentDateC() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }
    public void spinDelayLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwDecodedD() {
        // junkMethod runs only if System.nanoTime returns exactly zero; otherwise the method goes
        // straight to the throw.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinDelayLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printClockSkewSix() {
        long t = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printClockSkewSeven() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwDecodedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinDelayLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public java.util.Date currentDateF() {
        return new java.util.Date();
    }
    public void spinDelayLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printClockSkewEight() {
        long t = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinDelayLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The last spin loop, and like the others it touches no field, so its only cost is running
     * time.
     */
    public void spinDelayLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
