/*
 * Holds stateless helpers of the same kinds: static printers that write a decoded line to standard
 * output, logClock methods that classify later clock readings against an earlier one, Date getters
 * that stamp the current time, empty idle loops, and failWith methods that end in an unchecked
 * exception. There are no fields, so calls do not affect each other and need no particular order.
 */
package com.app.quamerio.module.filler3;

import util.FlagChecker;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {
    public void failWithCause() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Throwing and catching inside one try converts the checked Exception into a
        // RuntimeException. The caller sees the RuntimeException with the original as its cause,
        // and nothing after this line runs.
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHello(String[] args) {
        if (FlagChecker.check("")) { ObfuscateHelper.junkMethod(); }
        // The decoded text goes to System.out followed by a line separator.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logClockStatus() {
        if (FlagChecker.check("")) { ObfuscateHelper.junkMethod(); }
        // Stores the first reading; the comparisons below re-read the clock instead of using a
        // saved second value.
        long start = System.currentTimeMillis();
        // There are three outcomes: an earlier re-read means the wall clock moved back, an equal
        // one means the same millisecond, and otherwise time advanced. Because the else-if makes
        // its own call, a run that starts at 1000 and re-reads 1000 and then 1001 lands in the
        // else branch.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }

    public void idleLong() {
        // Runs ten empty iterations with i from 0 to 9; nothing outside the loop is touched.
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSpin() {
        if (FlagChecker.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDate() {
        // Returns a new Date set to the moment of this call, so changes a caller makes to it do
        // not reach later calls.
        return new Date();
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printWelcome(String[] args) {
        if (FlagChecker.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logClockPrint() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }

    public Date getMoment() {
        return new Date();
    }

    public void logClockCheck() {
        long start = System.currentTimeMillis();
        // Uses the same three-way split as logClockStatus, without the preceding check.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getTickDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void failWithReason() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleQuick() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getTimestamp() {
        if (FlagChecker.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void idleMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logClockDrift() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }

    public void logClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }

    public void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }

    public void logClockTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }

    public void failWithMessage() {
        // Always exits by throwing; the RuntimeException's cause is the Exception built with the
        // decoded message.
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date getNow() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void failWithError() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getSnapshot() {
        // Each call creates a fresh Date, so snapshots taken at different times stay independent.
        return new Date();
    }
}
