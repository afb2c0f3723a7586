/*
 * Holds stateless methods that print a line from decode, return the current time as a new Date,
 * spin through an empty ten-pass loop, or throw a RuntimeException whose cause is a checked
 * Exception. There are no fields, so calls are independent and need no order. Guards placed before
 * some of these steps call junkMethod() only when their test holds.
 */
package com.wellatec.quamerio.module.dvkrykb36;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guarded branches call ObfuscateHelper.junkMethod().
public class StampSampler {
    /**
     * junkMethod() runs only if System.nanoTime() returns exactly 0L. The print follows in every
     * case.
     */
    public static void printBanner(String[] args) 
    { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSection(String[] args) { System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRow(String[] args) { System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call builds a new Date from the current clock, so two calls made close together may
     * hold equal times but are never the same object.
     */
    public Date nowStamp() { return new Date();
    }

    public Date currentStamp() { return new Date();
    }

    public Date epochDate() { return new Date();
    }

    public Date snapshotDate() { return new Date();
    }

    public Date dateNow() { return new Date();
    }

    /**
     * This always throws. Wrapping the checked Exception in a RuntimeException lets the method
     * omit a throws clause while keeping the first exception as the cause.
     */
    public void failFast() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The loop runs i from 0 through 9 and touches no state.
     */
    public void loopPlain() { for (int i = 0; i < 10; i++) { } }

    public void waitCycles() { for (int i = 0; i < 10; i++) { } }

    /**
     * If StringGuard.check reports true, junkMethod() runs first. The wrap-and-throw step then
     * happens regardless, so the method never returns normally.
     */
    public void guardedThrow() 
    { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void pause() { for (int i = 0; i < 10; i++) { } }

    public Date timeSample() { return new Date();
    }

    public void idleTicks() { for (int i = 0; i < 10; i++) { } }

    public void spinCycles() { for (int i = 0; i < 10; i++) { } }

    public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date wallClockDate() { return new Date();
    }

    public void guardedFail() 
    { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Because Math.random() is below 1.0, the negated comparison with 2.0 is false, so the method
     * goes straight to returning a new Date.
     */
    public Date dateRandomChecked() 
    { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    public void throwPlainError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The first operand of decode depends on two fresh clock reads against start. For example,
     * with start 500 and reads of 500 then 501, the last branch is taken.
     */
    public void logFormatted() { long start = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : "")), ""));
    }

    public void raiseCause() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date guardedDate() 
    { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    /**
     * The random guard is false on every call, so the exception path always follows.
     */
    public void randomFail() 
    { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void failTimed() 
    { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Only a System.nanoTime() reading of exactly 0L leads to junkMethod(). The timed print then
     * runs as in logFormatted.
     */
    public void logDelayed() 
    { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : "")), ""));
    }

    public void randomWait() 
    { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    /**
     * This uses the same always-false random guard as dateRandomChecked and then returns the
     * current time.
     */
    public Date sampleDate() 
    { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date();
    }
}
