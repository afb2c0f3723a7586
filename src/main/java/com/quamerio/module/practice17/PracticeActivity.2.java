package com.quamerio.module.practice17;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {
	public static void printBanner(String[] args) {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printElapsedStatus() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		// start is the first of up to three clock reads, and each test below reads the clock
		// again. With start 1000, a second read of 1000 skips the first branch. If the third read
		// is then 1001, the equality test fails too and the last message prints.
		long start = System.currentTimeMillis();
		// This branch is taken only if system time was set back between the two reads, since
		// currentTimeMillis follows wall-clock changes.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwWrappedError() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		// Throwing inside the try and catching at once turns the checked Exception into an
		// unchecked one, so the method needs no throws clause. Any Exception raised by decode
		// itself lands in the same catch and is wrapped the same way. The caller gets a
		// RuntimeException whose getCause holds the inner exception.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void printTimedNotice() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printGuardedBanner(String[] args) {
		// junkMethod runs only when nanoTime returns exactly zero. nanoTime has an arbitrary
		// origin, so this test is not tied to wall-clock time.
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void pauseRandom() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void raiseGuardedFailure() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void printClockStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void pauseShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseMedium() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call builds a new Date set to the current time in milliseconds. Callers can therefore
	 * change the result without affecting what later calls return.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date currentDateChecked() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void printTickStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void raiseStartupFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		// super.onCreate must run before setContentView. Activity requires the superclass call and
		// throws SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131560207);
	}

	public void raiseDelayedFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void raiseLateFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void raiseRetryFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void pauseLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseAlt() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseRandomFailure() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void pauseOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateGuarded() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void pauseTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printGuardedTick() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void pauseRandomChecked() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printRandomTick() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void pauseRandomShort() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}
}
