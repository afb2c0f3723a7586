/*
 * An Android Activity that sets its layout in onCreate and otherwise offers independent public
 * methods. Some return a new Date, some throw a RuntimeException that wraps a checked Exception
 * carrying a decoded message, and some print decoded text or a clock-comparison message to
 * standard output. Others run ten-step counting loops. The class declares no fields, so the
 * methods share no state and none needs another to have run first; only onCreate is called by the
 * framework.
 */
package com.quamerio.module.practice20;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so a caller
     * can change the returned object without affecting later calls.
     */
    public Date getCurrentDate() {
        // The guard check and the optional junkMethod call run before the Date is built and do not
        // change what is returned.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A checked Exception is thrown and caught at once, so the method can fail without declaring
     * throws; callers get a RuntimeException whose getCause() is that Exception with the decoded
     * text as its message.
     */
    public void raiseGuardedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch ( Exception e )
        {
            throw new RuntimeException (e);
        }
    }

    /**
     * Returns a new current-time Date in the same way as getCurrentDate.
     */
    public Date getNowDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseGuardedFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch ( Exception e )
        {
            throw new RuntimeException (e);
        }
    }

    /**
     * Static, so no Activity instance is needed; args is ignored and the decoded text is printed
     * with a trailing line separator.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedValue(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 through 9 with an empty body and returns after ten iterations without
     * changing any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedIdleLoop() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockState() {
        // start is read once; each comparison below takes its own fresh reading of the clock.
        long start = System.currentTimeMillis();
        // a second clock read decides which message is printed
        if (System.currentTimeMillis() < start) {
            // Reached only when the clock reads earlier than start, which can happen if the system
            // wall clock is set back, since currentTimeMillis is not monotonic.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // This test takes a third reading, not the one checked above: with start=1000, a
            // second read of 1000 and a third of 1001, the else message prints even though the
            // second read matched start.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow as raiseGuardedError, with no guard check before it.
     */
    public void raiseError() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch ( Exception e )
        {
            throw new RuntimeException (e);
        }
    }

    public void raiseFailure() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch ( Exception e )
        {
            throw new RuntimeException (e);
        }
    }

    public void logClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so it must not rely on any state the Activity
        // sets up.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException if
        // an Activity's onCreate does not call it.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id, which must match a layout in the app's
        // generated resources or Resources.NotFoundException is thrown.
        setContentView(2131560659);
    }

    public void logClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseRuntime() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch ( Exception e )
        {
            throw new RuntimeException (e);
        }
    }

    public void raiseProblem() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch ( Exception e )
        {
            throw new RuntimeException (e);
        }
    }

    public void logClockSample() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getFreshDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch ( Exception e )
        {
            throw new RuntimeException (e);
        }
    }

    public void raiseIssue() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch ( Exception e )
        {
            throw new RuntimeException (e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new current-time Date; the random check before it does not change the result.
     */
    public Date getCreatedDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
