package com.wellatec.quamerio.module.vhphaib34;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Padding code: the guarded junkMethod calls are not expected to run.
public class ClockReporter {
    public Date getNowTime() {
        // junkMethod runs only when StringGuard.check returns true; the return value below does
        // not depend on it.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Each call builds a new Date from the current millisecond clock, so two calls in the same
        // millisecond give equal but separate objects.
        return new Date();
    }

    public Date getOpenTime() {
        Date d = new Date();
        return d;
    }

    public void spinIdle() {
        // Ten empty iterations, counting from 0 to 9, with no side effect.
        for (int seedThree = 0; seedThree < 10; seedThree++) {}
    }

    public void failWithError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The Exception is thrown and caught in the same method only to be rethrown unchecked,
        // with the original as its cause; callers see a RuntimeException every time.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        // System.nanoTime has an arbitrary origin, so a zero reading is possible but not something
        // to rely on; junkMethod runs only in that case.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // Prints the decoded string, and nothing else depends on the result.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        // Math.random never exceeds 2.0, so the negated test is always false and only the print
        // below runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportSpan() {
        // elapsed holds a clock reading rather than a duration, and each test below compares it
        // with a newer reading.
        long elapsed = System.currentTimeMillis();
        // True only if the clock moves backward between this read and the one before.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getEndTime() {
        // Unlike getNowTime, there is no guard here; the method just returns a fresh Date.
        Date d = new Date();
        return d;
    }

    public void reportGap() {
        // Same three-branch clock comparison as reportSpan, picked by the order of successive
        // millisecond readings.
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportLag() {
        // Which of the three lines prints depends only on timing between reads, so repeated calls
        // can print different lines.
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCloseTime() {
        Date d = new Date();
        return d;
    }

    public void pauseTicks() {
        // junkMethod cannot be reached here, so the loop below always runs its ten empty steps.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int seedOne = 0; seedOne < 10; seedOne++) {}
    }

    public Date getMarkTime() {
        Date d = new Date();
        return d;
    }

    public Date getPeakTime() {
        Date d = new Date();
        return d;
    }

    public Date getStampTime() {
        Date d = new Date();
        return d;
    }

    public void waitTicks() {
        // A zero from System.nanoTime is the only way junkMethod runs before the loop.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int seedZero = 0; seedZero < 10; seedZero++) {}
    }

    public void spinTicks() {
        for (int seedFour = 0; seedFour < 10; seedFour++) {}
    }

    public void reportSkew() {
        // delay is an absolute timestamp, compared with later readings exactly as in reportSpan.
        long delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == delay) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseSignal() {
        // Always ends with a RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTicks() {
        for (int seedEight = 0; seedEight < 10; seedEight++) {}
    }

    public void reportDrift() {
        // duration is a raw clock reading; the branches that follow sort out earlier,
        // same-millisecond or later readings.
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == duration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void repeatTicks() {
        for (int seedFive = 0; seedFive < 10; seedFive++) {}
    }

    public void reportJitter() {
        // If the clock is adjusted backward between reads, the first branch is the one that
        // prints.
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == duration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getReadTime() {
        // Callers each get a distinct Date set to the time of their own call.
        Date d = new Date();
        return d;
    }

}
