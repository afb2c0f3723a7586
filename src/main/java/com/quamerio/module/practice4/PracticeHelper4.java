package com.quamerio.module.practice4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper4 {
    public static void printAlphaLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStampDate() {
        // The Date is created per call, so two calls a few milliseconds apart return different
        // times.
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            // The checked Exception never escapes: the catch wraps it, so each call ends in a
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void printClockOutput() {
        // The saved value is the baseline for both tests; each test reads the clock again rather
        // than reusing one second reading.
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock moves backwards between reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockLog() {
        // If both later reads land in the same millisecond as the saved value (for example 5000,
        // 5000, 5000), the first test fails, the equality test holds, and the second string
        // prints.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDeltaLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockLabel() {
        // If the clock advances between the saved read and the first test, as from 2000 to 2003,
        // control falls through both tests to the third string.
        long refreshMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < refreshMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == refreshMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBetaLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getRandomCheckedNow() {
        // Math.random() returns at least 0.0 and less than 1.0, so the test always holds and the
        // method goes on to return a new Date.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void runTenTurns() {
        // Counts turn from 0 to 9 with nothing in the body; the local is discarded on return.
        for (int turn = 0; turn < 10; turn++) {
        }
    }

    public Date getGuardedCurrentDate() {
        // junkMethod runs only when StringGuard.check returns true; the returned Date is created
        // afterwards either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getNanoDate() {
        // The Date is built after the nanoTime check, so its time includes any time spent in
        // junkMethod.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockEntry() {
        long waitMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == waitMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runRandomLoops() {
        // The guard passes on each call, so the ten-pass loop always follows.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Same wrapping as throwWrappedIssue; callers catching RuntimeException receive the original
     * Exception through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void printClockNote() {
        long loopMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == loopMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printGammaLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockTag() {
        // Uses the same three-way branch as printClockOutput, so the printed string depends only
        // on how the clock moves between reads.
        long tickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCalendarDate() {
        return new Date();
    }

    public Date getLiveDate() {
        return new Date();
    }

    public void printGuardedClockMessage() {
        // The guard runs before the baseline is saved, so any time junkMethod takes does not shift
        // the comparison between the saved value and later reads.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockHint() {
        long endMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < endMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runTenIdle() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    public void runTenRounds() {
        // The ten passes take no input and return nothing; the only effect is the time spent
        // looping.
        for (int round = 0; round < 10; round++) {
        }
    }

    public void runRandomRounds() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void printRandomClockLine() {
        // Math.random never exceeds 2.0, so the comparison below always runs after the empty
        // branch.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long loopMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == loopMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGuardedError() {
        // Even when junkMethod runs, control reaches the try block, and the method still ends by
        // throwing the wrapped exception.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void runNanoLoops() {
        // idx is declared outside the loop but never read after it, so it ends the loop at 10 with
        // no further effect.
        int idx;
        // junkMethod runs only when System.nanoTime() reads exactly 0L; the ten-pass loop runs
        // either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (idx = 0; idx < 10; idx++) {
        }
    }
}
