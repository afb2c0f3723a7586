/*
 * An Android activity whose onCreate only sets the content view from a layout resource id. Each
 * other method does one self-contained thing: it prints a line from the decode helper, returns a
 * new Date, runs an empty ten-step loop, or throws. The class declares no fields, so the methods
 * share no state and can be called in any order. Every rethrow method ends by throwing an
 * unchecked RuntimeException, so a caller that needs to go on must catch it.
 */
package com.wellatec.quamerio.module.zldqze4;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Some calls first run the helper's junk method, but only when StringGuard.check returns true
     * for its argument. Every call then ends in a RuntimeException that wraps a checked Exception
     * carrying the decoded message.
     */
    public void rethrowCheckedActivity() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        try {
            // The decode call runs inside the try, so any exception it throws goes to the same
            // handler and is wrapped the same way as the constructed one.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so getCause() gets back its
            // message, and the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no activity instance is needed. It writes the decoded text and a line separator
     * to System.out.
     */
    public static void printActivityNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStartupNote(String[] args) {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten iterations of an empty body and returns. It touches no field and writes no output.
     */
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTimed() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds. Each call gives the caller its
     * own mutable object.
     */
    public Date createStartTime() {
        return new Date();
    }

    /**
     * Reads the wall clock once into start, then compares fresh readings against it. All three
     * branches choose System.out and the same input, so the printed line is the same whichever
     * branch runs.
     */
    public void logStartMessage() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String res;
        // Example: if start is 1000 and the next reading is 1000, the middle branch runs; a
        // reading of 1001 falls through to the last branch. A reading below start happens only if
        // the clock is set back between the two calls.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            res = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            res = "";
        } else {
            out = System.out;
            res = "";
        }
        // The compiler requires out and res to be assigned on every branch before this use, and
        // each branch assigns both.
        out.println(ObfuscateHelper.decode(res, ""));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowStarted() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createLimit() {
        return new Date();
    }

    public void rethrowJittered() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createExpiry() {
        return new Date();
    }

    public void logTimedStatus() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out;
        String res;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            res = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            res = "";
        } else {
            out = System.out;
            res = "";
        }
        out.println(ObfuscateHelper.decode(res, ""));
    }

    public void rethrowPending() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createToday() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework checks that the superclass onCreate was called and throws if an override
        // skips it, so this call has to stay.
        super.onCreate(savedInstanceState);
        // The literal is passed as a layout resource id. If the built resources hold no layout
        // with that id, the call throws and the activity fails to start.
        setContentView(2131560620);
    }

    public void rethrowAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check runs before the Date is built, so the stamp is taken after any work the
     * helper call does.
     */
    public Date createGuardedStamp() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createSchedule() {
        return new Date();
    }

    public void logStatusMessage() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String res;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            res = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            res = "";
        } else {
            out = System.out;
            res = "";
        }
        out.println(ObfuscateHelper.decode(res, ""));
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    /**
     * Same wrap-and-throw path as rethrowError, with a Math.random test placed before the try.
     */
    public void rethrowGuardedError() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
