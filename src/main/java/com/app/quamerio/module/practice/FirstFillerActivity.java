package com.app.quamerio.module.practice;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FirstFillerActivity extends Activity {

    /**
     * The args array is never read, so a null or empty array gives the same output; each call
     * prints exactly one line, ended by the platform line separator.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The StringGuard check runs before the Date is built, and its result only decides whether
     * junkMethod is called; the returned value is always a fresh Date for the moment of the call,
     * so two calls give distinct objects.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same result as getCurrentDate: a new Date holding the time of this call, independent of the
     * random draw made first.
     */
    public Date getExpiryDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The checked Exception is caught straight away and wrapped, so the method needs no throws
     * clause; callers get a RuntimeException whose getCause() is the original Exception carrying
     * the decoded text as its message.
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
     * The guard runs before the try block, so any effect of junkMethod happens before the
     * exception is raised and is not undone by it.
     */
    public void throwCrash() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first clock reading is compared with later readings, each of which is a separate call,
     * yet every branch assigns System.out and the same literal, so the printed line is the same
     * whichever branch the timing selects.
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
        // decode receives the chosen literal plus a second argument, and its return value is
        // printed as a single line.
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

    /**
     * The nanoTime comparison only gates junkMethod; the message logic after it matches
     * printClockMessage.
     */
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

    public void printCheckedMessage() {
        if (!(Math.random() <= 2.0)) {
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

    public void printTrailer() {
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
     * Counts i from 0 through 9, ten passes with an empty body, and returns nothing.
     */
    public void runCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runShortLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runGuardedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runBriefLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runSilentLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runCheckedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runPlainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runGuardedCountLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must come first so the base Activity is set up before a content view is
        // attached; the bundle is passed through unchanged and is null on a fresh start.
        super.onCreate(savedInstanceState);
        // The layout id is a literal rather than an R field, so it has to match the generated
        // resource table; an id with no matching layout fails when the view is inflated.
        setContentView(2131558807);
    }
}
