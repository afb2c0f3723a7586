package com.app.quamerio.module.practice3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** 冗余代码 */
public class PaddingRoutines {

	public void throwError() {
		// The checked Exception is caught and rethrown inside a RuntimeException, so callers see
		// only an unchecked throw and the message is kept on the cause.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printByClockWithRandomGuard() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}

		// This reading is fixed; each test below reads the clock anew, so the chosen branch
		// reflects clock movement between reads.
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date now() {
		// Each call returns a new Date for the current millisecond.
		return new Date();
	}

	public void idleLoop() {
		// The loop runs ten times with an empty body and has no effect beyond elapsed time.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The args array is not read; one decoded line goes to standard output.
	 */
	public static void printMessage(String args[]) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date currentDate() {
		return new Date();
	}

	public void spinWithClockGuard() {
		// junkMethod runs only when the raw nanoTime reading is exactly zero; the loop runs
		// regardless.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		for (int i = 0; i < 10; i++) {
		}
	}

	public void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printText(String args[]) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void reportByClockWithRandomGuard() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}

		long startTime = System.currentTimeMillis();

		// A backward wall-clock adjustment between reads is the only way to reach this first
		// branch.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printByClock() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void failWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void echoLine(String args[]) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWithRandomGuard() {
		// The guard finishes before the exception is built, so any side effect of junkMethod
		// happens before the throw.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void writeMessage(String args[]) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateWithClockGuard() {
		// The guard is checked once, then a new Date is returned whether or not junkMethod ran.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}

	public static void outputLine(String args[]) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void emitLine(String args[]) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLine(String args[]) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void writeLine(String args[]) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printWithStringGuard(String args[]) {
		// The StringGuard result only decides whether junkMethod runs; the print always follows.
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}

		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void emitByClockWithRandomGuard() {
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

	public void failWithStringGuard() {
		// Even when the guard calls junkMethod, execution falls through to the wrapped throw.
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithRandomGuard() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleWithClockGuard() {
		// The empty loop runs its full ten steps after the guard, whatever the reading.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateChecked() {
		// Returns a fresh Date after the StringGuard check, matching currentDateWithClockGuard
		// apart from the guard used.
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}

	public void reportByClock() {
		// Three separate clock reads decide which one of the three decoded lines is printed.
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
