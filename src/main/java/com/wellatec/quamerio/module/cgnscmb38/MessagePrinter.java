/*
 * Collects stateless methods that print strings from the helper's decode call, return the current
 * Date, throw a wrapped exception or run ten empty loop steps. Several open with a guard on
 * StringGuard.check, on nanoTime or on Math.random, and only that guard's branch can call the
 * helper's other method before the main task. The clock-based printers take a millisecond reading
 * and pick one of three prints by comparing it against fresh reads.
 */
package com.wellatec.quamerio.module.cgnscmb38;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {

	public static void printDecodedGuarded(String[] args) {
		// The branches are inverted compared with spinCountTen: the helper runs exactly when check
		// returns true for the empty string.
		if (!StringGuard.check("")) {
			// no-op
		} else {
			ObfuscateHelper.junkMethod();
		}
		// Prints the decode result for two empty arguments, whichever guard branch ran.
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public void spinCountTen() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		} else {
			// no-op
		}
		for (int i = 0; i < 10; i++) {}
	}

	public void spinCountTenAlt() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		} else {
			// no-op
		}
		// With the bound held in a local, ten empty steps run; a bound of zero or less would skip
		// the loop entirely.
		int iterations = 10;
		for (int i = 0; i < iterations; i++) {}
	}

	public void printTimeMessageGuarded() {
		if (!StringGuard.check("")) {
			// no-op
		} else {
			ObfuscateHelper.junkMethod();
		}
		// Both comparisons read the clock afresh. With reads 500, 500 and 500, the second test
		// matches and the middle print runs; a first later read below 500 needs the wall clock to
		// move back.
		long expectedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == expectedTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public static void printDecodedA(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printDecodedB(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	/**
	 * The helper runs only when nanoTime returns exactly zero; otherwise the print follows
	 * directly.
	 */
	public static void printDecodedAfterNanoCheck(String[] args) {
		if (!(System.nanoTime() == 0)) {
			// no-op
		} else {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printDecodedC(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printDecodedD(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printDecodedE(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	/**
	 * Same three-way choice as printTimeMessageGuarded, without a guard beforehand.
	 */
	public void printTimeMessage() {
		long expectedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == expectedTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	/**
	 * The checked Exception never leaves the method: it is caught and rethrown as the cause of a
	 * RuntimeException, so every call ends with that unchecked throw.
	 */
	public void throwWrappedDecoded() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedDecodedB() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date, so two calls can return different millisecond values.
	 */
	public Date currentDateA() {
		return new Date();
	}

	public Date currentDateB() {
		return new Date();
	}

	/**
	 * The nanoTime guard runs first; the clock is read only after it.
	 */
	public void printTimeMessageChecked() {
		if (!(System.nanoTime() == 0)) {
			// no-op
		} else {
			ObfuscateHelper.junkMethod();
		}
		long expectedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == expectedTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	/**
	 * Same wrap-and-rethrow as throwWrappedDecoded.
	 */
	public void throwDecodedErrorA() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeMessageNano() {
		if (!(System.nanoTime() == 0)) {
			// no-op
		} else {
			ObfuscateHelper.junkMethod();
		}
		long expectedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == expectedTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void spinTenA() {
		// Empty loop body; the method only spends ten iterations.
		for (int i = 0; i < 10; i++) {}
	}

	public void spinTenB() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDateC2() {
		return new Date();
	}

	public void spinTenC() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwDecodedErrorB() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateToday2() {
		return new Date();
	}

	public Date dateWithRandomCheck2() {
		// Math.random stays below 1.0, so this test is always true when negated as false, and the
		// helper call is never reached before the Date is returned.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		} else {
			// no-op
		}
		return new Date();
	}

	public void printTimeMessageNanoB() {
		if (!(System.nanoTime() == 0)) {
			// no-op
		} else {
			ObfuscateHelper.junkMethod();
		}
		long expectedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == expectedTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void printTimeMessageRandom() {
		// For the same reason the random guard never calls the helper, and the clock comparison
		// always runs.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		} else {
			// no-op
		}
		long expectedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == expectedTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void printTimeMessageNanoC() {
		if (!(System.nanoTime() == 0)) {
			// no-op
		} else {
			ObfuscateHelper.junkMethod();
		}
		long expectedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == expectedTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void printTimeMessageNanoD() {
		if (!(System.nanoTime() == 0)) {
			// no-op
		} else {
			ObfuscateHelper.junkMethod();
		}
		long expectedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == expectedTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	/**
	 * The random guard never triggers the helper, so the call reduces to the ten empty iterations.
	 */
	public void spinTenRandom() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		} else {
			// no-op
		}
		for (int i = 0; i < 10; i++) {}
	}
}
