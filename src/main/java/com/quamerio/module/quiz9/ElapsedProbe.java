package com.quamerio.module.quiz9;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ElapsedProbe {
    public void printElapsed() {
        // junkMethod runs only when StringGuard.check returns true for this argument; the rest of
        // the method runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // t0 is the first clock reading; each later comparison takes a fresh reading, so the chain
        // picks the first branch if the clock stepped backward, the second if still in the same
        // millisecond, and the third otherwise.
        long t0 = System.currentTimeMillis();
        String messyKey;
        if (System.currentTimeMillis() < t0) {
            messyKey = "";
        } else if (System.currentTimeMillis() == t0) {
            messyKey = "";
        } else {
            messyKey = "";
        }
        // messyKey is assigned on every branch, so the compiler accepts it here; the decoded text
        // is written to standard output.
        System.out.println(ObfuscateHelper.decode(messyKey, ""));
    }

    public void waitCycles() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int k = 0;
        // The test uses k before the increment, so the empty body runs for k = 0 through 9, ten
        // passes, and k ends at 11.
        while (k++ < 10) { }
    }

    public void pauseCycles() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts j from 10 down to 1, ten passes, with no effect kept afterwards.
        for (int j = 10; j > 0; j--) { }
    }

    /**
     * The args parameter is never read; only the decoded text is printed.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause and callers get a RuntimeException whose cause carries the decoded
        // message; an Exception thrown by decode itself is wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorChecked() {
        // junkMethod runs only on the call where System.nanoTime returns exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorLater() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCyclesGuarded() {
        // Math.random returns values in [0.0, 1.0), so this test is false on every call and
        // junkMethod is not reached here.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) { }
    }

    public void logElapsedNotice() {
        long t0 = System.currentTimeMillis();
        String messyKey;
        if (System.currentTimeMillis() < t0) {
            messyKey = "";
        } else if (System.currentTimeMillis() == t0) {
            messyKey = "";
        } else {
            messyKey = "";
        }
        System.out.println(ObfuscateHelper.decode(messyKey, ""));
    }

    public void showElapsedNotice() {
        long t0 = System.currentTimeMillis();
        String messyKey;
        if (System.currentTimeMillis() < t0) {
            messyKey = "";
        } else if (System.currentTimeMillis() == t0) {
            messyKey = "";
        } else {
            messyKey = "";
        }
        System.out.println(ObfuscateHelper.decode(messyKey, ""));
    }

    public void haltCycles() {
        for (int j = 10; j > 0; j -= 1) { }
    }

    /**
     * Each call builds a new Date holding the current time, so callers do not share one instance.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallCycles() {
        int idx = 0;
        // The body runs before the test, so idx takes the values 1 through 10, ten passes, and
        // ends at 10.
        do {
            ++idx;
        } while (idx < 10);
    }

    public void idleCycles() {
        for (int j = 10; j > 0; j--) { }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFaultChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDateChecked() {
        // As with waitCyclesGuarded, Math.random cannot exceed 2.0, so the Date is returned
        // without calling junkMethod.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCycles() {
        for (int j = 0; j < 10; j++) { }
    }

    public Date getNowDateLater() {
        return new Date();
    }

    public void delayCycles() {
        int idx = 0;
        // The loop has no exit test of its own; the break fires after the tenth increment, when
        // idx reaches 10.
        for (;;) {
            idx++;
            if (idx >= 10) break;
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showElapsedDetail() {
        long t0 = System.currentTimeMillis();
        String messyKey;
        if (System.currentTimeMillis() < t0) {
            messyKey = "";
        } else if (System.currentTimeMillis() == t0) {
            messyKey = "";
        } else {
            messyKey = "";
        }
        System.out.println(ObfuscateHelper.decode(messyKey, ""));
    }

    public void throwDecodedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampLater() {
        return new Date();
    }

    public void tickCycles() {
        int i = 0;
        while (i++ < 10) { }
    }
}
