package com.quamerio.module.practice17;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeTimer {
	public Date currentDateNow() {
		// The guard only decides whether junkMethod runs. The Date is created after the guard, so
		// its time includes however long the guard took.
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public static void printIntro(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printOutro(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printGuardedIntro(String[] args) {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printMarker(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printExtra(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printRandomAlert(String[] args) {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printRandomNote(String[] args) {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date guardedCurrentDate() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	public void pauseGuarded() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printStatus() {
		// start is read once and the clock is read again for each test, so the message shows how
		// time moved between separate samples. With start 2000, a read of 2000 skips the first
		// branch. A following read of 2000 prints the middle message, and any other value prints
		// the last.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void pauseExtraLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseShortAlt() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTicker() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date currentDateAlt() {
		return new Date();
	}

	public void raiseRecovery() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		// If the nanoTime check passes, junkMethod runs before the throw. The decoded string
		// becomes the inner Exception's message, and the caller receives a RuntimeException with
		// that Exception as its cause.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void pauseMediumLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentStamp() {
		return new Date();
	}

	public void pauseGuardedLong() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseMixed() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * Returns a new Date on every call. Two calls in the same millisecond hold equal times but are
	 * distinct objects.
	 */
	public Date currentInstant() {
		return new Date();
	}

	public void printClockNote() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void raiseBackup() {
		// No guard here, so each call goes straight to building the inner Exception. An Exception
		// thrown by decode while the message is built is caught and wrapped just like the explicit
		// throw.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void raiseFallback() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void raiseAlternate() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void pauseRandomLong() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLast() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
