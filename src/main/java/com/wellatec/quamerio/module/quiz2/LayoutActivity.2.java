/*
 * Defines an Android Activity whose onCreate calls the base implementation and then sets its
 * content view from a layout resource ID. That is the only code the framework runs on its own. The
 * other members are not lifecycle overrides despite names such as Pause, Resume or Destroy. They
 * run only when called and do one of four things: print a decoded string, throw a wrapped
 * RuntimeException, return the current Date, or run an empty ten-step loop. None reads or writes
 * activity state, so they may be called in any order, before or after onCreate.
 */
package com.wellatec.quamerio.module.quiz2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class LayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // junkMethod runs only when Math.random exceeds 2.0; control then continues to
        // super.onCreate.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires the base onCreate to be called. Running it before setContentView lets
        // the Activity finish its own setup first. savedInstanceState is passed on unchanged and
        // is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose generated resource ID is this integer and makes it the
        // activity's view; if the package has no layout with that ID, a
        // Resources.NotFoundException is thrown here.
        setContentView(2131560498);
    }

    /**
     * Runs the StringGuard gate first, then ten empty loop iterations; nothing is returned or
     * stored.
     */
    public void idleLoopOne() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGoodbye(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The clock is read once into ts and again in each test. All three branches choose System.out
     * and the same decode call, so one decoded line is printed whichever comparison holds.
     */
    public void logCreateMessage() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            s = ObfuscateHelper.decode("", "");
        }
        out.println(s);
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unlike the other throw methods, this one runs the StringGuard gate before building the
     * Exception. The catch then wraps it, so the call always ends with a RuntimeException.
     */
    public void throwCreateError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStopDate() {
        return new Date();
    }

    /**
     * The framework never calls this on resume; each call throws a RuntimeException whose cause
     * holds the decoded message.
     */
    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for the moment of the call, after the optional junkMethod call gated on
     * StringGuard.check.
     */
    public Date getLaunchDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logRestartMessage() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            s = ObfuscateHelper.decode("", "");
        }
        out.println(s);
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logPauseMessage() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            s = ObfuscateHelper.decode("", "");
        }
        out.println(s);
    }

    public void throwDestroyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * An Error raised inside the try is not an Exception and passes through the handler unwrapped;
     * anything else ends up wrapped in a RuntimeException.
     */
    public void throwRestartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logBackMessage() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            s = ObfuscateHelper.decode("", "");
        }
        out.println(s);
    }

    public void logStartMessage() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            s = ObfuscateHelper.decode("", "");
        }
        out.println(s);
    }

    public Date getResumeDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds the System.nanoTime zero test before the same timed print as logCreateMessage.
     */
    public void logDestroyMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            s = ObfuscateHelper.decode("", "");
        }
        out.println(s);
    }

    public void logFinishMessage() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            s = ObfuscateHelper.decode("", "");
        }
        out.println(s);
    }

    /**
     * Static and independent of any instance, so it works before the activity exists; the
     * Math.random gate comes first, then one decoded line.
     */
    public static void printStartupMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logResumeMessage() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            s = ObfuscateHelper.decode("", "");
        }
        out.println(s);
    }

    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getPauseDate, this creates a new Date on each call with no gate, so two calls can
     * differ by the milliseconds between them.
     */
    public Date getFinishDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }
}
