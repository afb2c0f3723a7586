/*
 * Prints single lines of text and reports the current time, using stand-alone methods with no
 * shared fields. The static print methods each write one decoded line to standard output. The
 * instance methods either pick one of three decoded lines by comparing fresh clock readings,
 * return a new Date, run an empty ten-step loop, or throw a RuntimeException that wraps a checked
 * Exception carrying decoded text. Several methods first run a guard that may call junkMethod.
 * Nothing here depends on call order.
 */
package com.wellatec.quamerio.module.quiz2;

import util.StringGuard;

import java.util.Date;

public class MessagePrinter {
    /**
     * junkMethod runs first only when StringGuard.check returns true. The printed line comes from
     * decode on every call.
     */
    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printBanner(String[] args) {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * The guard runs before start is read, so its time is not counted in the comparisons that
     * follow.
     */
    public void printElapsedMessage() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // start equals the first read when nothing ticks between the reads. The equal branch below
        // makes its own clock read, so a tick after this test still sends control to the last
        // line.
        if (System.currentTimeMillis() < start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start)        { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else                                         { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }
    /**
     * Returns a new Date after the StringGuard test. Callers own the object and may change it.
     */
    public Date currentDate() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void printTimeStamp() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start)        { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else                                         { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }
    /**
     * junkMethod runs only when System.nanoTime returns exactly 0, a value set by the JVM's clock
     * origin.
     */
    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        // Math.random stays below 1.0, so the negated test against 2.0 is false and only the
        // println runs.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * Has no guard, so each call writes exactly one decoded line.
     */
    public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printHint(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printCaption(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * The Math.random guard is false for every value in [0, 1), so the call reduces to ten empty
     * loop steps.
     */
    public void spinWait() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Example: start is 5000, the first check reads 5001 (not less), and the second read is 5001
     * (not equal), so the third decoded line is printed.
     */
    public void printTimedNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start)        { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else                                         { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }
    /**
     * The catch wraps the Exception with its cause kept, so stack traces show both the
     * RuntimeException and the original Exception.
     */
    public void failWithError() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void countTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public void raiseFailure() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * nanoTime is checked before the Date is built, so the returned instant follows the guard.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Allocates a new Date on each call, so results are never shared between callers.
     */
    public Date newDate() {
        return new Date();
    }
    public void throwWrapped() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date freshDate() {
        return new Date();
    }
    public void guardedPause() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Uses the same nanoTime guard as checkedDate and returns a new Date for the current instant.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Throws on every call; decode's text becomes the message of the inner Exception, not of the
     * RuntimeException.
     */
    public void signalFault() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
