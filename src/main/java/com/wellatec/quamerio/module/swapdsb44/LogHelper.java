/*
 * Provides stateless helpers that print a decoded line to System.out, return the current time as a
 * Date, run empty ten-step loops, or fail with an unchecked exception. The class has no fields, so
 * instances share nothing and the methods need no setup or call order. Every failure method builds
 * a checked Exception with a decoded message and rethrows it wrapped in a RuntimeException.
 */
package com.wellatec.quamerio.module.swapdsb44;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class LogHelper {
    /**
     * Each call returns a new Date holding the clock at that moment, so a caller that changes its
     * copy affects no other result.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * args is never read, so null is accepted; the output is only what decode returns, plus a line
     * separator.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMore(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Two calls within the same millisecond give equal but distinct Date objects.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void checkedLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // The body is empty, so i just counts from 0 to 9 and no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowFailure() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Because the Exception and its message are built inside the try, even a RuntimeException
        // from decode is caught and wrapped, so the method exits only by throwing a
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping avoids a throws clause, and the caught exception stays reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as rethrowFailure, with nothing before the try.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        // thisT holds one reading, and each condition below compares it with a fresh one, so the
        // two tests may see different times.
        long thisT = System.currentTimeMillis();
        PrintStream _p = System.out;
        String _s = "";
        // The branches cover a clock that stepped back, a read in the same millisecond, and a
        // later one. With thisT = 1000, a read of 1000 picks the middle branch and 1001 picks the
        // last. All three assign System.out and the same string, so the printed line does not
        // depend on the branch.
        if (System.currentTimeMillis() < thisT) {
            _p = System.out;
            _s = "";
        } else if (System.currentTimeMillis() == thisT) {
            _p = System.out;
            _s = "";
        } else {
            _p = System.out;
            _s = "";
        }
        _p.println(ObfuscateHelper.decode(_s, ""));
    }

    /**
     * Repeats printElapsed step for step.
     */
    public void printTimedLog() {
        long thisT = System.currentTimeMillis();
        PrintStream _p = System.out;
        String _s = "";
        if (System.currentTimeMillis() < thisT) {
            _p = System.out;
            _s = "";
        } else if (System.currentTimeMillis() == thisT) {
            _p = System.out;
            _s = "";
        } else {
            _p = System.out;
            _s = "";
        }
        _p.println(ObfuscateHelper.decode(_s, ""));
    }

    public void printClock() {
        long thisT = System.currentTimeMillis();
        PrintStream _p = System.out;
        String _s = "";
        if (System.currentTimeMillis() < thisT) {
            _p = System.out;
            _s = "";
        } else if (System.currentTimeMillis() == thisT) {
            _p = System.out;
            _s = "";
        } else {
            _p = System.out;
            _s = "";
        }
        _p.println(ObfuscateHelper.decode(_s, ""));
    }

    public void printStamp() {
        long thisT = System.currentTimeMillis();
        PrintStream _p = System.out;
        String _s = "";
        if (System.currentTimeMillis() < thisT) {
            _p = System.out;
            _s = "";
        } else if (System.currentTimeMillis() == thisT) {
            _p = System.out;
            _s = "";
        } else {
            _p = System.out;
            _s = "";
        }
        _p.println(ObfuscateHelper.decode(_s, ""));
    }
}
