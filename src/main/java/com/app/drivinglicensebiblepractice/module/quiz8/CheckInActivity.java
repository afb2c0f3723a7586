/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates the activity_daka
 * layout as its content view. The other methods stand alone: none calls another, and onCreate
 * calls none of them. The class keeps no fields, so there is no shared state and no required call
 * order. They fall into a few groups: static printers that write a decode result to standard
 * output, loggers that compare clock reads and print one of three decode results, counting loops
 * with no output, methods that return a new Date, and methods that always end in a
 * RuntimeException.
 */
package com.app.drivinglicensebiblepractice.module.quiz8;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.util.Date;

public class CheckInActivity extends Activity {

    /**
     * Calls junkMethod only when StringGuard.check returns true for its argument, then counts a
     * local from 0 up to 10 and returns; nothing outside the method sees the count.
     */
    public void waitCycle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int _c = 0;
        while (_c < 10) {
            _c++;
        }
    }

    /**
     * Prints decode's result for its two arguments on standard output; the static print methods
     * below follow the same pattern.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPanel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The print runs on every call, whatever the result of the Math.random() test before it.
     */
    public static void printDetail(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls junkMethod only when System.nanoTime returns exactly 0, and prints decode's result on
     * every call either way.
     */
    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Stores one clock read in _t, then reads the clock again inside each test. If that read is
     * below _t, because the system clock was set back, the first print runs; otherwise a further
     * read is compared for equality. For example, with _t = 1000, a read of 1000 fails the
     * less-than test, and if the next read is 1001 the else branch prints. Exactly one print
     * happens per call.
     */
    public void logCycleStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same three-way clock comparison as logCycleStatus, without the nanoTime guard;
     * which branch runs depends on whether the extra reads land in the same millisecond as _t.
     */
    public void logMarker() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts _s from 0 to 10 and returns nothing; the loop has no effect outside the method.
     */
    public void spinCounter() {
        int _s = 0;
        while (_s < 10) {
            _s++;
        }
    }

    /**
     * Never returns normally. The checked Exception carrying decode's result is caught at once and
     * rethrown inside a RuntimeException, so the caller gets an unchecked exception whose cause
     * holds the message, and the method needs no throws clause.
     */
    public void throwDecodedGap() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime guard and then the three-way clock comparison; only one of the three
     * prints runs per call.
     */
    public void logAnchorTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same clock comparison with no guard; a call during which the clock does not move
     * prints from the middle branch.
     */
    public void logPlainTime() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts _d to 10 with no output or side effect.
     */
    public void delayLoop() {
        int _d = 0;
        while (_d < 10) {
            _d++;
        }
    }

    /**
     * Uses the same three-way clock comparison; one extra clock read happens if the first test
     * succeeds, and two happen otherwise.
     */
    public void logBeginTime() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date set to the time of the call; each call makes a separate object.
     */
    public Date creationDate() {
        return new Date();
    }

    /**
     * Runs the Math.random() test first, then the clock comparison, which still prints once per
     * call.
     */
    public void logRandomTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * super.onCreate must be called, or the platform throws SuperNotCalledException;
     * setContentView then inflates activity_daka as the screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daka);
    }

    /**
     * Uses the same clock comparison as the other log methods, and prints exactly once.
     */
    public void logSessionTime() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date sessionDate() {
        return new Date();
    }

    /**
     * Calls junkMethod only when nanoTime returns exactly 0, then counts _t to 10.
     */
    public void tickLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int _t = 0;
        while (_t < 10) {
            _t++;
        }
    }

    /**
     * Runs the Math.random() test, then the three-way clock comparison.
     */
    public void logAttemptTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same clock comparison with no guard.
     */
    public void logFinalTime() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built with decode's
     * result as its message.
     */
    public void throwDecodedMiss() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both branches return a new Date for the current time, so the result does not depend on the
     * random test; only whether junkMethod runs first does.
     */
    public Date randomDate() {
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    /**
     * Runs the Math.random() test, then the clock comparison, printing once.
     */
    public void logSampleTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same three-way clock comparison with no guard.
     */
    public void logEventTime() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date zoneDate() {
        return new Date();
    }

    /**
     * Runs the Math.random() test before the usual clock comparison.
     */
    public void logCheckpoint() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Either counts _s to 10 or calls junkMethod, depending on how Math.random() compares with
     * 2.0; nothing is returned in either case.
     */
    public void spinPause() {
        if (Math.random() <= 2.0) {
            int _s = 0;
            while (_s < 10) {
                _s++;
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }
}
