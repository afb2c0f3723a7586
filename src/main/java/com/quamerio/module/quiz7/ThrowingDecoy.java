package com.quamerio.module.quiz7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ThrowingDecoy {
    /**
     * Prints one decoded line to System.out; ss is not read, so null or empty arrays make no
     * difference.
     */
    public static void announceDebugInfo(String[] ss) {
        // never true in practice; keeps the junk call reachable
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints without any guard; the output again does not depend on ss.
     */
    public static void announceTimeMark(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a separate Date holding the current time at millisecond precision.
     */
    public Date makeSnapshotDate() {
        return new Date();
    }

    public Date makeSeedDate() {
        return new Date();
    }

    /**
     * The first reading is the baseline; each test below takes a fresh reading. Example: readings
     * 5000 then 5000 take the middle branch; 5000, 5001, 5001 take the else branch; a second
     * reading of 4999, only possible if the system clock was set back, takes the first.
     */
    public void logInstantClock() {
        // picks the message by comparing the clock with a reading taken just before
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
        // All three paths print to System.out; only the s given to decode can differ.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same three-way clock test as logInstantClock.
     */
    public void logGlobalStamp() {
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

    /**
     * The checked Exception is thrown and caught inside the method, so it leaves only as the cause
     * of a RuntimeException and callers need no throws clause.
     */
    public void throwHeavyFault() {
        try {
            // decode runs inside the try, so an Exception raised by decode itself is wrapped in
            // the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; the caught Exception becomes the cause.
     */
    public void throwGradedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeReferenceDate() {
        return new Date();
    }

    /**
     * Ends in RuntimeException like throwHeavyFault, after a junkMethod call that runs only when
     * System.nanoTime returns exactly 0.
     */
    public void throwSilentError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSignalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeepFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap-and-rethrow as in throwHeavyFault.
     */
    public void throwTimedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the clock comparison; with no clock change between readings the middle or else
     * branch is taken.
     */
    public void logLocalTime() {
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

    /**
     * The loop-free guard leaves the method with one outcome: a RuntimeException wrapping an
     * Exception with the decoded message.
     */
    public void throwNestedError() {
        // Math.random() never exceeds 2.0, so the junk call is skipped
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow; getCause on the thrown RuntimeException returns the inner Exception.
     */
    public void throwInternalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test on successive System.currentTimeMillis readings.
     */
    public void logInternalClock() {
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

    /**
     * Adds a nanoTime-guarded junkMethod call before the usual clock comparison.
     */
    public void logLocalClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // This and the equality test each read the clock again instead of reusing one value.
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

    /**
     * Returns a new Date for the instant of the call.
     */
    public Date makeAnchorDate() {
        return new Date();
    }

    public Date makeStartDate() {
        return new Date();
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly 0; the method then always throws.
     */
    public void raiseProbeFault() {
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
     * Never returns normally: every call ends in RuntimeException.
     */
    public void raiseCompoundError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses s by comparing later clock readings against the first, then prints the decoded text.
     */
    public void logTimeDebug() {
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

    /**
     * Ten empty iterations with no effect on any state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same clock-based branch choice as logTimeDebug, printing to System.out.
     */
    public void reportZoneClock() {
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

    /**
     * Wraps the thrown Exception in RuntimeException as the other throwing methods do.
     */
    public void raiseFatalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Math.random returns values in [0, 1), so the guard is false and the method goes straight to
     * the throw.
     */
    public void triggerExtraFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock readings with the first one to choose s before printing.
     */
    public void reportTick() {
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

    /**
     * An empty ten-step loop that returns at once without changing anything.
     */
    public void pauseTurn() {
        for (int i = 0; i < 10; i++) {}
    }
}
