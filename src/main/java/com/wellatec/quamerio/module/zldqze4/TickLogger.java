package com.wellatec.quamerio.module.zldqze4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods: they print decoded text, return the current date or throw.
 */
public class TickLogger {
    /**
     * Returns a newly allocated Date for the moment of the call; nothing is cached, so repeated
     * calls give distinct objects.
     */
    public Date dateForNow() {
        return new Date();
    }
    public Date dateForLog() {
        return new Date();
    }
    public Date dateForReport() {
        return new Date();
    }
    public Date dateForArchive() {
        return new Date();
    }
    public Date dateForRecord() {
        return new Date();
    }
    public Date dateForStart() {
        return new Date();
    }
    public Date dateForEnd() {
        return new Date();
    }
    public Date guardedDate() {
        // The Date is created after the StringGuard check, so any time spent in junkMethod shows
        // up in its timestamp.
        if (StringGuard.isFlagged(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Makes ten empty passes; the loop variable is local and the method has no result or side
     * effect beyond elapsed time.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTimedWait() {
        // junkMethod runs only if nanoTime reads exactly 0L at this instant; the ten-pass loop
        // below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // Every branch prints the same decoded text.
    public void printClockLine() {
        // The first test reads the clock once, and only if that read is not below start does the
        // else-if read it again. With start = 5000, reads of 5000 and then 5001 fail both tests
        // and land in the else arm.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // println on System.out writes the line separator after the decoded text and, as
        // PrintStream does, reports I/O problems through checkError instead of throwing.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printBannerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard and the print are separate steps: junkMethod is called only when nanoTime returns
     * zero, and the decoded line is written once the guard finishes.
     */
    public static void printTimedBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedSignal(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockMark() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimedClockLine() {
        // Unlike printClockLine, the nanoTime check comes before start is captured, so time spent
        // in junkMethod cannot shift the later clock reads relative to start.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimedClockMark() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printRandomClockMark() {
        // Math.random yields values below 1.0, so the negated comparison with 2.0 is false for
        // every draw and execution always moves on to reading the clock.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printClockStamp() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Throws on every call: the handler below immediately catches the checked Exception carrying
     * the decoded message. It rethrows it as a RuntimeException whose cause is that Exception, so
     * the decoded text is reached through getCause().getMessage().
     */
    public void throwTimedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception alpha) {
            throw new RuntimeException(alpha);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception beta) {
            throw new RuntimeException(beta);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception gamma) {
            throw new RuntimeException(gamma);
        }
    }

    public void throwRandomFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception delta) {
            throw new RuntimeException(delta);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception epsilon) {
            throw new RuntimeException(epsilon);
        }
    }

    /**
     * A caller catching RuntimeException receives the wrapper, never the checked Exception
     * directly.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception zeta) {
            throw new RuntimeException(zeta);
        }
    }

}
