/*
 * Android activity with the same kind of independent helpers as LayoutFillerActivity but another
 * layout id. Static and instance methods print decoded text, several behind a StringGuard,
 * nanoTime or Math.random check; others compare two wall-clock readings before printing, throw
 * decoded messages wrapped in RuntimeException, return fresh Date objects, or run ten-step empty
 * loops. With no fields, calls do not depend on each other or on order; only onCreate is invoked
 * by the framework.
 */
package com.app.quamerio.module.practice15;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ScreenFillerActivity extends Activity {

    /**
     * The guard and the print are independent: the decoded line is printed whether or not the
     * helper call ran.
     */
    public static void printGuardedLine(String[] args) {
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs outside the try, so an exception from StringGuard.isValid or the helper call
     * escapes unwrapped; only failures inside the try become a RuntimeException.
     */
    public void throwNotice() {
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The Date is created after the guard, so its time includes any delay the guard adds.
     */
    public Date currentDateChecked() {
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGreetingLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime test compares a raw counter with zero, not an elapsed interval.
     */
    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() yields values in [0.0, 1.0), and that value is tested against 2.0 before
     * printing.
     */
    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Two further clock reads follow the baseline; if the clock ticks between them, the else
     * branch is chosen even when the first comparison saw equal times.
     */
    public void printClockLabel() {
        long timestamp = System.currentTimeMillis();
        String result = "";
        if (System.currentTimeMillis() < timestamp) {
            result = "";
        } else if (System.currentTimeMillis() == timestamp) {
            result = "";
        } else {
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    /**
     * The nanoTime check runs before the try, so anything it throws is not wrapped.
     */
    public void throwNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printClockValue() {
        long timestamp = System.currentTimeMillis();
        String result = "";
        if (System.currentTimeMillis() < timestamp) {
            result = "";
        } else if (System.currentTimeMillis() == timestamp) {
            result = "";
        } else {
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    /**
     * Never returns normally; callers always receive a RuntimeException carrying the original
     * Exception as its cause.
     */
    public void throwDelayedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Adds the nanoTime check ahead of the same two-reading comparison as printClockLabel.
     */
    public void printNanoClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        String result = "";
        if (System.currentTimeMillis() < timestamp) {
            result = "";
        } else if (System.currentTimeMillis() == timestamp) {
            result = "";
        } else {
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void throwBoundError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Ten empty iterations on the calling thread; no sleep, yield or shared state is involved.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void printNanoStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        String result = "";
        if (System.currentTimeMillis() < timestamp) {
            result = "";
        } else if (System.currentTimeMillis() == timestamp) {
            result = "";
        } else {
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    /**
     * Returns a newly allocated Date holding the current time at millisecond precision.
     */
    public Date newDate() {
        return new Date();
    }

    public void printClockLine() {
        long timestamp = System.currentTimeMillis();
        String result = "";
        if (System.currentTimeMillis() < timestamp) {
            result = "";
        } else if (System.currentTimeMillis() == timestamp) {
            result = "";
        } else {
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void printClockDump() {
        long timestamp = System.currentTimeMillis();
        String result = "";
        if (System.currentTimeMillis() < timestamp) {
            result = "";
        } else if (System.currentTimeMillis() == timestamp) {
            result = "";
        } else {
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The random check runs before allocation, so the returned Date reflects the time after it.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * super.onCreate comes first as Activity requires; the raw integer is the layout resource id
     * and must match this build's generated R values.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560009);
    }

    /**
     * Any Exception thrown while building the message inside the try is also wrapped in
     * RuntimeException.
     */
    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * No check precedes the allocation, so this is the plain current-time form.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date randomTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same shape as randomTimestamp: random-range check, then a fresh Date.
     */
    public Date randomDateStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints exactly one line per call; the branch decides only which literal goes into decode.
     */
    public void printClockTrace() {
        long timestamp = System.currentTimeMillis();
        String result = "";
        if (System.currentTimeMillis() < timestamp) {
            result = "";
        } else if (System.currentTimeMillis() == timestamp) {
            result = "";
        } else {
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    /**
     * A new instance per call, so mutating one result leaves others unchanged.
     */
    public Date randomNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Returns the current date and time, not a date truncated to midnight, since Date stores
     * milliseconds.
     */
    public Date todayDate() {
        return new Date();
    }

}
