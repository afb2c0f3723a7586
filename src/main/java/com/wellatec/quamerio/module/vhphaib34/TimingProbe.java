/*
 * Groups stateless methods that hold no fields, so every call is independent and an instance is
 * needed only for the non-static ones. The static print methods ignore their argument array and
 * write one decoded string to standard output. The instance methods return a new Date for the
 * current time, run a ten-step empty loop, print one of three messages chosen by comparing clock
 * readings, or throw a RuntimeException that wraps a checked Exception. Some begin with a guard
 * that makes a helper call only when StringGuard.check or a zero nanoTime reading allows it.
 */
package com.wellatec.quamerio.module.vhphaib34;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {


	
	/**
	 * The guard runs first on every call, and the print happens whether or not the helper call was
	 * made.
	 */
	public static void printGreeting(String[] args) {if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
		System.out.println(ObfuscateHelper.decode("",""));
	}

	
	
	public static void printNotice(String[] args) {if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
		System.out.println(ObfuscateHelper.decode("",""));
	}

/**
 * Every call returns a new Date for the current moment, and the guard has no effect on the
 * returned value.
 */
public Date getDate() {if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
		return new Date();
	}

	public Date getTimestamp() {if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
		return new Date();
	}

	public Date getCurrentDate() {if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
		return new Date();
	}

	/**
	 * The try block always throws, so the catch always runs and rethrows an unchecked
	 * RuntimeException whose cause carries the decoded message.
	 */
	public void failWithMessage() {if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	/**
	 * The print sits on the same line as the opening brace; args is never read.
	 */
	public static void printLine(String[] args) {System.out.println(ObfuscateHelper.decode("",""));
	}

	
	
	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	
	
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	
	
	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	
	
	public static void printSubtitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	
	
	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	
	
	public static void printInfo(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	
	
	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	
	
	/**
	 * nanoTime counts from an arbitrary origin, so a reading of exactly zero can happen only by
	 * chance. The print runs in every case.
	 */
	public static void printTimestamp(String[] args) {if (System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
		System.out.println(ObfuscateHelper.decode("",""));
	}

	
	
	public static void printFooterNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	
	
	/**
	 * start is read once and compared with two fresh reads. With start=500, reads of 500 and then
	 * 500 select the middle branch, while reads of 500 and then 501 fall to the else branch.
	 */
	public void printTimeCheck() {long start = System.currentTimeMillis();

		// This test can be true only if the wall clock steps backward between the two reads.
		if (System.currentTimeMillis() < start) { 
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
		}

	/**
	 * Runs ten empty iterations and returns nothing.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like every fail and abort method here, it never returns normally; callers always get a
	 * RuntimeException whose cause is the inner Exception.
	 */
	public void failFast() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithError() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortRun() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printElapsed() {long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) { 
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
		}

	public void failImmediately() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same clock comparison as printTimeCheck: one start value against two separate later reads.
	 */
	public void printDuration() {long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) { 
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
		}

	/**
	 * Returns a new Date on each call, with no caching.
	 */
	public Date getStartTime() {
		return new Date();
	}

	public void failAfterDelay() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-way comparison; which message prints depends on how many milliseconds pass
	 * between the reads.
	 */
	public void printCheckpoint() {long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) { 
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
		}

	/**
	 * Like getStartTime, it builds a Date at call time, so it does not record the end of any
	 * earlier timing.
	 */
	public Date getEndTime() {
		return new Date();
	}
}
