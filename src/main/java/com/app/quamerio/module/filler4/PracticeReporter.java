package com.app.quamerio.module.filler4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeReporter {
	/**
	 * Math.random yields a value below 1, so the test against 2 passes on every call and only the
	 * empty branch runs before the print.
	 */
	public static void printDigest(String[] args) {
		if (Math.random() <= 2) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printBanner(String[] args) {
		// Prints exactly one line per call. Like the other static printers here, it ignores args,
		// so null is accepted.
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printBody(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printDetail(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printNotes(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public Date recordDate() {
		// Returns a new Date each time, taken when the call runs. Callers may change it without
		// affecting later calls.
		return new Date();
	}
	public void idleSpinOne() {
		// Runs ten empty iterations, i from 0 to 9, and leaves no state behind.
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date recordTime() {
		return new Date();
	}
	public void logElapsed() {
		// start holds the first clock read, and each comparison reads the clock again. Example:
		// reads of 500, 500 and 500 take the middle branch, and 500, 500, 501 take the last.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public void raiseSignal() {
		try {
			// Always throws. The wrapped RuntimeException carries the decoded message on its
			// cause, not on itself.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseBlock() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idleSpinThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void logTiming() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public Date checkDate() {
		// The random test always passes, so the method falls straight through to returning a new
		// Date.
		if (Math.random() <= 2) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public Date fetchDate() {
		return new Date();
	}
	public void idleSpinTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void logDuration() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	/**
	 * After the always-passing random test, the ten-step empty loop runs, and the method returns
	 * with nothing changed.
	 */
	public void checkSpin() {
		if (Math.random() <= 2) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	public void raiseAlarm() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idleSpinFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void logStamp() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public void logCheckpoint() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public void idleSpinFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleSpinSix() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleSpinSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date fetchStamp() {
		// Same construction as the other Date getters. It gives the time of this call, not a
		// stored value.
		return new Date();
	}
	public void idleSpinEight() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void logProgress() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public Date fetchNow() {
		return new Date();
	}
}
