/*
 * An Android activity that inflates a layout resource when created. It also carries independent
 * static and instance methods that print decode results to standard output, return Date objects
 * stamped at the moment of the call, run short empty loops, or throw unchecked exceptions. The
 * class has no fields and its methods call none of one another, so they can run in any order. The
 * only outside state they read is the system clock.
 */
package com.quamerio.module.practice14;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run; an Activity whose onCreate skips it fails with an
        // exception from the framework when creation finishes.
        super.onCreate(savedInstanceState);
        // Passes a compiled resource ID as a literal rather than an R constant, so the number has
        // to match the layout ID generated for this build or inflation fails with a
        // resource-not-found error.
        setContentView(2131559888);
    }

    /**
     * Prints one line, whatever the helper's decode returns for the label and the empty key; the
     * print methods that follow use the same pattern with their own local strings.
     */
    public static void printLabel(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String label = "";
        System.out.println(ObfuscateHelper.decode(label, ""));
    }

    public static void printSummary(String[] args) {
        String summary = "";
        System.out.println(ObfuscateHelper.decode(summary, ""));
    }

    public static void printDetail(String[] args) {
        String detail = "";
        System.out.println(ObfuscateHelper.decode(detail, ""));
    }

    public static void printBrief(String[] args) {
        String brief = "";
        System.out.println(ObfuscateHelper.decode(brief, ""));
    }

    public static void printReport(String[] args) {
        String report = "";
        System.out.println(ObfuscateHelper.decode(report, ""));
    }

    public static void printStatus(String[] args) {
        String status = "";
        System.out.println(ObfuscateHelper.decode(status, ""));
    }

    /**
     * Static like the other print methods, so it can be called without an Activity instance.
     */
    public static void printGreeting(String[] args) {
        String greeting = "";
        System.out.println(ObfuscateHelper.decode(greeting, ""));
    }

    public Date lastDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new Date set to the current wall-clock millisecond, so two calls
        // return distinct objects that may still compare equal.
        return new Date();
    }

    public Date startDate() {
        // Returns the same kind of result as lastDate; the Date is mutable, and changing it
        // affects nothing else in this class.
        return new Date();
    }

    public Date currentDay() {
        return new Date();
    }

    public void waitSteps() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, so the method returns without sleeping or
        // yielding; its length is ten iterations, not a measured time.
        int duration = 10;
        for (int i = 0; i < duration; i = i + 1) {
        }
    }

    public void waitNap() {
        int duration = 10;
        for (int i = 0; i < duration; i = i + 1) {
        }
    }

    public void logTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once into now and then read again in each comparison, so every test
        // compares a later reading against now.
        long now = System.currentTimeMillis();
        String msg;
        // This can hold only if the wall clock is set back between the two reads, since
        // currentTimeMillis follows system time changes.
        if (System.currentTimeMillis() < now) {
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            msg = "";
        } else {
            // Reached when the clock ticked forward between reads.
            msg = "";
        }
        // Whichever branch ran, the chosen message is passed through decode with an empty key
        // before it is printed.
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void startupLog() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void shutdownLog() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logEvent() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void waitIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int duration = 10;
        for (int i = 0; i < duration; i = i + 1) {
        }
    }

    public void raiseError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught at once so it can be rethrown wrapped;
            // callers see a RuntimeException whose getCause() is that Exception, and the method
            // never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in an unchecked exception means the method needs no throws clause and
            // callers are not forced to catch anything.
            throw new RuntimeException(e);
        }
    }

    public void logStatus() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date currentMoment() {
        return new Date();
    }

    public void raiseBlocker() {
        try {
            // Same throw-and-wrap as raiseError; raiseCrash, raiseNotify, raiseException and
            // raiseMajor below behave the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCount() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int duration = 10;
        for (int i = 0; i < duration; i = i + 1) {
        }
    }

    public void waitShort() {
        // Same ten-iteration empty loop as waitSteps; waitIdle, waitCount, waitCycle and waitPause
        // also loop exactly ten times.
        int duration = 10;
        for (int i = 0; i < duration; i = i + 1) {
        }
    }

    public void logElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void waitCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int duration = 10;
        for (int i = 0; i < duration; i = i + 1) {
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNotify() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMajor() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitPause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int duration = 10;
        for (int i = 0; i < duration; i = i + 1) {
        }
    }

}
