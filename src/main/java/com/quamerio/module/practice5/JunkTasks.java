package com.quamerio.module.practice5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkTasks {
    /**
     * The guard runs before the loop, so junkMethod, if called, completes before any iteration.
     */
    public void loopWithJunkGuard() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // index takes the values 0 through 9 and the body is empty, so ten iterations change
        // nothing.
        for (int index = 0; index < 10; index++) {

        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate() {
        // Returns a new Date holding the time of this call.
        return new Date();
    }

    public void printClockStatusMain() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // t0 is read once. The tests below each read the clock again, so at most three reads
        // occur: t0, the read for the less-than test and, if that test fails, a read for the
        // equality test.
        long t0 = System.currentTimeMillis();
        // True only if the wall clock moved backwards after t0, because currentTimeMillis follows
        // system time changes.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            // Example: t0 = 5000 and a read of 5000 in the first test; if the next read is still
            // 5000 this line prints, and if it is 5001 the else branch prints instead.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorOne() {
        // Placed outside the try, so anything junkMethod throws propagates as is rather than being
        // wrapped.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching in the same method turns the checked Exception into an unchecked
        // RuntimeException. Callers always receive that wrapper, with the original available
        // through getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoopPlain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoopRandomGuard() {
        // Math.random is always below 1.0, so this condition always holds and junkMethod is not
        // reached from here.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same pattern as printClockStatusMain: the guard first, then one of three lines depending on
     * the clock reads.
     */
    public void printClockStatusAlt() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoopBatch() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedErrorTwo() {
        // Unguarded form of throwWrappedErrorOne. decode sits inside the try, so a
        // RuntimeException from decode is wrapped as well.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        Date out = new Date();
        return out;
    }

    public void printClockStatusDelayed() {
        // Three-way clock comparison without a guard. Exactly one of the three println calls runs
        // on each call.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateThird() {
        Date out = new Date();
        return out;
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and stateless: it writes one decode result followed by a line separator to standard
     * output.
     */
    public static void printDecodedLine(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineGuarded(String[] parts) {
        // nanoTime has an arbitrary origin, so junkMethod runs only when this single reading is
        // exactly zero; otherwise execution goes straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineAlt(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineGuardedAlt(String[] parts) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedLineSeventh(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockStatusLate() {
        // The equality test uses a newer reading than the less-than test, so a millisecond
        // boundary crossed between them sends control to the else branch.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedLineFourth(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineFifth(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other throw methods, this one never returns normally.
     */
    public void throwWrappedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedLineSixth(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockStatusEarly() {
        // Same comparison again. Its result depends only on clock timing, not on any state of this
        // object.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusQuiet() {
        // Whichever branch runs, output goes to System.out and nothing is returned.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorGuarded() {
        // junkMethod, if this zero-nanoTime case ever occurs, runs before the exception is built.
        // Anything it throws escapes without the RuntimeException wrapper.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
