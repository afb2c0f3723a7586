/*
 * Stateless console logging of clock comparisons, alongside Date factories, exception throwers and
 * empty loops. With no fields, each method uses only local values, so instances are
 * interchangeable and calls need no particular order. Every timestamp method takes a starting
 * millisecond reading and prints one of three decoded messages, depending on whether a later
 * reading is earlier than, equal to, or later than that start. Every failure method ends in a
 * RuntimeException that wraps a checked Exception.
 */
package com.quamerio.module.practice20;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {
    
    /**
     * Compares later wall-clock readings against a single start value and prints the message
     * matching the outcome.
     */
    public void writeTimestamp() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            // The start value is captured before any test, so every comparison below measures
            // against the same instant.
            long start = System.currentTimeMillis();

            // A reading below start can only come from the system clock being set back, because
            // currentTimeMillis is not monotonic.
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    /**
     * Writes a single decoded line to standard output.
     */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints exactly one decoded line per call.
     */
    public static void printMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the current time, so callers get an object of their own on each
     * call.
     */
    public Date makeDate() {
            return new Date();
        }

    /**
     * Always throws a RuntimeException. The checked Exception created inside becomes its cause.
     */
    public void raiseError() {
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
            try {
                // Throwing and catching inside the same method turns the checked exception into an
                // unchecked one without a throws clause.
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                // The RuntimeException(Throwable) constructor sets the message to the cause's
                // toString(), so both the class name and the decoded text appear in logs.
                throw new RuntimeException(e);
            }
        }

    public void displayTimestamp() {
            long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    /**
     * Runs ten empty iterations and returns, with no state read or written.
     */
    public void spinWait() {
            // idle
            for (int i = 0; i < 10; i++) {
            }
        }

    /**
     * Uses the same three-branch clock comparison as writeTimestamp, and prints exactly one
     * message per call.
     */
    public void emitTimestamp() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    /**
     * Prints one message. Which one depends on how later clock readings compare with the start
     * value captured first.
     */
    public void dumpTimestamp() {
            long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    public void outputTimestamp() {
            long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    /**
     * Never returns normally. Callers that catch RuntimeException can reach the original Exception
     * through getCause().
     */
    public void throwWrapped() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                // Rethrowing from the catch block sends the exception straight to the caller,
                // skipping any code after the try.
                throw new RuntimeException(e);
            }
        }

    public void showTimestamp() {
            long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    public void raiseWrapped() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void signalFailure() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void idleLoop() {
            // idle
            for (int i = 0; i < 10; i++) {
            }
        }

    /**
     * Outputs a single decoded line to standard output.
     */
    public static void printNotice(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    /**
     * Each call allocates a separate Date for the moment of the call, at millisecond precision.
     */
    public Date newDate() {
            return new Date();
        }

    public static void printHint(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    /**
     * Loops with i from 0 through 9 and an empty body, then returns.
     */
    public void spinLoop() {
            // idle
            for (int i = 0; i < 10; i++) {
            }
        }

    public void logTimestamp() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    /**
     * Follows the same flow as logTimestamp: take a start reading, then print the message picked
     * by the later readings.
     */
    public void printTimestamp() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    public void stallLoop() {
            // idle
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void printFooter(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public void waitLoop() {
            // idle
            for (int i = 0; i < 10; i++) {
            }
        }

    /**
     * Gives a new Date for the current instant. Mutating it through its setters does not affect
     * Dates from other calls.
     */
    public Date freshDate() {
            return new Date();
        }

    public void pauseLoop() {
            // idle
            for (int i = 0; i < 10; i++) {
            }
        }

    public Date stampDate() {
            return new Date();
        }

    /**
     * Whatever the preceding check does, the method still ends by returning a Date for the current
     * time.
     */
    public Date currentDate() {
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

    public Date dateNow() {
            return new Date();
        }

    /**
     * Returns a Date for the moment of the call, after the guard above.
     */
    public Date timeNow() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

}
