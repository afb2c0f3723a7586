/*
 * An Android screen that inflates R.layout.instructions in onCreate and otherwise holds
 * independent routines with no fields, no shared state and no required call order. The routines
 * repeat a handful of shapes: clock comparisons printing one of three decode results, empty
 * ten-step loops, throwers that wrap a checked Exception in a RuntimeException, current-time Date
 * factories, and static printers that ignore their args array. Some routines first run a guard
 * that calls junkMethod only when an unlikely condition or StringGuard.isBlocked holds.
 */
package com.app.drivinglicensebiblepractice.module.practice11;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.util.Date;

public class FillerScreenActivity extends Activity {
    public void printClockStatusZ() {
        // now is read once, and the < and == tests each take their own later reading. Example: now
        // = 5000, the < test reads 5000 (false), the == test reads 5000 (true), so the middle
        // println runs.
        long now = System.currentTimeMillis();
        // This holds only if system time moved backwards between reads, since currentTimeMillis
        // tracks the wall clock rather than a monotonic source.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedRandom() {
        // Math.random() lies in [0, 1), so the test always passes and the wrapped exception is
        // thrown.
        if (Math.random() <= 2.0d) {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                // The RuntimeException carries the caught Exception as its cause, so it stays
                // reachable through getCause().
                throw new RuntimeException(ex);
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public Date getDateRandom() {
        // Either path yields a new Date for the current time; given the [0, 1) range, only the
        // first path is reached.
        if (Math.random() <= 2.0d) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinLoopB() {
        // Ten empty iterations, with i running from 0 through 9; the method changes nothing and
        // returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatusPlain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStatusNano() {
        // junkMethod runs only if nanoTime reads exactly zero, which its arbitrary origin allows
        // but rarely produces.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes first so the Activity framework finishes its setup; skipping it
        // makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Installs the instructions layout; no view is looked up or kept afterwards.
        setContentView(R.layout.instructions);
    }

    public void throwWrappedW() {
        try {
            // decode is evaluated inside the try, so an Exception thrown by decode itself is
            // caught and wrapped just like the one built here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedX() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateOnly() {
        return new Date();
    }

    public void printClockStatusY() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopNanoX() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatusV() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateNano() {
        // This is the same exact-zero nanoTime guard, run before a fresh current-time Date is
        // returned.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedY() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateB() {
        return new Date();
    }

    public void printClockStatusW() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopRandom() {
        // This test is always true by the [0, 1) range of Math.random(), so the empty loop runs
        // instead of junkMethod.
        if (Math.random() <= 2.0d) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void throwWrappedZ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateA() {
        return new Date();
    }

    public void throwWrappedNano() {
        // The guard sits outside the try, so an exception from junkMethod would propagate
        // unwrapped, unlike anything thrown inside the try.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is unused; with Math.random() in [0, 1), the decode result is always printed.
     */
    public static void printDecodedLineRandom(String[] args) {
        if (Math.random() <= 2.0d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public static void printDecodedLineGuarded(String[] args) {
        // junkMethod runs only when isBlocked returns true; the print follows it.
        if (StringGuard.isBlocked("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        // Ignores args and prints the decode result once; the B, C and D variants below have
        // identical bodies.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
