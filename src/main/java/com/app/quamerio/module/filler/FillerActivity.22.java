/*
 * Groups Activity members that print text returned by the helper's decode call, throw wrapped
 * exceptions, hand back a fresh Date, or count through empty loops. Only onCreate takes part in
 * the Activity lifecycle. The class has no fields and none of the methods call each other, so
 * calls can come in any order and each method's effect is limited to its own body and the helper
 * calls it makes. Several methods first make a guard test, either StringGuard.check or a clock or
 * random check, that decides whether the helper's junkMethod runs before the main work.
 */
package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members whose bodies only print decoded text, throw, or spin.
public class FillerActivity extends Activity {
    /**
     * Prints one decoded line, choosing among three branches by comparing two clock readings; the
     * choice does not change what is printed.
     */
    public void printTimeReport() {
        // Whether junkMethod runs depends only on what StringGuard.check returns for its argument.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and again in each condition below. A later reading is
        // smaller only if the system clock was set back in between, equal if it is still the same
        // millisecond, and larger otherwise.
        long marker8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker8) {
            // All three branches make the identical decode call, so the output is the same
            // whichever comparison holds.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker8) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally: the body always ends by throwing.
     */
    public void throwDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught straight away and rethrown wrapped, so no throws
            // clause is needed and callers get a RuntimeException whose getCause() is this
            // Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex17) {
            throw new RuntimeException(ex17);
        }
    }

    public void printTimeDetail() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long marker5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static and free of instance state, so it can run without an Activity instance.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheck(String[] args) {
        // Math.random() never exceeds 2, so this branch is not taken
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSideNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the time of the call, so two calls give distinct
     * objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printClockStatus() {
        long marker11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker11) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker11) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeStamp() {
        long marker25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker25) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker25) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The same wrap-and-rethrow pattern as throwDecodedError, but without the guard call first.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex16) {
            throw new RuntimeException(ex16);
        }
    }

    public void printRandomTime() {
        // Math.random() returns values in [0, 1), so this negated test is always false and
        // junkMethod is skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long marker6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex19) {
            throw new RuntimeException(ex19);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void printClockInfo() {
        long marker1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nanoDate() {
        // nanoTime has an arbitrary origin, so this branch runs only if the reading happens to be
        // exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        // Ten iterations with an empty body; nothing outside the loop changes, so its only effect
        // is the time it takes.
        for (int idle3 = 0; idle3 < 10; idle3++) {
        }
    }

    public Date timeStampDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseErrorMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex21) {
            throw new RuntimeException(ex21);
        }
    }

    public void idleWait() {
        for (int idle1 = 0; idle1 < 10; idle1++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called; it runs before the layout is set
        // so the base window setup happens first.
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal resource id, so it must equal the id generated for the
        // intended layout in this build.
        setContentView(2131559777);
    }

    public void spinDelay() {
        for (int spin1 = 0; spin1 < 10; spin1++) {
        }
    }

    public void printTimeLog() {
        long marker21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker21) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker21) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseNamedWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex23) {
            throw new RuntimeException(ex23);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void waitCycles() {
        for (int waitA2 = 0; waitA2 < 10; waitA2++) {
        }
    }

    public void runIdleLoop() {
        // Same zero-nanoTime guard as nanoDate, placed before the empty ten-step loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idle2 = 0; idle2 < 10; idle2++) {
        }
    }

    public void pauseLoop() {
        for (int pause2 = 0; pause2 < 10; pause2++) {
        }
    }

    public Date randomDate() {
        // Math.random() never reaches 2, so this Date method always skips straight to allocating
        // the Date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }
}
