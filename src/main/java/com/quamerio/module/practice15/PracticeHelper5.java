/*
 * Holds stateless helpers of the same kinds as the activity. Static methods print one decoded
 * line. Instance methods return a new Date, run ten-step counting loops, throw a RuntimeException
 * wrapping a checked Exception, or print one of three decoded lines chosen by comparing clock
 * readings. No fields are declared, so an instance carries no state and its methods can be called
 * in any order.
 */
package com.quamerio.module.practice15;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * A plain class that needs no Android context, so its methods can be used outside an activity.
 */
public class PracticeHelper5 {

	/**
	 * The guard test runs before the print, but the printed line is the same either way.
	 */
	public static void printIntroChecked(String[] args) {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	/**
	 * The args array is never read, so null or empty arrays give the same output.
	 */
	public static void printIntro(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public static void printOutro(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public static void printSubtitle(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public static void printBanner(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public static void printBannerNote(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	/**
	 * Returns a new Date for the current moment after the nanoTime test; the returned object is
	 * not shared between calls.
	 */
	public Date getDateChecked() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Always throws, wrapping the checked Exception in a RuntimeException so callers need no
	 * throws clause and can read the decoded message through getCause().
	 */
	public void failWithError() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten empty iterations and returns without touching any state.
	 */
	public void pauseCycle() {
		for (int spinCounterA = 0; spinCounterA < 10; spinCounterA++) {
		}
	}

	/**
	 * Each call gives a separate Date set to the time of the call, to the millisecond.
	 */
	public Date getDate() {
		return new Date();
	}

	public void failWithCause() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinCycle() {
		for (int spinCounterA = 0; spinCounterA < 10; spinCounterA++) {
		}
	}

	public void idleCycle() {
		for (int spinCounterA = 0; spinCounterA < 10; spinCounterA++) {
		}
	}

	/**
	 * The returned Date is fresh for each call, whatever the nanoTime test gives.
	 */
	public Date getTodayChecked() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void failWrappedOnce() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void stallLoop() {
		for (int spinCounterA = 0; spinCounterA < 10; spinCounterA++) {
		}
	}

	/**
	 * Prints one of three decoded lines. The first clock reading is kept, and each test takes a
	 * new reading, so the outcome depends on whether the millisecond changes between calls.
	 */
	public void printTimed() {
		long currentTimeMillis = System.currentTimeMillis();
		// This can hold only when system time is set back between readings, because
		// currentTimeMillis follows the wall clock.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
	}

	public Date getTodayDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	/**
	 * Never returns normally; the caught Exception becomes the cause of the RuntimeException that
	 * is rethrown.
	 */
	public void failAgain() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failOnce() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Despite its name, the choice depends only on the clock readings: the middle branch when the
	 * next reading equals the stored one, and the last branch once time has moved on.
	 */
	public void printRandom() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
	}

	public void printClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
	}

	public void printTick() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * The nanoTime test runs before the throw, and the method ends by throwing the wrapped
	 * exception in every case.
	 */
	public void failChecked() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same repeated clock reading as printTimed, so at most one of the three lines is
	 * printed per call.
	 */
	public void printStamp() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
	}

	public void printDelayed() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * If the stored value is 500 and the first test reads 500, the second test may still read 501
	 * and fall through to the last branch.
	 */
	public void printElapsed() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * This instance method is separate from the static printNotice in the activity; it selects its
	 * line by clock comparison.
	 */
	public void printNotice() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Always throws a RuntimeException whose cause holds the decoded message, so callers must
	 * catch the unchecked type or let it propagate.
	 */
	public void failWithMessage() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
