/*
 * An Android screen whose only lifecycle work is inflating R.layout.activity_bubbles in onCreate.
 * Every other method is a self-contained routine that reads and writes no fields, so the routines
 * can be called in any order. They repeat a few shapes: empty fixed-count loops, clock comparisons
 * that print one of three decode results, methods that throw a RuntimeException wrapping a checked
 * Exception, and methods returning a new Date for the current time. Some of them first run a guard
 * that calls junkMethod.
 */
package com.app.drivinglicensebiblepractice.module.practice11;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Counts i from 0 to 9 with an empty body, so the call returns with no visible effect; the
     * other spinLoop methods repeat this loop.
     */
    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedSecond() {
        try {
            // The checked Exception is caught at once by the catch below. Because decode is
            // evaluated inside the try, any Exception that decode itself throws is caught and
            // wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException means the method needs no throws clause; callers get a
            // RuntimeException whose getCause() is the caught Exception.
            throw new RuntimeException(e);
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockStatusZ() {
        // c is the first clock reading, and each branch test takes a fresh reading, so the == test
        // compares against a third reading rather than the one the < test used. Example: c = 1000,
        // the < test reads 1000 (false), the == test reads 1001 (false), so the else branch
        // prints.
        long c = System.currentTimeMillis();
        // This is true only if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusX() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedX() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusSecond() {
        // junkMethod runs only when StringGuard.isBlocked returns true for this argument; the
        // clock comparison comes after it.
        if (StringGuard.isBlocked("")) {
            ObfuscateHelper.junkMethod();
        }
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopNanoGuard() {
        // System.nanoTime has an arbitrary origin, so an exact zero is possible but unlikely;
        // junkMethod runs only on that reading.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailure() {
        if (StringGuard.isBlocked("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusPlain() {
        if (StringGuard.isBlocked("")) {
            ObfuscateHelper.junkMethod();
        }
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date holding the current time, so a caller can mutate its result
     * without affecting any other caller.
     */
    public Date getDateValue() {
        return new Date();
    }

    public Date getDateFresh() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs activity_bubbles as the screen content; no view from it is looked up or kept.
        setContentView(R.layout.activity_bubbles);
    }

    public void printClockStatusRandomAlt() {
        // Math.random() returns a value in [0, 1), so this test always passes and the clock
        // comparison is the branch that runs.
        if (Math.random() <= 2.0d) {
            long c = System.currentTimeMillis();
            if (System.currentTimeMillis() < c) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == c) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void failAfterRandomCheck() {
        // By the same [0, 1) range, the try branch always runs, so the call ends in a
        // RuntimeException.
        if (Math.random() <= 2.0d) {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public Date getDateGuarded() {
        // Both paths return a fresh current-time Date; the random test only decides whether
        // junkMethod runs first, and by the [0, 1) range it does not.
        if (Math.random() <= 2.0d) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinLoopGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateOnly() {
        return new Date();
    }

    public void printClockStatusRandom() {
        if (Math.random() <= 2.0d) {
            long c = System.currentTimeMillis();
            if (System.currentTimeMillis() < c) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == c) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public Date getDateFlagged() {
        if (StringGuard.isBlocked("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatusChecked() {
        if (Math.random() <= 2.0d) {
            long c = System.currentTimeMillis();
            if (System.currentTimeMillis() < c) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == c) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public Date getDateB() {
        return new Date();
    }

    /**
     * args is ignored; the method prints the decode result once and returns.
     */
    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Has the standard Java entry-point signature, but args is unused; given the [0, 1) range of
     * Math.random(), the println branch is the one taken.
     */
    public static void main(String[] args) {
        if (Math.random() <= 2.0d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            ObfuscateHelper.junkMethod();
        }
    }
}
