package com.quamerio.module.practice3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampHelper {

    
    public void printCheckedTimeA() {
        // The unbraced if guards only junkMethod; the clock read and one print always run after
        // it.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
            long start = System.currentTimeMillis();
            // Each comparison takes a new clock reading. For example, with start 500, reads of 500
            // then 501 skip both tests and print the last string; the first string appears only if
            // the wall clock is set back between reads.
            if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void printTimeStamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    /**
     * The StringGuard.check result affects only whether junkMethod runs; a new current Date is
     * returned either way.
     */
    public Date checkedNewDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
            return new Date();
    }

    
    public static  void  printNanoDecoded(String[]  args)  {
            // Only the junkMethod call depends on nanoTime being exactly 0L; the decoded string is
            // printed on every call.
            if  (System.nanoTime()  ==  0L)  ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("",""));
    }






    /**
     * Ignores args and prints the decoded string; printDecodedBeta, printDecodedGamma,
     * printDecodedDelta and printDecodedEpsilon share this body.
     */
    public static void printDecodedAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    
    public void idleLoopA() {
        // Ten iterations with an empty body leave no state behind; idleLoopB, idleLoopD, waitLoopA
        // and waitLoopB are the same.
        for (int i = 0; i < 10; i++) {
                /* idle */
            }
    }

    
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
                /* idle */
            }
    }

    /**
     * Unguarded form of the three-way clock comparison; printTimeSequence, printTimeRange,
     * printTimeBranchA, printClockBranchB and printTimeDiffA repeat it with other variable names.
     */
    public void printTimeComparedA() {
        long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == x) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception carrying the decoded
     * text. An Exception raised by decode itself is caught and wrapped the same way.
     */
    public void throwWrappedA() {
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
    }

    
    public Date newDateA() {
        return new Date();
    }

    
    public Date newDateB() {
        return new Date();
    }

    
    public void throwWrappedB() {
        // A zero nanoTime only adds a junkMethod call; the throw in the try block happens on every
        // call.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
    }

    
    public void printClockBranchA() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
            long when = System.currentTimeMillis();
            if (System.currentTimeMillis() < when) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == when) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public Date newDateD() {
        return new Date();
    }

    
    public void throwWrappedC() {
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
    }

    
    public void printTimeSequence() {
        long seqStart = System.currentTimeMillis();
            if (System.currentTimeMillis() < seqStart) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == seqStart) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
                /* idle */
            }
    }

    public void printTimeRange() {
        long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeBranchA() {
        long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void waitLoopA() {
        for (int i = 0; i < 10; i++) {
                /* wait */
            }
    }

    
    public  void  printRandomElapsed()  {
            // The random value is below 1.0, so the test against 2 fails on every call and
            // junkMethod is skipped before the clock comparison.
            if  (Math.random()  >  2)  ObfuscateHelper.junkMethod();
            long  startTime  =  System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public Date nanoCheckedDate() {
        // Returns a fresh current Date whether or not nanoTime was 0L.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
            return new Date();
    }

    
    public void waitLoopB() {
        for (int i = 0; i < 10; i++) {
                /* wait */
            }
    }

    
    
    public void throwWrappedD() {
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
    }

    
    
    public void printClockBranchB() {
        long clock = System.currentTimeMillis();
            if (System.currentTimeMillis() < clock) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == clock) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void printTimeDiffA() {
        long earlier = System.currentTimeMillis();
            if (System.currentTimeMillis() < earlier) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == earlier) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
