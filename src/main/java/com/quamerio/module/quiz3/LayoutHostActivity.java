/*
 * Defines an Android Activity whose onCreate inflates a single layout, alongside self-contained
 * helpers of the same kinds as in DiagnosticHelper: decode printers, current-time Date builders,
 * exception wrappers, empty ten-step loops and clock-comparison loggers. The class adds no fields,
 * so apart from the Activity state set up in onCreate the helpers share nothing and may run in any
 * order. Only onCreate is driven by the Android lifecycle; the other methods run only when
 * something calls them.
 */
package com.quamerio.module.quiz3;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutHostActivity extends Activity {

    /**
     * Runs the StringGuard.check test, which may call junkMethod, then prints the decoded text;
     * args is never read.
     */
    public static void printGuardedDecodedLine(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock once into start, then compares fresh readings against it: an earlier reading
     * means the wall clock moved back, an equal one means the same millisecond, and anything later
     * takes the last branch.
     */
    public void logGuardedTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints without any guard step; printDecodedSummary and printDecodedDetail have the same
     * body.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Gives the caller a new mutable Date for the moment of the call; the other createDate methods
     * in this class work the same way.
     */
    public Date createDateAlpha() {
        Date date = new Date();
        return date;
    }

    /**
     * The thrown Exception is caught at once and rethrown as a RuntimeException carrying it as
     * cause, so this method never returns normally and callers need no throws clause.
     */
    public void throwWrappedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body, so it changes no state; the other idle loop methods
     * differ only in their guard step.
     */
    public void idleLoopBravo() {
        for (int q = 0; q < 10; q++) {
            // no-op loop
        }
    }

    public void logRandomGuardedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleNanoGuardLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int f = 0; f < 10; f++) {
            // no-op loop
        }
    }

    public void throwWrappedLabel() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded clock comparison: start holds the first reading, and each branch test takes its
     * own new reading, so for start 5000 a reading of 5002 prints through the last branch.
     */
    public void logTimedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopCharlie() {
        for (int ix = 0; ix < 10; ix++) {
            // no-op loop
        }
    }

    public Date createDateBravo() {
        Date date = new Date();
        return date;
    }

    public void idleRandomGuardLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int y = 0; y < 10; y++) {
            // no-op loop
        }
    }

    public Date createDateCharlie() {
        Date date = new Date();
        return date;
    }

    public Date createDateDelta() {
        Date date = new Date();
        return date;
    }

    public void idleRandomLoopEcho() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int rl = 0; rl < 10; rl++) {
            // no-op loop
        }
    }

    public void throwWrappedTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the Android framework when the Activity is created; savedInstanceState is null on
     * a first launch and holds saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before the method returns, or the framework throws
        // SuperNotCalledException; it also runs before setContentView so the window is set up
        // first.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource ID and makes it the Activity's content view; an
        // ID that matches no layout resource makes inflation throw.
        setContentView(2131559192);
    }

    public Date createDateFoxtrot() {
        Date date = new Date();
        return date;
    }

    public void logRandomTimedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateGolf() {
        Date date = new Date();
        return date;
    }

    /**
     * A nanoTime test chooses whether junkMethod runs, then the same three-way millisecond
     * comparison as logTimedStatus follows.
     */
    public void logNanoGuardedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps and rethrows like throwWrappedMessage; callers see the RuntimeException and find the
     * decoded message through getCause().
     */
    public void throwWrappedDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopHotel() {
        for (int it = 0; it < 10; it++) {
            // no-op loop
        }
    }

    public void logNanoGuardedNotice() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Unguarded twin of logNanoGuardedNotice; a reading equal to start, as when both fall within
     * one millisecond, prints through the middle branch.
     */
    public void logTimedReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Only the nanoTime test decides whether junkMethod runs before the ten empty iterations.
     */
    public void idleNanoGuardLoopIndia() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int ik = 0; ik < 10; ik++) {
            // no-op loop
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception built from decode's text, so no
     * code after a call to it in the same block runs.
     */
    public void throwWrappedCode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
