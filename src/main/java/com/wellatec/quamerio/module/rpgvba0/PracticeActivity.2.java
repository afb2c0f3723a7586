/*
 * An Android Activity whose onCreate sets a layout; every other member is a stand-alone helper
 * that shares no fields with the rest and needs no call order. The static print methods each write
 * one line to System.out. The timed print methods choose one of three println calls by comparing a
 * stored clock reading with later readings. The loop methods run ten empty iterations. Each throw
 * method ends with a RuntimeException wrapping a checked Exception, and each date method returns a
 * new Date for the current time.
 */
package com.wellatec.quamerio.module.rpgvba0;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

    public static void printOpening(String[] args) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }

    public static void printClosing(String[] args) {
                    if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                    }
                    System.out.println(ObfuscateHelper.decode("", ""));
                }

    public static void printEpilogue(String[] args) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }

    public static void printAppendix(String[] args) {
                    if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                    }
                    System.out.println(ObfuscateHelper.decode("", ""));
                }

    public static void printPreview(String[] args) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }

    public static void printNotes(String[] args) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }

    public static void printHelp(String[] args) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }

    /**
     * Picks a branch by reading the clock up to three times. For example, if hour is 1000 and the
     * next read is 1000, the second test matches. If the reads are 1000 then 1001, neither test
     * matches and the final println runs.
     */
    public void printTimedBanner() {
                // hour holds an epoch-millisecond reading, not an hour count. Each test below
                // reads the clock again instead of reusing a single value.
                long hour = System.currentTimeMillis();
                // This can be true only if the wall clock was set back between the two reads.
                // currentTimeMillis follows system time and is not monotonic.
                if (System.currentTimeMillis() < hour) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == hour) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }

    /**
     * Counts i from 0 to 9 with an empty body. It neither sleeps nor blocks, changes no state and
     * returns almost at once.
     */
    public void holdBriefly() {
                        for (int i = 0; i < 10; i++) {
                        }
                    }

    /**
     * Each call ends by throwing a RuntimeException whose cause is the Exception built in the try
     * block. An Exception thrown by decode itself is caught and wrapped the same way.
     */
    public void throwWrappedError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    // Wrapping in an unchecked exception lets the method omit a throws clause.
                    // Callers reach the inner message through getCause().
                    throw new RuntimeException(e);
                }
            }

    public void throwChainedError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    /**
     * Each call creates a new Date set to the moment of the call, so two calls never share an
     * object.
     */
    public Date getLoadDate() {
                return new Date();
            }

    public void throwNestedError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    /**
     * Uses the same three-way clock comparison as printTimedBanner. Which println runs depends
     * only on how the later reads relate to hour.
     */
    public void printTimedLabel() {
                long hour = System.currentTimeMillis();
                if (System.currentTimeMillis() < hour) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == hour) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }

    public void printTimedFooter() {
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
     * Whatever StringGuard.check returns, the method returns a fresh Date for the current time.
     * The check only decides whether junkMethod runs first.
     */
    public Date getLastAccessDate() {
                if (StringGuard.check("")) {
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
            }

    /**
     * nanoTime has an arbitrary origin, so the zero test is unrelated to wall time. The returned
     * Date comes from the system clock in either case.
     */
    public Date getLastSyncDate() {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
            }

    public void printTimedStatus() {
                long hour = System.currentTimeMillis();
                if (System.currentTimeMillis() < hour) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == hour) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView. The framework throws
        // SuperNotCalledException if an Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource whose generated id is given as a literal. An id that names
        // no resource makes this throw Resources.NotFoundException.
        setContentView(2131559977);
    }

    /**
     * Despite its name, this loop never calls Thread.yield, so other threads get no extra chance
     * to run.
     */
    public void yieldCycles() {
                        for (int i = 0; i < 10; i++) {
                        }
                    }

    public Date getRetryDate() {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
            }

    /**
     * No Thread.sleep is involved; the method returns as soon as i reaches 10.
     */
    public void sleepLoop() {
                        for (int i = 0; i < 10; i++) {
                        }
                    }

    public void printTimedHeader() {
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
     * Uses the same comparison as printTimedBanner. hour is read only after the random guard, so
     * the time spent in the guard is not part of the comparison.
     */
    public void printTimedSign() {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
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
     * Like the other throw methods, this one returns normally on no path. Callers that need to
     * continue must catch RuntimeException.
     */
    public void throwRuntimeFailure() {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    public Date getAnchorDate() {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
            }

    public void throwDeferredError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    public void throwCaughtError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    /**
     * The loop has an empty body, so its ten iterations leave nothing behind.
     */
    public void settleLoop() {
                        for (int i = 0; i < 10; i++) {
                        }
                    }

    public void throwReportedError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    /**
     * The guard and the ten-step loop are independent. The loop runs the same way whatever
     * nanoTime returns.
     */
    public void guardedWait() {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                }
            }
}
