package com.wellatec.quamerio.module.zldqze4;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods behind opaque guard conditions; none of them does real work.
 */
public class DecoyPrinter {
    /**
     * Calls junkMethod only when StringGuard.check accepts the empty string, then prints the
     * decoded value in every case. The guard decides only whether the extra call runs before the
     * print, never what gets printed.
     */
    public static void printDecodedGuarded(String[] ss) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same steps as printDecodedGuarded: the guard result changes only whether junkMethod runs,
     * not the printed line.
     */
    public static void printDecodedChecked(String[] ss) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop moves i from 0 to 10 and stops; i is local, so callers see no effect beyond the
        // guard step.
        int i = 0;
        while (i < 10)
            i++;
    }

    public void printElapsedBranch() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Takes one millisecond reading, and each comparison below takes a fresh one. The second
        // test can therefore see a different value than the first. The wall clock can step
        // backwards, which is the only way the first branch runs.
        long before = System.currentTimeMillis();
        String dur;
        PrintStream out;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            dur = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            dur = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            dur = ObfuscateHelper.decode("", "");
        }
        // All three branches assign System.out and call decode with the same arguments, so the
        // printed line does not depend on which timing case was taken.
        out.println(dur);
    }

    public void throwWrappedDecoded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // This method never returns normally. The checked Exception carrying the decoded message
        // is caught at once and rethrown as the cause of a RuntimeException, so callers need no
        // throws clause. Any exception raised by decode itself is also caught and wrapped, because
        // the catch covers all of Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedNanoGuard(String[] ss) {
        // junkMethod runs only if System.nanoTime returns exactly 0; the print follows regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] ss) {
        // Prints the decoded value with no guard step.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDirect(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomGuard(String[] ss) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The negated test
        // is therefore always false, and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimeGuard(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedRandomGuard() {
        // Same random test as printDecodedRandomGuard, so only the timing comparison and print
        // below ever run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        String dur;
        PrintStream out;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            dur = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            dur = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            dur = ObfuscateHelper.decode("", "");
        }
        out.println(dur);
    }

    public void throwWrappedError() {
        try {
            // Unguarded form of throwWrappedDecoded; getCause on the thrown RuntimeException
            // returns the Exception whose message is the decoded string.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call returns a new Date set to the moment of the call, in milliseconds since the
        // epoch.
        return new Date();
    }

    public void printElapsedChecked() {
        // The guard never passes, for the same [0.0, 1.0) range reason as above.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        String dur;
        PrintStream out;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            dur = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            dur = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            dur = ObfuscateHelper.decode("", "");
        }
        out.println(dur);
    }

    public void printElapsedPlain() {
        // Timing and print steps of printElapsedBranch without any guard; the output line is the
        // same whichever branch runs.
        long before = System.currentTimeMillis();
        String dur;
        PrintStream out;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            dur = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            dur = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            dur = ObfuscateHelper.decode("", "");
        }
        out.println(dur);
    }

    public void printElapsedSimple() {
        long before = System.currentTimeMillis();
        String dur;
        PrintStream out;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            dur = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            dur = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            dur = ObfuscateHelper.decode("", "");
        }
        out.println(dur);
    }

    public void throwWrappedRuntime() {
        try {
            // Always ends by throwing a RuntimeException that wraps the decode-message Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            // Identical wrapping to throwWrappedRuntime; callers catching RuntimeException receive
            // the original Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        // The loop body is empty: c takes the values 0 through 9, and the method returns with
        // nothing observable changed.
        for (int c = 0; c < 10; c++)
            ;
    }

    public void spinLoop() {
        // Counts the local j from 0 to 10; nothing outside the method sees it.
        int j = 0;
        while (j < 10)
            j++;
    }

    public Date guardedDate() {
        // The random guard cannot pass, so this returns the current time just like newDate.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void printElapsedDirect() {
        long before = System.currentTimeMillis();
        String dur;
        PrintStream out;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            dur = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            dur = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            dur = ObfuscateHelper.decode("", "");
        }
        out.println(dur);
    }

    public void throwWrappedChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date guardedDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoGuardedDate() {
        // Returns the current Date; junkMethod is called first only in the case where nanoTime
        // reads exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedRandomChecked() {
        // With the random guard never passing, this behaves like printElapsedPlain: one
        // millisecond reading, re-read comparisons, then a print of the decoded value.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        String dur;
        PrintStream out;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            dur = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            dur = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            dur = ObfuscateHelper.decode("", "");
        }
        out.println(dur);
    }
}
