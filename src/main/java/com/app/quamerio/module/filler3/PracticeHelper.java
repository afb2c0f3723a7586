package com.app.quamerio.module.filler3;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: they only loop, print decoded strings, create dates or throw.
public class PracticeHelper {
	/**
	 * Static, so it needs no instance. When StringGuard.check returns true, junkMethod runs before
	 * the decoded line is printed, and the printed text does not depend on message.
	 */
	public static void printHint(String[] message) {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void pause() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		// The loop neither sleeps nor blocks, so the call returns as soon as the counter reaches
		// ten.
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printTitle(String[] message) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSubtitle(String[] message) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * The decoded line is printed whatever System.nanoTime() returns; the nanoTime check only
	 * decides whether junkMethod runs first.
	 */
	public static void printFooter(String[] message) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void delay() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Reads the clock once into elapsed, then each branch condition reads it again. A later read
	 * below elapsed means the system clock moved back, an equal read means both reads fell in the
	 * same millisecond, and anything else takes the last branch. For example, with elapsed 1000
	 * and a second read of 1000, the middle print runs. If the second read is 1001, the else-if
	 * reads a third time, likely sees 1001 again, and the else print runs.
	 */
	public void printTimedMessage() {
		long elapsed = System.currentTimeMillis();
		if (System.currentTimeMillis() < elapsed) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == elapsed) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds since the epoch, so
	 * separate calls can return different values and the returned objects are not shared.
	 */
	public Date createDate() {
		return new Date();
	}

	public void waitRandom() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDeadline() {
		return new Date();
	}

	public Date createExpiry() {
		return new Date();
	}

	/**
	 * Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
	 * clause. Callers receive a RuntimeException whose getCause() is the Exception carrying the
	 * decoded message.
	 */
	public void raiseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same result as createDate, except that junkMethod runs first when System.nanoTime() returns
	 * zero.
	 */
	public Date createNow() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void raiseProblem() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createStartDate() {
		return new Date();
	}

	public void raiseIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseMedium() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-way clock comparison as printTimedMessage, preceded by a junkMethod call whose
	 * guard depends on Math.random().
	 */
	public void printRandomTimed() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long elapsed = System.currentTimeMillis();
		if (System.currentTimeMillis() < elapsed) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == elapsed) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date createLatestDate() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date createSampleDate() {
		return new Date();
	}

	public void pauseAfter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createOpenDate() {
		return new Date();
	}

	public void pauseLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Uses the same clock comparison as printTimedMessage, so which print runs depends on how the
	 * clock moves between the reads.
	 */
	public void printClockMessage() {
		long elapsed = System.currentTimeMillis();
		if (System.currentTimeMillis() < elapsed) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == elapsed) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void pauseExtended() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printElapsedMessage() {
		long elapsed = System.currentTimeMillis();
		if (System.currentTimeMillis() < elapsed) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == elapsed) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
}
