package com.app.quamerio.module.quiz5;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutSampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guarded call runs only when StringGuard.isBlank returns true for its argument.
        // super.onCreate follows in every case and must come before setContentView, because
        // Activity requires the superclass call.
        if (StringGuard.isBlank("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Sets this resource id as the content view; it is a different id from the one
        // LayoutPreviewActivity uses.
        setContentView(2131559588);
    }

    public static void printIntro(String[] args) {
        // Prints the decoded string followed by a line separator; printRules, printTips,
        // printNotes and printExtras have the same body.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSetup(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRules(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTips(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGoals(String[] args) {
        // Math.random yields values in [0, 1), so this negated test is false on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExtras(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStart() {
        // Later clock reads are compared with this one. The first print runs only if the wall
        // clock stepped back, the second if the read lands in the same millisecond, and the third
        // otherwise.
        long notice = System.currentTimeMillis();
        if (System.currentTimeMillis() < notice) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == notice) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logFinish() {
        long notice = System.currentTimeMillis();
        if (System.currentTimeMillis() < notice) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == notice) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failNow() {
        // Always throws. The checked Exception carrying the decoded message becomes the cause of
        // the RuntimeException that leaves the method, so callers see an unchecked failure.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        // Runs ten iterations with an empty body, then returns with no state changed and no set
        // delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logDetail() {
        // The negated Math.random test never passes, so the clock comparison below is the only
        // effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long notice = System.currentTimeMillis();
        if (System.currentTimeMillis() < notice) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == notice) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date holding the time of that call, so callers get separate objects.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void throwCritical() {
        // When System.nanoTime returns zero an extra call runs first; the throw below happens on
        // every call regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logCheckpoint() {
        long notice = System.currentTimeMillis();
        if (System.currentTimeMillis() < notice) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == notice) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void logTrace() {
        long notice = System.currentTimeMillis();
        if (System.currentTimeMillis() < notice) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == notice) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getLatestDate() {
        // Makes an extra call only if System.nanoTime reads exactly zero, then returns the current
        // time like the other getters.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logMark() {
        long notice = System.currentTimeMillis();
        if (System.currentTimeMillis() < notice) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == notice) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getEventDate() {
        return new Date();
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        // The nanoTime guard does not affect the outcome: the wrapped exception is thrown on every
        // call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
