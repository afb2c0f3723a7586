package com.app.quamerio.module.practice16;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout.
 */
public class SecondLayoutActivity extends Activity {

    /**
     * printGreeting, printNotice and printHeader ignore args; junkMethod runs only if
     * StringGuard.check accepts the empty string, and the print happens either way.
     */
    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed.
     */
    public void raiseError() {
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
     * After the StringGuard guard, reads the clock once into currentTime, and each comparison
     * makes a fresh read. The less-than branch is taken only if the clock moves backwards; with
     * currentTime 1000, reads of 1000 then 1001 reach the else branch.
     */
    public void logSnapshot() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();

        String output;
        if (System.currentTimeMillis() < currentTime) {
            output = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTime) {
            output = ObfuscateHelper.decode("", "");
        } else {
            output = ObfuscateHelper.decode("", "");
        }

        System.out.println(output);
    }

    /**
     * Each call returns a distinct Date set to the time of the call; currentTimestamp below is the
     * same.
     */
    public Date timestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one line with no guard and ignores args; printWarning matches.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock comparison as logSnapshot, without a guard; logClockState, logStatus,
     * logElapsed, logTimer and logClockLine repeat it.
     */
    public void logTimeStatus() {
        long currentTime = System.currentTimeMillis();

        String output;
        if (System.currentTimeMillis() < currentTime) {
            output = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTime) {
            output = ObfuscateHelper.decode("", "");
        } else {
            output = ObfuscateHelper.decode("", "");
        }

        System.out.println(output);
    }

    public void logClockState() {
        long currentTime = System.currentTimeMillis();

        String output;
        if (System.currentTimeMillis() < currentTime) {
            output = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTime) {
            output = ObfuscateHelper.decode("", "");
        } else {
            output = ObfuscateHelper.decode("", "");
        }

        System.out.println(output);
    }

    public Date currentDateTime() {
        // System.nanoTime has an arbitrary origin, so its value is not tied to wall time;
        // junkMethod runs only when that read is exactly 0.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logStatus() {
        long currentTime = System.currentTimeMillis();

        String output;
        if (System.currentTimeMillis() < currentTime) {
            output = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTime) {
            output = ObfuscateHelper.decode("", "");
        } else {
            output = ObfuscateHelper.decode("", "");
        }

        System.out.println(output);
    }

    public void logElapsed() {
        long currentTime = System.currentTimeMillis();

        String output;
        if (System.currentTimeMillis() < currentTime) {
            output = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTime) {
            output = ObfuscateHelper.decode("", "");
        } else {
            output = ObfuscateHelper.decode("", "");
        }

        System.out.println(output);
    }

    public void logTimer() {
        long currentTime = System.currentTimeMillis();

        String output;
        if (System.currentTimeMillis() < currentTime) {
            output = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTime) {
            output = ObfuscateHelper.decode("", "");
        } else {
            output = ObfuscateHelper.decode("", "");
        }

        System.out.println(output);
    }

    /**
     * Throw-and-wrap with no guard; raiseFault, raiseIssue and raiseCrash match it.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime guard, then the same throw-and-wrap as raiseFailure.
     */
    public void raiseAlert() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomPause() {
        // Math.random returns a value below 1.0, so !(r <= 2.0) is false and junkMethod is not
        // reached; the clock comparison then runs as in logSnapshot.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long currentTime = System.currentTimeMillis();

        String output;
        if (System.currentTimeMillis() < currentTime) {
            output = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTime) {
            output = ObfuscateHelper.decode("", "");
        } else {
            output = ObfuscateHelper.decode("", "");
        }

        System.out.println(output);
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect; delayLoop, stallLoop and burnCycles match it.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment, as do dateValue and dateNow.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockLine() {
        long currentTime = System.currentTimeMillis();

        String output;
        if (System.currentTimeMillis() < currentTime) {
            output = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTime) {
            output = ObfuscateHelper.decode("", "");
        } else {
            output = ObfuscateHelper.decode("", "");
        }

        System.out.println(output);
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Uses the nanoTime guard before the same clock comparison as logSnapshot.
     */
    public void logStatusEntry() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long currentTime = System.currentTimeMillis();

        String output;
        if (System.currentTimeMillis() < currentTime) {
            output = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTime) {
            output = ObfuscateHelper.decode("", "");
        } else {
            output = ObfuscateHelper.decode("", "");
        }

        System.out.println(output);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so if junkMethod is called it runs before the
        // Activity's own setup; super.onCreate must still be called, or Android raises
        // SuperNotCalledException.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Passes a literal layout resource id that differs from the one FirstLayoutActivity uses.
        setContentView(2131560109);
    }
}
