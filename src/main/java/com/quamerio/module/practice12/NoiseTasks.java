package com.quamerio.module.practice12;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoiseTasks {

    public void runGuardedLoop() {
        // The guard sits outside any try, so an exception from StringGuard.check or junkMethod
        // reaches the caller unwrapped.
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        // The loop counts i from 0 to 9 with an empty body, so the caller sees no effect beyond
        // the guard above.
        for (int i = 0; i < 10; i++) 
	{
		}
    }

    public void throwWrappedFailure() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        try {
        	// decode is evaluated inside the try. A RuntimeException it raises is therefore caught
        	// by the Exception handler and wrapped too. An Error skips the catch and propagates as
        	// it is.
        	throw new Exception(ObfuscateHelper.decode("", "")); 
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomGuardedMessage(String[] args) {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        // Because the Math.random test above can never pass, the only visible effect is this line
        // printed with the platform line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEncodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        try {
        	throw new Exception(ObfuscateHelper.decode("", "")); 
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        // Date is mutable, so returning a new instance on each call keeps a caller's changes out
        // of other callers' results.
        return new Date();
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) 
	{
        }
    }

    public void waitTenCycles() {
    	for (int i = 0; i < 10; i++) 
	{
        }
    }

    public void reportClockDriftOne() {
        // The message printed depends on timing, so repeated runs can print different lines. When
        // the millisecond ticks between the second and third reads, the last branch is taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) 
	{
        }
    }

    public Date timestampLater() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
        	throw new Exception(ObfuscateHelper.decode("", "")); 
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedCrash() {
        try {
        	throw new Exception(ObfuscateHelper.decode("", "")); 
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAbort() {
        try {
        	throw new Exception(ObfuscateHelper.decode("", "")); 
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJam() {
        try {
        	throw new Exception(ObfuscateHelper.decode("", "")); 
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallTenCycles() {
        for (int i = 0; i < 10; i++) 
	{
        }
    }

    public void delayTenCycles() {
        for (int i = 0; i < 10; i++) 
	{
        }
    }

    public void reportClockDriftThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedHalt() {
        // Math.random is below 1, so this test fails and the method goes straight to the throw.
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        try {
        	throw new Exception(ObfuscateHelper.decode("", "")); 
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) 
	{
        }
    }

    public Date timestampAlpha() {
        return new Date();
    }

    public void guardedSpinTenCycles() {
        // This call happens only if nanoTime returns exactly zero; otherwise the method just runs
        // the loop.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) 
	{
        }
    }

    public void reportClockDriftFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date timestampRandom() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date timestampBeta() {
        return new Date();
    }

    public void throwWrappedStop() {
        try {
        	throw new Exception(ObfuscateHelper.decode("", "")); 
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedBreak() {
        try {
        	throw new Exception(ObfuscateHelper.decode("", "")); 
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
