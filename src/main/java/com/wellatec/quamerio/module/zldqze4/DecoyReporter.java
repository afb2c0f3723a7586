package com.wellatec.quamerio.module.zldqze4;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods behind opaque guard conditions; none of them does real work.
 */
public class DecoyReporter {
    public static void reportDecodedGuarded(String[] ss) {
        // junkMethod runs only when StringGuard.check accepts the empty string; the print after it
        // happens either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void reportDecodedChecked(String[] ss) {
        // Same guard and print as reportDecodedGuarded, so the output never depends on the guard
        // result.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void reportDecodedNanoGuard(String[] ss) {
        // The guard here is StringGuard.check on the empty string, not a time reading; the print
        // follows whether or not it passes.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdleGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // After the guard, k counts from 0 to 10 and is discarded when the method returns.
        int k = 0;
        while (k < 10)
            k++;
    }

    public void spinIdleChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty-body loop runs ten times with t from 0 to 9 and leaves no trace.
        for (int t = 0; t < 10; t++)
            ;
    }

    public void throwWrappedGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
        // message. Wrapping lets the method omit a throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportDecodedPlain(String[] ss) {
        // Prints the decoded value directly, with no guard.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void reportDecodedDirect(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void reportDecodedOnce(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void reportDecodedRaw(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void reportDecodedAlt(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void reportDecodedLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void reportDecodedRandomGuard(String[] ss) {
        // Math.random stays below 1.0, so the negated test is false on every call and junkMethod
        // is never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportElapsedBranch() {
        // Each comparison makes its own currentTimeMillis call, so the equality test may read a
        // later millisecond than the less-than test did. A backward clock step is the only route
        // into the first branch.
        long beforeTime = System.currentTimeMillis();
        String timeInfo;
        PrintStream out;
        if (System.currentTimeMillis() < beforeTime) {
            out = System.out;
            timeInfo = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == beforeTime) {
            out = System.out;
            timeInfo = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            timeInfo = ObfuscateHelper.decode("", "");
        }
        // Every branch chose System.out and the same decode call, so the line printed is the same
        // for any timing case.
        out.println(timeInfo);
    }

    public void reportElapsedOnce() {
        long beforeTime = System.currentTimeMillis();
        String timeInfo;
        PrintStream out;
        if (System.currentTimeMillis() < beforeTime) {
            out = System.out;
            timeInfo = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == beforeTime) {
            out = System.out;
            timeInfo = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            timeInfo = ObfuscateHelper.decode("", "");
        }
        out.println(timeInfo);
    }

    public Date provideDateBasic() {
        // Returns a new Date holding the current time to the millisecond.
        return new Date();
    }

    public Date provideDateSimple() {
        return new Date();
    }

    public Date provideDateAlt() {
        return new Date();
    }

    public void spinOnce() {
        // Raises count from 0 to 10, then returns; no state outside the method changes.
        int count = 0;
        while (count < 10)
            count++;
    }

    public void throwWrappedRandom() {
        // Unreachable junkMethod call, since Math.random never exceeds 2.0; the throw below always
        // happens.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSimple() {
        try {
            // Wraps and rethrows at once, so this method can only complete by throwing a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwice() {
        // Ten empty iterations with q from 0 to 9.
        for (int q = 0; q < 10; q++)
            ;
    }

    public void reportElapsedRandomGuard() {
        // This guard never passes, so only the timing branches and the final print run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long beforeTime = System.currentTimeMillis();
        String timeInfo;
        PrintStream out;
        if (System.currentTimeMillis() < beforeTime) {
            out = System.out;
            timeInfo = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == beforeTime) {
            out = System.out;
            timeInfo = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            timeInfo = ObfuscateHelper.decode("", "");
        }
        out.println(timeInfo);
    }

    public void spinThrice() {
        // cur goes from 0 to 10 in a loop with no other effect.
        int cur = 0;
        while (cur < 10)
            cur++;
    }

    public void reportElapsedSimple() {
        // Same unguarded timing-and-print steps as reportElapsedBranch.
        long beforeTime = System.currentTimeMillis();
        String timeInfo;
        PrintStream out;
        if (System.currentTimeMillis() < beforeTime) {
            out = System.out;
            timeInfo = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == beforeTime) {
            out = System.out;
            timeInfo = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            timeInfo = ObfuscateHelper.decode("", "");
        }
        out.println(timeInfo);
    }

    public void reportElapsedChecked() {
        // Random guard again, which is always false, leaving the timing steps and print as the
        // method's whole effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long beforeTime = System.currentTimeMillis();
        String timeInfo;
        PrintStream out;
        if (System.currentTimeMillis() < beforeTime) {
            out = System.out;
            timeInfo = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == beforeTime) {
            out = System.out;
            timeInfo = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            timeInfo = ObfuscateHelper.decode("", "");
        }
        out.println(timeInfo);
    }

    public void throwWrappedPlain() {
        try {
            // getCause on the thrown RuntimeException yields the Exception built from the decoded
            // string.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinQuiet() {
        // Counts m to 10 with no observable effect.
        int m = 0;
        while (m < 10)
            m++;
    }

    public void reportElapsedDirect() {
        // Unguarded timing steps; the final println uses whichever identical assignment its branch
        // made.
        long beforeTime = System.currentTimeMillis();
        String timeInfo;
        PrintStream out;
        if (System.currentTimeMillis() < beforeTime) {
            out = System.out;
            timeInfo = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == beforeTime) {
            out = System.out;
            timeInfo = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            timeInfo = ObfuscateHelper.decode("", "");
        }
        out.println(timeInfo);
    }

    public void spinNanoGuarded() {
        // junkMethod is called only when nanoTime reads exactly 0. The loop after it runs ten
        // empty iterations in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int p = 0; p < 10; p++)
            ;
    }
}
