/*
 * Android activity that inflates one layout in onCreate and otherwise offers independent public
 * helpers with no fields or shared state. Several helpers read the wall clock twice, pick one of
 * three string literals by comparing the readings, and print the decoded result to standard
 * output. Others build a checked exception from decoded text and rethrow it as unchecked, return a
 * new Date, or run a ten-step empty loop. No method calls another, so any order of calls works,
 * and only onCreate is driven by the framework.
 */
package com.app.quamerio.module.practice15;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutFillerActivity extends Activity {

    /**
     * Runs the StringGuard check before the clock comparison; the helper call happens only when
     * that check returns true.
     */
    public void printClockState() {
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline reading; each test below takes a fresh currentTimeMillis, so the clock is read
        // again per comparison. Example: baseline 1000, first re-read 1000 fails the less-than
        // test, second re-read 1001 fails equality, so the else branch runs although the clock
        // matched at the first check.
        long timestamp = System.currentTimeMillis();
        String result = "";
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // adjusted, which is how this first branch gets taken.
        if (System.currentTimeMillis() < timestamp) {
            result = "";
        } else if (System.currentTimeMillis() == timestamp) {
            result = "";
        } else {
            result = "";
        }
        // The chosen literal and a second literal go to decode, and whatever it returns is printed
        // with println.
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    /**
     * Ten iterations with an empty body; the loop neither sleeps nor yields, so it holds the
     * calling thread only for the iterations themselves.
     */
    public void spinTenTimes() {
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Static, so it can be called without an activity instance; it prints one decoded line.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same two-reading comparison as printClockState without the guard; a clock tick between reads
     * sends it to the else branch.
     */
    public void printClockStatus() {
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
     * Throws a checked Exception and catches it at once, so the caller gets a RuntimeException
     * whose getCause() is that Exception; no throws clause is needed and the method never returns
     * normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printRandomClockState() {
        // Math.random() returns values in [0.0, 1.0), and that value is compared with 2.0 before
        // the usual clock comparison.
        if (!(Math.random() <= 2.0)) {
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

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void printTimeOrder() {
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

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void printElapsedState() {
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
     * Each call allocates a fresh Date set to the current time in milliseconds, so a caller may
     * mutate it without affecting later results.
     */
    public Date currentDate() {
        // System.nanoTime has an arbitrary origin, so this test checks only the raw counter value,
        // not elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void printTimeCheck() {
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
     * super.onCreate must run before setContentView; the argument is a layout resource id written
     * as a raw integer, so it must match the generated R values or inflation fails with
     * Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560008);
    }

    /**
     * decode runs inside the try, so any Exception it throws is wrapped the same way as the one
     * built here; only Errors pass through unwrapped.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printClockOrder() {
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
     * Like throwWrapped, the caller must catch RuntimeException, not Exception, to handle this
     * failure.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printClockNote() {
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

    public void printClockDrift() {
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

    public void printTimeDelta() {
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

    public void printClockSkew() {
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
     * Unlike currentDate, allocates the Date with no preceding check.
     */
    public Date currentDateTime() {
        return new Date();
    }

    public void printTimeMismatch() {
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

    public void printTimeOffset() {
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

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printTimeGap() {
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
     * Combines the random-range check of printRandomClockState with the two-reading clock
     * comparison.
     */
    public void printRandomTimeOffset() {
        if (!(Math.random() <= 2.0)) {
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
     * Like the other clock printers it returns nothing; its only effect is one println line.
     */
    public void printTimeReport() {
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

}
