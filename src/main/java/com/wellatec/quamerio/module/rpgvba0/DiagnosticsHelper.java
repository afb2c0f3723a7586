/*
 * A plain class with a no-argument constructor and no fields, holding standalone helpers in the
 * same four shapes as ContentActivity: decoded-line printers, clock-comparing printers,
 * wrap-and-rethrow throwers, and empty loops or Date factories. The static printers take a
 * String[] they never read. Some helpers first run a guard on Math.random, System.nanoTime or
 * StringGuard.check that decides only whether junkMethod is called. The rest of each method does
 * not depend on that guard.
 */
package com.wellatec.quamerio.module.rpgvba0;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsHelper {

    /**
     * Only delegates to Object's constructor, since there is no state to initialise.
     */
    public DiagnosticsHelper() {
        super();
    }

    /**
     * junkMethod runs only if System.nanoTime reads exactly zero. Either way one decoded line is
     * then printed.
     */
    public static void printNanoCheckedMessage(String[] args) {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard is unreachable because Math.random stays below 1.0, so every call just prints one
     * decoded line.
     */
    public static void printMessage(String[] args) {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when StringGuard.check accepts its argument. The clock is then read
     * first and compared with later readings, but all three branches pick the same literal, so the
     * output is fixed regardless of timing.
     */
    public void printTimedWarning() {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if(System.currentTimeMillis() < startMillis) message = "";
        else if(System.currentTimeMillis() == startMillis) message = "";
        else message = "";
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same clock-comparison shape as printTimedWarning, without the StringGuard precheck.
     */
    public void printTimedMessage() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if(System.currentTimeMillis() < startMillis) message = "";
        else if(System.currentTimeMillis() == startMillis) message = "";
        else message = "";
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Catching the checked Exception and wrapping it in a RuntimeException lets the method declare
     * no throws clause. Callers always receive the RuntimeException, with the original available
     * through getCause.
     */
    public void throwWrappedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedAlert() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if(System.currentTimeMillis() < startMillis) message = "";
        else if(System.currentTimeMillis() == startMillis) message = "";
        else message = "";
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedException() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the clock up to three times, yet the message passed to decode is identical on every
     * path.
     */
    public void printTimedBanner() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if(System.currentTimeMillis() < startMillis) message = "";
        else if(System.currentTimeMillis() == startMillis) message = "";
        else message = "";
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimedLog() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if(System.currentTimeMillis() < startMillis) message = "";
        else if(System.currentTimeMillis() == startMillis) message = "";
        else message = "";
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimedNotice() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if(System.currentTimeMillis() < startMillis) message = "";
        else if(System.currentTimeMillis() == startMillis) message = "";
        else message = "";
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure. A failure inside decode would be wrapped too,
     * since it is thrown within the try.
     */
    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedWarning() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws a RuntimeException after a random check.
     */
    public void throwRandomChecked() {
        // Math.random never exceeds 1.0, so junkMethod is skipped on every call and the wrapped
        // throw always follows.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException after a nano-time check.
     */
    public void throwAfterNanoCheck() {
        // junkMethod runs only when System.nanoTime happens to read exactly zero. In both cases
        // the method ends by throwing the wrapped exception.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins through a loop after a random check.
     */
    public void idleAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The empty body means the ten iterations have no effect.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the current date after a random check.
     */
    public Date currentDateChecked() {
        // Because the guard is always false, this always returns a freshly allocated Date for the
        // current time.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Spins through a loop after a nano-time check.
     */
    public void idleAfterNanoCheck() {
        // Calls junkMethod only on a zero nanoTime reading, then runs ten empty iterations.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same clock-comparison steps as printTimedMessage, printing one decoded line.
     */
    public void printTimedHeader() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if(System.currentTimeMillis() < startMillis) message = "";
        else if(System.currentTimeMillis() == startMillis) message = "";
        else message = "";
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Returns a new instance per call, so callers may modify it without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs the same ten empty iterations as countToTen, idleCount, spinLoop and idleLoop.
     */
    public void spinOnce() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Captures System.out once, and whichever of the three clock branches runs, prints the same
     * decoded message.
     */
    public void printTimedEntry() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if(System.currentTimeMillis() < startMillis) message = "";
        else if(System.currentTimeMillis() == startMillis) message = "";
        else message = "";
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void countToTen() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Each call returns a distinct Date set to the moment of the call.
     */
    public Date newDate() {
        return new Date();
    }

    public void idleCount() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinLoop() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Ten empty iterations with no side effect. It returns nothing and changes no state.
     */
    public void idleLoop() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
