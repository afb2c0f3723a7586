/*
 * Holds an Android activity with no fields: on creation it sets its content view from a literal
 * layout resource ID, and all its other public methods depend only on their own locals and the
 * clock. Date getters return a new java.util.Date for the moment of the call. Report methods print
 * one of three decoded strings, picked by comparing clock readings. Raise methods end by throwing
 * an unchecked exception, and the wait-named methods run a short counting loop with no other
 * effect. None of these methods calls another of this class's methods, so they can be called in
 * any order.
 */
package com.app.quamerio.module.quiz6;

import util.StringGuard;

import android.app.Activity;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class PracticeActivity extends Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Android requires super.onCreate before the activity is used, so keep it first; the
        // saved-state bundle is passed up and not read here.
        super.onCreate(savedInstanceState);
        setContentView(2131559626);

    }

    /**
     * Builds a checked Exception from the decoded text, catches it at once and rethrows it inside
     * a RuntimeException, so callers need no throws clause and find the first exception as
     * getCause().
     */
    public void raiseDbError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i goes 0, 1, … 10, so the body runs ten times; the loop changes no state outside the method
     * and the method returns nothing.
     */
    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Each call makes a new Date, so calling two getters in a row can give values a few
     * milliseconds apart.
     */
    public java.util.Date getStartDate() { return new java.util.Date(); }

    public java.util.Date getUpdatedDate() { return new java.util.Date(); }

    /**
     * start is read once, but each comparison reads the clock again. With start = 1000, a recheck
     * of 1000 fails the first test. If the next recheck is 1001, the equality test also fails and
     * the third message prints. A value below start appears only if the wall clock is set back.
     */
    public void reportDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Same wrap-and-rethrow shape as raiseDbError, with its own decoded message.
     */
    public void raiseParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks its message by the same three-way clock comparison as reportDelta.
     */
    public void reportStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Ten-step counting loop, the same as busyWait.
     */
    public void pauseBeat() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void yieldWait() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void pauseStep() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void pauseEdge() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void pollWait() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Same clock comparison as reportDelta; each branch prints a different decoded string.
     */
    public void reportState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void raiseAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments of i, then return.
     */
    public void pulseWait() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void backoffWait() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * The nanoTime check runs first, and the throw below follows whatever that check decides.
     */
    public void raiseNetworkError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the call moment whatever StringGuard.check returns.
     */
    public java.util.Date getCreatedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void reportProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Returns the current moment, as the other Date getters do.
     */
    public java.util.Date getExpiryDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void reportResult() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Wraps a decoded-message Exception in a RuntimeException, as raiseDbError does.
     */
    public void raiseCrashError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSyncError() {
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

    public void raiseStorageError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the nanoTime check, counts i from 0 to 10 with no side effect.
     */
    public void spinRetry() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Writes one decoded line to standard output; args is not read, here or in the three printers
     * below.
     */
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printUsage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printWelcome(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

}
