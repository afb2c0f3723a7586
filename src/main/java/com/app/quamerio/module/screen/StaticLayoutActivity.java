/*
 * Shows a fixed layout when Android creates the activity and also offers stateless helpers that
 * print decoded strings, compare clock readings, return current Dates, run empty loops and throw
 * wrapped exceptions. Only onCreate is called by the framework; every other method runs only when
 * some caller invokes it. None of the helpers reads or changes the view or any field. Nothing from
 * savedInstanceState is stored, so a recreated instance shows the same layout as a new one.
 */
package com.app.quamerio.module.screen;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Android raises SuperNotCalledException when an Activity
        // subclass skips it, and the window has to be set up before content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this compiled id and makes it the whole content view.
        // If no layout in the generated resource table has this id, inflation fails with
        // Resources.NotFoundException.
        setContentView(2131560524);
    }

    public void throwWrappedError() {
        // Throwing and catching a checked Exception here turns it into an unchecked
        // RuntimeException, so callers need no try block or throws clause. The original Exception
        // stays available through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        // Runs n from 0 to 9 and returns without changing the activity or its view.
        for (int n = 0; n < 10; n++) {
            // No-op loop
        }
    }

    public void spinWait() {
        // The StringGuard check runs before the loop, and its result does not change how many
        // times the loop runs.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int n = 0; n < 10; n++) {
            // No-op loop
        }
    }

    public void pauseBriefly() {
        for (int n = 0; n < 10; n++) {
            // No-op loop
        }
    }

    public void spinIdle() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int n = 0; n < 10; n++) {
            // No-op loop
        }
    }

    public void idleCycles() {
        for (int n = 0; n < 10; n++) {
            // No-op loop
        }
    }

    public void logElapsedMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Baseline reading. The comparisons below each read the clock again: if the next reading
        // is 999 against a start of 1000, the clock went backwards and the first branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second reading is not earlier than start and a third reading equals
            // start, meaning less than a millisecond passed between them.
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            // Reached when the third reading differs from start, usually after at least one
            // millisecond has passed.
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logTimedEntry() {
        // Uses the same three-way comparison as logElapsedMessage but without the StringGuard
        // check first.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logTimeNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logTimedRecord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logTimedHint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logTimedTip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public static void printLegend(String[] args) {
        // Static, so it can be called without an activity instance. It prints one decoded line and
        // never reads args.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logStampedLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public static void printBanner(String[] args) {
        // Calls junkMethod only when nanoTime returns exactly zero, and prints in either case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNote(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logTickMessage() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Same clock comparison as logTimedEntry, run after the nanoTime guard above.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public static void printHeader(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printTitle(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date getLaterDate() {
        // Despite its name, this returns the current time just like getNow; each call creates a
        // new Date.
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logTimedNotice() {
        // The StringGuard check runs before the baseline reading, so any time it takes passes
        // before start is recorded.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public static void printFooter(String[] args) {
        // Prints one decoded line to standard output. Output goes to System.out and not to the
        // Android log.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date getTimestamp() {
        // A new Date at the moment of the call, in milliseconds since the epoch. Two quick calls
        // can return equal values.
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public static void printDetails(String[] args) {
        // Like the other static print methods, it writes one line and ignores its args array.
        System.out.println(ObfuscateHelper.decode("",""));
    }
}
