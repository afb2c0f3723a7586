/*
 * An Android Activity whose creation only installs a fixed layout, alongside independent helpers
 * that print decoded text, throw unchecked exceptions, return the current time or count to ten. No
 * fields are declared and no method calls another, so nothing is shared between calls and no order
 * is required. Compared with FirstFillerActivity, it adds more date getters and one extra print
 * method, and onCreate runs no check before calling the base class.
 */
package com.app.quamerio.module.practice;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SecondFillerActivity extends Activity {

    /**
     * The args array is never read, so null or empty input prints the same single line from
     * decode.
     */
    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each date getter builds a new Date at the moment of the call, so the values differ only by
     * when each method runs, not by which getter is used.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception lets the method throw without a throws clause; the decoded
     * message stays reachable through getCause().getMessage().
     */
    public void throwBroken() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnknown() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInvalid() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check happens before the throw, so junkMethod, when it is called, runs ahead of
     * the exception.
     */
    public void throwCrash() {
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
     * Every branch picks System.out and the same literal, so the two extra clock reads change
     * which branch runs but not what gets printed.
     */
    public void printClockMessage() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String m;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            m = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            m = "";
        } else {
            out = System.out;
            m = "";
        }
        // Whatever decode returns for the chosen literal is written as one line.
        out.println(ObfuscateHelper.decode(m, ""));
    }

    public void printTimedMessage() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String m;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            m = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            m = "";
        } else {
            out = System.out;
            m = "";
        }
        out.println(ObfuscateHelper.decode(m, ""));
    }

    public void printDelayedMessage() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String m;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            m = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            m = "";
        } else {
            out = System.out;
            m = "";
        }
        out.println(ObfuscateHelper.decode(m, ""));
    }

    public void printStampMessage() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String m;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            m = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            m = "";
        } else {
            out = System.out;
            m = "";
        }
        out.println(ObfuscateHelper.decode(m, ""));
    }

    public void printTickedMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String m;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            m = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            m = "";
        } else {
            out = System.out;
            m = "";
        }
        out.println(ObfuscateHelper.decode(m, ""));
    }

    /**
     * The StringGuard result only decides whether junkMethod runs before the usual single-line
     * print.
     */
    public void printGuardedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String m;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            m = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            m = "";
        } else {
            out = System.out;
            m = "";
        }
        out.println(ObfuscateHelper.decode(m, ""));
    }

    /**
     * Ten passes, i from 0 to 9, with no body and no result.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runPlainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard can only lead to a junkMethod call; the ten-pass loop that follows runs the same
     * way either way.
     */
    public void runGuardedIdleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTimedCountLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity is initialised before the layout is attached, with the saved bundle
        // forwarded as received.
        super.onCreate(savedInstanceState);
        // A literal resource id that must match a generated layout entry, otherwise inflation
        // fails at startup.
        setContentView(2131558808);
    }
}
