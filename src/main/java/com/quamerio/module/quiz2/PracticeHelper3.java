package com.quamerio.module.quiz2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeHelper3 {
	public void warmUp() {
		if (StringGuard.check("")){
			ObfuscateHelper.junkMethod();
		}
		// Ten iterations with an empty body; the method changes no state and returns nothing.
		for (int i = 0; i < 10; i++) { }
	}

	public Date snapshotDate() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		// A new Date is built on every call, so a caller that changes the returned object with
		// setTime does not affect any other caller.
		return new java.util.Date();
	}

	public void printLogLine() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		// startTime is read once, but each test below reads the clock again, so the two
		// comparisons may see different values.
		long startTime = System.currentTimeMillis();
		{
			PrintStream out = System.out;
			String message;
			// currentTimeMillis is wall-clock time and can move backward if the system clock is
			// set back, which is the only way this first branch is taken.
			if (System.currentTimeMillis() < startTime) {
				message = "";
			} else if (System.currentTimeMillis() == startTime) {
				// Taken when no millisecond has passed since startTime, for example startTime 1000
				// and a fresh reading of 1000.
				message = "";
			} else {
				// Taken once the clock has moved forward, for example startTime 1000 and a reading
				// of 1001, which fails both earlier tests.
				message = "";
			}
			out.println(ObfuscateHelper.decode(message, ""));
		}
	}

	public Date formatDate() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		return new java.util.Date();
	}

	/**
	 * Static, so it can be called without creating a PracticeHelper3; it prints one decoded line.
	 */
	public static void showInfo(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void showWarning(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void showNote(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void showTip(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void showHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void showFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void showSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date readDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new java.util.Date();
	}

	public Date currentDateTime() {
		return new java.util.Date();
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date dateStamp() {
		return new java.util.Date();
	}

	public Date todayStamp() {
		return new java.util.Date();
	}

	public Date checkedDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new java.util.Date();
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public void checkedWait() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) { }
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Never returns normally: the checked Exception thrown inside try is caught at once and
	 * rethrown inside a RuntimeException, so callers need no throws clause and get the inner
	 * exception from getCause(). An Exception thrown by decode itself is caught and wrapped the
	 * same way.
	 */
	public void raiseFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDate() {
		return new java.util.Date();
	}

	public void holdPosition() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Runs the same clock-comparison print as printLogLine, without a guard check first.
	 */
	public void printElapsedLine() {
		long startTime = System.currentTimeMillis();
		{
			PrintStream out = System.out;
			String message;
			if (System.currentTimeMillis() < startTime) {
				message = "";
			} else if (System.currentTimeMillis() == startTime) {
				message = "";
			} else {
				message = "";
			}
			out.println(ObfuscateHelper.decode(message, ""));
		}
	}

	public Date randomDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new java.util.Date();
	}

	/**
	 * Tests System.nanoTime, then runs the same clock-comparison print as printLogLine.
	 */
	public void printChecked() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		{
			PrintStream out = System.out;
			String message;
			if (System.currentTimeMillis() < startTime) {
				message = "";
			} else if (System.currentTimeMillis() == startTime) {
				message = "";
			} else {
				message = "";
			}
			out.println(ObfuscateHelper.decode(message, ""));
		}
	}

	public void printCheckedTimed() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		{
			PrintStream out = System.out;
			String message;
			if (System.currentTimeMillis() < startTime) {
				message = "";
			} else if (System.currentTimeMillis() == startTime) {
				message = "";
			} else {
				message = "";
			}
			out.println(ObfuscateHelper.decode(message, ""));
		}
	}

	public Date dateNow() {
		return new java.util.Date();
	}

	/**
	 * Same wrap-and-rethrow as raiseFault.
	 */
	public void throwFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrap-and-rethrow as raiseFault.
	 */
	public void throwIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
