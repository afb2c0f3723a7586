/*
 * Groups stateless methods that do one of four things: print one line built by decode, return a
 * new Date for the current time, run a ten-pass empty loop, or throw a RuntimeException that wraps
 * a checked Exception. The class has no fields, so the methods share nothing and may be called in
 * any order. Some methods run a guard that can call junkMethod() before their main step. The timed
 * methods read the clock more than once to choose decode's first argument.
 */
package com.wellatec.quamerio.module.dvkrykb36;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guarded branches call ObfuscateHelper.junkMethod().
public class ClockLogger {
    /**
     * Each call returns a separate Date set to the current time in milliseconds, so a caller that
     * changes it affects no other caller.
     */
    public Date currentDateTime() { return new Date();
    }

    /**
     * Writes decode's result to standard output, followed by the line separator.
     */
    public static void printHeading(String[] args) { System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) { System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
     * test is false and only the println runs.
     */
    public static void printWarning(String[] args) 
    { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) { System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This uses the same guard as printWarning, so junkMethod() is skipped. The loop then counts i
     * from 0 to 9 with an empty body and produces nothing.
     */
    public void idleRandom() 
    { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public void busyWait() { for (int i = 0; i < 10; i++) { } }

    public void waitTicks() { for (int i = 0; i < 10; i++) { } }

    public void spinOnce() { for (int i = 0; i < 10; i++) { } }

    public void pauseRandom() 
    { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    /**
     * junkMethod() runs only when StringGuard.check reports true. The ten-pass loop runs in either
     * case.
     */
    public void pauseChecked() 
    { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    /**
     * junkMethod() is reached only if System.nanoTime() returns exactly 0L. The method then
     * returns a fresh Date.
     */
    public Date timestampChecked() 
    { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    /**
     * The method always throws. The checked Exception carrying decode's text is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so no throws clause is needed and
     * callers can read it via getCause().
     */
    public void wrapError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * start keeps the first clock read, and each comparison makes a new read. With start 1000, a
     * first later read of 999 picks the first branch. If that read is 1000 and the second is also
     * 1000, the middle branch is picked. If the second read is 1001, the last branch is picked.
     */
    public void logElapsed() 
    { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : "")), ""));
    }

    public void logTimeTimed() 
    { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : "")), ""));
    }

    public void wrapFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date dateRandomized() 
    { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    public Date nowInstant() { return new Date();
    }

    public void logTimeGuarded() 
    { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : "")), ""));
    }

    public Date clockDate() 
    { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    public void failWithCause() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * This makes the same two-read choice as logElapsed, with no guard before it.
     */
    public void logStamp() { long start = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : "")), ""));
    }

    public void raiseChained() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwChained() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date freshDate() { return new Date();
    }

    public Date todayDate() { return new Date();
    }

    public void logCurrent() { long start = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : "")), ""));
    }

    /**
     * Like wrapError, this never returns normally and always ends in a RuntimeException.
     */
    public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
}
