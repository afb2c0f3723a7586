/*
 * An Android Activity that shows one layout in onCreate and otherwise carries independent methods
 * that share no fields, so they can be called in any order. The methods take a few shapes. Some
 * print one line from the imported helper's decode call to standard output. Some build a checked
 * Exception from such a line and rethrow it wrapped in a RuntimeException. Others return a fresh
 * Date or run a short counted loop. The timed printers read the clock twice before choosing the
 * stream and string they print.
 */
package com.quamerio.module.practice4;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeActivity extends Activity {
    public void gateway() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity checks that its own onCreate ran
        // and throws if an override skips it.
        super.onCreate(savedInstanceState);
        // The layout is given by its integer resource id; setContentView throws
        // Resources.NotFoundException if that id names no layout in the app's resources.
        setContentView(2131559147);
    }

    /**
     * Static, so it can be called without an Activity instance; it writes exactly one line to
     * standard output.
     */
    public static void outputFmt(String[] ss) {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFmt(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This always ends by throwing: the checked Exception is caught at once and rethrown as the
     * cause of a RuntimeException, so the method needs no throws clause and callers see only an
     * unchecked exception whose getCause() carries the decoded message.
     */
    public void error() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void condIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logStamped() {
        // This first clock reading is compared with a second one below, but every branch picks
        // System.out, so the line goes to standard output whichever way the comparison falls.
        long _t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < _t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == _t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // decode gets the string picked by the branch above plus a second argument, and its result
        // is printed as one line followed by a line separator.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same two-reading clock comparison as logStamped, with System.out chosen on every path.
     */
    public void logDated() {
        long _t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < _t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == _t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void trackCheckedTimed() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long _t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < _t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == _t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void randomTick() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void pollIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls in a
     * row can return unequal values.
     */
    public Date timestamp() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportCheckedFail() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long _t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < _t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == _t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Like error, this always throws a RuntimeException whose cause is a checked Exception built
     * from the decode result.
     */
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailureAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line through the same clock comparison as the other timed printers, which
     * always selects System.out.
     */
    public void logLatest() {
        long _t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < _t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == _t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void loopProcess() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void printBanner() {
        long _t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < _t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == _t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void failureNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call; callers may keep or change it without affecting later
     * calls.
     */
    public Date current() {
        return new Date();
    }

    public void tick() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long _t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < _t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == _t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Follows the shared timed-print pattern: two clock reads, a branch that always lands on
     * System.out, then one printed line.
     */
    public void logTimestamped() {
        long _t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < _t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == _t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void error2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timed2() {
        long _t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < _t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == _t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Ends in a RuntimeException on every call, wrapping a checked Exception built from the decode
     * result.
     */
    public void effectiveFail() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like current, this allocates a fresh Date each time it is called.
     */
    public Date now() {
        return new Date();
    }

    public void logElapsed() {
        long _t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < _t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == _t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void polledCheck() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Uses the same two-reading clock comparison as the other printers in this class and prints
     * exactly one line.
     */
    public void printTimed() {
        long _t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < _t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == _t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void tickChecked() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long _t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < _t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == _t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
