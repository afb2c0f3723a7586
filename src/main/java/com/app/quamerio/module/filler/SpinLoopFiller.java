package com.app.quamerio.module.filler;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpinLoopFiller {
	/**
	 * The isFlagged check comes first, so junkMethod, when called, runs before the ten empty
	 * iterations; spinRandom, spinLoop and spinPlain follow the same steps.
	 */
	public void spinCount() {
		if(StringGuard.isFlagged("")){
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinRandom() {
		if(StringGuard.isFlagged("")){
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop() {
		if(StringGuard.isFlagged("")){
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinPlain() {
		if(StringGuard.isFlagged("")){
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * After the isFlagged check, a checked Exception with decoded text is wrapped in a
	 * RuntimeException, so the method ends by throwing and callers find the text as the cause.
	 */
	public void raiseAssertion() {
		if(StringGuard.isFlagged("")){
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * args is ignored; the nanoTime reading decides only whether junkMethod runs before the single
	 * decoded line is printed.
	 */
	public static void printNanoGreeting(String[] args) {
		long n = System.nanoTime();
		if (n == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * printHello, printBye, printStatus, printVersion and printHeader each print one decoded line
	 * with no guard, and none of them reads args.
	 */
	public static void printHello(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printBye(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printVersion(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * The nanoTime reading gates junkMethod; the same wrap-and-throw as raiseAssertion then
	 * follows.
	 */
	public void throwNano() {
		long n = System.nanoTime();
		if (n == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void spinNanoLoop() {
		long n = System.nanoTime();
		if (n == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printStamp() {
		// The else-if reads the clock again, so the second test compares a newer value with
		// initialTime. Readings 500, 500 print the second message, while 500, 500, 501 fall
		// through to the third.
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printRandomStamp() {
		double random = Math.random();
		if (random > 2) {
			ObfuscateHelper.junkMethod();
		}
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printMoment() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * The nanoTime guard runs before the Date is built, so the returned Date reflects the time
	 * after that check.
	 */
	public Date getNanoDate() {
		long n = System.nanoTime();
		if (n == 0) {
			ObfuscateHelper.junkMethod();
		}
		Date now = new Date();
		return now;
	}

	public void throwRandom() {
		double random = Math.random();
		if (random > 2) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public Date getNewDate() {
		Date date = new Date();
		return date;
	}

	/**
	 * printInstant, printPause and printDelay repeat printStamp's three-way comparison under
	 * different local names.
	 */
	public void printInstant() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * spinBusy, spinIdle, spinWait, spinPass and spinSlow run the ten empty iterations without any
	 * guard first.
	 */
	public void spinBusy() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printPause() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printDelay() {
		long timer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timer) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == timer) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinPass() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printRandomDelay() {
		// The random draw decides only whether junkMethod runs; the printed message still comes
		// from the clock comparison below.
		double random = Math.random();
		if (random > 2) {
			ObfuscateHelper.junkMethod();
		}
		long timer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timer) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == timer) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwRandomError() {
		double random = Math.random();
		if (random > 2) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void spinSlow() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Unlike throwRandomError, no guard runs before the exception is built and rethrown wrapped in
	 * a RuntimeException.
	 */
	public void throwFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}


}
