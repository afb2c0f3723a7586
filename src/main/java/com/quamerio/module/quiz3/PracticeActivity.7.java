/*
 * An Android Activity whose onCreate sets a layout, plus many public methods that share no fields
 * and never call one another. Print methods write one line to standard output from the helper's
 * decode call, and most of them choose among three such calls by comparing two wall-clock reads
 * taken back to back. Throw methods end in a RuntimeException wrapping a checked Exception, date
 * getters return a new Date for the current moment, and several methods run a ten-step empty loop.
 * Only onCreate is driven by the framework; the others may be called in any order.
 */
package com.quamerio.module.quiz3;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

    public void spinLoop() {
        // The helper call runs only when StringGuard.check accepts the empty string; the loop
        // below runs either way.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The loop has an empty body, so it only counts i from 0 to 9 and changes no state; it
        // gives no timed delay.
        for (int i = 0; i < 10; i++);
    }

    public void printMessage() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The two reads are taken back to back, and how they compare decides which of the three
        // print calls runs.
        long now  = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        // now2 can be smaller only if the system clock is set back between the reads, because
        // currentTimeMillis follows wall time rather than a monotonic source.
        if (now2 < now) {
            System.out.println(
                ObfuscateHelper.decode("", "")
            );
        } else if (now2 == now) {
            // Reached when both reads fall in the same millisecond, for example now = now2 = 5000.
            System.out.println(
                ObfuscateHelper.decode("", "")
            );
        } else {
            // Reached when the clock ticks between the reads, for example now = 5000 and now2 =
            // 5001.
            System.out.println(
                ObfuscateHelper.decode("", "")
            );
        }
        
    }

    public void failWithError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is caught right where it is thrown, so the method never returns
        // normally: callers get an unchecked RuntimeException whose cause is that Exception, and
        // they need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, ignores its array argument and prints exactly one line with no branching.
     */
    public static void printBanner(String[] unused) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] unused) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] unused) {
        // Math.random returns a value in [0, 1), which is always <= 2.0, so this negated test is
        // false and the helper call does not run.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] unused) {
        // The helper call runs only if nanoTime returns exactly 0; otherwise control goes straight
        // to the print.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    /**
     * Follows the same three-way clock comparison as printMessage but with no guard, so each call
     * prints one of three lines.
     */
    public void printTitle() {
        long now  = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else if (now2 == now) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                ObfuscateHelper.decode("", ""));        }
    }

    public void printAlert() {
        long now  = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else if (now2 == now) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                ObfuscateHelper.decode("", ""));        }
    }

    /**
     * A new Date is built on each call, so a caller that mutates the result does not affect later
     * calls.
     */
    public Date getCreatedDate() {
        return new Date();    }

    public Date getStartDate() {
        // today and startDate refer to the same object; the second variable does not copy the
        // Date.
        Date today = new Date();
        Date startDate = today;
        return startDate;    }

    public void printDetails() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long now  = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else if (now2 == now) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                ObfuscateHelper.decode("", ""));        }
    }

    /**
     * Ten empty iterations with no side effect; returns at once in practice.
     */
    public void pause() {
        for (int i = 0; i < 10; i++);
    }

    public void printReport() {
        long now  = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else if (now2 == now) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                ObfuscateHelper.decode("", ""));        }
    }

    /**
     * Like failWithError but with no guard first, so the wrapped exception is thrown on every
     * call.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime guard, then returns the current time; the two local names alias one Date.
     */
    public Date getTimestamp() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        Date date = new Date();
        Date timestamp = date;
        return timestamp;    }

    public void idleWait() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires; the bundle, which is
     * null on a first launch, is only passed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        // The literal is used as a layout resource id; it must match an id in the app's generated
        // resources or inflation fails at runtime.
        setContentView(2131559203);
    }

    public void printNote() {
        long now  = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else if (now2 == now) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                ObfuscateHelper.decode("", ""));        }
    }

    public void printHint() {
        long now  = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else if (now2 == now) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                ObfuscateHelper.decode("", ""));        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The Math.random guard never fires (see printHeader), so this behaves like throwWrapped.
     */
    public void raiseFailure() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is always false, so the result depends only on the clock comparison, as in
     * printTitle.
     */
    public void printResult() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long now  = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else if (now2 == now) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                ObfuscateHelper.decode("", ""));        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++);
    }

    public void stall() {
        for (int i = 0; i < 10; i++);
    }

    public void printChoice() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long now  = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else if (now2 == now) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                ObfuscateHelper.decode("", ""));        }
    }

    public void printQuestion() {
        long now  = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else if (now2 == now) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                ObfuscateHelper.decode("", ""));        }
    }

    /**
     * The guard is always false, leaving just the ten-step empty loop.
     */
    public void sleepBriefly() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++);
    }

    /**
     * Always ends in a RuntimeException; its message comes from the helper's decode call.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison again; exactly one println runs per call.
     */
    public void printAnswer() {
        long now  = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else if (now2 == now) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                ObfuscateHelper.decode("", ""));        }
    }
}
