/*
 * Provides stateless utilities that print lines produced by decode, log with a clock-based choice
 * of decode's first argument, spin in short empty loops, throw wrapped exceptions, or return the
 * current Date. No field is shared, so every method stands alone and call order does not matter.
 * Several methods first check a guard that may call junkMethod(), then do their main step
 * regardless of the result.
 */
package com.wellatec.quamerio.module.dvkrykb36;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guarded branches call ObfuscateHelper.junkMethod().
public class TimeProbe {
    /**
     * This counts ten times with an empty body and then returns.
     */
    public void spin() { for (int i = 0; i < 10; i++) { } }

    /**
     * start is taken first, then compared with a new read. If the clock stepped back, say start
     * 2000 and read 1999, the first branch is chosen. Otherwise a second read equal to 2000 picks
     * the middle branch, and a later value picks the last.
     */
    public void logCurrent() { long start = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : "")), ""));
    }

    /**
     * Prints decode's result as one line on standard output.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) { System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() yields a value in [0.0, 1.0), always at most 2.0, so the guard is false and
     * only the print runs.
     */
    public static void printDetails(String[] args) 
    { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitBriefly() { for (int i = 0; i < 10; i++) { } }

    /**
     * junkMethod() runs only when StringGuard.check reports true, before the ten-pass loop.
     */
    public void spinLoop() 
    { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    /**
     * The System.nanoTime() test is true only for a reading of exactly 0L. In all other cases the
     * method just loops ten times.
     */
    public void idleLoop() 
    { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public void idleLoopChecked() 
    { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public void idleLoopTimed() 
    { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public void logTimestamp() { long start = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : "")), ""));
    }

    public void printTimestamp() { long start = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : "")), ""));
    }

    /**
     * The nanoTime guard comes first, then the same two-read timing choice as logCurrent.
     */
    public void logTimeChecked() 
    { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : "")), ""));
    }

    /**
     * The random guard is always false, so this behaves exactly like logTimestamp.
     */
    public void logTimeRandom() 
    { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : "")), ""));
    }

    /**
     * This always throws a RuntimeException whose cause is the checked Exception built from
     * decode's text.
     */
    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseWrapped() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseChained() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinRandom() 
    { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    /**
     * junkMethod() may run first if StringGuard.check reports true, but a new Date of the current
     * time is returned either way.
     */
    public Date currentDate() 
    { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    /**
     * Each call allocates a new Date, so the returned object is not shared with earlier callers.
     */
    public Date nowDate() 
    { return new Date();
    }

    public Date plainDate() 
    { return new Date();
    }

    public Date nowDateChecked() 
    { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    /**
     * The negated Math.random() comparison is false on every call, so this returns the current
     * time like plainDate.
     */
    public Date dateRandom() 
    { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date();
    }
}
