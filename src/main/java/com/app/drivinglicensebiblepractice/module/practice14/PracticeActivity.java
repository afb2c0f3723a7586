/*
 * Defines an Android activity that, on creation, runs a nanoTime guard and then sets its content
 * view from a numeric layout id; it holds no fields and no method calls another method of the
 * class. Ten static print methods each write one decoded line to standard output and ignore their
 * args parameter. The rest repeat a few shapes: returning a new Date for the current moment, a
 * clock comparison that ends in a single println, an empty ten-step loop, and throwing a
 * RuntimeException around a checked Exception, some preceded by a guard that may call the helper's
 * no-argument method.
 */
package com.app.drivinglicensebiblepractice.module.practice14;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeActivity extends Activity {

    public static void printIntro(String[] args) {
        // Among the static print methods, only printIntro runs this guard before printing; the
        // line is printed whatever the guard returns.
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartTime() {
        // The guard does not affect the result: a new current-time Date is returned either way.
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleStep() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations, with no return value and no state touched.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBanner(String[] args) {
        // args is ignored here and in the other static print methods that follow, down to
        // printHint.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getEndTime() {
        // Each call builds a separate Date for the current moment; none is cached in the activity.
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public Date getUpdatedAt() {
        // Math.random() never exceeds 2.0, so this branch does not run
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLastOpened() {
        // The helper call happens only when nanoTime reads exactly zero; the Date is built in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printStatus() {
        // Example of the first branch: epoch 5000, then a clock adjustment makes the next read
        // 4998, which is less, so that branch is taken.
        long epoch = System.currentTimeMillis();
        PrintStream out;
        String s;
        // picks the message by comparing the clock with the captured time
        if (System.currentTimeMillis() < epoch) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == epoch) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Whichever branch ran, out is System.out and s is the same literal, so the output line is
        // identical.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printState() {
        long epoch = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < epoch) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == epoch) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so any helper call comes before the base Activity
        // setup.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Android takes the int as a layout resource id and inflates it as this screen's content.
        setContentView(2131559893);
    }

    public void raiseError() {
        try {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause and never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFinishedAt() {
        return new Date();
    }

    public void idlePass() {
        // The negated random test is false on every call because Math.random() stays below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockState() {
        long epoch = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < epoch) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == epoch) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimeNote() {
        // Same zero-nanoTime guard as getLastOpened, placed ahead of the clock capture so it does
        // not move epoch.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long epoch = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < epoch) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == epoch) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTimeout() {
        // The guard cannot skip the throw below; every call ends in a RuntimeException.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseConflict() {
        // The always-false random test runs first; the wrapped exception is thrown on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
