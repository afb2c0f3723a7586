/*
 * An Android activity whose only lifecycle work is in onCreate, which inflates one layout resource
 * given by its numeric id. No method reads or writes instance state, so none depends on another
 * and they can be called in any order. The other methods take four forms: printers that compare
 * two clock readings and print one of three helper results, Date getters that return the current
 * time, methods that always end in an unchecked exception, and empty ten-step loops. Several start
 * with a guard that calls a helper method only when its condition holds.
 */
package com.app.quamerio.module.practice5;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other methods are filler code.
public class PracticeFillerActivity extends Activity {

    public void printElapsed() {
        if (StringGuard.matches("")) { ObfuscateHelper.junkMethod(); }
        // First clock sample; the branches below compare it with a second reading taken moments
        // later.
        long time = System.currentTimeMillis();
        // A later reading is smaller only if the wall clock is set back between the two calls, and
        // equal readings mean both fell in the same millisecond; otherwise time moved on, so
        // readings of 1000 then 1001 take the last branch.
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getBirthDate() {
        if (StringGuard.matches("")) { ObfuscateHelper.junkMethod(); }
        // Each call builds a fresh Date holding the moment of the call, so two calls can differ by
        // a few milliseconds.
        return new Date();
    }

    public void pauseShort() {
        if (StringGuard.matches("")) { ObfuscateHelper.junkMethod(); }
        // The loop body is empty, so the method has no effect beyond counting to ten.
        for (int i = 0; i < 10; i++) { }
    }

    public void failSave() {
        if (StringGuard.matches("")) { ObfuscateHelper.junkMethod(); }
        try {
            // The checked exception is thrown and caught at once so that it can be rethrown
            // unchecked.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Callers get a RuntimeException whose cause is the original Exception, and they need
            // no throws clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args array is never read, so any value, including null, gives the same output.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // The helper call runs only when System.nanoTime returns exactly zero.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getHireDate() {
        return new Date();
    }

    public Date getRetireDate() {
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getAnniversaryDate() {
        return new Date();
    }

    public Date getJoinDate() {
        return new Date();
    }

    public void failLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printCountdown() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestamp() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getSignDate() {
        return new Date();
    }

    public void pauseRandom() {
        // Math.random returns values in [0, 1), which are always at most 2.0, so the negated test
        // is always false and the helper call never runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, so the base activity is set up before its
        // content view is replaced.
        setContentView(2131559206);
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printStamp() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void printAltLine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printMarker() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLastDate() {
        return new Date();
    }

    public void failSync() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseFinal() {
        for (int i = 0; i < 10; i++) { }
    }
}
