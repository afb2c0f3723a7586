/*
 * Shows one layout when Android creates the activity, through onCreate. No other method calls
 * another, the class has no fields, and nothing needs a call order. The remaining methods repeat a
 * few shapes. Some print a decoded line picked by comparing clock readings. Some return a new
 * Date, some count through an empty ten-step loop, and some end by throwing a RuntimeException
 * around a checked Exception.
 */
package com.app.quamerio.module.placeholder;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows its layout; the other methods are filler.
public class PlaceholderActivity extends Activity {
    public void showTimedStatus() {
        // The helper call runs only when StringGuard.check returns true for this argument; the
        // rest of the method does not depend on it.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // t is the first clock reading, and each branch test below reads the clock again, so every
        // comparison is between t and a separate later reading.
        long t = System.currentTimeMillis();
        // With t = 1000, suppose the first re-read gives 1000, so the first test fails. If the
        // next re-read gives 1001, the equality test also fails and the last branch prints, though
        // the clock once matched t. The first branch runs only if the system clock is set back
        // between readings.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * args is never read; each call prints one decoded line to standard output and returns.
     */
    public static void showWelcome(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHelp(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * System.nanoTime has an arbitrary origin, so the helper call depends on one exact reading of
     * zero.
     */
    public Date currentTime() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Each call returns a new Date holding the current time in milliseconds, so callers may
        // change it without affecting later results.
        return new Date();
    }

    public void showTimedPrompt() {
        // Math.random returns a value in [0, 1), so the inner test is true on every call, its
        // negation is false, and the helper call is not reached.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The body is empty, so the method only counts i from 0 to 9 and returns with no effect on any
     * state.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClock() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseAWhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method never returns normally: every call ends with a RuntimeException thrown to the
     * caller.
     */
    public void failWithError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            // If decode itself throws an Exception, the catch below wraps that one instead, so the
            // caller still gets a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the void signature free of a throws clause, and getCause() on the
            // thrown exception gives back the Exception built above.
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method takes the same three-way clock comparison path as showTimedStatus, but it has no
     * guard call before the first reading.
     */
    public void showTimedLine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard cannot pass because Math.random stays below 2.0, so the result is only a new Date
     * for the current time.
     */
    public Date nowTimestamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getTimeNow() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void showTimedAlert() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle b) {
        // Activity requires super.onCreate to run, and it restores saved state from b. b is null
        // the first time the activity is created.
        super.onCreate(b);
        // The int is passed as a layout resource id. It is a literal, not an R field, so it must
        // match the id assigned when the resources were built.
        setContentView(2131560270);
    }

    /**
     * The Math.random guard never fires, so every call goes on to the try block and ends in a
     * wrapped RuntimeException.
     */
    public void raiseError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showTimedNotice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showTimedBanner() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showTimedTitle() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date fetchDate() {

        return new Date();
    }

    /**
     * The Exception is created and caught inside this method, so the only thing that leaves it is
     * the RuntimeException carrying it as its cause.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The line printed depends on whether two later clock readings fall before, on, or after the
     * millisecond held in t.
     */
    public void showTimedFooter() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateValue() {

        return new Date();
    }

    public void showTimedSummary() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No state is kept between calls; each call builds its Date from the clock at that moment.
     */
    public Date lastDate() {

        return new Date();
    }
}
