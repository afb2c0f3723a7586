/*
 * Sets a fixed layout when Android creates the activity, through onCreate. No other member is
 * called from inside the class, and the class holds no fields. Each of the other methods prints
 * one decoded string, spins a ten-step counter, returns a new Date, or always throws a wrapped
 * exception. Some of these methods are preceded by a guard on StringGuard.check, nanoTime or
 * Math.random.
 */
package com.cyritix.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other members are filler with no effect on the screen.
public class StaticPageActivity extends Activity {
    public void spinDelay() {
        // junkMethod runs only when StringGuard.check returns true for this argument. The loop
        // below runs ten times regardless.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimedMessage() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        // This branch is taken only if the wall clock went backwards after startTime was read. A
        // forward tick goes to the middle branch, and an unchanged millisecond goes to the last.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() != startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void crashWithMessage() {
        // The guard runs before the throw, so any effect of check or junkMethod happens before the
        // RuntimeException leaves.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ss is ignored, as in every static print method here, so null is accepted.
     */
    public static void printHeader(String[] ss) {
        // junkMethod runs only if nanoTime reads exactly zero.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAnswer(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        // Returns the current time whatever the nanoTime guard does.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void pauseBriefly() {
        // Counts 0 to 10 in ten iterations with no observable effect.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void yieldLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void countUp() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwNotice() {
        try {
            // The checked Exception is wrapped at once, so callers receive a RuntimeException
            // whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        // Prints exactly one of three lines, chosen by comparing two clock reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() != startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWait() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitRandom() {
        // Math.random is below 1.0, so this negated test is always false.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        // Activity requires super.onCreate; skipping it makes the framework raise an error.
        super.onCreate(bundle);
        // Sets the content view from a literal layout resource id. It must resolve to a layout in
        // the app's resources, or inflation fails.
        this.setContentView(2131559287);
    }

    public void sleepLoop() {
        // The random guard is always false, so only the ten-step loop runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseChecked() {
        try {
            // Always throws; no call can return normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTick() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwStatus() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTiming() {
        // Same branch choice as printElapsed: reads of 2000 and 2000 take the last branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() != startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date newDate() {
        // Each call makes a new Date at the current millisecond.
        return new Date();
    }

    public void abortRun() {
        try {
            // Wraps and rethrows like throwNotice, ending every call in a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
