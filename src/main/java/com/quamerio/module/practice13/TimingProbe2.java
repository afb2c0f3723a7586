package com.quamerio.module.practice13;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe2 {
	
	public void throwWrapped() {
		// The guard runs before the throw, so any effect of junkMethod happens even though the
		// method never returns normally.
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// The checked Exception exists only to be caught on the next lines.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception exc) {
		    // Wrapping lets the failure leave a method with no throws clause, and the original
		    // stays reachable through getCause().
		    throw new RuntimeException(exc);
		}
	}
	
	public void throwChained() {
		if (StringGuard.check("")) {
		    	ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception inner) {
		    throw new RuntimeException(inner);
		}
	}
	
	public Date readDate() {
		if (StringGuard.check("")) {
		    	ObfuscateHelper.junkMethod();
		}
		// A new Date is created on every call, so changing it through setTime does not affect
		// later results.
		Date result = new Date();
		return result;
	}
	
	public Date fetchDate() {
		if (StringGuard.check("")) {
		    	ObfuscateHelper.junkMethod();
		}
		Date result = new Date();
		return result;
	}
	
	/**
	 * Static, and args is ignored, so any array, or null, prints the same decoded line.
	 */
	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printNotice(String[] args) {
		// Math.random yields values in [0.0, 1.0), and this test compares that value with 2.0
		// before printing.
		if (!(Math.random() <= 2.0)) {
		    	ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public Date sampleDate() {
		if (!(Math.random() <= 2.0)) {
		    	ObfuscateHelper.junkMethod();
		}
		Date result = new Date();
		return result;
	}
	
	public void spinLoop() {
		// Ten passes over an empty body. The method has no result and changes nothing.
		for (int index = 0; index < 10; index++) {
		}
	}
	
	public void checkedSpin() {
		if (!(Math.random() <= 2.0)) {
		    	ObfuscateHelper.junkMethod();
		}
		for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
		}
	}
	
	public void raiseFault() {
		try {
			// Same throw-and-wrap pattern as throwWrapped, without a guard first.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception inner) {
		    throw new RuntimeException(inner);
		}
	}
	
	public void idleTicks() {
		for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
		}
	}
	
	public void countTen() {
		for (int sleepIndex = 0; sleepIndex < 10; sleepIndex++) {
		}
	}
	
	public Date stampNow() {
		// This guard tests System.nanoTime against zero rather than calling StringGuard.check.
		if (System.nanoTime() == 0L) {
		    	ObfuscateHelper.junkMethod();
		}
		Date result = new Date();
		return result;
	}
	
	public Date currentDate() {
		if (!(Math.random() <= 2.0)) {
		    	ObfuscateHelper.junkMethod();
		}
		Date result = new Date();
		return result;
	}
	
	public void waitTicks() {
		for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
		}
	}
	
	public void checkedLoop() {
		if (!(Math.random() <= 2.0)) {
		    	ObfuscateHelper.junkMethod();
		}
		for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
		}
	}
	
	public void burnCycles() {
		for (int sleepIndex = 0; sleepIndex < 10; sleepIndex++) {
		}
	}
	
	public void stallLoop() {
		for (int sleepIndex = 0; sleepIndex < 10; sleepIndex++) {
		}
	}
	
	public void reportElapsed() {
		// startTime is read once, and each comparison below reads the clock again.
		long startTime = System.currentTimeMillis();
		// True only if the wall clock moved backward between the two reads.
		if (System.currentTimeMillis() < startTime) {
		    System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
		    // A fresh read here may already be one millisecond later. For example, startTime 1000
		    // with this read at 1001 skips both tests and runs the else branch.
		    System.out.println(ObfuscateHelper.decode("", ""));
		} else {
		    // Reached when the clock read in the last comparison is later than startTime.
		    System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	
	public Date nowDate() {
		Date result = new Date();
		return result;
	}
	
	public void dwellLoop() {
		for (int delayIndex = 0; delayIndex < 10; delayIndex++) {
		}
	}
	
	public void logElapsed() {
		// The Math.random test runs before the timing comparison, which matches reportElapsed.
		if (!(Math.random() <= 2.0)) {
		    	ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println(ObfuscateHelper.decode("", ""));
		} else {
		    System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	
	public void abortRun() {
		try {
			// Every call throws: the Exception is caught on the next line and rethrown wrapped in
			// a RuntimeException.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception inner) {
		    throw new RuntimeException(inner);
		}
	}
	
	public void failFast() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception inner) {
		    throw new RuntimeException(inner);
		}
	}
	
	public void pauseLoop() {
		for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
		}
	}
	
	public void signalError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception inner) {
		    throw new RuntimeException(inner);
		}
	}
	
	public void checkedPause() {
		if (!(Math.random() <= 2.0)) {
		    	ObfuscateHelper.junkMethod();
		}
		for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
		}
	}
	
	public void rethrowError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception inner) {
		    throw new RuntimeException(inner);
		}
	}
}
