/*
 * Groups stateless console helpers. Static printers write one decoded line to standard output, and
 * instance reporters read the clock before choosing a stream and text. Date getters give a fresh
 * snapshot of the current time, and the fail methods end by throwing an unchecked exception that
 * wraps a checked one. The class declares no fields, so its methods keep nothing between calls and
 * may run in any order.
 */
package com.wellatec.quamerio.module.tugqmp15;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Prints decoded messages, returns the current date or throws.
 */
public class ConsoleReporter {

    /**
     * Static, so it can run before any ConsoleReporter exists; println adds the line separator
     * after the decoded text.
     */
    public static void printBanner(String[] args) {
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void reportDelayed() {
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each branch assigns both out and s, which Java requires before println may read them.
        // All three choose System.out and the same literal, so the printed line does not depend on
        // how the later clock reads compare with start.
        if (System.currentTimeMillis() < start) {out = System.out; s = "";} else if (System.currentTimeMillis() == start) {out = System.out; s = "";} else {out = System.out; s = "";}out.println(ObfuscateHelper.decode(s,""));
    }

    /**
     * Each call builds a new mutable Date at millisecond precision, so a caller may change the one
     * it gets without affecting values returned to others.
     */
    public java.util.Date currentStamp() {
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public static void printIntro(String[] args) {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }


    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }


    public void reportSteady() {
        
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {out = System.out; s = "";} else if (System.currentTimeMillis() == start) {out = System.out; s = "";} else {out = System.out; s = "";}out.println(ObfuscateHelper.decode(s,""));
    }

    /**
     * Every path ends in a throw. The checked Exception holds the decoded message and becomes the
     * cause of an unchecked RuntimeException, so no throws clause is needed and handlers reach the
     * message through getCause().
     */
    public void failOnce() {
        
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
    }

    public void reportLater() {
        
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {out = System.out; s = "";} else if (System.currentTimeMillis() == start) {out = System.out; s = "";} else {out = System.out; s = "";}out.println(ObfuscateHelper.decode(s,""));
    }

    /**
     * The loop body is empty: i counts from 0 to 9 and the method returns without touching any
     * state.
     */
    public void pauseMedium() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrief() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentEpoch() {
        
        return new Date();
    }

    public void failChecked() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
    }

    public void failGeneric() {
        
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
    }
    public java.util.Date currentTicks() {
        
        return new Date();
    }

    /**
     * Same steps as reportSteady: start is taken once and the clock is read up to twice more, then
     * one line goes to System.out.
     */
    public void reportQuick() {
        
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {out = System.out; s = "";} else if (System.currentTimeMillis() == start) {out = System.out; s = "";} else {out = System.out; s = "";}out.println(ObfuscateHelper.decode(s,""));
    }

    public java.util.Date currentWindow() {
        
        return new Date();
    }

    public void reportFinal() {
        
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {out = System.out; s = "";} else if (System.currentTimeMillis() == start) {out = System.out; s = "";} else {out = System.out; s = "";}out.println(ObfuscateHelper.decode(s,""));
    }

    public void failSilently() {
        
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
    }

    public void failHard() {
        
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
    }

    public void failAbruptly() {
        
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
    }

    public void pauseTiny() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date is taken only after the preceding check has run, so its time is the moment
     * that line finishes.
     */
    public java.util.Date currentGuarded() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public java.util.Date currentSnapshot() {
        
        return new Date();
    }


    public void failDeferred() {
        
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
    }

    public void failOnRetry() {
        
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
    }

    public void failTwice() {
        
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
    }

    public void pauseWide() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like failOnce it never returns normally, so code after a call to it runs only inside a
     * surrounding catch or finally.
     */
    public void failLater() {
        
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
    }
}
