/*
 * An Android activity that inflates a layout in onCreate, plus standalone helpers that print
 * decoded strings to standard output, return the current time as a Date, throw an unchecked
 * exception, or run an empty loop. None of the helpers calls another or touches a field, so they
 * share no state and may be called in any order. onCreate is the only method the framework invokes
 * by itself.
 */
package com.app.quamerio.module.practice;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PracticeActivity extends Activity {
    public void printTimeCheck() {
        if (util.StringGuard.check(""))com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long l = System.currentTimeMillis();
        // Each branch test reads the clock again, so the result compares a fresh reading with l:
        // earlier than l (clock set back) prints the first message, the same millisecond prints
        // the second, later prints the third; with l = 1000 and a next read of 1001 the third is
        // printed.
        if (System.currentTimeMillis() < l) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == l) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        // Writes to System.out, which on Android usually ends up in the log rather than on screen.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printTimeElapsed() {
        long l = System.currentTimeMillis();
        // Same three-way choice as printTimeCheck; two back-to-back reads most often land in the
        // same millisecond, so the middle message is the usual one.
        if (System.currentTimeMillis() < l) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == l) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        // Each call builds a new Date set to the current wall-clock time in milliseconds, so two
        // results are separate objects even when they compare equal.
        return new Date();
    }

    public void printTimeCheckNano() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == l) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the method only finishes ten iterations and leaves nothing
        // changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught by the handler just below and rethrown as an
            // unchecked RuntimeException, so callers need no throws clause and always get a
            // RuntimeException whose getCause() holds the original message.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopChecked() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void printTimeDiff() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == l) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date nowDateAlt() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Activity throws if a subclass skips the super call.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id fixed at build time, so it only works while
        // that id still matches a layout in the generated resources; otherwise inflation fails.
        setContentView(2131560431);
    }

    public void printTimeTrack() {
        long l = System.currentTimeMillis();
        // Identical in logic to printTimeElapsed and printTimeDiff, so a change to one does not
        // carry over to the others.
        if (System.currentTimeMillis() < l) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == l) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwRuntime() {
        try {
            // Like throwError, always ends by throwing; no path returns normally.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date checkedTimestamp() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The returned Date reflects the time after the preceding check, not the time the call
        // began.
        return new Date();
    }

    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void throwIt() {
        try {
            // The cause chain keeps the original stack trace, which shows this method as the
            // origin.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date date() {
        // Same as the other Date helpers: a new instance per call.
        return new Date();
    }
}
