package com.quamerio.module.quiz9;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; most start with a guarded call to ObfuscateHelper.junkMethod().
public class PracticeUtils5 {

    /**
     * The args parameter is never read, so any array, including null, gives the same output: one
     * decoded line.
     */
    public static void printHeader(String[] args) {
        // junkMethod runs only when StringGuard.check returns true for the empty string; the
        // decode and println below run either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        String msg = ObfuscateHelper.decode(
                "", ""
        );
        System.out.println(msg);
    }

    public void waitTurn() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        // Runs ten empty passes (n = 0 through 9) and returns; nothing outside the loop counter is
        // read or written.
        for (int n = 0; n < 10; n += 1) { /* idle */ }
    }

    public Date makeDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        // Each call builds a new Date holding the current time in milliseconds, so a caller may
        // change the result without affecting later calls.
        return new Date();
    }

    public void idleLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        for (int o = 0; o < 10; o += 1) { /* idle */ }
    }

    public void throwError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        // The checked Exception is thrown and caught in the same block, so the method needs no
        // throws clause. Because decode runs inside the try, any Exception that decode raises is
        // wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""
            ));
        } catch (Exception e) {
            // The original Exception becomes the cause, so its decoded message stays reachable
            // through getCause(); the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike printHeader, there is no pre-check here; the decoded string is printed directly and
     * args is ignored.
     */
    public static void printGreeting(String[] args) {
        String msg = ObfuscateHelper.decode(
                "", ""
        );
        System.out.println(msg);
    }

    public static void printHint(String[] args) {
        String msg = ObfuscateHelper.decode(
                "", ""
        );
        System.out.println(msg);
    }

public static void printFooter(String[] args) {
        String msg = ObfuscateHelper.decode(
                "", ""
        );
        System.out.println(msg);
    
}

/**
 * Same shape as printFooter: decode once, print once, ignore args.
 */
public static void printSummary(String[] args) {
        String msg = ObfuscateHelper.decode(
                "", ""
        );
        System.out.println(msg);
    
}

public static void printResult(String[] args) {
        String msg = ObfuscateHelper.decode(
                "", ""
        );
        System.out.println(msg);
    
}

    public Date currentDateTime() {
        // junkMethod runs only if System.nanoTime returns exactly 0L; nanoTime has an arbitrary
        // origin, so the outcome depends on the JVM clock and not on any input.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTimed() {
        // Math.random returns a value in [0.0, 1.0), so this condition holds on every call and the
        // empty branch is taken.
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }

        // t0 is the first clock read; each comparison below takes a fresh reading, so the chosen
        // branch reflects how the wall clock moved across up to three reads.
        long t0 = System.currentTimeMillis();
        // True only if the second read is earlier than t0, which can happen when the system clock
        // is set back between reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the third read equals t0. For example, with t0 = 5000, a second read of
            // 5000 (not less) and a third read of 5000 lead here; a third read of 5001 falls
            // through to the else branch.
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else {
            // Reached when the second read is not below t0 and the third read differs from t0.
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        }
    }

    public void printClockTime() {
        // Uses the same three-read comparison as printRandomTimed but has no pre-check; exactly
        // one of the three decoded strings is printed per call.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        }
    }

    public void spinOnce() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        // Ten empty iterations after the nanoTime check; no value is produced.
        for (int i = 0; i < 10; i += 1) { /* idle */ }
    }

    public Date currentDay() {
        // Returns a new Date on each call, with no pre-check.
        return new Date();
    }

    public void spinDelay() {
        for (int k = 0; k < 10; k += 1) { /* idle */ }
    }

    public void throwProblem() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        try {
            // Works like throwError after a nanoTime check: the decoded message leaves only inside
            // a RuntimeException.
            throw new Exception(ObfuscateHelper.decode(
                    "", ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTime() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        }
    }

    public void throwIssue() {
        // The Math.random test is true on every call, as in printRandomTimed, so execution always
        // reaches the throw.
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLong() {
        for (int l = 0; l < 10; l += 1) { /* idle */ }
    }

    public Date takeDate() {
        return new Date();
    }

    public void idleWait() {
        for (int m = 0; m < 10; m += 1) { /* idle */ }
    }

    public void printCurrentTime() {
        // t3 starts the same three-read clock comparison; only the branch that matches prints.
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        }
    }

    public void spinWait() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        for (int n = 0; n < 10; n += 1) { /* idle */ }
    }

    public void printDelayedLine() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        }
    }

    public Date fetchDate() {
        // The int literal 0 is widened to long, so this test behaves the same as the 0L checks in
        // the other methods.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void printStamped() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        }
    }

    public void printTimedNote() {
        // The last of the clock-branch printers; t6 is local, so calls do not affect each other.
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        }
    }
}
