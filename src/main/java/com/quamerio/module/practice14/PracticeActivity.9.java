/*
 * A screen class whose onCreate shows a layout, plus a set of public methods that share no fields
 * and can be called in any order. The Date getters return the moment of the call, and the counting
 * methods run ten empty iterations. The timed methods and the static printers write one line from
 * the decode helper to standard output. The wrapped-error methods never return: each throws a
 * RuntimeException that holds a checked Exception whose message comes from the same helper.
 */
package com.quamerio.module.practice14;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeActivity extends Activity {
    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds earlier saved state on a re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity requires the superclass call; if it
        // is left out, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates a layout by its raw resource id. The number has to match the resource table
        // built with this app, or the call throws Resources.NotFoundException.
        setContentView(2131559900);
    }

    /**
     * A new Date is made on every call from the current wall-clock millis. Because Date is
     * mutable, a caller can change the one it gets without touching the Date of any other caller.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Gives the same kind of value as getCurrentTime. For example, two calls one millisecond apart
     * give Dates whose getTime() values differ by 1.
     */
    public Date getClockDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one line. The clock is read to pick a branch, but every branch sets the same stream
     * and string, so the printed text does not depend on the branch taken.
     */
    public void printTimedLine() {
        // Read only once. Each test below reads the clock again, so the comparison is between two
        // separate readings.
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The wall clock can be set back. With t = 1000, a second reading of 999 takes this
        // branch, 1000 takes the next one and 1001 takes the last.
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // println adds the platform line separator. PrintStream does not throw IOException; a
        // write failure shows only through checkError().
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Follows the same steps as printTimedLine: one clock reading, a second reading for the branch
     * choice, and one printed line.
     */
    public void logTimedMessage() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Prints a single line from the helper, with the clock choosing among branches that all give
     * the same stream and text.
     */
    public void showTimedMessage() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void dispatchTimedMessage() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Prints one line in the same way as the timed methods above.
     */
    public void printTimedMessage() {
        if (StringGuard.matches("")) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void announceTimedMessage() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Static, so it can be called without an activity instance or any lifecycle callback having
     * run.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This method never returns normally. The checked Exception is created and caught inside the
     * method, so no throws clause is needed; the caller gets a RuntimeException whose getCause()
     * is that Exception.
     */
    public void rethrowWrappedError() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        try {
            // decode is called inside the try, so if it throws a RuntimeException, the catch below
            // wraps that exception instead.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Throws an unchecked wrapper around a checked Exception whose message is the helper's output.
     */
    public void abortWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithWrappedError() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void crashWrappedError() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
}
