/*
 * Writes fixed lines of text to standard output and offers small helpers that either return the
 * current time as a Date or fail with an unchecked exception. Every printed line and every
 * exception message comes from the same two-argument decode call, so changing what is shown means
 * changing those call sites. The class holds no fields, so its static and instance methods share
 * no state and can be called in any order. The clock-based printers pick one of three lines by
 * comparing later millisecond readings against a start time.
 */
package com.quamerio.module.practice12;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter {
	public static void printBanner(String[] args) {
		if (StringGuard.isFlagged("")) {
			ObfuscateHelper.junkMethod();
		}
		// println adds the platform line separator after the decoded text, so each call yields
		// exactly one output line.
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSummary(String[] args) {
		if (StringGuard.isFlagged("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Builds a new Date on every call, holding the moment of the call in milliseconds since the
	 * epoch; callers each get their own mutable object.
	 */
	public Date currentDate() {
		if (StringGuard.isFlagged("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public static void printHint(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSummary2(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printTip(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFact(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDetail(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void raiseFailure() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// The checked Exception is thrown and caught at once so it leaves as a RuntimeException
		// with the original as its cause; callers need no throws clause and find the decoded
		// message through getCause().
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseSignal() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same result as currentDate and nowDate: a fresh Date for the current millisecond.
	 */
	public Date timestamp() {
		return new Date();
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public void printTimed() {
		// Each comparison below reads the clock again. With startedAt at 5000, a first reading of
		// 4999 prints the first line; otherwise a second reading of 5000 prints the second line,
		// and any later reading prints the third.
		long startedAt = System.currentTimeMillis();
		// A reading below startedAt happens only if the system clock is set back, because
		// currentTimeMillis follows wall time and is not monotonic.
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			// This is a third clock reading, so the middle line appears only while the clock still
			// shows the starting millisecond.
			if (System.currentTimeMillis() == startedAt) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}

	public Date clockDate() {
		return new Date();
	}

	public void raiseWarning() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFault() {
		long jitter = System.nanoTime();
		if (jitter == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// Wrapped the same way as raiseFailure, so the caller sees a RuntimeException whose
			// cause holds the message.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClock() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// startedAt is read here, just before the comparisons, so the three-way choice works as in
		// printTimed.
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			if (System.currentTimeMillis() == startedAt) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}

	public void raiseError() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printStamp() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// Same three-way choice as printTimed, starting from this reading.
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			if (System.currentTimeMillis() == startedAt) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}

	public void raiseProblem() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTick() {
		// Follows printTimed exactly: earlier, same or later millisecond selects the first, second
		// or third line.
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			if (System.currentTimeMillis() == startedAt) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseCaution() {
		long jitter = System.nanoTime();
		if (jitter == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// The cause chain is the only place the decoded message survives once the
			// RuntimeException propagates.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseStop() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
