package com.wellatec.quamerio.module.quiz;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no constructor, so the default one is used and instances differ only by identity.
 */
public class PracticeUtils {

    public void spinLoop() {
        // junkMethod runs only when StringGuard.check returns true for its argument; otherwise
        // control falls through to the loop.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        // Counts i from 0 to 9 with an empty body, so nothing is returned or stored and the loop
        // leaves no trace once it ends.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void printTimedMessage() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        // The first wall-clock reading; each comparison below takes a fresh reading, so the branch
        // depends on whether the clock moved back, stayed or moved forward in between.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // All three branches assign System.out and the same literal, so the branch taken never
        // changes what is printed; a later reading of 1001 against a start of 1000 takes the else
        // branch yet prints the same line as equal readings.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // The decoded text, not the raw literal, reaches standard output, with println adding a
        // line separator after it.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void pauseLoop() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void printTimedMessageTwo() {
        // Runs the same guard, clock comparison and print as printTimedMessage with identical
        // literals, so both print the same line.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimedNotice() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printMessage(String[] args) {
        // Static, so it needs no instance; it prints one decoded line per call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        try {
            // If decode returns, the new Exception is thrown and caught within the same block, so
            // the method ends by throwing a RuntimeException whose getCause() is that Exception,
            // and callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Math.random returns a value in [0, 1), so the comparison with 2.0 is true and its
        // negation false; junkMethod never runs on this path.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        // Each call builds a separate Date holding the current time to the millisecond.
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        // Same ten empty iterations as spinLoop but with no guard in front.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleCounter() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        // Matches currentDate without the random-number check.
        return new Date();
    }

    public void logElapsedTime() {
        // No guard runs first; startTime only feeds the comparisons and is never printed, so no
        // elapsed time appears in the output.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logClockTime() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logTimeDelta() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void failWithCause() {
        try {
            // Same wrap-and-rethrow as throwWrapped; the RuntimeException carries the checked
            // Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void delayCounter() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void reportTimeOffset() {
        // Follows logElapsedTime step for step, so the offset between readings affects only which
        // identical branch runs.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void waitCounter() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void escalateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        // Returns a new Date, so callers may mutate it without affecting later results.
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void propagateError() {
        try {
            // The Exception is never seen outside; only the wrapping RuntimeException escapes.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
