/*
 * Holds the same kinds of stateless console members as ConsoleHelper: static printers that write
 * decode results to System.out and ignore their array argument, instance methods that spin through
 * ten empty iterations, one method that always throws, status printers that branch on two clock
 * reads, and methods returning a new Date. There are no fields, so calls share nothing and may
 * come in any order. Tests on StringGuard.check, System.nanoTime or Math.random decide only
 * whether junkMethod runs first.
 */
package com.quamerio.module.quiz9;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ConsolePrinter {
    // -------- decoded-string printers --------

    public static void printDecoded(String[] ss){ if (StringGuard.check("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Prints one decoded line; the array is not read, so null is accepted. printMessage,
     * printText, printHeader and printFooter share this body.
     */
    public static void printLine(String[] ss)  { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printMessage(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printText(String[] ss)  { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printHeader(String[] ss){ System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printFooter(String[] ss){ System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * junkMethod runs only if System.nanoTime returns exactly 0; the println follows either way.
     */
    public static void printGuarded(String[] ss){ if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    // ---- junk-bearing wrappers over plain behavior ----

    public void warmUp()            { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }

    /**
     * Ten empty iterations that touch no state; spin, pause, idle, pauseBriefly and spinWait share
     * this body.
     */
    public void delay()             { for (int i = 0; i < 10; i++) { } }

    public void spin()              { for (int i = 0; i < 10; i++) { } }

    public void pause()             { for (int i = 0; i < 10; i++) { } }

    public void idle()              { for (int i = 0; i < 10; i++) { } }

    public void pauseBriefly()      { for (int i = 0; i < 10; i++) { } }

    public void spinWait()          { for (int i = 0; i < 10; i++) { } }

    public void guardedSpin()       { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }

    /**
     * Never returns normally: the decoded message goes into a checked Exception that is caught and
     * rethrown as the cause of a RuntimeException.
     */
    public void failGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random stays below 1, so the test against 2 never passes and only the empty loop runs;
     * randomSpin is identical.
     */
    public void spinRandom()        { if (Math.random() > 2) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }

    public void randomSpin()        { if (Math.random() > 2) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }

    public void printGuardedStatus() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Two clock reads choose a branch, for example 1000 and 1000 take the middle one and 1000
        // then 1001 the last; all branches pick System.out and an empty string, so the output does
        // not depend on which runs. printStatus, printSummary, printElapsed and
        // printCheckedSummary reuse this body.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printCheckedSummary() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Each call returns a separate new Date set to the time of the call; guardedDate matches, and
     * randomDate's Math.random test never passes.
     */
    public Date nowDate()      { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date(); }

    public Date guardedDate()  { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date(); }

    public Date randomDate()   { if (Math.random() > 2) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * Same result without any test; newDate, stampDate and currentDate are identical.
     */
    public Date createDate()   { return new Date(); }

    public Date newDate()      { return new Date(); }

    public Date stampDate()    { return new Date(); }

    public Date currentDate()  { return new Date(); }
}
