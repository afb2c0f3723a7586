package com.quamerio.module.quiz9;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockDiagnostics {
    public void throwAfterGuardCheck() {
        // The result of StringGuard.check only decides whether junkMethod runs; control reaches
        // the throw below in both cases.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is created and caught in the same method. This lets the method
            // skip a throws clause while callers still get an unchecked exception instead of a
            // normal return.
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            // Wrapping keeps the caught exception as getCause(), so its decoded message and stack
            // trace can still be reached by whoever catches this.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no instance is needed; it writes one decoded line to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    /**
     * Works like throwAfterGuardCheck but without the guard test: it always ends by raising a
     * RuntimeException.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        // start is a single reading, and each later test calls currentTimeMillis again. The < test
        // and the == test therefore compare start against two separate readings.
        long start = System.currentTimeMillis();
        // Example: start is 1000, the read for < also gives 1000 so that test fails, and the read
        // for == gives 1001 so that test fails too; the else message prints. The < branch can only
        // be taken if the wall clock is set back between reads, because currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        else
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
    }

    /**
     * Each call builds a new Date holding the construction time to the millisecond, so two calls
     * can give different values.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void spin() {
        // The semicolon is the whole loop body, so i runs from 0 to 9 and the method returns with
        // no other effect.
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWithNanoCheck() {
        // junkMethod runs only when nanoTime returns exactly zero; the loop after it runs
        // regardless.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void logClockComparison() {
        long start = System.currentTimeMillis();
        // Same three-way choice as printClockState: each branch test takes a fresh clock reading,
        // so the message printed depends on when those reads land.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        else
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
    }

    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        else
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date randomCheckedDate() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0. The negated test
        // is therefore false and junkMethod is not called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date dateAfterRandomCheck() {
        // As in randomCheckedDate, the random guard never passes, so this simply returns a Date
        // for the moment of the call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwAfterNanoCheck() {
        // The nanoTime guard only affects whether junkMethod runs; the decoded exception below is
        // thrown either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        // The less-than test and the equality test read the clock separately, so a tick between
        // them can skip both and print the else message.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        else
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date dateAfterNanoCheck() {
        // junkMethod runs only if nanoTime is exactly zero; the Date is built after the guard, so
        // it reflects the time after that check.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void loopBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void loopAfterNanoCheck() {
        // Runs the ten-step empty loop after the nanoTime guard, which can trigger junkMethod only
        // on a zero reading.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public Date now() {
        return new Date();
    }

    public Date nowAfterNanoCheck() {
        // Returns a new Date once the nanoTime guard has run; the guard's outcome has no effect on
        // the value returned.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printElapsedState() {
        long start = System.currentTimeMillis();
        // Three consecutive clock reads decide the message: a backwards step prints the first, an
        // identical reading the second, and any other case the third.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        else
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
    }
}
