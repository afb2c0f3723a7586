package com.wellatec.quamerio.module.pmxhzd3;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Screen that only shows its layout; the other methods print, throw, loop or return the current date.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Never returns normally: the checked Exception is caught and rethrown wrapped in a
     * RuntimeException, so callers get an unchecked exception whose cause carries the decoded
     * message.
     */
    public void raiseLaunchError() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The StringGuard check only decides whether junkMethod runs; the returned value is always a
     * new Date for the current instant.
     */
    public Date getInstallDate() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getUpgradeDate() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Every branch assigns System.out and the same literal, so the clock comparisons, which each
     * re-read currentTimeMillis, affect only which branch runs, never what is printed.
     */
    public void printCheckedStatus() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        long value = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < value) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == value) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printSplash(String[] args) {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read, so the output is the same for any array or null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints unconditionally; args is unused.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations that leave no state behind and return nothing.
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartDate() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap-and-rethrow as raiseLaunchError without the StringGuard check.
     */
    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleFrames() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same pattern as printCheckedStatus with no guard: three branches, one identical result.
     */
    public void printBootStatus() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The Math.random guard only decides whether junkMethod runs before the empty ten-step loop.
     */
    public void pauseAnimation() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSetupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android requires the superclass call, otherwise the framework throws; it also restores any
     * saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The integer literal is passed as the layout resource ID, so it must match an entry in
        // the app's generated resources, or inflation fails at runtime.
        setContentView(2131559837);
    }

    public void tickFrames() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getPauseDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void raiseInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded literal regardless of how the clock reads compare.
     */
    public void printResumeStatus() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getFirstRunDate() {
        return new Date();
    }

    public void raiseStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as printResumeStatus; only the local variable name differs.
     */
    public void printExitStatus() {
        long val = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < val) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == val) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a new Date whatever the random guard decides.
     */
    public Date getPlannedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printSessionStatus() {
        long value = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < value) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == value) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Each call allocates a distinct Date for the moment of the call.
     */
    public Date getLastOpenedDate() {
        return new Date();
    }
}
