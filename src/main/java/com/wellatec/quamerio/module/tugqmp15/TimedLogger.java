package com.wellatec.quamerio.module.tugqmp15;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedLogger {

	/**
	 * Creates a new Date on each call, set to the current wall-clock millisecond. Nothing is
	 * cached, so two calls can return different times.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Counts i through ten empty iterations and returns, reading and writing no field.
	 */
	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLightly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinGently() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The guarded call happens only if System.nanoTime returns exactly 0. After it, the
	 * ten-iteration loop runs.
	 */
	public void spinWithDelay() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Whether the guarded call runs depends on StringGuard.check alone.
	 */
	public void spinWithCheck() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}

		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinSteadily() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinAfterCheck() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinQuickly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEvenly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Wraps the checked Exception in a RuntimeException and rethrows it, so every call fails, and
	 * the checked exception stays reachable through getCause.
	 */
	public void throwChecked() {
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

	public void throwDetailed() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseChecked() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	/**
	 * Runs the nanoTime guard first, then fails the same way as throwChecked.
	 */
	public void failAfterCheck() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date latestDate() {
		return new Date();
	}

	public Date plainDate() {
		return new Date();
	}

	/**
	 * Math.random yields values in [0, 1), so the <= 2.0 test holds on every call and the first
	 * branch returns a new Date.
	 */
	public Date sampleDate() {
		if (Math.random() <= 2.0) {
			return new Date();
		} else {
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}

	/**
	 * milli holds the first reading, and the later readings in each test decide which line prints.
	 * A smaller reading means the wall clock was set back, an equal one means the same
	 * millisecond, and a larger one means time has advanced. For milli = 5000, a re-read of 4990
	 * after a clock correction selects the first branch.
	 */
	public void printClockNote() {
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
	 * Checks StringGuard first, then chooses the output line the same way as printClockNote.
	 */
	public void printClockStatus() {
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

	public void printClockReport() {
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
	 * Static, so it needs no instance; each call writes exactly one line to standard output.
	 */
	public static void printHeader(String[] ss) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFooter(String[] ss) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printWarning(String[] ss) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printTitle(String[] ss) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLabel(String[] ss) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printMessage(String[] ss) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
}
