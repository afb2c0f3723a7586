/*
 * Shows an Android screen that, when created, displays the layout with a fixed resource id.
 * Alongside it are standalone methods that print one decoded string, always throw an unchecked
 * exception with a decoded message, run an empty ten-step loop, or return a new Date. The class
 * holds no fields, so these methods share no state and can be called in any order, apart from the
 * screen's lifecycle. Several begin with a guard that decides whether to call junkMethod before
 * doing their main work.
 */
package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler class: its methods print decoded strings, throw, or spin without any effect.
public class FillerActivity extends Activity {

    /**
     * Static entry point that does not need the screen to exist. junkMethod runs only when
     * StringGuard.check returns true for its argument, and then the result of decode is printed to
     * standard output.
     */
    public static void main(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFault() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method declares no throws clause yet always ends by throwing. Because decode runs
        // first, an exception from decode would escape in its place.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and then afresh in each comparison, so the branches compare
        // different readings. For example, with requestTime 1000, a first later read of 1000 is
        // not less, and a second later read of 1001 is not equal, so the last branch prints. The
        // first branch can only run if the wall clock is set back between reads.
        long requestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == requestTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * args is never read, so the printed text depends only on decode.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is always false and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body change no state, so the method returns almost at once
        // with nothing done.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        long requestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == requestTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsed() {
        long requestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == requestTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStamp() {
        long requestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == requestTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelay() {
        long requestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == requestTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTick() {
        long requestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == requestTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // System.nanoTime has an arbitrary origin, so junkMethod runs here only in the case where
        // a reading is exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, and Android throws if an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its raw resource id rather than an R constant, so the id has to
        // match the app's generated resources.
        setContentView(2131559776);
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTiny() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimer() {
        long requestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == requestTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call gives a separate
     * object, just as today() does.
     */
    public Date currentDate() {
        return new Date();
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date today() {
        return new Date();
    }

    public void waitLong() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same three-way clock comparison as printTimeStatus, without the leading guard, so
     * the final branch is the usual outcome once a millisecond has passed.
     */
    public void printClockTick() {
        long requestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == requestTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
