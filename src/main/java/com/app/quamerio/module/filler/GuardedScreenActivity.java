/*
 * An Android Activity that sets its layout from a fixed resource id when created. Its other
 * methods stand alone: some print a decoded string to standard output, some choose one of three
 * decoded strings by comparing clock reads, some return the current time as a Date, some always
 * throw, and some run an empty ten-step loop. The class declares no fields, so the methods share
 * no state and can be called in any order.
 */
package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedScreenActivity extends Activity {

    /**
     * Returns a new Date set to the time of the call, to the millisecond. The guard check before
     * it has no effect on the value returned.
     */
    public Date getDateValue() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args array is never read, so any array, including null, is accepted. The printed text is
     * whatever the helper's decode call returns, followed by a line break.
     */
    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAuthor(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard check runs before super.onCreate, so whatever it does happens before the base
        // Activity setup. The super call must still come before setContentView, because Android
        // requires onCreate overrides to call it.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559842);
    }

    public void printSummary() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Takes a first clock reading. Each later System.currentTimeMillis call is a fresh read,
        // so the first test catches a clock set backwards and the second catches a read still in
        // the same millisecond. Example: reads of 1000, 1000 and 1001 fail both tests, so the last
        // string prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode(
                "", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printReport() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock test as printSummary. The equality test takes its own read, so a
        // millisecond tick between the two tests sends control to the final branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode(
                "", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseState() {
        // Always throws. The checked Exception carrying the decoded message is caught at once and
        // rethrown wrapped in a RuntimeException. Callers need no throws clause and find the
        // message on the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode(
                "", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printAlert() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode(
                "", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void tick() {
        // Counts i from 0 to 9 with an empty body, changes no state and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStamp() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode(
                "", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printRandomLog() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode(
                "", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode(
                "", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time like getDateValue. The nanoTime test in front does not change the
     * result.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a fresh Date on each call, so callers can modify the returned object without
     * affecting other callers.
     */
    public Date makeDate() {
        return new Date();
    }

    public void raiseFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getToday() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations and no side effects, the same as tick, waitBriefly, idleWait, pause,
     * runLoop and spin.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException like raiseState, so every call ends in an
     * unchecked throw.
     */
    public void raiseRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
