/*
 * An Android Activity whose onCreate shows the activity_main18 layout, together with stateless
 * helpers: static methods that print decoded text, clock comparisons that print one of three
 * decoded messages, short empty loops, Date factories and methods that always throw. Apart from
 * what Activity itself holds, the class declares no fields, so the helpers share no state with
 * onCreate or with each other. Only onCreate is called by the Android lifecycle; every other
 * method runs only when some caller invokes it directly.
 */
package com.quamerio.module.practice17;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.util.Date;

public class PracticeActivity extends Activity {
    public void showTiming() {
        if (StringGuard.isNotBlank("")) {
            ObfuscateHelper.junkMethod();
        }
        // ms is taken before the comparisons; each test below reads the clock again, so a read of
        // ms+1 or more reaches the final else.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            // Reached only when the wall clock was moved backwards after ms was read.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated, and it is handed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.isNotBlank("")) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires this super call, and the framework throws SuperNotCalledException
        // without it; it also comes before setContentView so the window is ready when the layout
        // is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view; findViewById can find its
        // views only after this call.
        setContentView(R.layout.activity_main18);
    }

    public void showStamp() {
        if (StringGuard.isNotBlank("")) {
            ObfuscateHelper.junkMethod();
        }
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printGreeting(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the decoded string on one line; being static, it can run before any activity
        // instance exists.
        System.out.println(ObfuscateHelper.decode(
                ""
                , ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                ""
                , ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                ""
                , ""));
    }

    public static void printTip(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                ""
                , ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                ""
                , ""));
    }

    public static void printWarning(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                ""
                , ""));
    }

    public static void printSuccess(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                ""
                , ""));
    }

    public static void printAnswer(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                ""
                , ""));
    }

    public void idleWait() {
        // Ten empty iterations, then return; the activity's state and views are untouched.
        for (int i = 0; i < 10; i++) {}
    }

    public void displayElapsed() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date pickDateTime() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date on every call, so callers may change it freely without affecting
        // other callers.
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseTrouble() {
        try {
            // Wraps the checked Exception in a RuntimeException, so this method never completes
            // normally and needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    public void hang() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycle() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date stamp() {
        return new Date();
    }

    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowValue() {
        return new Date();
    }

    public void traceTiming() {
        long ms = System.currentTimeMillis();
        // With ms at 5000, a second read of 5000 prints the middle message and a read of 5001
        // prints the last one.
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timeNow() {
        return new Date();
    }

    public void checkTiming() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseAbort() {
        try {
            // Throws on every call; a caller wanting the decoded message reads it from
            // getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        // Each call builds a separate Date for the current millisecond.
        return new Date();
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
