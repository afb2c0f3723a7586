/*
 * A field-free class of standalone methods. Static print methods each write one decode result to
 * standard output, Date getters return the current time, throw methods always end in a
 * RuntimeException, and queue-named methods run ten empty iterations without touching any queue.
 * Several methods first run a guard that calls junkMethod only when StringGuard.isValid returns
 * true for an empty string or nanoTime reads exactly zero, or behind a random test that never
 * fails. Methods neither call one another nor share state, so the order of calls does not matter.
 */
package com.quamerio.module.practice15;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeUtils {

    /**
     * args is not read. junkMethod runs only when StringGuard.isValid returns true, and the
     * greeting line prints regardless.
     */
    public static void printStartup(String[] args) {
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The method never completes normally. Any Exception raised in the try, including one from
     * decode itself, leaves wrapped in a RuntimeException.
     */
    public void throwWriteError() {
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCancelError() {
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the StringGuard check first and then the same timed three-way print as logStatusNote.
     */
    public void logDelayedMessage() {
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline for the comparisons below, which each take a new reading.
        long currentTimeMillis = System.currentTimeMillis();
        // A lower reading means the wall clock was set back, an equal one means the same
        // millisecond, and a higher one reaches the else branch. The printed call is the same in
        // all three.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one line, and the unused args array may be null.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRuler(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the current moment, not a date computed from any stored value.
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * Every branch prints the same decode call, so the clock comparison only picks which identical
     * line runs.
     */
    public void logStatusNote() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * junkMethod runs only on a zero nanoTime reading. The throw after it always happens and
     * surfaces as a RuntimeException.
     */
    public void throwQueueError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no queue or other state involved; the same holds for idleQueue,
     * spinQueue, delayQueue and skipQueue.
     */
    public void pauseQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getQueuedDate() {
        return new Date();
    }

    public void waitQueue() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date after a guard that only calls junkMethod when nanoTime reads exactly
     * zero.
     */
    public Date getStoredDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call creates a separate Date at call time, as do getQueuedDate and getFinishedDate.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public void idleQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The wrap-and-rethrow step means callers need no throws clause, and getCause() returns the
     * checked Exception.
     */
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFinishedDate() {
        return new Date();
    }

    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() is always below 2.0, so the guard never calls junkMethod and only the empty
     * loop runs.
     */
    public void holdQueue() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallQueue() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the same three-way clock comparison as logStatusNote, with one identical line
     * printed per call.
     */
    public void logElapsedNote() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void skipQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod is reached only on a zero nanoTime reading, followed by ten empty iterations.
     */
    public void sleepQueue() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method always throws; there is no path where it returns.
     */
    public void throwFetchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
