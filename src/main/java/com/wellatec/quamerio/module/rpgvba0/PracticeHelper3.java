/*
 * Groups helper methods that keep no state and do not call each other, so they can be used in any
 * order. Some print one decoded line to System.out, and some choose among three decoded lines by
 * comparing repeated clock reads. Others return a fresh Date, run ten empty loop iterations, or
 * never return normally because they throw a RuntimeException that wraps a decoded message.
 */
package com.wellatec.quamerio.module.rpgvba0;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and instances carry no
 * fields.
 */
public class PracticeHelper3 {

    
    /**
     * The checked Exception, including one thrown by decode inside the try, is caught and rethrown
     * as the cause of a RuntimeException, so callers need no throws clause.
     */
    public void throwGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * After the StringGuard check, each condition takes a fresh clock reading. With now = 500, a
     * second read of 500 and a third read of 500 print the middle line, while a third read of 501
     * prints the last. The first line needs the clock to go backward.
     */
    public void printLine() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * args is never read, so even null prints the same line.
     */
    public static void printBanner(String[] args) {
        PrintStream out;
        out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Same three-way clock comparison as printLine, without the guard.
     */
    public void printElapsedMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * Never returns normally; the decoded text is the cause's message.
     */
    public void throwHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * A guarded junkMethod call followed by ten empty iterations.
     */
    public void idleCycle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Prints one decoded line; args is unused.
     */
    public static void printMemo(String[] args) {
        PrintStream out;
        out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * The Date is created after the guard, so it records the time after any junkMethod call.
     */
    public Date todayStamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * A nanoTime test may call junkMethod; the loop that follows has no effect.
     */
    public void hangLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Returns a separate mutable Date for each call.
     */
    public Date pendingStamp() {
        return new Date();
    }
    
    /**
     * Returns a separate mutable Date for each call.
     */
    public Date freshStamp() {
        return new Date();
    }
    
    /**
     * Same as hangLoop.
     */
    public void pauseLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Same as todayStamp.
     */
    public Date nowStamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Prints one decoded line; args is unused.
     */
    public static void printTip(String[] args) {
        PrintStream out;
        out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * The nanoTime test sits outside the try, so an exception from junkMethod is not wrapped.
     */
    public void throwFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Clock-driven choice of one of three lines, as in printLine, preceded by a nanoTime test.
     */
    public void printBlock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * Same selection as printElapsedMessage; one line per call.
     */
    public void printTicket() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * Never returns normally.
     */
    public void throwNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same selection as printElapsedMessage; keeps no ledger state.
     */
    public void printLedger() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * Prints one decoded line; args is unused.
     */
    public static void printLabel(String[] args) {
        PrintStream out;
        out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Ten empty iterations; no state is touched.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Same three-way clock comparison as printLine.
     */
    public void printSlot() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * Same as todayStamp.
     */
    public Date laterStamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Same three-way clock comparison as printLine.
     */
    public void printTrail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * Prints one decoded line; args is unused.
     */
    public static void printAlert(String[] args) {
        PrintStream out;
        out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Ten empty iterations; no state is touched.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Prints one decoded line; args is unused.
     */
    public static void printMark(String[] args) {
        PrintStream out;
        out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Same three-way clock comparison as printLine.
     */
    public void printRecord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * Prints one decoded line; args is unused.
     */
    public static void printNotice(String[] args) {
        PrintStream out;
        out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }
    
}
