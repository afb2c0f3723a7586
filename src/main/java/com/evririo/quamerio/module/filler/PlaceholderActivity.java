package com.evririo.quamerio.module.filler;

import guard.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Screen that only shows its layout; the other methods are no-op filler routines.
 */
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // once this method returns.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id rather than an R constant, so it stays correct
        // only while the build assigns that same id to the intended layout.
        setContentView(2131560134);
    }

    /**
     * Static and ignores args, so it can be called without an Activity instance; it prints one
     * line holding the decode result.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockCheck() {
        // The branch comes from separate clock reads. If the wall clock steps back, the first line
        // prints. If the next read lands in the same millisecond as uid, the second prints.
        // Otherwise the third prints.
        long uid = System.currentTimeMillis();
        if (System.currentTimeMillis() < uid) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == uid) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeComparison() {
        long uid = System.currentTimeMillis();
        if (System.currentTimeMillis() < uid) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == uid) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomGuardedFail() {
        // Math.random never exceeds 1, so this condition is always false and the method always
        // goes straight to the throw.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught immediately and rethrown inside a RuntimeException,
            // so every call ends with that unchecked exception, whose cause carries the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoGuardedLoop() {
        // Only an exact zero from nanoTime, whose origin is arbitrary, triggers junkMethod; the
        // ten empty iterations run regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void randomGuardedLoop() {
        // Same always-false random test as randomGuardedFail; the loop after it does nothing
        // observable.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void nanoGuardedFail() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTick() {
        long uid = System.currentTimeMillis();
        if (System.currentTimeMillis() < uid) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == uid) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockCheckAfterNanoProbe() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Example: uid is 5000 and the clock then reads 5000, so the equality branch prints; had
        // that read been 5001, neither test would hold and the last branch would print.
        long uid = System.currentTimeMillis();
        if (System.currentTimeMillis() < uid) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == uid) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void announceClockState() {
        long uid = System.currentTimeMillis();
        if (System.currentTimeMillis() < uid) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == uid) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedPrintClockCheck() {
        // The StringGuard.check result decides only whether junkMethod runs; the clock comparison
        // that follows does not depend on it.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long uid = System.currentTimeMillis();
        if (System.currentTimeMillis() < uid) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == uid) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        // Returns a new Date on each call, holding the current time to the millisecond; no
        // instance is cached or shared.
        Date date = new Date();
        return date;
    }

    public void printClockState() {
        long uid = System.currentTimeMillis();
        if (System.currentTimeMillis() < uid) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == uid) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date now() {
        Date date = new Date();
        return date;
    }

    public void logClockDirection() {
        long uid = System.currentTimeMillis();
        if (System.currentTimeMillis() < uid) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == uid) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date today() {
        Date date = new Date();
        return date;
    }

    public void failAlways() {
        // Always throws RuntimeException, so a caller that does not catch it stops at this call.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        Date date = new Date();
        return date;
    }

    public Date newDate() {
        Date date = new Date();
        return date;
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentTime() {
        Date date = new Date();
        return date;
    }

    public void printElapsedState() {
        long uid = System.currentTimeMillis();
        if (System.currentTimeMillis() < uid) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == uid) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date snapshotDate() {
        Date date = new Date();
        return date;
    }

    public Date timestamp() {
        Date date = new Date();
        return date;
    }
}
