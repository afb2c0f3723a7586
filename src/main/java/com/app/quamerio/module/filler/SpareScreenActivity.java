/*
 * Declares a second activity that is built the same way: onCreate restores state through the
 * superclass and then sets a fixed layout, whose id differs from the other screen's by one. Its
 * other methods keep no fields and do not call each other. Each one prints a decoded string chosen
 * by comparing clock readings, throws a wrapped exception, returns a new Date, or runs a ten-step
 * empty loop. Some of them first run a guard check, through StringGuard.check, a nanoTime test or
 * a Math.random test.
 */
package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpareScreenActivity extends Activity {

    /**
     * A true result from StringGuard.check adds a call to junkMethod before the print; either way
     * the decoded string is written to standard output.
     */
    public static void printGuardedNotice(String[] args) { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * The guard runs first, then s is read and the chosen string depends on whether later readings
     * fall before, at or after s, as in s of 500 and a next reading of 501 giving the last branch.
     */
    public void printGuardedClockMessage() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); long s = System.currentTimeMillis(); String m = ""; if (System.currentTimeMillis() < s) m = ""; else if (System.currentTimeMillis() == s) m = ""; else m = ""; System.out.println(ObfuscateHelper.decode(m, "")); }

    /**
     * Static and independent of any activity instance, so it can be called without the screen
     * being created.
     */
    public static void printDecodedHint(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedTip(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedAlert(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printNanoGuardedNotice(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedPrompt(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printRandomGuardedPrompt(String[] args) { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedCaption(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public Date getStartDate() { return new Date(); }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method be declared without
     * throws; the decoded text stays reachable through getCause.
     */
    public void throwDecodedProblem() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getNanoGuardedStartDate() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }

    public void spinRandomGuardedLoop() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); for (int j = 0; j < 10; j++) { } }

    public void printClockRaceMessage() { long s = System.currentTimeMillis(); String m = ""; if (System.currentTimeMillis() < s) m = ""; else if (System.currentTimeMillis() == s) m = ""; else m = ""; System.out.println(ObfuscateHelper.decode(m, "")); }

    public void printTimeRaceMessage() { long s = System.currentTimeMillis(); String m = ""; if (System.currentTimeMillis() < s) m = ""; else if (System.currentTimeMillis() == s) m = ""; else m = ""; System.out.println(ObfuscateHelper.decode(m, "")); }

    /**
     * Ten iterations with an empty body; the counter j is local and nothing outside the method
     * changes.
     */
    public void spinLongLoop() { for (int j = 0; j < 10; j++) { } }

    public void printTimeDriftMessage() { long s = System.currentTimeMillis(); String m = ""; if (System.currentTimeMillis() < s) m = ""; else if (System.currentTimeMillis() == s) m = ""; else m = ""; System.out.println(ObfuscateHelper.decode(m, "")); }

    public void spinShortLoop() { for (int j = 0; j < 10; j++) { } }

    public void spinSteadyLoop() { for (int j = 0; j < 10; j++) { } }

    public void printRandomGuardedClock() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); long s = System.currentTimeMillis(); String m = ""; if (System.currentTimeMillis() < s) m = ""; else if (System.currentTimeMillis() == s) m = ""; else m = ""; System.out.println(ObfuscateHelper.decode(m, "")); }

    /**
     * Called by the framework when the screen is created; savedInstanceState is null on a first
     * launch and is passed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Restoring state through the superclass first keeps the view setup below working on an
        // initialised window.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131560357);
    }

    public void throwDecodedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The Date is created after the nanoTime test, so it records the time at the end of the call.
     */
    public Date getNanoDate() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }

    public void printTimeSpanMessage() { long s = System.currentTimeMillis(); String m = ""; if (System.currentTimeMillis() < s) m = ""; else if (System.currentTimeMillis() == s) m = ""; else m = ""; System.out.println(ObfuscateHelper.decode(m, "")); }

    public void printRandomClockMessage() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); long s = System.currentTimeMillis(); String m = ""; if (System.currentTimeMillis() < s) m = ""; else if (System.currentTimeMillis() == s) m = ""; else m = ""; System.out.println(ObfuscateHelper.decode(m, "")); }

    public Date getDateTimestamp() { return new Date(); }

    public void spinNanoGuardedLoop() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int j = 0; j < 10; j++) { } }

    public void printTimeGapMessage() { long s = System.currentTimeMillis(); String m = ""; if (System.currentTimeMillis() < s) m = ""; else if (System.currentTimeMillis() == s) m = ""; else m = ""; System.out.println(ObfuscateHelper.decode(m, "")); }

    public void spinTickLoop() { for (int j = 0; j < 10; j++) { } }

    /**
     * getCreationDate and getModifiedDate each return a new Date of the call time, so neither
     * keeps a stored creation or change time.
     */
    public Date getCreationDate() { return new Date(); }

    public Date getModifiedDate() { return new Date(); }

}
