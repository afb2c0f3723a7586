package com.wellatec.quamerio.module.tugqmp15;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateProvider {

	/**
	 * Each call builds a new Date set to the current wall-clock millisecond, so every caller gets
	 * its own object and can change it without touching anyone else's.
	 */
	public Date plainDate() {
		return new Date();
	}

	/**
	 * Reads the clock once into milli, then compares it with fresh readings. A smaller reading
	 * means the wall clock was set back, an equal one means the same millisecond, and a larger one
	 * means time moved on. The < test and the == test each read the clock again, so they can see
	 * different values. For milli = 1000, re-reads of 1000 and then 1001 fail both tests and reach
	 * the last branch.
	 */
	public void printClockDetail() {
		long milli = System.currentTimeMillis();

		if (System.currentTimeMillis() < milli) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == milli) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Runs ten iterations with an empty body, i from 0 to 9, and reads or writes no state.
	 */
	public void spinGently() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinSlowly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Whether the guarded call runs depends only on StringGuard.check; the ten-iteration loop
	 * comes after it.
	 */
	public void spinWithCheck() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}

		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinDeep() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Wraps the checked Exception in a RuntimeException and rethrows it, so every call fails
	 * without needing a throws clause, and the inner exception stays reachable through getCause.
	 */
	public void crashChecked() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void crashNow() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Math.random returns values in [0, 1), so the negated test is false and the guarded call is
	 * skipped. The method then fails the same way as crashChecked.
	 */
	public void failWithDetail() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void faultChecked() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortChecked() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Gives the same result as plainDate: a new Date for the moment of the call.
	 */
	public Date readDate() {
		return new Date();
	}

	public Date latestDate() {
		return new Date();
	}

	public Date peekDate() {
		return new Date();
	}

	/**
	 * Math.random stays below 1.0, so the first branch returns on every call with a new Date of
	 * the current time.
	 */
	public Date validatedDate() {
		if (Math.random() <= 2.0) {
			return new Date();
		} else {
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}

	public Date randomGuardedDate() {
		if (Math.random() <= 2.0) {
			return new Date();
		} else {
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}

	public Date newestDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public Date guardedDate() {
		if (System.nanoTime() != 0L) {
			return new Date();
		} else {
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}

	public Date verifiedDate() {
		if (Math.random() <= 2.0) {
			return new Date();
		} else {
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}

	/**
	 * Skips the guarded call for the same reason as failWithDetail, then picks one of three output
	 * lines exactly as printClockDetail does.
	 */
	public void printClockVerified() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}

		long milli = System.currentTimeMillis();

		if (System.currentTimeMillis() < milli) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == milli) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printClockLine() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}

		long milli = System.currentTimeMillis();

		if (System.currentTimeMillis() < milli) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == milli) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * The guarded call runs only when System.nanoTime returns exactly 0. After it, the clock
	 * comparison matches printClockDetail.
	 */
	public void printClockGuarded() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		long milli = System.currentTimeMillis();

		if (System.currentTimeMillis() < milli) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == milli) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printClockSummary() {
		long milli = System.currentTimeMillis();

		if (System.currentTimeMillis() < milli) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == milli) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printClockTally() {
		long milli = System.currentTimeMillis();

		if (System.currentTimeMillis() < milli) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == milli) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public static void printBanner(String[] ss) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printWarning(String[] ss) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printMessage(String[] ss) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
}
