/*
 * Groups stateless helpers with no fields, so calls share no state and can come in any order. They
 * print strings from the helper's decode method, pick one of three printed outcomes by comparing
 * fresh wall-clock readings with a baseline, create new Date objects, rethrow checked exceptions
 * wrapped in RuntimeException, and run ten-step empty loops. Only the print methods are static.
 */
package com.app.quamerio.module.filler2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampReporter {
    public void pauseLoop() {
        // Counts from 0 to 9 with an empty body; no field or argument is read or changed.
        for (int pauseTick = 0; pauseTick < 10; pauseTick++) {}
    }

    public void reportClockSequence() {
        // Each later comparison calls currentTimeMillis again, so the two checks may see different
        // readings. Example: baseline 5000, first re-read 5000 (not less), second re-read 5001
        // (not equal), so the final branch prints.
        long tickTimeBase = System.currentTimeMillis();
        // Taken only when the wall clock steps backwards, since currentTimeMillis follows system
        // time and is not monotonic.
        if (System.currentTimeMillis() < tickTimeBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickTimeBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedException() {
        try {
            // Always throws: the checked Exception holding the decoded message is caught and
            // rethrown as a RuntimeException cause, so no throws clause is needed and getCause()
            // returns the original.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int delayTick = 0; delayTick < 10; delayTick++) {}
    }

    public Date timestampSnapshot() {
        // Date is mutable, so every call returns a separate instance a caller may change without
        // affecting other results.
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            // Same wrap-and-rethrow pattern as throwWrappedException; this method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int waitTick = 0; waitTick < 10; waitTick++) {}
    }

    public void reportClockStatus() {
        // Same three-way split as reportClockSequence; exactly one line is printed per call.
        long clockMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date randomCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date holding the time read at this line.
        return new Date();
    }

    public void spinCheckedPause() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int pauseTick = 0; pauseTick < 10; pauseTick++) {}
    }

    public static void printDecodedTimedCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Prints one decoded line per call and returns nothing.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDateInstance() {
        return new Date();
    }

    public void reportClockDelta() {
        // Despite its name this variable holds the starting timestamp, not a difference; the
        // branches compare it with new readings.
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == delta) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCheckedDelay() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int delayTick = 0; delayTick < 10; delayTick++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    public void runCheckedIdleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleTick = 0; idleTick < 10; idleTick++) {}
    }

    public static void printDecodedGreeting(String[] args) {
        String codeToken = "";
        String sessionLabel = "";

        // Decoding happens on each call, with no caching between calls.
        System.out.println(ObfuscateHelper.decode(codeToken, sessionLabel));
    }

    public static void printDecodedNotice(String[] args) {
        String codeToken = "";
        String sessionLabel = "";

        System.out.println(ObfuscateHelper.decode(codeToken, sessionLabel));
    }

    public static void printDecodedMessage(String[] args) {
        String codeToken = "";
        String sessionLabel = "";

        System.out.println(ObfuscateHelper.decode(codeToken, sessionLabel));
    }

    public Date createDate() {
        // Each call returns a distinct Date instance.
        return new Date();
    }

    public void reportClockAlert() {
        // Baseline for the three-way comparison; the less-than branch again needs the wall clock
        // to go backwards.
        long profileStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < profileStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == profileStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void reportClockTick() {
        // Exactly one println runs, picked by two fresh readings against this marker.
        long tickMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFailure() {
        try {
            // Never returns normally; the RuntimeException wraps a checked Exception carrying the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            // Same pattern as throwWrappedFailure; callers catch RuntimeException and inspect
            // getCause() for the message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        // Ten passes over an empty body; only the local counter changes.
        for (int pauseTick = 0; pauseTick < 10; pauseTick++) {}
    }

    public void reportClockMoment() {
        // A reading equal to this value at the first check can still land in the else branch if
        // the clock ticks before the second check.
        long clockPulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPulse) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockPulse) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockOrder() {
        // Same three-way split as reportClockSequence, with its own baseline taken on every call.
        long sequenceMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < sequenceMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sequenceMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockNotice() {
        // Same logic as reportClockSequence; each comparison re-reads the clock rather than
        // reusing one sample.
        long noticeBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < noticeBaseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == noticeBaseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
