/*
 * Hosts an Android screen whose onCreate restores framework state and installs a view from a
 * numeric resource id. The other instance and static methods share no fields and do not call one
 * another. They form five groups: methods that pick one of three decoded strings by comparing
 * clock readings and print it to standard output; methods whose normal path throws a
 * RuntimeException wrapping a checked Exception; methods that return a new Date; methods that run
 * ten empty loop iterations; and static print methods that ignore their argument and print one
 * decoded string. Apart from onCreate, which the Android lifecycle drives, the methods can be
 * called in any order.
 */
package com.wellatec.quamerio.module.tugqmp15;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public void logStartup() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // t0 is the first of three separate wall-clock reads; each comparison below calls
        // currentTimeMillis again instead of reusing a stored value.
        final long t0 = System.currentTimeMillis();
        String msg;

        // The wall clock is not monotonic, so this branch runs when the system time is set back
        // between the first two reads. Otherwise a third read decides: with t0 = 1000, a third
        // read of 1000 takes the middle branch and 1001 takes the last.
        if (System.currentTimeMillis() < t0) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t0) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        // Prints whichever string the chosen branch produced; println writes "null" if that value
        // is null.
        System.out.println(msg);
    }

    public void failOnStart() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching locally turns a checked Exception into an unchecked one, so the
        // method needs no throws clause. Callers receive a RuntimeException whose getCause() is
        // the Exception that carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logResume() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        final long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t0) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The framework requires this super call, which restores saved state; savedInstanceState
        // is null on a first launch.
        super.onCreate(savedInstanceState);
        // setContentView(int) treats the argument as a layout resource id and inflates it as this
        // screen's content.
        setContentView(2131560140);
    }

    public void logPause() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        final long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t0) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    /**
     * args is never read, so a null or empty array makes no difference; each call prints one line.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExplanation(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the moment of the call, so separate calls give distinct objects.
     */
    public Date startDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Runs ten iterations with no body and returns without changing any state.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As in failOnStart, a normal call ends in a RuntimeException and nothing here recovers from
     * it.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        return new java.util.Date();
    }

    public Date pendingDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date previousDate() {
        return new java.util.Date();
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date examDate() {
        return new java.util.Date();
    }

    public void pauseBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-read clock comparison as logStartup, with no check before the first
     * read.
     */
    public void logCheckpoint() {
        final long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t0) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The cause chain is one level deep: a RuntimeException wrapping the Exception that carries
     * the decoded message.
     */
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
