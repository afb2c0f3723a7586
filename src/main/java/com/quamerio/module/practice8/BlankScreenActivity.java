/*
 * Sets its own fixed layout when created and otherwise offers independent methods with no shared
 * state and no required call order. Each non-lifecycle method prints a decoded string, runs an
 * empty ten-step loop, returns a new Date for the current moment, or throws an unchecked exception
 * wrapping a checked one. A few open with a guarded helper call whose outcome depends on
 * StringGuard or Math.random.
 */
package com.quamerio.module.practice8;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other methods are filler.
public class BlankScreenActivity extends Activity {

    public static void printStart(String[] args) {
        // The helper call runs only when StringGuard.check returns true for its argument; printing
        // follows either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failStart() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Every path throws: the checked Exception is caught at once and rethrown as a
        // RuntimeException carrying it as its cause, so callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The StringGuard check does not change the result; each call returns a new Date for the
     * current time.
     */
    public Date startDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuide(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSample(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChoice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        // Math.random never exceeds 1, so this negated comparison is false on every call and the
        // helper call is skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten empty iterations that touch no state.
     */
    public void waitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void loopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call, like failStart but without the guard.
     */
    public void failLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDay() {
        return new Date();
    }

    public void failRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTime() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public void failTwice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it must come before the view is
        // set.
        super.onCreate(savedInstanceState);
        // Uses a layout resource id distinct from the one BlankPageActivity sets.
        setContentView(2131559372);
    }

    public void failChecked() {
        // The condition can never be true since Math.random returns less than 1; the method then
        // always throws the wrapped exception.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three prints by comparing later clock reads with startTime: equal within the
     * same millisecond, greater once time moves on, smaller only if the clock is set back.
     */
    public void printElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tickFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date, so two calls give separate objects.
     */
    public Date dateValue() {
        return new Date();
    }

    /**
     * Throws on every call; the RuntimeException's cause holds the decoded message.
     */
    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
