/*
 * Groups independent helpers that share no state and do not call one another. Static printers
 * write one decoded line to standard output and ignore their argument. The instance methods either
 * return a fresh current Date, print one of three decoded lines by comparing clock readings, run
 * an empty ten-step loop, or throw an unchecked exception that wraps a checked one. Some first
 * test StringGuard, or test whether System.nanoTime reads exactly zero, and call a helper method
 * only when that test holds.
 */
package com.quamerio.module.quiz;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class PrintHelper2 {
        /**
         * The helper call runs only when the StringGuard test holds; the decoded line is printed
         * in every case.
         */
        public static void printIntro(String[] args) { if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * The checked Exception is caught at once and rethrown as its RuntimeException cause, so
     * callers need no throws clause but must catch RuntimeException.
     */
    public void raiseGuardedError() { if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Counts i from 0 to 9 with an empty body, so the loop changes no state; the guard call before
     * it is the only step that may do anything.
     */
    public void idleOne() { if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public static void printDetail(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printHint(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printSection(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * The helper call happens only if System.nanoTime returns exactly 0L; otherwise this behaves
     * like printTitle.
     */
    public static void printHeading(String[] args) { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printCaption(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printLegend(String[] args) { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public void idleTwo() { for (int i = 0; i < 10; i++) {} }

    /**
     * Wraps the decoded-message Exception in a RuntimeException, as raiseGuardedError does,
     * without the guard.
     */
    public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call returns a distinct Date for the current moment, so mutating one does not affect
     * the others.
     */
    public java.util.Date createDate() { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new java.util.Date(); }

    /**
     * Each condition reads the clock again: a smaller value means the wall clock went back, an
     * equal one means the same millisecond, and anything else reaches the last branch.
     */
    public void logPulse() { long _now = System.currentTimeMillis(); if (System.currentTimeMillis() < _now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void logBeat() { long _now = System.currentTimeMillis(); if (System.currentTimeMillis() < _now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public java.util.Date provideDate() { return new java.util.Date(); }

    public java.util.Date fetchDate() { return new java.util.Date(); }

    public void failDecoy() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleThree() { for (int i = 0; i < 10; i++) {} }

    public java.util.Date buildDate() { return new java.util.Date(); }

    public java.util.Date makeStamp() { return new java.util.Date(); }

    public void logRhythm() { long _now = System.currentTimeMillis(); if (System.currentTimeMillis() < _now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void idleFour() { for (int i = 0; i < 10; i++) {} }

    public void logCadence() { long _now = System.currentTimeMillis(); if (System.currentTimeMillis() < _now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public java.util.Date issueStamp() { return new java.util.Date(); }

    /**
     * The nanoTime test only gates the helper call; the ten-step loop that follows has no effect.
     */
    public void idleSix() { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public void idleFive() { for (int i = 0; i < 10; i++) {} }

    /**
     * Same clock comparison as logPulse, preceded by the nanoTime-gated helper call.
     */
    public void logInterval() { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } long _now = System.currentTimeMillis(); if (System.currentTimeMillis() < _now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * Ten empty iterations that return with nothing changed.
     */
    public void idleSeven() { for (int i = 0; i < 10; i++) {} }
}
