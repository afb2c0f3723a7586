package com.quamerio.module.practice5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeMonitor {
    /**
     * The args array is never read, so any value, including null, gives the same output.
     */
    public static void printStart(String[] args) {
        if (StringGuard.check(""))

            ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));



    }

    public void throwWrappedError() {
        if (StringGuard.check(""))

            ObfuscateHelper.junkMethod();

        // The checked Exception is caught at once and wrapped, so callers need no throws clause
        // and always receive a RuntimeException whose cause carries the decoded message; an
        // Exception thrown by decode itself is caught and wrapped the same way.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));



    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));



    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));



    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));



    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));



    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));



    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));



    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));



    }

    public void logStartTiming() {
        // The start value is read once, but each branch condition calls currentTimeMillis again,
        // so the tests use fresh readings: with a stored 1000, a second read of 1000 fails the
        // less-than test, and a third read of 1001 fails the equality test, so the else line
        // prints.
        final long startTimeLogStart = System.currentTimeMillis();
        // The less-than branch can be reached only if the wall clock is set back between reads,
        // since currentTimeMillis follows system time changes.
        if (System.currentTimeMillis() < startTimeLogStart){System.out.println(ObfuscateHelper.decode("", "")); return;}
        else if (System.currentTimeMillis() == startTimeLogStart){System.out.println(ObfuscateHelper.decode("", "")); return;}
        else {System.out.println(ObfuscateHelper.decode("", "")); return;}
    }

    public Date getRandomDate() {
        {
            // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the
            // negated test is always false and junkMethod never runs.
            if (!(Math.random() <= 2.0d)) {
                ObfuscateHelper.junkMethod();
            }
        }
        // A new Date for the current instant is made on every call; the value does not depend on
        // Math.random.
        return new Date();

    }

    public void waitLoop() {
        // The loop body is empty and no state is read or written, so the method gives no
        // dependable delay.
        for (int i = 0; i < 10; i++) {}

    }

    public void logEndTiming() {
        final long endTimeLogEnd = System.currentTimeMillis();
        // Same three-way comparison as logStartTiming; exactly one decoded line prints per call.
        if (System.currentTimeMillis() < endTimeLogEnd){System.out.println(ObfuscateHelper.decode("", "")); return;}
        else if (System.currentTimeMillis() == endTimeLogEnd){System.out.println(ObfuscateHelper.decode("", "")); return;}
        else {System.out.println(ObfuscateHelper.decode("", "")); return;}
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}

    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}

    }

    public void throwRandomWrapped() {
        {
            // As in getRandomDate, this condition can never hold, so the method always goes
            // straight to the throw.
            if (!(Math.random() <= 2.0d)) {
                ObfuscateHelper.junkMethod();
            }
        }
        // Every call ends in a RuntimeException wrapping the checked Exception.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}

    }

    public void logCycleTiming() {
        final long cycleTimeLogCycle = System.currentTimeMillis();
        // Each branch prints one line and returns, so nothing runs after the comparison.
        if (System.currentTimeMillis() < cycleTimeLogCycle){System.out.println(ObfuscateHelper.decode("", "")); return;}
        else if (System.currentTimeMillis() == cycleTimeLogCycle){System.out.println(ObfuscateHelper.decode("", "")); return;}
        else {System.out.println(ObfuscateHelper.decode("", "")); return;}
    }

    public void wrapAndRethrow() {
        // The method has no normal return path; callers must expect an unchecked exception on
        // every call.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void nanoCheckLoop() {
        {
            // System.nanoTime has an arbitrary origin, so exactly zero is possible only in
            // principle; then junkMethod runs before the loop.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        }
        for (int i = 0; i < 10; i++) {}

    }

    public void logCheckedCycle() {
        {
            // Same zero test as nanoCheckLoop; the timing comparison below runs whether or not
            // junkMethod was called.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        }
        final long cycleTimeLogCycle = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleTimeLogCycle){System.out.println(ObfuscateHelper.decode("", "")); return;}
        else if (System.currentTimeMillis() == cycleTimeLogCycle){System.out.println(ObfuscateHelper.decode("", "")); return;}
        else {System.out.println(ObfuscateHelper.decode("", "")); return;}
    }

    public void logLapTiming() {
        final long endTimeLogLap = System.currentTimeMillis();
        // Which of the three lines prints depends only on whether the millisecond clock moved
        // back, stayed or advanced between reads.
        if (System.currentTimeMillis() < endTimeLogLap){System.out.println(ObfuscateHelper.decode("", "")); return;}
        else if (System.currentTimeMillis() == endTimeLogLap){System.out.println(ObfuscateHelper.decode("", "")); return;}
        else {System.out.println(ObfuscateHelper.decode("", "")); return;}
    }

    public void logSplitTiming() {
        final long startTimeLogSplit = System.currentTimeMillis();
        // A backwards clock step gives the first line, the same millisecond gives the second, and
        // a later millisecond gives the third.
        if (System.currentTimeMillis() < startTimeLogSplit){System.out.println(ObfuscateHelper.decode("", "")); return;}
        else if (System.currentTimeMillis() == startTimeLogSplit){System.out.println(ObfuscateHelper.decode("", "")); return;}
        else {System.out.println(ObfuscateHelper.decode("", "")); return;}
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}

    }

    public void logFinalTiming() {
        final long endTimeLogFinal = System.currentTimeMillis();
        // Same comparison as the other timing methods, with no value kept after the call.
        if (System.currentTimeMillis() < endTimeLogFinal){System.out.println(ObfuscateHelper.decode("", "")); return;}
        else if (System.currentTimeMillis() == endTimeLogFinal){System.out.println(ObfuscateHelper.decode("", "")); return;}
        else {System.out.println(ObfuscateHelper.decode("", "")); return;}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}

    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}

    }

    public void logSampledTiming() {
        final long startTimeLogSampled = System.currentTimeMillis();
        // The stored reading is never printed; only the branch taken decides the output.
        if (System.currentTimeMillis() < startTimeLogSampled){System.out.println(ObfuscateHelper.decode("", "")); return;}
        else if (System.currentTimeMillis() == startTimeLogSampled){System.out.println(ObfuscateHelper.decode("", "")); return;}
        else {System.out.println(ObfuscateHelper.decode("", "")); return;}
    }

    public void rethrowAsError() {
        // Like wrapAndRethrow, this always throws a RuntimeException with the checked Exception as
        // its cause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
