package com.quamerio.module.practice8;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {

    /**
     * The args array is not read, so any array, including null, can be passed. junkMethod runs
     * only when StringGuard.check returns true for the empty string, and the line below prints in
     * either case.
     */
    public static void printLogo(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Date is built at call time, so it holds the wall-clock time in milliseconds as of this
     * call, after the same StringGuard check as printLogo.
     */
    public Date readDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date readSampledDate() {
        // Math.random returns a value in [0.0, 1.0), so it is at most 2.0. For example, 0.73 <=
        // 2.0 is true, which the negation turns to false, and the Date is returned.
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod(); // dead branch
        }
        return new Date();
    }

    public void printTimedLine() {
        // t is read once, and each test below takes a fresh clock reading. The first branch needs
        // the clock to step backwards between reads, and the second needs the new reading to equal
        // t. For example, with t = 1000 and readings of 1001, neither test matches and the else
        // branch prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void spinHold() {
        // The loop body is empty and has no side effect, so the method returns once i reaches 10.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date readTime() {
        return new Date();
    }

    public void spinSampled() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod(); // dead branch
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printTimedMark() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date readStamp() {
        return new Date();
    }

    public void printTimedStamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printTimedTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLatch() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinHalt() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date readClock() {
        return new Date();
    }

    public void printNanoTimedNotice() {
        // junkMethod runs only if System.nanoTime returns exactly zero. The timed print below runs
        // either way, using the same clock comparison as printTimedLine.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod(); // dead branch
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printNanoTimedAlert() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod(); // dead branch
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * The random guard is evaluated before the throw, so junkMethod, if it were reached, would run
     * before the exception is raised.
     */
    public void throwCancelled() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod(); // dead branch
        }
        // The checked Exception is wrapped so the method needs no throws clause. Callers find the
        // decoded text through getCause().getMessage().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod(); // dead branch
        }
        return new Date();
    }

    /**
     * Like readTime, readStamp, readToday and readNow, this returns a new Date per call, so two
     * calls can differ by the milliseconds elapsed between them.
     */
    public Date readInstant() {
        return new Date();
    }

    public void throwBlocked() {
        // This has the same exception shape as throwCancelled, but no guard runs first.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printTimedFooter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date readToday() {
        return new Date();
    }

    public Date readNow() {
        return new Date();
    }

    public void printTimedPanel() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * This is the same ten-step empty loop as spinHold, with no effect beyond the time spent.
     */
    public void spinPoll() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
