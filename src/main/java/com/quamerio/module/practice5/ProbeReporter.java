package com.quamerio.module.practice5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeReporter {
    /**
     * The args parameter is ignored, so null or empty arrays behave alike.
     */
    public static void printLine(String[] args) {
        // The guard result only controls whether junkMethod runs; the line is printed in both
        // cases.
        if (StringGuard.check(""))

            ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));



    }

    public Date getCurrentDate() {
        // Whatever StringGuard.check returns, the method still returns a Date.
        if (StringGuard.check(""))

            ObfuscateHelper.junkMethod();

        // Each call gives a new Date holding the current instant.
        return new Date();

    }

    public void spinWait() {
        if (StringGuard.check(""))

            ObfuscateHelper.junkMethod();

        // Ten iterations with an empty body; nothing is read or changed.
        for (int i = 0; i < 10; i++) {}

    }

    public void throwWrappedException() {
        if (StringGuard.check(""))

            ObfuscateHelper.junkMethod();

        // The checked Exception is caught immediately and rethrown as a RuntimeException with it
        // as the cause, so every call that gets past the guard throws; an Exception from decode is
        // wrapped too.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void pause() {
        if (StringGuard.check(""))

            ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {}

    }

    public void reportElapsed() {
        if (StringGuard.check(""))

            ObfuscateHelper.junkMethod();

        // The later conditions each read the clock again rather than reuse one value, e.g. stored
        // 500, then 500, then 501 takes the else branch.
        final long startTimeReport = System.currentTimeMillis();
        // The less-than case needs the wall clock to move backwards between reads.
        if (System.currentTimeMillis() < startTimeReport){System.out.println(ObfuscateHelper.decode("", "")); return;}
        else if (System.currentTimeMillis() == startTimeReport){System.out.println(ObfuscateHelper.decode("", "")); return;}
        else {System.out.println(ObfuscateHelper.decode("", "")); return;}
    }

    public static void printBanner(String[] args) {
        // Static and stateless; the output depends only on what decode returns.
        System.out.println(ObfuscateHelper.decode("", ""));



    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));



    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));



    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));



    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));



    }

    public void raiseWrapped() {
        // No normal return path exists; callers always see a RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinCheck() {
        {
            // A nanoTime reading of exactly zero is possible only in principle, since its origin
            // is arbitrary; the loop runs either way.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        }
        for (int i = 0; i < 10; i++) {}

    }

    public Date getStartTime() {
        // getStartTime, getEndTime, getCreationDate and getLastUpdate all return a fresh
        // current-time Date and store nothing, so their values differ only by when they are
        // called.
        return new Date();

    }

    public Date getEndTime() {
        return new Date();

    }

    public void rethrowWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logElapsed() {
        final long startTimeLog = System.currentTimeMillis();
        // Exactly one of the three lines prints, chosen by whether the clock went back, stayed or
        // advanced.
        if (System.currentTimeMillis() < startTimeLog){System.out.println(ObfuscateHelper.decode("", "")); return;}
        else if (System.currentTimeMillis() == startTimeLog){System.out.println(ObfuscateHelper.decode("", "")); return;}
        else {System.out.println(ObfuscateHelper.decode("", "")); return;}
    }

    public void logTiming() {
        final long startTimeLog = System.currentTimeMillis();
        // Same comparison as logElapsed, with identical branches.
        if (System.currentTimeMillis() < startTimeLog){System.out.println(ObfuscateHelper.decode("", "")); return;}
        else if (System.currentTimeMillis() == startTimeLog){System.out.println(ObfuscateHelper.decode("", "")); return;}
        else {System.out.println(ObfuscateHelper.decode("", "")); return;}
    }

    public void logCheckedTiming() {
        {
            // The zero test only decides whether junkMethod runs before the timing comparison.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        }
        final long startTimeLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeLog){System.out.println(ObfuscateHelper.decode("", "")); return;}
        else if (System.currentTimeMillis() == startTimeLog){System.out.println(ObfuscateHelper.decode("", "")); return;}
        else {System.out.println(ObfuscateHelper.decode("", "")); return;}
    }

    public Date getCreationDate() {
        return new Date();

    }

    public void delay() {
        // The empty body gives no dependable delay and has no effect on state.
        for (int i = 0; i < 10; i++) {}

    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}

    }

    public Date getLastUpdate() {
        return new Date();

    }

    public void wrapAndThrow() {
        // The Exception is wrapped so the method can throw without declaring a checked exception.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void reportRandomElapsed() {
        {
            // Math.random is always below 1.0, so this negated test is never true and junkMethod
            // never runs.
            if (!(Math.random() <= 2.0d)) {
                ObfuscateHelper.junkMethod();
            }
        }
        final long startTimeReport = System.currentTimeMillis();
        // A stored 1000, a second read of 999 takes the first branch, which is possible only after
        // a clock adjustment.
        if (System.currentTimeMillis() < startTimeReport){System.out.println(ObfuscateHelper.decode("", "")); return;}
        else if (System.currentTimeMillis() == startTimeReport){System.out.println(ObfuscateHelper.decode("", "")); return;}
        else {System.out.println(ObfuscateHelper.decode("", "")); return;}
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}

    }

    public void failAndWrap() {
        // failAndWrap, throwAgain and rethrowAsRuntime share this body and always throw.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwAgain() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void rethrowAsRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void reportSampled() {
        {
            // Same never-true guard as reportRandomElapsed.
            if (!(Math.random() <= 2.0d)) {
                ObfuscateHelper.junkMethod();
            }
        }
        final long startTimeReport = System.currentTimeMillis();
        // Each branch returns right after printing, so the method ends after one line.
        if (System.currentTimeMillis() < startTimeReport){System.out.println(ObfuscateHelper.decode("", "")); return;}
        else if (System.currentTimeMillis() == startTimeReport){System.out.println(ObfuscateHelper.decode("", "")); return;}
        else {System.out.println(ObfuscateHelper.decode("", "")); return;}
    }
}
