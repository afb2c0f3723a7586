package com.quamerio.module.practice5;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeScreenActivity extends Activity {
    public static void printLead(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDateSix() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // A new Date is made on each call, so a caller that mutates it affects no other caller.
        return new Date();
    }

    public void reportTimedStatusSeven() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long startedAt = System.currentTimeMillis();
        PrintStream prefix;
        String label;
        // Each test takes a fresh clock reading, so the less-than branch is taken only if the
        // system clock steps back between reads. All three branches pick System.out and the same
        // label, so the printed line is the same whichever branch runs.
        if (System.currentTimeMillis() < startedAt) { prefix = System.out; label = ""; } else if (System.currentTimeMillis() == startedAt) { prefix = System.out; label = ""; } else { prefix = System.out; label = ""; }
        prefix.println(ObfuscateHelper.decode(label, ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFinalNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopOne() {
        // The loop body is empty, so the method changes no state and returns after ten iterations.
        for (int i = 0; i < 10; i++) { }
    }

    public Date createTimeNow() {
        return new Date();
    }

    public void raiseDecodedFailure() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method needs no throws clause and never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        // junkMethod runs only if System.nanoTime reads exactly zero; its origin is arbitrary, so
        // this cannot be predicted.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopFour() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void reportTimedStatusEight() {
        long startedAt = System.currentTimeMillis();
        PrintStream prefix;
        String label;
        if (System.currentTimeMillis() < startedAt) { prefix = System.out; label = ""; } else if (System.currentTimeMillis() == startedAt) { prefix = System.out; label = ""; } else { prefix = System.out; label = ""; }
        prefix.println(ObfuscateHelper.decode(label, ""));
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDateSeven() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void reportTimedStatusNine() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startedAt = System.currentTimeMillis();
        PrintStream prefix;
        String label;
        if (System.currentTimeMillis() < startedAt) { prefix = System.out; label = ""; } else if (System.currentTimeMillis() == startedAt) { prefix = System.out; label = ""; } else { prefix = System.out; label = ""; }
        prefix.println(ObfuscateHelper.decode(label, ""));
    }

    public void raiseDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void raiseDecodedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportTimedStatusTen() {
        long startedAt = System.currentTimeMillis();
        PrintStream prefix;
        String label;
        if (System.currentTimeMillis() < startedAt) { prefix = System.out; label = ""; } else if (System.currentTimeMillis() == startedAt) { prefix = System.out; label = ""; } else { prefix = System.out; label = ""; }
        prefix.println(ObfuscateHelper.decode(label, ""));
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the view is set, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id as the whole screen content; the id must match
        // a layout in the app's generated resources.
        setContentView(2131559226);
    }

    public Date createDateThree() {
        return new Date();
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseDecodedMishap() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportTimedStatusEleven() {
        long startedAt = System.currentTimeMillis();
        PrintStream prefix;
        String label;
        // Same clock comparison as reportTimedStatusSeven; the printed line does not depend on its
        // outcome.
        if (System.currentTimeMillis() < startedAt) { prefix = System.out; label = ""; } else if (System.currentTimeMillis() == startedAt) { prefix = System.out; label = ""; } else { prefix = System.out; label = ""; }
        prefix.println(ObfuscateHelper.decode(label, ""));
    }

}
