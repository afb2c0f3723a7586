package com.app.quamerio.module.practice3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** 冗余代码 */
public class FillerRoutines {

	public void printByClock() {
		// This is the first of three clock readings, since each comparison below reads the clock
		// again. If the start is 1000 and both later reads give 1001, neither test holds and the
		// else branch prints.
		long startTime = System.currentTimeMillis();

		// Wall-clock time can be set backward, which is the only way this less-than test can hold.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date nowChecked() {
		// When StringGuard.check reports true, junkMethod runs first; a Date is returned either
		// way.
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}

		// A new Date holds the current time to the millisecond, and each call yields a separate
		// object.
		return new Date();
	}

	public Date now() {
		return new Date();
	}

	public void failWithException() {
		// The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
		// so no throws clause is needed and every call ends by throwing unchecked.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeBranch() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void raiseWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printByClockWithRandomGuard() {
		// The random guard runs before startTime is taken, so its cost stays outside the clock
		// comparisons.
		if (!(Math.random() <= 2)) {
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

	/**
	 * The args array is never read; one decoded line is printed after the StringGuard check.
	 */
	public static void printWithStringGuard(String args[]) {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}

		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void busyLoop() {
		// Ten empty iterations leave no state behind; only time passes.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithClockGuard() {
		// nanoTime has an arbitrary origin, so this test is about the raw reading, not wall time;
		// junkMethod runs only when that reading is exactly zero.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		// Whatever the guard did, the method still ends by throwing a wrapped RuntimeException.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void raiseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWithClockGuard() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateChecked() {
		// Same guard-then-Date shape as nowChecked.
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}

	public void failWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * args is ignored; only one decoded line is printed.
	 */
	public static void printMessage(String args[]) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLine(String args[]) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void emitByClock() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void echoByClock() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public static void printLineWithClockGuard(String args[]) {
		// The nanoTime guard comes before the print, so the decoded line is written whether or not
		// junkMethod ran.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printWithClockGuard(String args[]) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date newDate() {
		return new Date();
	}

	public void failWithRandomGuard() {
		// The random guard runs first; the wrapped throw below follows unconditionally.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportByClockWithRandomGuard() {
		// The guard is evaluated once per call, before the three clock readings.
		if (!(Math.random() <= 2)) {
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

	public void reportByClock() {
		// The branch is chosen by fresh clock reads, not by startTime alone; a tie with the second
		// reading but a change by the third still reaches the else branch.
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void writeByClock() {
		// Same three-reading clock comparison as printByClock; each call prints exactly one line.
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
}
