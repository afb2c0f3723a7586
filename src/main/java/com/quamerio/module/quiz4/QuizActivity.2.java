/*
 * Declares an Android Activity whose onCreate sets the screen layout, while none of its other
 * methods is called by onCreate. The helpers take the same shapes as in LicenseQuizUtils. Static
 * show methods print one decoded line to System.out, Date methods return the current time, and
 * loop methods run ten empty steps. Throw methods raise a RuntimeException wrapping a checked
 * Exception with a decoded message, and no fields are declared, so the helpers share no state.
 */
package com.quamerio.module.quiz4;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class QuizActivity extends Activity {

    /**
     * Runs junkMethod only when StringGuard.check returns true, then always throws. The checked
     * Exception is wrapped in RuntimeException so this method needs no throws clause.
     */
    public void failWithError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line. junkMethod runs first only if System.nanoTime returns exactly zero,
     * and args is never read.
     */
    public static void showIntro(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line without reading args; showTips, showAbout, showHelp and showCredits
     * have identical bodies.
     */
    public static void showRules(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTips(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date taken at call time, so each call yields a separate object.
     */
    public Date sessionDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date startedAt() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Always throws. The caught Exception becomes the cause of the RuntimeException, and the
     * wrapper's message comes from the cause's toString().
     */
    public void raiseQuizError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createdDate() {
        return new Date();
    }

    public Date modifiedDate() {
        return new Date();
    }

    /**
     * Takes t0 and compares a second clock reading against it. All three branches assign
     * System.out and the same literal, so one decoded line is printed regardless of timing.
     */
    public void printStatusLog() {
        final long t0 = System.currentTimeMillis();
        PrintStream out;
        String _r;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            _r = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            _r = "";
        } else {
            out = System.out;
            _r = "";
        }
        out.println(ObfuscateHelper.decode(_r, ""));
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Places a nanoTime check for junkMethod ahead of the same clock-branch print used in
     * printStatusLog.
     */
    public void checkStatus() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        final long t0 = System.currentTimeMillis();
        PrintStream out;
        String _r;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            _r = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            _r = "";
        } else {
            out = System.out;
            _r = "";
        }
        out.println(ObfuscateHelper.decode(_r, ""));
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logStatus() {
        final long t0 = System.currentTimeMillis();
        PrintStream out;
        String _r;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            _r = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            _r = "";
        } else {
            out = System.out;
            _r = "";
        }
        out.println(ObfuscateHelper.decode(_r, ""));
    }

    /**
     * Never returns: after the optional junkMethod call it throws a RuntimeException wrapping the
     * decoded-message Exception.
     */
    public void throwOnCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stays the only lifecycle hook here, so it fixes the layout before the Activity is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in the override, because the Activity framework throws
        // SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id and sets it as the content view; the id must
        // name a layout in the app's resources.
        setContentView(2131559475);
    }

    /**
     * Prints no elapsed time. t0 only chooses among branches that set the same out and _r.
     */
    public void printElapsed() {
        final long t0 = System.currentTimeMillis();
        PrintStream out;
        String _r;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            _r = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            _r = "";
        } else {
            out = System.out;
            _r = "";
        }
        out.println(ObfuscateHelper.decode(_r, ""));
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception built from the decoded
     * message.
     */
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuiz() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same throw-and-wrap path as failQuiz and crashNow, so callers see only an unchecked
     * exception.
     */
    public void throwQuizError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a fresh Date at the moment of the call, with no value kept between calls.
     */
    public Date savedDate() {
        return new Date();
    }
}
