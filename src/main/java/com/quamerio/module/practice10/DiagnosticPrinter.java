package com.quamerio.module.practice10;

import util.StringGuard;

import java.util.Date;

public class DiagnosticPrinter {

	/**
	 * The args array is not read; the method writes exactly one line to System.out, holding
	 * whatever decode returns.
	 */
	public static void printMainMessage(String[] args) {
		// The guard runs before the print, so any side effect of StringGuard.check or junkMethod
		// happens first; the printed text does not depend on the guard's result.
		if (StringGuard.check("")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public static void printSecondaryMessage(String[] args) {
		if (StringGuard.check("")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	/**
	 * Returns a new Date on every call, so two callers never share one mutable instance; the
	 * instant is taken after the guard has run.
	 */
	public Date getNowDate() {
		if (StringGuard.check("")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		Date date = new Date();
		return date;
	}

	public void printTimedMessageA() {
		if (StringGuard.check("")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		// startTime is the reference point; the tests below read the wall clock again rather than
		// reusing this value.
		long startTime = System.currentTimeMillis();

		String message;
		// Each test reads the clock afresh, so the two readings can differ. With startTime 1000: a
		// re-read of 999 (clock set back) takes the first branch; a re-read of 1000 takes the
		// second; a first re-read of 1000 followed by a second of 1001 fails both tests and
		// reaches the else.
		if (System.currentTimeMillis() < startTime) {
			message = "";
		} else if (System.currentTimeMillis() == startTime) {
			message = "";
		} else {
			message = "";
		}
		// Only the first decode argument depends on the branch taken; the second is fixed, and the
		// result is printed as one line.
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
	}

	public void printTimedMessageB() {
		if (StringGuard.check("")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();

		String message;
		if (System.currentTimeMillis() < startTime) {
			message = "";
		} else if (System.currentTimeMillis() == startTime) {
			message = "";
		} else {
			message = "";
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
	}

	public static void printPlainMessage(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so callers need no throws clause.
	 */
	public void throwWrappedErrorA() {
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			// decode is evaluated inside the try, so an Exception thrown by decode is wrapped the
			// same way as the one built here.
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	/**
	 * Like the other Date getters, this yields the instant of the call, not a stored value, so
	 * dates fetched one after another differ only by the time between the calls.
	 */
	public Date getStartDate() {
		Date date = new Date();
		return date;
	}

	public Date getEndDate() {
		Date date = new Date();
		return date;
	}

	public Date getCreatedDate() {
		Date date = new Date();
		return date;
	}

	public Date getUpdatedDate() {
		Date date = new Date();
		return date;
	}

	/**
	 * The loop body is empty and touches no field, so the method costs only ten iterations and
	 * then returns.
	 */
	public void spinIdleLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same throw-and-wrap pattern as throwWrappedErrorA, but without the nanoTime check first.
	 */
	public void throwWrappedErrorB() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	/**
	 * Same clock-comparison logic as printTimedMessageA, without the StringGuard call first.
	 */
	public void printTimedMessageC() {
		long startTime = System.currentTimeMillis();

		String message;
		if (System.currentTimeMillis() < startTime) {
			message = "";
		} else if (System.currentTimeMillis() == startTime) {
			message = "";
		} else {
			message = "";
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
	}

	public void printTimedMessageD() {
		long startTime = System.currentTimeMillis();

		String message;
		if (System.currentTimeMillis() < startTime) {
			message = "";
		} else if (System.currentTimeMillis() == startTime) {
			message = "";
		} else {
			message = "";
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
	}

	public void throwWrappedErrorC() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public void spinIdleLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getModifiedDate() {
		Date date = new Date();
		return date;
	}

	public Date getReleaseDate() {
		Date date = new Date();
		return date;
	}

	public void printTimedMessageE() {
		// System.nanoTime has an arbitrary origin, so a reading of zero is possible but rare; only
		// then is junkMethod called before the timing logic.
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();

		String message;
		if (System.currentTimeMillis() < startTime) {
			message = "";
		} else if (System.currentTimeMillis() == startTime) {
			message = "";
		} else {
			message = "";
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
	}

	public void printTimedMessageF() {
		long startTime = System.currentTimeMillis();

		String message;
		if (System.currentTimeMillis() < startTime) {
			message = "";
		} else if (System.currentTimeMillis() == startTime) {
			message = "";
		} else {
			message = "";
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
	}

	public void printTimedMessageG() {
		long startTime = System.currentTimeMillis();

		String message;
		if (System.currentTimeMillis() < startTime) {
			message = "";
		} else if (System.currentTimeMillis() == startTime) {
			message = "";
		} else {
			message = "";
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
	}

	public void printTimedMessageH() {
		long startTime = System.currentTimeMillis();

		String message;
		if (System.currentTimeMillis() < startTime) {
			message = "";
		} else if (System.currentTimeMillis() == startTime) {
			message = "";
		} else {
			message = "";
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
	}

	public void printTimedMessageI() {
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();

		String message;
		if (System.currentTimeMillis() < startTime) {
			message = "";
		} else if (System.currentTimeMillis() == startTime) {
			message = "";
		} else {
			message = "";
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
	}

	public void throwWrappedErrorD() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public void throwWrappedErrorE() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	/**
	 * The Date is created after the nanoTime check, so in the rare case that junkMethod runs, its
	 * time has already elapsed before the instant is taken.
	 */
	public Date getCheckedDate() {
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		Date date = new Date();
		return date;
	}

	public void printTimedMessageJ() {
		long startTime = System.currentTimeMillis();

		String message;
		if (System.currentTimeMillis() < startTime) {
			message = "";
		} else if (System.currentTimeMillis() == startTime) {
			message = "";
		} else {
			message = "";
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
	}

	public void printTimedMessageK() {
		long startTime = System.currentTimeMillis();

		String message;
		if (System.currentTimeMillis() < startTime) {
			message = "";
		} else if (System.currentTimeMillis() == startTime) {
			message = "";
		} else {
			message = "";
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
	}

	/**
	 * No state is read or written; the method returns after i reaches 10.
	 */
	public void spinIdleLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
