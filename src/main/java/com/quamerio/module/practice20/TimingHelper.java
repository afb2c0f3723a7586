package com.quamerio.module.practice20;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members; the nanoTime and Math.random checks never hold, so their junk calls do not run.
 */
public class TimingHelper {

	public void logGuardedMessage() {
		// This test runs ahead of the stamp reading, so any time the helper call takes is not
		// counted between stamp and the comparisons.
		if (StringGuard.isGuarded("")) {
			ObfuscateHelper.junkMethod();
		}
		long stamp = System.currentTimeMillis();
		// A reading below stamp happens only when the wall clock is set back between the two
		// calls; otherwise the next test decides between equal and later.
		if (System.currentTimeMillis() < stamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == stamp) {
			// This equality reads the clock a third time: with stamp 5000, a reading of 5000
			// prints here and a reading of 5002 prints from the else branch.
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void guardedLoopA() {
		if (StringGuard.isGuarded("")) {
			ObfuscateHelper.junkMethod();
		}
		// Counts from 0 to 9 and exits with nothing changed.
		for (int repeat = 0; repeat < 10; repeat++) {
		}
	}

	public void guardedLoopB() {
		if (StringGuard.isGuarded("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int repeat = 0; repeat < 10; repeat++) {
		}
	}

	public void guardedLoopC() {
		if (StringGuard.isGuarded("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int repeat = 0; repeat < 10; repeat++) {
		}
	}

	public Date createGuardedDate() {
		if (StringGuard.isGuarded("")) {
			ObfuscateHelper.junkMethod();
		}
		// Returns a fresh Date for the current moment, whether or not the guarded call above ran.
		Date result = new Date();
		return result;
	}

	public void throwGuardedError() {
		if (StringGuard.isGuarded("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// The method always ends in a RuntimeException whose cause is this checked Exception,
			// unless decode itself throws first.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public static void printSimple(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printTimedBanner(String[] args) {
		// nanoTime values count from an arbitrary origin, so equality with zero says nothing about
		// elapsed time.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void logStampMessage() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date buildDate() {
		Date result = new Date();
		return result;
	}

	public Date createRandomDate() {
		// For any draw in [0, 1), such as 0.42, the test 0.42 <= 2.0 holds and its negation is
		// false, leaving only the Date creation.
		if (!(Math.random() <= 2.0d)) {
			ObfuscateHelper.junkMethod();
		}
		Date result = new Date();
		return result;
	}

	public Date createSampledDate() {
		if (!(Math.random() <= 2.0d)) {
			ObfuscateHelper.junkMethod();
		}
		Date result = new Date();
		return result;
	}

	public void logBasicMessage() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void logPlainMessage() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwTimedError() {
		try {
			// Wrapping turns the checked Exception into an unchecked one, so the method compiles
			// with no throws clause; callers reach the original with getCause().
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void scanLoop() {
		for (int repeat = 0; repeat < 10; repeat++) {
		}
	}

	public void throwSilentError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void checkedLoop() {
		// The helper call, if taken, runs once before the ten empty iterations.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int repeat = 0; repeat < 10; repeat++) {
		}
	}

	public void logEventMessage() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwCheckedError() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void idleLoop() {
		for (int repeat = 0; repeat < 10; repeat++) {
		}
	}

	public void logStatusMessage() {
		long stamp = System.currentTimeMillis();
		// This uses the same three-way split as the other clock methods: behind, in the same
		// millisecond as, or ahead of stamp, judged on a fresh reading in each test.
		if (System.currentTimeMillis() < stamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwPlainError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void throwBasicError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public Date createSnapshotDate() {
		if (!(Math.random() <= 2.0d)) {
			ObfuscateHelper.junkMethod();
		}
		// Each call yields a separate Date object, so a caller may change it with setTime without
		// affecting any other result.
		Date result = new Date();
		return result;
	}

	public void logSyncMessage() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date createNanoDate() {
		// The test is checked once per call before the Date is built, so the returned time is
		// taken after this check.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		Date result = new Date();
		return result;
	}
}
