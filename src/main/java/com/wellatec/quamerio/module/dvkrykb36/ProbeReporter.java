package com.wellatec.quamerio.module.dvkrykb36;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeReporter {

    /**
     * The StringGuard check finishes before the print, so any effect of junkMethod comes first.
     * The args array is not read, so any argument, including null, gives the same output.
     */
    public static void printDecodedVerified(String[] args) { if (StringGuard.matches("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("","")); }

    /**
     * Each call builds a new Date set to the clock's current millisecond, so two calls may give
     * equal or different times.
     */
    public Date createDateVerified() { if (StringGuard.matches("")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public Date createDateAudited() { if (StringGuard.matches("")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public static void printDecodedSimple(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedQuiet(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwDecodedCause() {

        // The decode call sits inside the try, so an unchecked exception it throws is caught and
        // wrapped too. Either way the caller gets a RuntimeException whose getCause holds the
        // first exception, and the method never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedNotice() {

        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createDateSample() {

        return new Date();
    }

    public Date createDateStamp() {

        return new Date();
    }

    public void throwDecodedBreak() {

        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void runIdleTick() {
        // The body is empty, so the loop changes no state; it only counts i from 0 up to 10 and
        // returns.
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateFresh() {

        return new Date();
    }

    public void runIdleTock() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedSignal() {
        // The clock is read once here and again in each comparison below, so each branch tests a
        // fresh reading. With timestamp 1000, a second read of 1000 fails the first test, and a
        // third read of 1001 then fails the equality test, so the last branch prints.
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so the first branch can
        // run only if the clock is set back between reads.
        if (System.currentTimeMillis() < timestamp) System.out.println(ObfuscateHelper.decode("","")); else if ((System.currentTimeMillis() == timestamp)) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void runIdleHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateCurrent() {

        return new Date();
    }

    public void printTimedBeacon() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println(ObfuscateHelper.decode("","")); else if ((System.currentTimeMillis() == timestamp)) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimedChime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println(ObfuscateHelper.decode("","")); else if ((System.currentTimeMillis() == timestamp)) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwDecodedHalt() {

        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedStop() {

        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void runIdleRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedAbort() {

        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedBell() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println(ObfuscateHelper.decode("","")); else if ((System.currentTimeMillis() == timestamp)) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimedTrace() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println(ObfuscateHelper.decode("","")); else if ((System.currentTimeMillis() == timestamp)) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date createDateNow() {

        return new Date();
    }

    public void runIdleDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runIdleBackoff() { for (int i = 0; i < 10; i++) {} }

    /**
     * junkMethod runs only when System.nanoTime returns exactly zero; the ten empty loop steps run
     * either way.
     */
    public void runIdleNanoGuard() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public void runIdleSleep() { for (int i = 0; i < 10; i++) {} }

    /**
     * Any Exception from decode or from the explicit throw reaches the caller inside a
     * RuntimeException.
     */
    public void throwDecodedRaise() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
}
