/*
 * A plain class with no fields, whose methods each stand alone and can be called in any order.
 * Static methods print one line each to System.out, and timed methods compare a stored millisecond
 * reading with later clock reads to choose a println. Several no-op loops run ten empty
 * iterations. Two methods end by throwing a RuntimeException around a checked Exception. The date
 * getters return a new Date for the call's moment, whatever their names suggest.
 */
package com.wellatec.quamerio.module.rpgvba0;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper2 {

    /**
     * Whether or not StringGuard.check passes, exactly one line is printed afterwards.
     */
    public static void printBanner(String[] args) {
                if (StringGuard.check("")) {
                    ObfuscateHelper.junkMethod();
                }
                System.out.println(ObfuscateHelper.decode("", ""));
            }

    /**
     * The check runs once before the loop. The loop itself does ten empty increments and then
     * returns.
     */
    public void waitCycles() {
                        if (StringGuard.check("")) {
                            ObfuscateHelper.junkMethod();
                        }
                        for (int i = 0; i < 10; i++) {
                        }
                    }

    /**
     * Returns a Date for the current time on every call, independent of the check's result.
     */
    public Date getCurrentDate() {
                    if (StringGuard.check("")) {
                        ObfuscateHelper.junkMethod();
                    }
                    return new Date();
                }

    public static void printHint(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }

    public static void printTitle(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }

    public static void printLabel(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }

    public static void printFooter(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }

    public static void printSubtitle(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }

    /**
     * A new Date is built on each call, so a caller that keeps the result sees a fixed instant.
     * Later calls give later or equal times unless the clock is set back.
     */
    public Date getSessionDate() {
                return new Date();
            }

    public void waitLoop() {
                    for (int i = 0; i < 10; i++) {
                    }
                }

    /**
     * Returns the current time, not a time offset into the future.
     */
    public Date getExpiryDate() {
                return new Date();
            }

    public Date getReleaseDate() {
                return new Date();
            }

    /**
     * hour is the first clock read. With reads of 500 then 500, the equality branch prints; with
     * 500 then 501, the last branch prints; a read below 500 needs a backward clock change.
     */
    public void printTimedLine() {
                long hour = System.currentTimeMillis();
                if (System.currentTimeMillis() < hour) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == hour) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }

    public void idleLoop() {
                        for (int i = 0; i < 10; i++) {
                        }
                    }

    public void printTimedNotice() {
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
     * The method waits for no real time; ten empty iterations finish within microseconds.
     */
    public void pauseBriefly() {
                        for (int i = 0; i < 10; i++) {
                        }
                    }

    public void stallCycles() {
                        for (int i = 0; i < 10; i++) {
                        }
                    }

    public void printTimedRecord() {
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
     * Not a true busy-wait on a condition: the loop count is fixed at ten and nothing outside is
     * polled.
     */
    public void busyWait() {
                        for (int i = 0; i < 10; i++) {
                        }
                    }

    public void spinCycles() {
                        for (int i = 0; i < 10; i++) {
                        }
                    }

    public Date getCreatedDate() {
                return new Date();
            }

    /**
     * Every path out throws a RuntimeException, and the original Exception is kept as its cause
     * for stack traces.
     */
    public void throwLoggedError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    /**
     * Math.random() yields values in [0.0, 1.0), so the negated test is false on every call. The
     * method only runs the empty loop.
     */
    public void checkThenWait() {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                }
            }

    /**
     * Each test re-reads the clock, so the first two tests may see different millisecond values.
     */
    public void printTimedTip() {
                long hour = System.currentTimeMillis();
                if (System.currentTimeMillis() < hour) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == hour) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }

    public Date getUpdatedDate() {
                return new Date();
            }

    /**
     * The message of the inner Exception is the string decode returns. The wrapper's own message
     * is derived from that cause by the RuntimeException(Throwable) constructor.
     */
    public void throwDecodedError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    public Date getDeadlineDate() {
                return new Date();
            }

    /**
     * Returns the current time, the same as the other date getters in this class.
     */
    public Date getStartDate() {
                return new Date();
            }

    public void skipLoop() {
                    for (int i = 0; i < 10; i++) {
                    }
                }

    public Date getEndDate() {
                return new Date();
            }
}
