/*
 * Groups stateless helpers that do five kinds of work: print strings from the helper's decode
 * method to standard output, sort elapsed wall-clock time into one of three printed outcomes,
 * build fresh Date objects, throw wrapped unchecked exceptions, and run fixed ten-step empty
 * loops. The class declares no fields, so calls share no state and may come in any order. The
 * print methods are static and need no instance; the rest are instance methods.
 */
package com.app.quamerio.module.filler2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {
    public static void printRandomCheckedMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        String codeToken = "";
        String sessionLabel = "";

        // The decoded text is produced anew on every call rather than cached, so each call repeats
        // the decode work before printing one line.
        System.out.println(ObfuscateHelper.decode(codeToken, sessionLabel));
    }

    public void reportClockSnapshot() {
        // Each later comparison calls currentTimeMillis again instead of reusing one reading, so
        // the two checks can see different times. Example: baseline 1000, first re-read 1000 (not
        // less), second re-read 1001 (not equal), so the final branch prints even though no time
        // had passed at the first check.
        long snapshotStart = System.currentTimeMillis();
        // Reachable only if the wall clock steps backwards, as after a system time change, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < snapshotStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Exactly one of the three println calls runs per invocation.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockEvent() {
        // Same three-way split as reportClockSnapshot, chosen by two fresh clock reads against
        // this baseline.
        long eventBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventBaseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == eventBaseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseIdle() {
        // Counts i from 0 to 9 with an empty body; it reads and changes no object state and
        // returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage(String[] args) {
        String codeToken = "";
        String sessionLabel = "";

        // Prints exactly one line per call.
        System.out.println(ObfuscateHelper.decode(codeToken, sessionLabel));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockNotice() {
        // Same three-way split as reportClockSnapshot, with its own baseline taken on each call.
        long noticeBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < noticeBaseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == noticeBaseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateValue() {
        // Date is mutable, so each call hands back an independent instance set to the current time
        // that a caller may change without touching others.
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            // Always throws: the checked Exception carrying the decoded message is caught at once
            // and rethrown as a RuntimeException with it as cause. Callers therefore need no
            // throws clause and reach the message through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            // Same wrap-and-rethrow pattern as throwWrappedProblem; the method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        String codeToken = "";
        String sessionLabel = "";

        System.out.println(ObfuscateHelper.decode(codeToken, sessionLabel));
    }

    public static void printFooter(String[] args) {
        String codeToken = "";
        String sessionLabel = "";

        System.out.println(ObfuscateHelper.decode(codeToken, sessionLabel));
    }

    public static void printSummary(String[] args) {
        String codeToken = "";
        String sessionLabel = "";

        System.out.println(ObfuscateHelper.decode(codeToken, sessionLabel));
    }

    public static void printNanoCheckedBanner(String[] args) {
        String codeToken = "";
        String sessionLabel = "";

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode(codeToken, sessionLabel));
    }

    public static void printDetail(String[] args) {
        String codeToken = "";
        String sessionLabel = "";

        System.out.println(ObfuscateHelper.decode(codeToken, sessionLabel));
    }

    public void spinPause() {
        for (int pauseTick = 0; pauseTick < 10; pauseTick++) {}
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedCrash() {
        try {
            // Never returns normally; the RuntimeException's cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportRandomCheckedClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long randomClockMarker = System.currentTimeMillis();
        // As in reportClockSnapshot, a wall clock that moves backwards is the only way into this
        // branch.
        if (System.currentTimeMillis() < randomClockMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == randomClockMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFault() {
        try {
            // Same wrap-and-rethrow pattern; callers see only RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        // Returns a new, separately mutable Date on each call.
        return new Date();
    }

    public Date newDateSnapshot() {
        return new Date();
    }

    public void reportClockAlert() {
        // Baseline for the three-way comparison; each branch check takes its own new reading.
        long alertBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < alertBaseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == alertBaseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date randomCheckedDateValue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a fresh Date with the time read when this line runs.
        return new Date();
    }

    public static void printRandomCheckedNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        String codeToken = "";
        String sessionLabel = "";

        System.out.println(ObfuscateHelper.decode(codeToken, sessionLabel));
    }

    public void reportClockMoment() {
        // Same three-way split; a reading that equals the baseline at the first check can still
        // land in the last branch if the clock ticks before the second.
        long clockCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockCheckpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printWarning(String[] args) {
        String codeToken = "";
        String sessionLabel = "";

        System.out.println(ObfuscateHelper.decode(codeToken, sessionLabel));
    }

    public void randomCheckedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; the loop counter is the only thing changed.
        for (int i = 0; i < 10; i++) {}
    }
}
