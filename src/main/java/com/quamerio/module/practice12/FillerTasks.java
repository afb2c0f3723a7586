package com.quamerio.module.practice12;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerTasks {

    public Date guardedDateOne() {
        // The outcome comes from StringGuard.check. Either way, control falls through to the
        // return below.
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new, mutable Date set to the clock time at that moment, to the
        // millisecond.
        return new Date();
    }

    public Date guardedDateTwo() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomMessage(String[] args) {
        // Math.random returns a value in [0, 1), so this test can never be true and the print
        // always runs without junkMethod before it.
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoMessage(String[] args) {
        // System.nanoTime counts from an arbitrary origin, so junkMethod runs only on a reading of
        // exactly zero.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateDelta() {
        return new Date();
    }

    public Date currentDateEpsilon() {
        return new Date();
    }

    public Date currentDateZeta() {
        return new Date();
    }

    public Date currentDateEta() {
        return new Date();
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedLatch() {
        // The checked Exception is caught at once and rethrown wrapped. Every normal path
        // therefore ends in a RuntimeException whose getCause() is that Exception, and the method
        // needs no throws clause.
        try {
        	throw new Exception(ObfuscateHelper.decode("", "")); 
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLock() {
        try {
        	throw new Exception(ObfuscateHelper.decode("", "")); 
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSnare() {
        try {
        	throw new Exception(ObfuscateHelper.decode("", "")); 
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrace() {
        try {
        	throw new Exception(ObfuscateHelper.decode("", "")); 
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNet() {
        try {
        	throw new Exception(ObfuscateHelper.decode("", "")); 
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrap() {
        try {
        	throw new Exception(ObfuscateHelper.decode("", "")); 
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrip() {
        try {
        	throw new Exception(ObfuscateHelper.decode("", "")); 
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRecord() {
        try {
        	throw new Exception(ObfuscateHelper.decode("", "")); 
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftA() {
        // Each comparison below takes a fresh clock reading, so up to three instants are compared
        // against start.
        long start = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards after start, for example
        // after a system time change. Trace with start = 1000: a second reading of 1000 fails the
        // first test, and a third reading of 1001 then fails the equality test. The last message
        // prints, although the clock had not moved at the first check.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportClockDriftB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportRandomGuardedClockDrift() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
