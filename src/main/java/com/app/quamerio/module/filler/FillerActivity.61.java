/*
 * Defines an Activity whose onCreate calls the superclass first and then sets its content view
 * from a fixed resource id, plus many stand-alone public methods that share no fields or state.
 * Those methods repeat a few shapes: return a new Date for the current time, run a ten-pass loop
 * with no body, print a string from the imported helper's decode method, or build an Exception
 * around a decoded message and rethrow it wrapped in a RuntimeException. Several begin with a
 * guard that decides whether the helper's other static method runs before the main body.
 */
package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Returns a fresh Date holding the time of the call; each call allocates a new object, so a
     * caller can change it without affecting any other result.
     */
    public Date getCurrentDate() {
        // Whether the guarded helper call runs depends only on what StringGuard.check returns for
        // this argument; the Date below is built either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void throwWrappedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown as the cause of an unchecked
            // RuntimeException, so callers need no throws clause and reach the decoded text
            // through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getGuardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void idleLoopChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten passes, i from 0 to 9, with an empty body, so nothing is computed or kept
        // beyond the guard above.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the string returned by decode for these arguments, plus a line break, to standard
     * output.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        Date d = new Date();
        return d;
    }

    public void idleBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedNote() {
        // t is the first clock reading; the if and the else-if each read the clock again, so up to
        // three readings are compared: with t = 1000, a second reading of 1000 and a third of
        // 1001, the final else branch prints.
        long t = System.currentTimeMillis();
        // A later reading is smaller than t only if the wall clock stepped backwards between
        // calls, for example after a system time change.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // Reached when the third reading still falls in the same millisecond as t.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDefaultDate() {
        Date d = new Date();
        return d;
    }

    public void throwRewrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        Date d = new Date();
        return d;
    }

    public Date getStampDate() {
        Date d = new Date();
        return d;
    }

    public void idleGuardedLoop() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated
        // test is false and the helper call is skipped on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getInitialDate() {
        Date d = new Date();
        return d;
    }

    public void throwSimpleFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper call runs only if System.nanoTime() returns exactly 0; otherwise startup goes
        // straight to the superclass.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires every onCreate override to call the superclass; if it is left out, the
        // framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Passes a fixed layout resource id; it must match a layout in the app's resources, or
        // inflation fails with Resources.NotFoundException.
        setContentView(2131560743);
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printGuardedNote() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLatestDate() {
        Date d = new Date();
        return d;
    }

    public void printClockNote() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the same current-time Date as the other getters; the nanoTime guard only decides
     * whether the helper call runs first.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }
}
