package com.quamerio.module.practice4;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

    /**
     * Reads the clock once, decodes, then compares fresh clock readings against that start value;
     * all three branches print the same decoded string, so the text written does not depend on
     * which branch the timing selects.
     */
    public void logElapsedTime() {
        // junkMethod runs before the timed work only when StringGuard.test returns true for its
        // argument; otherwise execution goes straight to the clock reading.
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String encoded = "";
        String key = "";
        String decoded = ObfuscateHelper.decode(encoded, key);
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is set
        // back while decode runs, which is the only way this first branch is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decoded);
        } else {
            System.out.println(decoded);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires super.onCreate to be called from an overriding onCreate, and the guard
        // check above runs before it.
        super.onCreate(bundle);
        // Inflates the layout resource with this id into the activity window; if no layout with
        // that id exists in the app's resources, the call throws instead of showing a view.
        setContentView(2131559151);
    }

    /**
     * Builds a new Date at each call, holding the current time to the millisecond, so two calls
     * return separate objects.
     */
    public Date openDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, reading and changing no state.
     */
    public void waitBriefly() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseSimpleError() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught in the same block, then rethrown inside a
        // RuntimeException, so the method needs no throws clause and callers get an unchecked
        // exception whose cause carries the decoded text.
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedMessage() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String text = ObfuscateHelper.decode("", "");
            throw new Exception(text);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an activity instance; it decodes once and prints the result as
     * one line.
     */
    public static void printDecodedLine(String[] args) {
        String encoded = "";
        String key = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }

    /**
     * Ten empty iterations with no side effects, the same as waitBriefly but without the guard.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same decode-then-compare-clock path as logElapsedTime, without the StringGuard check at the
     * start.
     */
    public void logTimedMessage() {
        long startedAt = System.currentTimeMillis();
        String encoded = "";
        String key = "";
        String message = ObfuscateHelper.decode(encoded, key);
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(message);
        } else {
            System.out.println(message);
        }
    }

    public static void printDecodedText(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStampedMessage() {
        long begin = System.currentTimeMillis();
        String encoded = "";
        String key = "";
        String message = ObfuscateHelper.decode(encoded, key);
        if (System.currentTimeMillis() < begin) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(message);
        } else {
            System.out.println(message);
        }
    }

    /**
     * Always ends by throwing: the decoded text becomes the message of an Exception, which reaches
     * the caller as the cause of a RuntimeException.
     */
    public void raiseFromDecodedText() {
        try {
            String text = ObfuscateHelper.decode("", "");
            throw new Exception(text);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedHint(String[] args) {
        String encoded = "";
        String key = "";
        String text = ObfuscateHelper.decode(encoded, key);
        System.out.println(text);
    }

    public Date creationDate() {
        Date value = new Date();
        return value;
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly zero; any other reading goes
     * straight on to the timed decode and print.
     */
    public void logNanoGuardedElapsed() {
        long stamp = System.nanoTime();
        if (stamp == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long started = System.currentTimeMillis();
        String encoded = "";
        String key = "";
        String message = ObfuscateHelper.decode(encoded, key);
        if (System.currentTimeMillis() < started) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == started) {
            System.out.println(message);
        } else {
            System.out.println(message);
        }
    }

    /**
     * Throws on every call, so a caller must catch RuntimeException or let it end the current
     * thread's work.
     */
    public void raiseDecodedError() {
        try {
            String text = ObfuscateHelper.decode("", "");
            throw new Exception(text);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedOutput() {
        long tickA = System.currentTimeMillis();
        String encoded = "";
        String key = "";
        String out = ObfuscateHelper.decode(encoded, key);
        if (System.currentTimeMillis() < tickA) {
            System.out.println(out);
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(out);
        } else {
            System.out.println(out);
        }
    }

    /**
     * Decodes the named encoded string and key pair, then wraps the resulting message twice, first
     * in Exception and then in RuntimeException.
     */
    public void raiseWrappedFault() {
        try {
            String encoded = "";
            String key = "";
            String fault = ObfuscateHelper.decode(encoded, key);
            throw new Exception(fault);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStampedOutput() {
        long eventStart = System.currentTimeMillis();
        String encoded = "";
        String key = "";
        String message = ObfuscateHelper.decode(encoded, key);
        if (System.currentTimeMillis() < eventStart) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == eventStart) {
            System.out.println(message);
        } else {
            System.out.println(message);
        }
    }

    public void logNanoGuardedOutput() {
        long n = System.nanoTime();
        if (n == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long a = System.currentTimeMillis();
        String encoded = "";
        String key = "";
        String word = ObfuscateHelper.decode(encoded, key);
        if (System.currentTimeMillis() < a) {
            System.out.println(word);
        } else if (System.currentTimeMillis() == a) {
            System.out.println(word);
        } else {
            System.out.println(word);
        }
    }

    /**
     * The nanoTime guard runs before the try, so an exception from junkMethod would leave the
     * method unwrapped rather than as a RuntimeException cause.
     */
    public void raiseNanoGuardedError() {
        long n = System.nanoTime();
        if (n == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String fault = ObfuscateHelper.decode("", "");
            throw new Exception(fault);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random returns a value in [0.0, 1.0), for example 0.73, and every such value is at most
     * 2.0, so the negated test is false and execution goes on to decode and print.
     */
    public static void printGuardedDecodedText(String[] args) {
        double num = Math.random();
        if (!(num <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public Date recordedDate() {
        Date value = new Date();
        return value;
    }

    public void logTimedDisplay() {
        long mark1 = System.currentTimeMillis();
        String encoded = "";
        String key = "";
        String message = ObfuscateHelper.decode(encoded, key);
        if (System.currentTimeMillis() < mark1) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == mark1) {
            System.out.println(message);
        } else {
            System.out.println(message);
        }
    }

    /**
     * Combines the Math.random guard of printGuardedDecodedText with the clock comparison of
     * logElapsedTime.
     */
    public void logRandomGuardedElapsed() {
        double num = Math.random();
        if (!(num <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        String encoded = "";
        String key = "";
        String message = ObfuscateHelper.decode(encoded, key);
        if (System.currentTimeMillis() < before) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == before) {
            System.out.println(message);
        } else {
            System.out.println(message);
        }
    }

    /**
     * Returns a fresh Date each call, like openDate, creationDate and recordedDate.
     */
    public Date nowDate() {
        Date value = new Date();
        return value;
    }

    public Date timestampDate() {
        Date value = new Date();
        return value;
    }

    public void raiseGuardedDecodedError() {
        double num = Math.random();
        if (!(num <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String text = ObfuscateHelper.decode("", "");
            throw new Exception(text);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard draws a random number at or below 1.0, so it passes the 2.0 bound and the method
     * reaches the throw.
     */
    public void raiseRandomGuardedError() {
        double num = Math.random();
        if (!(num <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String fault = ObfuscateHelper.decode("", "");
            throw new Exception(fault);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
