/*
 * Stateless helpers that print messages to standard output, return the current time as a Date,
 * throw unchecked exceptions, or run short empty loops. The class has no fields, so each method
 * works only on its own locals and the methods can be called in any order. Every printed message
 * comes from a decode call. The timestamp methods choose one of three messages by comparing an
 * early wall-clock reading with later ones.
 */
package com.quamerio.module.practice20;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TaskRunner {
    
    /**
     * Reads the wall clock once into start, then reads it again inside each test, so the branch
     * depends on how those later readings compare with start.
     */
    public void logTimestamp() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            // currentTimeMillis follows the system clock, which can be set back between reads, and
            // that is the only way the first branch can be taken.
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
     * Writes one decoded line to standard output and then returns.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and produces no result.
     */
    public void pauseLoop() {
            // idle
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void printMessage(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls give
     * separate objects that may hold the same time.
     */
    public Date makeDate() {
            return new Date();
        }

    public static void printFooter(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() returns it, so callers need no throws clause.
     */
    public void failWithCause() {
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
            try {
                // The wrapper built from this exception takes cause.toString() as its own message,
                // which is the text java.lang.Exception: followed by the decoded message.
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public Date dateNow() {
            return new Date();
        }

    /**
     * Uses the same three-way clock comparison as logTimestamp, starting directly from the first
     * reading.
     */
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

    public void spinWait() {
            // idle
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void printTitle(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public void idleLoop() {
            // idle
            for (int i = 0; i < 10; i++) {
            }
        }

    /**
     * Throws an unchecked exception on every call, with the checked original kept as the cause for
     * stack traces.
     */
    public void throwWrapped() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void holdLoop() {
            // idle
            for (int i = 0; i < 10; i++) {
            }
        }

    /**
     * Prints one decoded line. The call to println is the only effect the method has.
     */
    public static void printDivider(String[] args) {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public Date stampDate() {
            return new Date();
        }

    public void cycleLoop() {
            // idle
            for (int i = 0; i < 10; i++) {
            }
        }

    /**
     * Returns after ten iterations of an empty loop, leaving nothing changed.
     */
    public void delayLoop() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            // idle
            for (int i = 0; i < 10; i++) {
            }
        }

    public Date timeNow() {
            return new Date();
        }

    /**
     * Wraps a freshly thrown checked exception in a RuntimeException, which propagates to the
     * caller.
     */
    public void raiseFailure() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void stallLoop() {
            // idle
            for (int i = 0; i < 10; i++) {
            }
        }

    public void signalFailure() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Prints one of three decoded messages, depending on whether later clock readings fall before,
     * at, or after start.
     */
    public void printTimestamp() {
            long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    public void raiseError() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void waitLoop() {
            // idle
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void printLabel(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public Date newDate() {
            return new Date();
        }

    /**
     * Like throwWrapped, this never returns normally. Every call ends with a RuntimeException
     * whose cause is the inner Exception.
     */
    public void reportError() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void raiseUnchecked() {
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
