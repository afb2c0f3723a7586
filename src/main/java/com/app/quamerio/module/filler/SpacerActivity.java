/*
 * An Android activity whose onCreate calls the base onCreate and then sets its content view from a
 * fixed resource id. Its public methods share no state, and nothing in this class calls them. They
 * repeat a few shapes: empty ten-step loops, getters that return a new Date for the current
 * moment, static printers that ignore their args, methods that read the clock several times to
 * pick one of three print branches, and methods that always throw a RuntimeException. Many open
 * with a guard that can call junkMethod before the main work.
 */
package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: its methods only run decoy statements.
public class SpacerActivity extends Activity {

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getBeginDate() {
        // junkMethod runs only when StringGuard.isFlagged reports true for its argument; a new
        // Date is returned either way.
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitCycle() {
        // Ten passes with an empty body; the method returns nothing and changes no field.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChecked() {
        // junkMethod runs only if System.nanoTime returns exactly zero, and the guard sits outside
        // the try, so anything it throws escapes unwrapped.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            // Thrown and caught right here, so each call ends in a RuntimeException whose cause
            // holds the decoded message; no checked exception reaches the caller.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLatestDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Static; args is never read, and each call prints one line.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAfterCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The guard runs before super.onCreate, which Android requires an onCreate override to
        // call before the method returns.
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        super.onCreate(bundle);

        // The layout comes from a literal resource id rather than a generated R field.
        setContentView(2131560446);

    }

    public void printElapsedMessage() {
        // Only the first clock reading is kept; each comparison takes a new reading. With timeRef
        // 1000, a rereading of 999 picks the first branch, 1000 at the second check picks the
        // second, and 1001 there falls to the else.
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getOpenDate() {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDeadline() {
        // A new Date for the moment of the call, not a stored value, so repeated calls return
        // later times.
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDelayed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pulseWait() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndTime() {
        return new Date();
    }

    public Date getFinishDate() {
        return new Date();
    }

    public static void printResult(String[] args) {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printCurrentMessage() {
        // Same three-way clock comparison as printElapsedMessage: the branch depends on whether
        // the later readings fall before, at or after timeRef.
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedStatus() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The nanoTime guard runs before timeRef is taken, so any time spent in junkMethod happens
        // before the comparison window opens.
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            // Like the other throwing methods, every call ends in a RuntimeException that wraps
            // this Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void restCycle() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and independent of any instance; args is ignored, and one decoded line is printed.
     */
    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
