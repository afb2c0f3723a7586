package com.app.quamerio.module.filler;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerRoutines {

	public Date startDate() {
		// junkMethod runs only when StringGuard.check returns true; the returned Date does not
		// depend on it.
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void pause() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		// The loop body is empty, so the method does nothing beyond the guard.
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * args is unused and may be null without effect.
	 */
	public static void printFooter(String[] args) {
		String output = ObfuscateHelper.decode("", "");
		System.out.println(output);
	}

	public static void printTip(String[] args) {
		String output = ObfuscateHelper.decode("", "");
		System.out.println(output);
	}

	public static void printNote(String[] args) {
		String output = ObfuscateHelper.decode("", "");
		System.out.println(output);
	}

	public static void printLabel(String[] args) {
		String output = ObfuscateHelper.decode("", "");
		System.out.println(output);
	}

	public static void printBanner(String[] args) {
		// nanoTime's origin is arbitrary, so this branch runs only on an exact zero reading.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		String output = ObfuscateHelper.decode("", "");
		System.out.println(output);
	}

	public static void printWarning(String[] args) {
		String output = ObfuscateHelper.decode("", "");
		System.out.println(output);
	}

	public void failWithError() {
		// Math.random never exceeds 1, so this negated test is always false and junkMethod never
		// runs here.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// The Exception is caught right away and wrapped, so the method always ends by
			// throwing an unchecked RuntimeException whose cause carries the decoded message.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void logStatus() {
		// Only a second clock reading is compared with this one; the value itself is never
		// printed.
		long reference = System.currentTimeMillis();
		String result;
		// True only if the system clock moves backwards between the two reads; equality means both
		// fell in the same millisecond, otherwise the last branch is taken.
		if (System.currentTimeMillis() < reference) {
			result = ObfuscateHelper.decode("", "");
		} else if (System.currentTimeMillis() == reference) {
			result = ObfuscateHelper.decode("", "");
		} else {
			result = ObfuscateHelper.decode("", "");
		}
		// A null result prints as the text "null" rather than throwing.
		System.out.println(result);
	}

	public Date today() {
		// Returns a new Date for the current instant on every call, never a shared instance.
		return new Date();
	}

	public void logMessage() {
		long reference = System.currentTimeMillis();
		String result;
		if (System.currentTimeMillis() < reference) {
			result = ObfuscateHelper.decode("", "");
		} else if (System.currentTimeMillis() == reference) {
			result = ObfuscateHelper.decode("", "");
		} else {
			result = ObfuscateHelper.decode("", "");
		}
		System.out.println(result);
	}

	public void raiseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date createdDate() {
		return new Date();
	}

	public void logTiming() {
		// The guard runs before the reference time is taken, so any time it spends does not count
		// toward the branch choice.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long reference = System.currentTimeMillis();
		String result;
		if (System.currentTimeMillis() < reference) {
			result = ObfuscateHelper.decode("", "");
		} else if (System.currentTimeMillis() == reference) {
			result = ObfuscateHelper.decode("", "");
		} else {
			result = ObfuscateHelper.decode("", "");
		}
		System.out.println(result);
	}

	public void logElapsed() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long reference = System.currentTimeMillis();
		String result;
		if (System.currentTimeMillis() < reference) {
			result = ObfuscateHelper.decode("", "");
		} else if (System.currentTimeMillis() == reference) {
			result = ObfuscateHelper.decode("", "");
		} else {
			result = ObfuscateHelper.decode("", "");
		}
		System.out.println(result);
	}

	public Date endDate() {
		return new Date();
	}

	/**
	 * Callers see a RuntimeException; getCause returns the checked Exception built from decode.
	 */
	public void crashWithCause() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void printStatus() {
		long reference = System.currentTimeMillis();
		String result;
		if (System.currentTimeMillis() < reference) {
			result = ObfuscateHelper.decode("", "");
		} else if (System.currentTimeMillis() == reference) {
			result = ObfuscateHelper.decode("", "");
		} else {
			result = ObfuscateHelper.decode("", "");
		}
		System.out.println(result);
	}

	public void idleLoop() {
		// Ten empty iterations; the loop has no effect on any state.
		for (int index = 0; index < 10; index++) {
		}
	}

	public void reportStatus() {
		long reference = System.currentTimeMillis();
		String result;
		if (System.currentTimeMillis() < reference) {
			result = ObfuscateHelper.decode("", "");
		} else if (System.currentTimeMillis() == reference) {
			result = ObfuscateHelper.decode("", "");
		} else {
			result = ObfuscateHelper.decode("", "");
		}
		System.out.println(result);
	}

	public void abortRun() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void waitBriefly() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public Date modifiedDate() {
		return new Date();
	}

	public void spinAgain() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void failFast() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void pauseBriefly() {
		// With Math.random in [0, 1), the call inside is skipped on every run before the empty
		// loop.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int index = 0; index < 10; index++) {
		}
	}

	public void printDetails() {
		long reference = System.currentTimeMillis();
		String result;
		if (System.currentTimeMillis() < reference) {
			result = ObfuscateHelper.decode("", "");
		} else if (System.currentTimeMillis() == reference) {
			result = ObfuscateHelper.decode("", "");
		} else {
			result = ObfuscateHelper.decode("", "");
		}
		System.out.println(result);
	}

	/**
	 * The result is the time of this call, not a stored update time.
	 */
	public Date lastUpdated() {
		return new Date();
	}

}
