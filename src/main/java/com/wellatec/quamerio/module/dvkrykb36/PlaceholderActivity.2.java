package com.wellatec.quamerio.module.dvkrykb36;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Calls the superclass first, as an Activity must, then inflates the layout named by the
     * integer resource id; that id has to stay valid in the app's resources or setContentView
     * throws when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558993);
    }

    /**
     * Builds a checked Exception, catches it at once and rethrows it wrapped in a
     * RuntimeException. The method therefore needs no throws clause, every call ends abnormally,
     * and the decoded message is found on the cause rather than on the thrown exception itself.
     */
    public void raiseFault() {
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
     * Returns a new Date holding the time of the call; each call allocates a separate object, so a
     * caller that changes it does not affect later results.
     */
    public Date getSessionDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ignores args and only prints one decoded string; showTip, showNotice, showAlert, showBanner,
     * showPrompt and showFooterText have the same effect.
     */
    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ends the same way as raiseFault: a RuntimeException whose cause is an Exception carrying the
     * decoded message.
     */
    public void abortFlow() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stopWithError() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns, with no side effect and no real delay; pauseShort,
     * restBriefly, idleTicks, idleSpin and restCycles do the same.
     */
    public void pauseLong() {
        for (int ___i = 0; ___i < 10; ___i++) {
        }
    }

    public void pauseShort() {
        for (int ___i = 0; ___i < 10; ___i++) {
        }
    }

    /**
     * Takes one clock reading and then compares fresh readings against it, printing exactly one of
     * three decoded messages depending on whether the clock went back, stayed on the same
     * millisecond or moved forward.
     */
    public void displayTiming() {
        long startTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock moves backwards between the two reads, for
        // example after the system time is adjusted.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countdownShort() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int ___i = 0; ___i < 10; ___i++) {
        }
    }

    /**
     * Uses the same three-way clock comparison as displayTiming; displayDelay and displayLatency
     * repeat it too.
     */
    public void displayElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void displayDelay() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void restBriefly() {
        for (int ___i = 0; ___i < 10; ___i++) {
        }
    }

    public void displayLatency() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like raiseFault, every call ends in a RuntimeException wrapping an Exception with the
     * decoded message; failCheck behaves the same way.
     */
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        for (int ___i = 0; ___i < 10; ___i++) {
        }
    }

    public void idleSpin() {
        for (int ___i = 0; ___i < 10; ___i++) {
        }
    }

    public void countdownMedium() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int ___i = 0; ___i < 10; ___i++) {
        }
    }

    /**
     * Returns the current time at the call, not a stored value; getLastDate and getBirthDate
     * behave the same way.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public void restCycles() {
        for (int ___i = 0; ___i < 10; ___i++) {
        }
    }

    public void failCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After its opening test it runs the same ten empty iterations as pauseLong and returns
     * nothing.
     */
    public void spinCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int ___i = 0; ___i < 10; ___i++) {
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getBirthDate() {
        return new Date();
    }
}
