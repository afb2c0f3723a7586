/*
 * An Android activity that shows a layout on creation and otherwise holds helpers that share no
 * fields and never call one another, so they can be called in any order. The print helpers write a
 * decoded string to standard output, and the raise helpers surface as a RuntimeException. The loop
 * helpers count to ten with no body, and the date helpers return a fresh Date. The log helpers
 * pick the text to decode by reading the clock more than once, so the result depends on whether
 * the milliseconds tick between reads.
 */
package com.quamerio.module.quiz6;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

    public void checkWarmUpLoop() {
        // StringGuard.check is given a literal, so whether junkMethod runs depends only on what
        // check returns for it.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has no body, so the method returns normally after ten increments of a local
        // counter.
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void warmUpCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    /**
     * The array parameter is never read, so the print runs the same way whatever is passed,
     * including null.
     */
    public static void printBanner(String[] branch) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] horses) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] fall) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] another) {
        // junkMethod runs only when System.nanoTime() returns exactly 0L; otherwise only the print
        // happens.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] breed) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] that) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        // The checked Exception is thrown and caught at once so it leaves as an unchecked
        // RuntimeException, which lets the method declare no throws clause; callers find the
        // decoded message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    /**
     * Same wrap-and-rethrow shape as throwDecodedError, with its own decoded message.
     */
    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public Date currentDate() {
        // Each call builds a new Date from the current clock, so two calls return distinct objects
        // that may differ by milliseconds.
        return new Date();
    }

    public void logTimestamp() {
        // The condition rereads the clock twice and those reads can differ: with now = 1000, a
        // first reread of 1000 fails the < test and a second reread of 1001 fails the == test, so
        // the last literal is chosen.
        long now = System.currentTimeMillis();
        // Picks the text by comparing the clock with the time taken above
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < now) ? "" : ((System.currentTimeMillis() == now) ? "" : ""), ""));
    }

    public void logElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same clock test as logTimestamp, run after the nanoTime guard.
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < now) ? "" : ((System.currentTimeMillis() == now) ? "" : ""), ""));
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public void logStatus() {

        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < now) ? "" : ((System.currentTimeMillis() == now) ? "" : ""), ""));
    }

    public void raiseParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNetError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first or the framework rejects the activity; the integer is the
        // resource id of the layout shown as content.
        setContentView(2131559637);
    }


    public void logProgress() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < now) ? "" : ((System.currentTimeMillis() == now) ? "" : ""), ""));
    }

    public Date lastUpdated() {

        return new Date();
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void logDetails() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < now) ? "" : ((System.currentTimeMillis() == now) ? "" : ""), ""));
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void logSummary() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < now) ? "" : ((System.currentTimeMillis() == now) ? "" : ""), ""));
    }

    public void logResult() {

        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < now) ? "" : ((System.currentTimeMillis() == now) ? "" : ""), ""));
    }

    public Date createdDate() {
        return new Date();
    }
}
