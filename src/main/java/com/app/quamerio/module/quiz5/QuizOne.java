package com.app.quamerio.module.quiz5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizOne {

	/**
	 * Each call builds a new Date holding the current time, so callers never share one mutable
	 * instance.
	 */
	public Date currentDateA() {
		return new Date();
	}

	public void printTimeA() {
		// t is the baseline, and each condition below reads the clock again, so the branches
		// compare t against up to two later readings.
		long t = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so this branch runs only if the system time
		// was set back after t was read.
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() ==
			t) {
			// Example: with t = 1000, a first re-read of 1000 skips the branch above; a second
			// re-read of 1000 prints here, while 1001 falls through to the else branch.
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinA() {
		// petite boucle banale (coût faible, quelques itérations)
		for (int i = 0; i < 10; i++) { }
	}

	public void throwPlain() {
		// lève toujours l'exception, enveloppée dans une RuntimeException
		try {
			// decode is called inside the try, so an Exception it throws is also caught and
			// wrapped below.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			// The checked exception survives as the cause, reachable through getCause.
			throw new RuntimeException(e);
		}
	}

	public Date currentDateB() {
		return new Date();
	}

	public void printTimeB() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() ==
			t0) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinB() {
		for (int i = 0; i < 10; i++) { }
	}

	public void throwC() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateC() {
		return new Date();
	}

	public void printTimeC() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() ==
			t1) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinC() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date currentDateD() {
		return new Date();
	}

	public void spinD() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date currentDateGuarded() {
		// Whether junkMethod runs depends only on StringGuard.check, and the Date is built
		// afterwards either way.
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date currentDateRandomGuard() {
		// Math.random returns a value in [0.0, 1.0), which is always at most 2, so the negated
		// test is false and junkMethod is not called.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date currentDateRandomGuardB() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printTimeGuarded() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		long t7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t7) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t7) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinGuardedA() {
		// junkMethod runs only when nanoTime returns exactly zero, and the loop runs in every
		// case.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) { }
	}

	public void throwGuarded() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwCond() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwNanoGuard() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloOne(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printHelloTwo(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printHelloThree(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printHelloFour(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printHelloFive(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printHelloSix(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printHelloSeven(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printHelloEight(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printHelloNine(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}
}
