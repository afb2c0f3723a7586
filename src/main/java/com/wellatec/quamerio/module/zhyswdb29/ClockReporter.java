package com.wellatec.quamerio.module.zhyswdb29;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockReporter {
    /**
     * Runs the StringGuard step, then reads the clock once as a baseline and again in each test
     * before printing one line.
     */
    public void printClockMessage() {
        // junkMethod is called only when StringGuard.check returns true for its argument. The
        // clock steps below run in both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The first test below reads later than this baseline, so a result below it means the wall
        // clock was moved back between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // With a baseline of 2000, a read of 2000 here fails this test, a read of 2000 in the next
        // test selects the middle branch, and a read of 2001 there falls to the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Whichever branch ran, s is the empty string and the stream is System.out, so this
        // println receives the same arguments each time.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Always ends in RuntimeException, so code after a call to it is not reached.
     */
    public void throwGuardedException() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A RuntimeException from decode is caught by the Exception handler and becomes the cause
        // as well. The caller sees one wrapper type either way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in flow to printClockMessage: guard, baseline, up to two more clock reads, then
     * one printed line.
     */
    public void printClockNote() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Third method with the StringGuard guard ahead of the clock comparison. Its print matches
     * printClockMessage.
     */
    public void printClockSignal() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Static, so callable as ClockReporter.printPrompt. It writes decode's result for two empty
     * strings followed by a line separator. printHeader, printBanner, printFooter, printLabel and
     * printGreeting below write their line the same way.
     */
    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Guarded by nanoTime before the throw, unlike throwWrappedException.
     */
    public void throwWrappedIssue() {
        // System.nanoTime has an arbitrary origin, so whether it reads exactly zero depends on the
        // JVM's timer. junkMethod runs only then.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Constructs the checked Exception from decode's result and immediately converts it to
        // RuntimeException in the catch.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded clock comparison and print. Each condition takes its own currentTimeMillis reading
     * against the stored baseline.
     */
    public void printClockAlert() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Throws as throwWrappedIssue does, without the nanoTime step first.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with i from 0 to 9. Nothing is returned or stored.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same clock comparison and print as printClockAlert.
     */
    public void printClockIndicator() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * A new Date is created per call, so two calls give distinct objects even within one
     * millisecond.
     */
    public Date currentDateSnapshot() {
        return new Date();
    }

    /**
     * After the nanoTime test, returns a new Date for the moment of the call.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Shares printClockAlert's steps, including the fresh read in each test.
     */
    public void printClockWarning() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printClockPart() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Another unguarded copy of the clock comparison and print.
     */
    public void printClockRecord() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Adds the nanoTime guard ahead of the clock comparison shared by the printClock methods.
     */
    public void printClockCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same steps as printClockAlert, so a clock moved back yields the same printed line as normal
     * forward time.
     */
    public void printClockTrace() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Combines the nanoTime guard with the throw-and-wrap sequence, so a RuntimeException is
     * raised on every call.
     */
    public void throwWrappedAlarm() {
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
     * Plain factory for a new Date holding the current time.
     */
    public Date currentDateCopy() {
        return new Date();
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs a Math.random check, then the same empty ten-step loop as idleWait.
     */
    public void idleGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Repeats the clock comparison and print of printClockAlert.
     */
    public void printClockPulse() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Ten empty iterations like idleWait. The loop counter is the only value touched.
     */
    public void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty loop as idlePause and idleSpin. It returns after i reaches 10.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
