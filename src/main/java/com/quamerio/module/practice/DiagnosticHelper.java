/*
 * Prints decoded text to standard output, throws decoded text wrapped in a RuntimeException,
 * returns new Date objects for the current time, or runs counting loops with empty bodies. The
 * class has no fields, so the methods share no state and can be called in any order and from
 * static or instance context as declared. Each decode call is made afresh with the same arguments
 * on every invocation. Several methods first test a condition that decides whether junkMethod runs
 * before the main work, and the main work follows either way.
 */
package com.quamerio.module.practice;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticHelper {

	/**
	 * The args array is never read, so any value, including null or an empty array, is accepted;
	 * each call prints exactly one line.
	 */
	public static void printDecoded(String[] args) {
		// junkMethod runs only when StringGuard.check returns true; the print below happens in
		// both cases.
		if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Prints one of three decode results depending on how the system clock moves while the method
	 * runs; every branch ends in a single println.
	 */
	public void printTimedMessage() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		long t = System.currentTimeMillis();
	// t is the first clock reading and each condition takes a fresh one, so the two comparisons
	// can see different times; for example t=1000, a second read of 1000 skips the first branch,
	// then a third read of 1001 fails the equality and falls to else. The first branch is reached
	// only if the wall clock is set back between readings.
	if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public static void printDecodedChecked(String[] msg) {
		// junkMethod runs only when System.nanoTime reads exactly zero; nanoTime has an arbitrary
		// origin, and the print runs whatever it returns.
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedPlain(String[] msg) {
		System.out.println(
				ObfuscateHelper.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("" , ""));
	}

	public static void printStatus(String[] args) {
		// Math.random returns values in [0.0, 1.0), so this test is false on every call and the
		// method goes straight to the print.
		if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
		System.out.println(
				ObfuscateHelper.decode("", ""));
	}

	public static void printHeader(String[] value) {
		System.out.println(
				ObfuscateHelper.decode("", ""));
	}

	public void printElapsedTime() {
		long t = System.currentTimeMillis();
	if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void printElapsedPlain() {
		long t = System.currentTimeMillis();
	if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void printCheckedTime() {
		if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
		long t = System.currentTimeMillis();
	if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	/**
	 * Counts i from 0 through 9 with an empty body, so a call changes no state and returns
	 * nothing.
	 */
	public void loopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopGuardedOne() {
		if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call builds a new Date holding the current wall-clock time, so a caller owns its
	 * instance and may change it without affecting other callers.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date currentDateChecked() {
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public Date currentTimestamp() {
		return new Date();
	}

	public Date currentDateStamped() {
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public Date currentDateTwo() {
		return new Date();
	}

	/**
	 * The checked Exception is caught straight away and wrapped, so the method needs no throws
	 * clause; every call ends in a RuntimeException whose getCause().getMessage() carries the
	 * decoded text.
	 */
	public void throwDecodedError() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwDecodedErrorChecked() {
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		try { throw new Exception(ObfuscateHelper.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwDecodedFailure() {
		try { throw new Exception(ObfuscateHelper.decode("" , "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void spinLoopGuarded() {
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateGuarded() {
		if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwDecodedIssue() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void printElapsedTwo() {
		long t = System.currentTimeMillis();
	if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public Date todayDate() {
		return new Date();
	}

	public void loopRepeat() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
