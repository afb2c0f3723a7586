/*
 * Helpers with no Android dependency and no fields, each standing alone. They return new Date
 * objects, print decoded strings, run a fixed ten-step counting loop, always throw a wrapped
 * exception, or print one of three lines chosen by comparing fresh clock readings against a first
 * reading. No method calls another, so call order does not matter.
 */
package com.quamerio.module.practice16;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeUtils {
    
    public Date newDate() {
        // Each call returns a new Date set to the current millisecond, so callers never share an
        // instance.
        Date stamp = new Date();
        return stamp;
    }
    
    public void signalError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The inner Exception carries the decoded message and is wrapped in a RuntimeException, so
        // no throws clause is needed. The method never completes normally.
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }
    
    public static void printAlert(String[] args) {
        String label = ObfuscateHelper.decode("", "");
        System.out.println(label);
    }
    
    public Date todayDate() {
        Date stamp = new Date();
        return stamp;
    }
    
    public void waitBriefly() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // loop counts from 0 to cap, so the body runs ten times and the method returns nothing.
        int loop = 0;
        int cap = 10;
        while (loop < cap) {
            loop++;
        }
    }
    
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public Date currentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        Date stamp = new Date();
        return stamp;
    }
    
    public static void printDetail(String[] args) {
        String label = ObfuscateHelper.decode("", "");
        System.out.println(label);
    }
    
    public void spinCycle() {
        int counter = 0;
        int limit = 10;
        while (counter < limit) {
            counter++;
        }
    }
    
    public void logStamp() {
        String note;
        // marker is the first reading. The if and else-if each call currentTimeMillis again, so as
        // many as three distinct times are involved.
        long marker = System.currentTimeMillis();
        // This test is true only if the system clock was set back after marker was taken.
        if (System.currentTimeMillis() < marker) {
            note = "";
            System.out.println(ObfuscateHelper.decode(note, ""));
        } else if (System.currentTimeMillis() == marker) {
            note = "";
            System.out.println(ObfuscateHelper.decode(note, ""));
        } else {
            // This branch is reached whenever time has moved forward by the third read.
            note = "";
            System.out.println(ObfuscateHelper.decode(note, ""));
        }
    }
    
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void throwFailure() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The cause is wrapped the same way as in signalError, and the method always throws.
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }
    
    public void pauseLong() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        int loop = 0;
        int cap = 10;
        while (loop < cap) {
            loop++;
        }
    }
    
    public void idleCycle() {
        int loop = 0;
        int cap = 10;
        while (loop < cap) {
            loop++;
        }
    }
    
    public void printTime() {
        String note;
        long marker = System.currentTimeMillis();
        // The choice among the three prints works the same way as in logStamp.
        if (System.currentTimeMillis() < marker) {
            note = "";
            System.out.println(ObfuscateHelper.decode(note, ""));
        } else if (System.currentTimeMillis() == marker) {
            note = "";
            System.out.println(ObfuscateHelper.decode(note, ""));
        } else {
            note = "";
            System.out.println(ObfuscateHelper.decode(note, ""));
        }
    }
    
    public Date nowDate() {
        Date stamp = new Date();
        return stamp;
    }
    
    public void stallCycle() {
        int loop = 0;
        int cap = 10;
        while (loop < cap) {
            loop++;
        }
    }
    
    public void failAttempt() {
        // There is no guard line here, so the exception is thrown as soon as the method is called.
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }
    
    public void logClock() {
        String note;
        long marker = System.currentTimeMillis();
        // The branch choice matches logStamp.
        if (System.currentTimeMillis() < marker) {
            note = "";
            System.out.println(ObfuscateHelper.decode(note, ""));
        } else if (System.currentTimeMillis() == marker) {
            note = "";
            System.out.println(ObfuscateHelper.decode(note, ""));
        } else {
            note = "";
            System.out.println(ObfuscateHelper.decode(note, ""));
        }
    }
    
    public void restCycle() {
        int loop = 0;
        int cap = 10;
        while (loop < cap) {
            loop++;
        }
    }
    
    public void reportClock() {
        String note;
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            note = "";
            System.out.println(ObfuscateHelper.decode(note, ""));
        } else if (System.currentTimeMillis() == marker) {
            note = "";
            System.out.println(ObfuscateHelper.decode(note, ""));
        } else {
            note = "";
            System.out.println(ObfuscateHelper.decode(note, ""));
        }
    }
    
    public void haltRun() {
        // haltRun, abortRun, faultRun and crashRun share this body, and each call throws a
        // RuntimeException whose cause is a new Exception.
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }
    
    public void abortRun() {
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }
    
    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The decoded string is printed on its own line through System.out.
        String label = ObfuscateHelper.decode("", "");
        System.out.println(label);
    }
    
    public static void printBanner(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void faultRun() {
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }
    
    public void crashRun() {
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }
    
    public void reportStamp() {
        String note;
        long marker = System.currentTimeMillis();
        // The clock comparison is the same as in logStamp, and each branch prints one line.
        if (System.currentTimeMillis() < marker) {
            note = "";
            System.out.println(ObfuscateHelper.decode(note, ""));
        } else if (System.currentTimeMillis() == marker) {
            note = "";
            System.out.println(ObfuscateHelper.decode(note, ""));
        } else {
            note = "";
            System.out.println(ObfuscateHelper.decode(note, ""));
        }
    }
    
    public void reportMoment() {
        String note;
        long marker = System.currentTimeMillis();
        // The branch is chosen by comparing fresh clock reads against marker, as in logStamp.
        if (System.currentTimeMillis() < marker) {
            note = "";
            System.out.println(ObfuscateHelper.decode(note, ""));
        } else if (System.currentTimeMillis() == marker) {
            note = "";
            System.out.println(ObfuscateHelper.decode(note, ""));
        } else {
            note = "";
            System.out.println(ObfuscateHelper.decode(note, ""));
        }
    }
    
    public void holdCycle() {
        int counter = 0;
        int limit = 10;
        // counter reaches 10 after ten passes, and the loop then exits.
        while (counter < limit) {
            counter++;
        }
    }
}
