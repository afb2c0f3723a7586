/*
 * Sets the activity's content view in onCreate; the other public methods share no state and can be
 * called in any order. Static print methods write one decoded string and ignore args, log methods
 * choose a decode argument from wall-clock comparisons and print it, Date methods return a fresh
 * current Date, raise methods throw a wrapped RuntimeException, and loop methods count to ten with
 * empty bodies.
 */
package com.app.quamerio.module.practice9;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Shows a fixed layout; the other members are filler whose guards practically never hold.
public class PaddingActivity extends Activity {

    public static void printNote(String[] args) {
        // args is unused; println adds a line separator after the decoded text.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMotto(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRule(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEnd(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaution(String[] args) {
        // Math.random stays within [0.0, 1.0), below 2.0, so the negated test is false and only
        // the print runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so if the helper call threw, the base activity
        // would never be initialised and no layout would be set.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // Inflates the literal layout resource id after the base activity is ready; an id absent
        // from the built resources makes this throw.
        setContentView(2131559489);
    }

    public void rest() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logBeat() {
        final long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String stage;
        // Example: now is 9000, the next reading is 9000 and the one after is 9002; neither test
        // holds, so the else branch sets stage.
        if (System.currentTimeMillis() < now) {
            stage = "";
        } else if (System.currentTimeMillis() == now) {
            stage = "";
        } else {
            stage = "";
        }
        // Every branch assigns the same literal, so the output does not depend on the clock;
        // definite assignment needs all three branches to set stage.
        out.println(ObfuscateHelper.decode(stage, ""));
    }

    public void logTick() {
        final long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String stage;
        if (System.currentTimeMillis() < now) {
            stage = "";
        } else if (System.currentTimeMillis() == now) {
            stage = "";
        } else {
            stage = "";
        }
        out.println(ObfuscateHelper.decode(stage, ""));
    }

    public Date currentMoment() {
        return new java.util.Date();
    }

    public void stall() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logDetail() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        final long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String stage;
        if (System.currentTimeMillis() < now) {
            stage = "";
        } else if (System.currentTimeMillis() == now) {
            stage = "";
        } else {
            stage = "";
        }
        out.println(ObfuscateHelper.decode(stage, ""));
    }

    public Date todayDate() {
        return new java.util.Date();
    }

    public void hold() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date todayStamp() {
        return new java.util.Date();
    }

    public void logTrail() {
        final long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String stage;
        if (System.currentTimeMillis() < now) {
            stage = "";
        } else if (System.currentTimeMillis() == now) {
            stage = "";
        } else {
            stage = "";
        }
        out.println(ObfuscateHelper.decode(stage, ""));
    }

    public void raiseWarning() {
        // The checked Exception is caught at once, so callers get an unchecked RuntimeException
        // whose getCause is that Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        // The guard is outside the try, so its exceptions are not wrapped the way decode's are.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rhythm() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logPulse() {
        final long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String stage;
        if (System.currentTimeMillis() < now) {
            stage = "";
        } else if (System.currentTimeMillis() == now) {
            stage = "";
        } else {
            stage = "";
        }
        out.println(ObfuscateHelper.decode(stage, ""));
    }

    public void breathe() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date dateNow() {
        return new java.util.Date();
    }

    public void logSpan() {
        final long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String stage;
        if (System.currentTimeMillis() < now) {
            stage = "";
        } else if (System.currentTimeMillis() == now) {
            stage = "";
        } else {
            stage = "";
        }
        out.println(ObfuscateHelper.decode(stage, ""));
    }

    public void linger() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date nowStamp() {
        return new java.util.Date();
    }

    public void idleLoop() {
        // The random guard never passes, so the call reduces to ten empty iterations.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void logNotice() {
        final long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String stage;
        // Three clock reads per call: one kept as now, one to detect a backwards step, one to
        // split equal from later.
        if (System.currentTimeMillis() < now) {
            stage = "";
        } else if (System.currentTimeMillis() == now) {
            stage = "";
        } else {
            stage = "";
        }
        out.println(ObfuscateHelper.decode(stage, ""));
    }
}
