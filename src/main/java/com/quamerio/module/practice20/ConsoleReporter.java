/*
 * Every method here stands alone: the class has no fields, so calls share no state and may come in
 * any order. Text goes to standard output as whatever decode returns for its arguments, and the
 * timing printers pick one of three such lines by comparing clock reads. The failing methods turn
 * a checked exception into a RuntimeException, so they never return normally.
 */
package com.quamerio.module.practice20;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: each prints a decoded message, idles, returns a date or throws.
public class ConsoleReporter {
    public void printElapsed() {
        // Whether the helper runs depends only on what StringGuard.check returns for its argument;
        // the clock comparison below runs in either case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The first clock read is the baseline, and each condition below takes its own fresh read,
        // so the branch chosen depends on how much time passes between reads.
        long start3 = System.currentTimeMillis();
        // A smaller later read happens only if the system clock is set back, and a read in the
        // same millisecond takes the middle branch; for example, start3 = 1000 with later reads of
        // 1001 takes the last branch.
        if (System.currentTimeMillis() < start3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The args array is never read, so null, an empty array or any contents print the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] whatever) {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and the helper call is skipped on every run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHint(String[] x) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Counts a local variable from 0 up to 10 in ten steps; the counter has no other use and is
     * discarded on return.
     */
    public void pause() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    public Date currentDate() {
        return new Date();
    }
    /**
     * The checked Exception is caught right where it is thrown and then rethrown wrapped, so no
     * throws clause is needed. Callers get a RuntimeException whose cause is the Exception
     * carrying the decoded string.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failAfterCheck() {
        // The helper runs only when System.nanoTime() reads exactly zero; on any other reading,
        // control goes straight to the throw.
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
     * Uses the same three-way clock comparison as printElapsed, without the StringGuard step.
     */
    public void printTiming() {
        long start4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void rest() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }
    public void spinChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
    public void spin() {
        for (int n = 0; n < 10; n = n + 1) {
        }
    }
    public void failRandomly() {
        // As in printNotice, this random test is false on every call, so the wrap-and-rethrow
        // below always happens.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClock() {
        var tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printStampChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        var tkn = System.currentTimeMillis();
        if (System.currentTimeMillis() < tkn) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tkn) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Returns a new Date for the current time after the nanoTime guard; each call yields a
     * separate object.
     */
    public Date nowChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void holdChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int r = 0;
        while (r < 10) {
            r++;
        }
    }
    public void hold() {
        int w = 0;
        // The do-while tests after its body, so w goes from 1 to 10 and the loop ends after ten
        // passes, the same count as the while-based loops.
        do {
            w++;
        } while (w < 10);
    }
    public Date todayDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        var date = new Date();
        return date;
    }
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }
    public void printDuration() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date timestamp() {
        return new Date();
    }
    public Date dateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void crashHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex3) {
            throw new RuntimeException(ex3);
        }
    }
    public void printMoment() {
        var now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex4) {
            throw new RuntimeException(ex4);
        }
    }
    /**
     * Behaves exactly like throwFault; only the name of the caught variable differs.
     */
    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex5) {
            throw new RuntimeException(ex5);
        }
    }
}
