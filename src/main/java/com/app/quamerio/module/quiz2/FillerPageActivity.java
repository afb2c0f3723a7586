/*
 * Inflates its own fixed layout in onCreate, and otherwise holds independent helpers that build
 * new Dates, run empty ten-pass loops, print a decode result, or always throw a RuntimeException.
 * Some helpers begin with a guard based on StringGuard.check, System.nanoTime or Math.random that
 * decides whether junkMethod runs. None of them keeps state or needs to be called in any order.
 */
package com.app.quamerio.module.quiz2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

// Shows a fixed layout; the other members only loop, print or throw decoded messages.
public class FillerPageActivity extends Activity {
    /**
     * The guard runs before the Date is built, so the returned timestamp is taken after any
     * junkMethod call.
     */
    public java.util.Date createDateChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void loopChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * args is never read; junkMethod is called only if nanoTime reads exactly zero, and the print
     * happens either way.
     */
    public static void printNanoChecked(java.lang.String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random stays below 1, so the comparison with 2 always holds and only the print has an
     * effect.
     */
    public static void printRandomCheckedStatic(java.lang.String[] args) {
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeStatic(java.lang.String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(java.lang.String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(java.lang.String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopAlpha() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * One stored clock reading is compared with two later ones. The branch taken depends on
     * whether the clock went back, stayed in the same millisecond or advanced, but every branch
     * passes the same arguments to decode.
     */
    public void printTimed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The caught Exception becomes the cause of the RuntimeException, so the decoded message is
     * still reachable through getCause.
     */
    public void throwErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopBeta() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date createDateC() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void loopGamma() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Zero-nanoTime guard first; afterwards the method never returns normally.
     */
    public void throwAfterNanoCheckB() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only on a zero nanoTime reading; the ten-pass loop has no effect.
     */
    public void loopNanoCheckedB() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDateD() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void throwErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopRandomChecked() {
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The random guard is always skipped, leaving a three-way clock comparison that prints once.
     */
    public void printRandomTimed() {
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date createDateE() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date createDateF() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView because Activity requires the super
        // call.
        super.onCreate(savedInstanceState);
        // The content comes from a fixed layout constant, so restored instance state does not
        // change it.
        setContentView(2131559090);
    }

    public void throwErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date after the nanoTime guard; each call gives an independent object.
     */
    public java.util.Date createDateNanoChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date createDateG() {
        java.util.Date d = new java.util.Date();
        return d;
    }
}
