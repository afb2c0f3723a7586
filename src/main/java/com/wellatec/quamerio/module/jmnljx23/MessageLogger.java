package com.wellatec.quamerio.module.jmnljx23;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class MessageLogger {

    public MessageLogger() {
    }

    /**
     * The args array is never read, so null, empty or filled arrays all lead to the same single
     * println.
     */
    public static void printNotice(String[] args) {
        // The StringGuard.check result decides only whether junkMethod runs before the print; a
        // false result goes straight to println.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Control never returns from this method: every call ends in the throw, so code after a call
     * to it is not reached. The message sits on the checked Exception passed as the cause, not on
     * the outer RuntimeException.
     */
    public void throwAlert() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * startTime is taken first, and each following condition reads the clock again. The first test
     * compares a second reading; if that fails, the else-if compares a third. With startTime 5000,
     * readings of 5000 and 5000 select the middle branch, while 5001 and 5002 fall through to the
     * last. A reading below 5000 happens only if the system clock is moved back between the calls.
     */
    public void logNotice() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        } else {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Repeats logNotice exactly, including its StringGuard check; the branch taken does not change
     * the call made, since all three branches pass the same arguments to decode.
     */
    public void logAlert() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        } else {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFault() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Like the five print methods after it, this prints with no guard and ignores args.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Returns a new Date on each call; the instance is created here and held only by the caller,
     * so mutating it affects nothing else.
     */
    public Date getLaunchDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Unguarded copy of the three-way clock comparison; logEvent, logProgress, logMessage,
     * logRecord and logEntry below have the same body.
     */
    public void logSnapshot() {
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        } else {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Counts i through ten empty iterations and returns without sleeping, so the time spent is no
     * fixed delay and no state is left behind.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }


    public Date getLoginDate() {
        Date d = new Date();
        return d;
    }

    /**
     * The nanoTime guard calls junkMethod only on a reading of exactly 0; the throw follows in
     * every case.
     */
    public void throwLater() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void logEvent() {
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        } else {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws with no guard, the same shape as throwCause further down.
     */
    public void throwFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void logProgress() {
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        } else {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Same empty ten-iteration loop as pauseShort, pauseLoop and delayLoop.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logMessage() {
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        } else {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRecord() {
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        } else {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logEntry() {
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        } else {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void throwCause() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }


    /**
     * Each call reads the clock anew, so back-to-back calls return equal or later times, or an
     * earlier time if the system clock is set back between them.
     */
    public Date getSyncDate() {
        Date d = new Date();
        return d;
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Guarded by the nanoTime test, then the same comparison of startTime against fresh clock
     * readings as logNotice.
     */
    public void logAudit() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        } else {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * The only loop method in this class with a guard in front; the loop still runs all ten empty
     * iterations whatever the guard decides.
     */
    public void pauseCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }
}
