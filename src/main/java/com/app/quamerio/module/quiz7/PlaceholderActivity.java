package com.app.quamerio.module.quiz7;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {


    public void printTimedLine() {
        // Whether junkMethod runs depends only on StringGuard.check's result; either way, the
        // timed printing below still follows.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        // Each test compares startMillis with a fresh clock read. For example, with startMillis
        // 5000 and reads of 5000 then 5000, the middle branch prints. A backward clock step
        // between reads selects the first branch, and a later reading selects the last.
        final long startMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startMillis) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }else if (System.currentTimeMillis() == startMillis) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            };
    }

    public void idleTenTimes() {
        // Math.random() stays below 1.0, so this guard never calls junkMethod, and the method is
        // just ten empty iterations.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedSummary() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        final long startMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startMillis) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }else if (System.currentTimeMillis() == startMillis) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
    }

    /**
     * Same three-way comparison as printTimedLine, without a guard; one println runs per call.
     */
    public void printTimedStatus() {
        final long startMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startMillis) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }else if (System.currentTimeMillis() == startMillis) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            };
    }

    /**
     * args is unused; one decoded string is printed.
     */
    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printTimedHeader() {
        final long startMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startMillis) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }else if (System.currentTimeMillis() == startMillis) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            };
    }

    public Date currentTimestamp() {

        return new Date();
    }

    /**
     * Ten empty iterations with no side effect; pauseBriefly, waitTicks and yieldTicks do the
     * same.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwTimedError() {
        // System.nanoTime() has an arbitrary origin and is practically never exactly 0, so the
        // method goes straight on to throw its wrapped exception.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void printSection(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedFooter() {
        final long startMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startMillis) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }else if (System.currentTimeMillis() == startMillis) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            };
    }

    public Date nowTimestamp() {

        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void yieldTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() never exceeds 2.0, so the junk call is never reached
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        // The superclass call comes before setContentView, as Android requires; the guard above it
        // never fires.
        super.onCreate(savedInstanceState);
        setContentView(2131559728);
    }

    /**
     * The guard is always false, so this returns a new Date just as freshTimestamp does.
     */
    public Date checkedTimestamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date freshTimestamp() {
        return new Date();
    }

    /**
     * The Math.random guard cannot fire, so this only prints one decoded line.
     */
    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally; the checked Exception always reaches the caller as the cause of a
     * RuntimeException.
     */
    public void throwInstantError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMenu(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwPlainError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other static printers, this runs the StringGuard.check guard first; args is still
     * unread.
     */
    public static void printDecodedLine(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printTimedTitle() {
        // The nanoTime guard practically never fires; the clock comparison then picks one of three
        // prints as in printTimedLine.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        final long startMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startMillis) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }else if (System.currentTimeMillis() == startMillis) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9.
     */
    public void spinFiveTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The guard outcome depends on StringGuard.check, but the method always ends by throwing a
     * wrapped RuntimeException.
     */
    public void throwGuardedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedFailure() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same nanoTime guard and throw-and-wrap as throwTimedError.
     */
    public void throwNanoError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
