/*
 * An Activity that shows one fixed layout when created, plus many public methods that share no
 * state and need no call order. Most follow a few repeated shapes: an empty ten-step loop, a print
 * of a string from the helper's decode call, a checked Exception built from such a string and
 * rethrown inside a RuntimeException, a choice among three prints made by comparing two clock
 * reads, or a new Date for the current instant. Some first run a guard that calls junkMethod only
 * when a condition holds, then carry on the same way either way.
 */
package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstLayoutActivity extends Activity {

    public void spinWaitGuarded() {
        // junkMethod runs only when StringGuard.isMarked reports true; the loop below runs in both
        // cases.
        if (StringGuard.isMarked("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method just counts i from 0 to 9 and returns without
        // changing any state.
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedGuarded() {
        if (StringGuard.isMarked("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers get an
            // unchecked RuntimeException whose cause holds the decoded message; the method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinWaitChecked() {
        if (StringGuard.isMarked("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public static void printDecodedNano(String[] args) {
        // junkMethod runs only if System.nanoTime() reads exactly 0; the print below happens
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedRandom(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so the value is always <= 2.0 and the
        // negated test is always false; for example 0.73 <= 2.0 holds, so junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedAlert(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logDecodedTimestamp() {
        long now = System.currentTimeMillis();
        // now is read first and each later read is compared with it: the first branch runs only if
        // the clock moved backwards between reads, the second if both reads land in the same
        // millisecond, and the third if at least one millisecond passed.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getRecordDate() {
        // Each call builds a new Date set to the moment of the call, so no two calls share an
        // instance.
        Date date = new Date();
        return date;
    }
    public Date getStampDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }
    public Date getRunDate() {
        Date date = new Date();
        return date;
    }
    public void spinWaitTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getTodayDate() {
        Date date = new Date();
        return date;
    }
    public void spinWaitPlain() {
        for (int i = 0; i < 10; i++) {}
    }
    public void logDecodedElapsed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is set up first; the
        // layout resource id is given as an integer literal.
        super.onCreate(savedInstanceState);
        setContentView(2131560761);
    }
    public void spinWaitPause() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getLocalDate() {
        Date date = new Date();
        return date;
    }
    public Date getSystemDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }
    public void logDecodedStamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getUpdateDate() {
        Date date = new Date();
        return date;
    }
    public void spinWaitDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logDecodedTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
