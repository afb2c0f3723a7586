/*
 * Holds static entry points and instance helpers that keep no fields, so each method stands alone
 * and may be called in any order. main and launch print one decoded line. The print methods
 * compare clock readings to choose a stream and text, then print the decoded text. The error
 * methods always throw an unchecked exception wrapping a checked one, the loop and wait methods
 * run ten empty passes, and the date methods return a new Date for the current instant.
 */
package com.wellatec.quamerio.module.cgnscmb38;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeRunner {
    /**
     * Standard Java entry point; args is not read, so command-line arguments have no effect on the
     * single line printed.
     */
    public static void main(String[] args) {
        // StringGuard.check decides only whether junkMethod runs; the print below happens on both
        // paths.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Has the same body as main, but the JVM does not start here, so it runs only when called
     * directly.
     */
    public static void launch(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line after a clock comparison; the guard first may run junkMethod
     * depending on StringGuard.check.
     */
    public void printTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        // currentTimeMillis follows the wall clock, not a monotonic timer, so a later reading can
        // be below startMillis if the clock is set back, equal within the same millisecond, or
        // above it; all three branches pick System.out and empty text anyway.
        if (System.currentTimeMillis() < startMillis) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Guard, then ten empty passes; nothing is returned or stored.
     */
    public void loopA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception is created and caught inside the same method, so only the
     * RuntimeException leaves it, keeping the original as its cause for stack traces.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison as printTimedMessage without the guard; no difference between the two
     * readings is taken, and the output is only the decoded text.
     */
    public void printElapsed() {
        long startMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Same steps as printElapsed: clock readings choose among three branches that all assign
     * System.out and empty text.
     */
    public void printClockState() {
        long startMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void signalDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same steps as printElapsed; the branch taken does not change what is printed.
     */
    public void printTickState() {
        long startMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Returns a new Date on each call, accurate to the millisecond of the call.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Math.random is in [0, 1), so the guard fails on every call and the method goes straight to
     * the clock comparison and print.
     */
    public void printRandomState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Same steps as printElapsed; no uptime value is read or formatted.
     */
    public void printUptime() {
        long startMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * junkMethod runs only on a call where System.nanoTime returns exactly 0; the ten empty passes
     * follow either way.
     */
    public void waitBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Equivalent to currentTimestamp: a new Date per call.
     */
    public Date nowStamp() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public void wrapDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    /**
     * The ten passes neither sleep nor wait on a clock, so the pause lasts only as long as the
     * loop's own CPU time.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same steps as printElapsed; every branch leads to the same println on System.out.
     */
    public void printClock() {
        long startMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    public void printStamp() {
        long startMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Ends like throwDecodedError: the caller receives a RuntimeException whose cause is the
     * checked Exception with the decoded message.
     */
    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random guard fails on every call, since no draw from [0, 1) exceeds 2.0, leaving only
     * the ten empty passes.
     */
    public void busyWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same steps as printElapsed; nothing is timed, only the decoded text is printed.
     */
    public void printTiming() {
        long startMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * As in printRandomState, the guard never calls junkMethod, and the clock comparison then
     * leads to one println of the decoded text.
     */
    public void printCheckpoint() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }
}
