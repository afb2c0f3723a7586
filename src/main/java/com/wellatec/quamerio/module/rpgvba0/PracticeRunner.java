/*
 * A field-less utility class whose methods share no state and have no required call order. Static
 * print methods write one line each to System.out. Timed methods compare a stored
 * currentTimeMillis value with later reads to pick one of three println calls. Loop methods run
 * ten empty iterations, and throw methods end with a RuntimeException wrapping a checked
 * Exception. Every date getter yields a new Date for the time of the call.
 */
package com.wellatec.quamerio.module.rpgvba0;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeRunner {

    /**
     * The guard runs once, then ten empty loop iterations. Nothing is polled and the method
     * returns at once.
     */
    public void pollLoop() {
                    if (StringGuard.check("")) {
                        ObfuscateHelper.junkMethod();
                    }
                    for (int i = 0; i < 10; i++) {
                    }
                }

    public static void printIntro(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }

    /**
     * The zero test compares an arbitrary-origin nanoTime value. Either way, one line is printed.
     */
    public static void printOutcome(String[] args) {
                    if (System.nanoTime() == 0) {
                        ObfuscateHelper.junkMethod();
                    }
                    System.out.println(ObfuscateHelper.decode("", ""));
                }

    public static void printResult(String[] args) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }

    public static void printPrompt(String[] args) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }

    /**
     * The loop runs identically whether or not the guard fires.
     */
    public void guardedSpin() {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                }
            }

    public Date getIssueDate() {
                return new Date();
            }

    /**
     * The random test is evaluated first. Math.random() is below 1.0, so its negation is false,
     * and the method always reaches the throw.
     */
    public void throwGuardedError() {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                try {
                    // Built and thrown inside the try so that the catch can turn it into an
                    // unchecked RuntimeException.
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    /**
     * Math.random() returns a value in [0.0, 1.0), so the test is true on every call and the Date
     * is created in the first branch.
     */
    public Date getBirthDate() {
                if (Math.random() <= 2.0) {
                    return new Date();
                } else {
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
            }

    public void waitTicks() {
                        for (int i = 0; i < 10; i++) {
                        }
                    }

    public void holdTicks() {
                        for (int i = 0; i < 10; i++) {
                        }
                    }

    /**
     * Uses a three-way clock comparison: a backward clock change selects the first println, the
     * same millisecond selects the second, and any later read selects the third.
     */
    public void printTimedDetail() {
                long hour = System.currentTimeMillis();
                if (System.currentTimeMillis() < hour) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == hour) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }

    /**
     * Follows the same path as getBirthDate. The random value is below 2.0 each time, so the
     * method returns a fresh current Date.
     */
    public Date getRenewalDate() {
                if (Math.random() <= 2.0) {
                    return new Date();
                } else {
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
            }

    public void guardedIdle() {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                }
            }

    /**
     * Each call throws. The RuntimeException's cause is the Exception thrown in the try.
     */
    public void throwTrackedError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    /**
     * The guard runs before the try block, so anything it throws would leave the method unwrapped.
     */
    public void throwCheckedError() {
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
     * The guard is evaluated once, then the fixed ten-step loop runs.
     */
    public void guardedPause() {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                }
            }

    public Date getReminderDate() {
                return new Date();
            }

    /**
     * Returns a new Date for the current instant after the nanoTime test.
     */
    public Date getStampDate() {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
            }

    public Date getDueDate() {
                return new Date();
            }

    /**
     * The cause chain keeps the inner Exception, so logging the RuntimeException shows both stack
     * traces.
     */
    public void throwPendingError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    public Date getOpenDate() {
                return new Date();
            }

    public Date getCloseDate() {
                return new Date();
            }

    /**
     * For example, with hour 2000 and reads of 2000 then 2003, the first two tests fail and the
     * final println runs.
     */
    public void printTimedSummary() {
                long hour = System.currentTimeMillis();
                if (System.currentTimeMillis() < hour) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == hour) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }

    public void rotateLoop() {
                        for (int i = 0; i < 10; i++) {
                        }
                    }

    /**
     * The Date is returned from inside the first branch because the random value never exceeds
     * 2.0.
     */
    public Date getExamDate() {
                if (Math.random() <= 2.0) {
                    return new Date();
                } else {
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
            }

    /**
     * The clock is read up to three times, so the second and third reads can differ by a
     * millisecond.
     */
    public void printTimedCaption() {
                long hour = System.currentTimeMillis();
                if (System.currentTimeMillis() < hour) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == hour) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }

    /**
     * Each call throws, so code that calls this must handle the RuntimeException to continue.
     */
    public void throwAbortError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    public void settleTicks() {
                        for (int i = 0; i < 10; i++) {
                        }
                    }

    /**
     * Uses the same selection as printTimedCaption: a read earlier than hour, equal to it, or
     * later than it picks one of the three println calls.
     */
    public void printTimedMessage() {
                long hour = System.currentTimeMillis();
                if (System.currentTimeMillis() < hour) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == hour) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
}
