/*
 * An Android Activity whose onCreate sets its layout from a numeric resource id, plus many methods
 * that share no fields and need no call order. The timed printers read the wall clock and print
 * one decoded line chosen by comparing later clock reads against the first. The throwing methods
 * end by raising a RuntimeException that wraps a checked Exception. The Date methods return a
 * fresh Date for the current instant, and the counting loops run ten empty iterations.
 */
package com.quamerio.module.quiz8;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class FillerActivity extends Activity {

    /**
     * The printed line depends on up to three clock reads: the stored first one, one for the
     * less-than test and, only if that test fails, another for the equality test. With reads 1000,
     * 1000, 1000 the equal branch prints. With 1000, 1000, 1001 the else branch prints, even
     * though the second read matched the first.
     */
    public void printTimedMessage() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long duration = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is taken only if the system clock
        // is set back between the first and second reads.
        if (System.currentTimeMillis() < duration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == duration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Uses the same three-read comparison as printTimedMessage, so which of the three lines prints
     * can differ from one call to the next.
     */
    public void printElapsedMessage() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == duration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers see an unchecked exception and need no throws clause. An Exception raised inside
     * decode is also inside the try and is wrapped the same way.
     */
    public void throwDecodedError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception nested) { throw new RuntimeException(nested); }
    }
    /**
     * Each call returns a new Date set to the current time in milliseconds, so two results are
     * separate objects even when their times match.
     */
    public java.util.Date currentDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }
       /**
        * The array parameter is never read, so null or an empty array behaves the same; one
        * decoded line goes to standard output.
        */
       public static void printBanner(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
       public static void printNotice(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
       public static void printWarning(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
       public static void printFooter(String[] ignored) {
        // The helper call runs only when System.nanoTime returns exactly 0; otherwise only the
        // print runs.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
       public static void printHeader(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public java.util.Date createTimestamp() {
        return new java.util.Date();
    }
    /**
     * Picks one of three lines by the same clock comparison as the other timed printers, without a
     * guard call first.
     */
    public void printTimestampLine() {
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == duration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop body is empty and touches no state, so the method returns after ten iterations with
     * nothing changed.
     */
    public void spinDelay() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int ticks = 0; ticks < 10; ticks++) { }
    }
    public java.util.Date nowDate() {
        return new java.util.Date();
    }
    public void printTimedLine() {
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == duration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void throwWrappedError() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception nested) { throw new RuntimeException(nested); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to super, and it must run before
        // the content view is set.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559960);
    }


    /**
     * The caught Exception is not kept quiet: it becomes the cause of a RuntimeException, so every
     * call ends by throwing.
     */
    public void throwSilently() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception swallow) { throw new RuntimeException(swallow); }
    }


    public void printStatus() {
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == duration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception nested) { throw new RuntimeException(nested); }
    }

    /**
     * Ten empty iterations with no side effects; the method returns nothing and changes no state.
     */
    public void idleLoop() {
        for (int ticks = 0; ticks < 10; ticks++) { }
    }

    public java.util.Date stampDate() {
        return new java.util.Date();
    }

    public void printTimedNote() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == duration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void throwUnchecked() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception nested) { throw new RuntimeException(nested); }
    }

    public void waitLoop() {
        for (int ticks = 0; ticks < 10; ticks++) { }
    }


    public void failWithDecoded() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception nested) { throw new RuntimeException(nested); }
    }

    public void countLoop() {
        for (int ticks = 0; ticks < 10; ticks++) { }
    }

    public void throwMessage() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception nested) { throw new RuntimeException(nested); }
    }

    /**
     * The same clock comparison again: a first read of 2000 followed by a less-than read of 2001
     * fails the first test, and a third read decides between the equal and else lines.
     */
    public void printClockLine() {
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == duration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Returns a new Date for the moment of the call, like the other Date methods in this class.
     */
    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public void pauseLoop() {
        for (int ticks = 0; ticks < 10; ticks++) { }
    }
}
