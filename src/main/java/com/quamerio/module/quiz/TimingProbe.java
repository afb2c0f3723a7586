/*
 * Holds standalone methods built from the same few steps: a guard check that may trigger a helper
 * call, an empty ten-step loop, a three-way wall-clock comparison that prints one decoded line, a
 * throw that always surfaces as a RuntimeException, and returning a fresh Date. The methods share
 * no fields and call nothing else in the class, so each call stands alone and their order does not
 * matter. The static print methods take an args array they never read.
 */
package com.quamerio.module.quiz;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {
	public void spinWarmup() {
		// Whatever the guard returns, the loop below still runs, so the method always ends after
		// ten empty iterations.
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int unusedLoopIter = 0; unusedLoopIter < 10; unusedLoopIter++) {}
	}

	public void printClockReadingOne() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		// Captured once; each later condition reads the clock afresh, so the equality test can see
		// a newer time than the first comparison did. Example: captured 500, reads 500 then 500
		// give the middle branch; reads 500 then 501 give the else branch.
		long unusedCaptured = System.currentTimeMillis();
		if (System.currentTimeMillis() < unusedCaptured) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == unusedCaptured) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date currentDate() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		// A new Date per call, holding the current time to the millisecond.
		return new Date();
	}

	public void throwWrappedError() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// Any Exception from decode or from this throw is caught below and rethrown unchecked
			// with it as the cause, so the method never returns normally.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception throwBackupHelper) {
			throw new RuntimeException(throwBackupHelper);
		}
	}

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printAfterNanoCheck(String[] args) {
		// Runs the helper only if nanoTime reads exactly zero; printing follows in every case.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printAfterRandomCheck(String[] args) {
		// Math.random stays below 1.0, so this is always true; the else branch is never taken and
		// only the print has an effect.
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printAfterRandomGuard(String[] args) {
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwWrappedAgain() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception backupHelper) {
			throw new RuntimeException(backupHelper);
		}
	}

	public void spinCountdown() {
		// Counts 0 through 9 with an empty body and returns; nothing outside the loop changes.
		for (int unusedLoopIter = 0; unusedLoopIter < 10; unusedLoopIter++) {}
	}

	public void printClockReadingTwo() {
		long unusedCaptured = System.currentTimeMillis();
		if (System.currentTimeMillis() < unusedCaptured) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == unusedCaptured) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date currentDateAfterRandomCheck() {
		// Always true, so this method always goes straight on to returning the new Date.
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date currentDateSecond() {
		return new Date();
	}

	public void printClockReadingThree() {
		long unusedCaptured = System.currentTimeMillis();
		if (System.currentTimeMillis() < unusedCaptured) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == unusedCaptured) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date currentDateThird() {
		return new Date();
	}

	public void spinShort() {
		for (int unusedLoopIter = 0; unusedLoopIter < 10; unusedLoopIter++) {}
	}

	public void printClockReadingFour() {
		long unusedCaptured = System.currentTimeMillis();
		// Same comparison as printClockReadingOne without the guard check; the printed line
		// depends only on how the clock moves between reads.
		if (System.currentTimeMillis() < unusedCaptured) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == unusedCaptured) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwWrappedThird() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception throwSafetyHelper) {
			throw new RuntimeException(throwSafetyHelper);
		}
	}

	public void throwWrappedFourth() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception backupHelper) {
			throw new RuntimeException(backupHelper);
		}
	}

	public void throwWrappedFifth() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception throwBackupHelper) {
			throw new RuntimeException(throwBackupHelper);
		}
	}

	public void printClockReadingFive() {
		long unusedCaptured = System.currentTimeMillis();
		if (System.currentTimeMillis() < unusedCaptured) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == unusedCaptured) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinLong() {
		for (int unusedLoopIter = 0; unusedLoopIter < 10; unusedLoopIter++) {}
	}

	public void throwWrappedAfterRandomCheck() {
		// Always true, so only the try block matters; it throws every time.
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception throwWrappedHelper) {
			throw new RuntimeException(throwWrappedHelper);
		}
	}

	public void printClockReadingSix() {
		long unusedCaptured = System.currentTimeMillis();
		if (System.currentTimeMillis() < unusedCaptured) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == unusedCaptured) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date currentDateFourth() {
		return new Date();
	}

	public Date currentDateFifth() {
		return new Date();
	}

	public void throwWrappedSixth() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception throwWrappedHelper) {
			throw new RuntimeException(throwWrappedHelper);
		}
	}

	public void printClockReadingSeven() {
		long unusedCaptured = System.currentTimeMillis();
		// Only a backward clock step between the first two reads lands in this branch.
		if (System.currentTimeMillis() < unusedCaptured) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == unusedCaptured) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
}
