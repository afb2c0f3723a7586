/*
 * An Android Activity whose onCreate sets its content view, plus standalone helpers that share no
 * fields. The static print methods each write one line to standard output, and several methods
 * return a fresh Date of the current time. The raise methods always end by throwing a
 * RuntimeException that wraps a checked Exception, the log methods pick one of three printed lines
 * by comparing clock readings, and some loops have empty bodies. No helper calls another or
 * onCreate, so they can run in any order; only onCreate depends on the Android lifecycle.
 */
package com.quamerio.module.practice6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReportActivity extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single println as printGreeting; the other static print methods in this class follow
     * this shape.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        // Math.random() 不会大于 2，此分支永不执行
        boolean withinRange = Math.random() <= 2;
        if (!withinRange) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the current time in milliseconds. Each call allocates its own
     * object, so a caller that changes it with setTime affects no other caller; the other Date
     * methods here work the same way.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Always ends by throwing. The checked Exception built in the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so the method needs no throws
     * clause.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers reach the original message through getCause(). Because the catch is for
            // Exception, any RuntimeException raised while the message is built is wrapped too.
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

    public void raiseCheckedFault() {
        // Math.random() 不会大于 2，此分支永不执行
        boolean withinRange = Math.random() <= 2;
        if (!withinRange) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pausedDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Takes a baseline clock reading, then prints one of three lines: clock behind the baseline,
     * same millisecond, or later.
     */
    public void logElapsed() {
        long startMillis = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // run. Each condition makes its own call: with a baseline of 1000, a first read of 1000
        // fails the < test and a second read of 1001 fails the == test, so the else branch prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createdDate() {
        Date date = new Date();
        return date;
    }

    public void raiseDeferredFault() {
        // Math.random() 不会大于 2，此分支永不执行
        boolean withinRange = Math.random() <= 2;
        if (!withinRange) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate() {
        Date date = new Date();
        return date;
    }

    public Date resumedDate() {
        Date date = new Date();
        return date;
    }

    public void logPending() {
        // Math.random() 不会大于 2，此分支永不执行
        boolean withinRange = Math.random() <= 2;
        if (!withinRange) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date sessionDate() {
        Date date = new Date();
        return date;
    }

    public void raiseQueuedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date expiryDate() {
        Date date = new Date();
        return date;
    }

    public void logTicks() {
        // nanoTime 实际不会为 0，此分支永不执行
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStatus() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before the view is set; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(2131559269);
    }

    public void raiseLoggedFault() {
        // Math.random() 不会大于 2，此分支永不执行
        boolean withinRange = Math.random() <= 2;
        if (!withinRange) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date examDate() {
        Date date = new Date();
        return date;
    }

    public void raiseSilentFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The for body is the empty statement, so the method only counts a local index from 0 to 9,
     * touches no fields and returns nothing.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void logMarker() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseStoredFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitAndCheck() {
        // nanoTime 实际不会为 0，此分支永不执行
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public void idleOne() {
        for (int i = 0; i < 10; i++);
    }

    public Date dueDate() {
        // Math.random() 不会大于 2，此分支永不执行
        boolean withinRange = Math.random() <= 2;
        if (!withinRange) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }
}
