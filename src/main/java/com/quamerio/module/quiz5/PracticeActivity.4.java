/*
 * An Android Activity whose onCreate only calls through to the superclass and then sets its
 * content view from an integer layout id. The remaining methods are independent helpers of four
 * kinds: print a decoded string to System.out, return the current Date, run an empty ten-pass
 * loop, or throw a RuntimeException that wraps a freshly built Exception. The class declares no
 * fields, so these helpers share no state, need no call order, and do not touch the Activity's
 * views or lifecycle.
 */
package com.quamerio.module.quiz5;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeActivity extends Activity {
    public static void printWelcome(String[] args) {
        // junkMethod runs only when StringGuard.check returns true for its argument; the println
        // below runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomTitle(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so a draw such as 0.73 satisfies <= 2.0.
        // The negated test is then false, junkMethod is skipped, and the print follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStamp() {
        // The wall clock is not monotonic, so a later read can come back earlier than this one if
        // the clock is set back, equal within the same millisecond, or later.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each test reads the clock afresh, so the else-if makes a third read. With a first read
        // of 1000 and later reads of 1000, the equal branch runs; with 1001, the else branch runs.
        // Every branch assigns System.out and the same literal, so the printed line does not
        // depend on which branch ran.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pauseStart() {
        // Counts i from 0 to 9 with an empty body and changes no state, so the call simply
        // returns.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseQuarter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getPublishDate() {
        // Builds a new Date set to the moment of the call, so separate callers never hold the same
        // mutable object.
        return new Date();
    }

    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseChecked() {
        // junkMethod runs only when System.nanoTime() returns exactly 0. nanoTime is measured from
        // an arbitrary origin, so no single value is excluded.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseFinal() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseMid() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLate() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwInitError() {
        // The checked Exception is thrown and caught inside this method and rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. Callers receive the original as
        // getCause(), and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseEnd() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, and it runs here before setContentView.
        // The int argument is used as a layout resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131559593);
    }

    public void pauseRandomLate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printCheckedClock() {
        // This is the same nanoTime guard as in pauseChecked, placed ahead of the three-read clock
        // comparison described in printStamp.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pauseEighth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockAlt() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pauseGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwStopError() {
        try {
            // This method wraps and rethrows the same way as throwInitError; only the method name
            // differs.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCheckedEnd() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getOpenDate() {
        // Each call returns a new Date, so two calls made a moment apart can differ by some
        // milliseconds.
        return new Date();
    }

    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
