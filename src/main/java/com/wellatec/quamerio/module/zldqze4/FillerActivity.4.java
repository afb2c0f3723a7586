/*
 * An Android Activity whose onCreate calls the superclass and then sets its content view from a
 * fixed layout resource id. The other methods come in a few repeated shapes. Date getters return a
 * new Date for the moment of the call. Print methods write one decoded string to standard output,
 * with the branch picked by comparing clock readings. Raise methods end by throwing an unchecked
 * RuntimeException, and some methods run ten-pass empty loops. The class has no fields and no
 * method calls another, so no state is shared and no call order is needed.
 */
package com.wellatec.quamerio.module.zldqze4;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {


    /**
     * Takes one clock reading as now and then compares fresh readings against it; each test calls
     * currentTimeMillis again, so the two tests look at different samples.
     */
    public void printSessionNote() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // A later reading can only be below now if the wall clock is set back between the calls,
        // because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFormatError() {
        try {
            // The checked Exception is thrown straight into the catch below, so the method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method skip a throws clause, and callers reach
            // the checked Exception through getCause(). If decode itself throws a
            // RuntimeException, it is caught here and wrapped the same way.
            throw new RuntimeException(e);
        }
    }

    public void printQuizNote() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Builds a new Date for the instant of the call and keeps nothing, so two calls in a row can
     * differ by the milliseconds that passed between them.
     */
    public Date getRecordDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinTen() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Counts i from 0 through 9 with an empty statement as the body, so it changes no state
        // and only uses up ten iterations.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printLevelNote() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate first, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this literal resource id; if no resource has that id, Android
        // throws Resources.NotFoundException.
        setContentView(2131560622);
    }

    public void idleLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Runs exactly ten empty passes, and the loop variable is local, so nothing outside the
        // method can observe it.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Same clock comparison as the other print methods, with no guard first, so one decoded line
     * is printed on every call.
     */
    public void printStatusNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like the other date getters, this returns a new Date for the current instant rather than a
     * stored end time.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void printResultNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printTotalNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getRenewalDate() {
        return new Date();
    }

    /**
     * Static, so it can be called without an Activity instance; its one line goes to standard
     * output, which Android routes to logcat.
     */
    public static void printHint(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCheckError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime test runs before the first clock reading, so any call it makes happens before
     * now is sampled.
     */
    public void printStreakNote() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printTip(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs before the try block, so anything it throws reaches the caller unwrapped,
     * unlike failures inside the try, which become a RuntimeException.
     */
    public void raiseQueryError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNanoNote() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printBonusNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSubmitDate() {
        return new Date();
    }

    /**
     * Returns the current instant like getCurrentDate; the guard above does not change the Date
     * that is returned.
     */
    public Date getDeadlineDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Prints one decoded line regardless of the array passed in.
     */
    public static void printFooter(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
