/*
 * A second Android Activity that shows its own layout by numeric resource id in onCreate, next to
 * helpers in the same four shapes as its sibling: decode printers, three-way clock comparisons,
 * Date factories and methods that always throw a wrapped exception. It has no fields, so no method
 * depends on another having run first, and any helper may be called before or after onCreate.
 * Several helpers run a guard check before their main step, and if that guard throws, the main
 * step never happens.
 */
package com.app.quamerio.module.quiz;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class QuizPanelActivity extends Activity {

    /**
     * Static printer: the guard runs first, then one decode result is written to standard output;
     * args is never read.
     */
    public static void printBannerLine(String[] args) {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Ten empty iterations after the guard; the method leaves no state behind.
     */
    public void loopQuietly() {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Guarded by a single random draw before the print; nothing else depends on that draw.
     */
    public static void printRandomBanner(String[] args) {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printIntroLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Captures the clock and compares it against two later reads, printing exactly one of three
     * lines depending on which comparison first holds.
     */
    public void printTimedSummary() {
        long timeStamp = System.currentTimeMillis();
        // True only when the wall clock stepped backward between the capture and this read.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == timeStamp) {
            // Prints when this read shares the capture's millisecond; a tick in between sends
            // control to the else line.
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Always ends in a RuntimeException wrapping the decoded-message Exception; normal return is
     * impossible.
     */
    public void throwRandomError() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString(), and the original Exception
            // remains reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before construction, and the Date returned is a new object for the
     * current instant.
     */
    public java.util.Date getOpenDate() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date getCloseDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date getVisitDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDecodedCall() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as Activity requires, before setting a layout id different
        // from the sibling activity's.
        super.onCreate(savedInstanceState);
        // layout resource id
        this.setContentView(2131558890);
    }

    /**
     * Random-draw guard, then the same three-way clock comparison as printTimedSummary.
     */
    public void printDelayedLine() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // time is read once; the two branch conditions each take their own later reading.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleTwice() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printGuardedLine() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * No guard here, so the wrapped exception is the only possible outcome.
     */
    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getLastDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * deadline is simply the current time at entry; the branches only report whether later reads
     * are earlier, equal or later.
     */
    public void printDeadlineLine() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void pauseBetween() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwGuardedError() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseUnhandled() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard first, then the clock comparison using ts as the captured instant.
     */
    public void printGuardedStatus() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printFinalLine() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Fresh Date per call after the nanoTime guard; repeated calls return distinct objects.
     */
    public java.util.Date getStartTime() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Same as getStartTime, but the guard uses a random draw instead of nanoTime.
     */
    public java.util.Date getEndTime() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        java.util.Date date = new java.util.Date();
        return date;
    }
}
