package com.app.quamerio.module.filler;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateMessageFiller {
	/**
	 * The args array is never read; the method prints one decoded line, after the isFlagged check
	 * has had its chance to call junkMethod.
	 */
	public static void printMessage(String[] args) {
		if(StringGuard.isFlagged("")){
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printTimedMessage() {
		if(StringGuard.isFlagged("")){
			ObfuscateHelper.junkMethod();
		}
		// The clock is read up to three times: once here, then once in each comparison, so the
		// else-if tests a later reading than the first if did. With readings 1000 then 1000 the
		// second message prints; 1000, 1000, 1001 falls through to the third; only a clock that
		// was set back between reads takes the first branch.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date getCurrentDate() {
		if(StringGuard.isFlagged("")){
			ObfuscateHelper.junkMethod();
		}
		// Each call builds a new Date holding the current time in milliseconds, so every caller
		// gets its own mutable instance rather than a shared one.
		Date currentDate = new Date();
		return currentDate;
	}

	public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printRandomGreeting(String[] args) {
		double random = Math.random();
		if (random > 2) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Uses the same three-way clock comparison as printTimedMessage, but without the isFlagged
	 * check beforehand.
	 */
	public void printTimestamp() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printRandomTimestamp() {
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

	public void loopTwenty() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedError() {
		try {
			// The checked Exception carrying the decoded text is caught at once and rethrown
			// inside a RuntimeException. The method therefore never returns normally, callers need
			// no throws clause, and the text is reachable through getCause().
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * The random draw decides only whether junkMethod runs; the Date returned is built afterwards,
	 * so it reflects the time after the check.
	 */
	public Date getRandomDate() {
		double random = Math.random();
		if (random > 2) {
			ObfuscateHelper.junkMethod();
		}
		Date currentDate = new Date();
		return currentDate;
	}

	public void printNanoTimestamp() {
		// The nanoTime value only decides whether junkMethod runs; it plays no part in choosing
		// which message is printed.
		long nanoNumber = System.nanoTime();
		if (nanoNumber == 0) {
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

	public Date getDate() {
		Date date = new Date();
		return date;
	}

	/**
	 * The choice between the three messages depends on whether the clock advanced between reads,
	 * not on any elapsed-time arithmetic.
	 */
	public void printElapsed() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date getNow() {
		Date presentDate = new Date();
		return presentDate;
	}

	public void printRandomElapsed() {
		double random = Math.random();
		if (random > 2) {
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

	/**
	 * Like throwWrappedError, the RuntimeException's cause is the checked Exception that holds the
	 * decoded text.
	 */
	public void throwRuntime() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public Date getToday() {
		Date now = new Date();
		return now;
	}

	public void raiseWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date getCurrent() {
		Date today = new Date();
		return today;
	}

	public void printCurrent() {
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
	 * raiseWrapped and raiseError repeat the same wrap-and-rethrow steps, differing only in the
	 * name of the caught variable.
	 */
	public void raiseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinNano() {
		// The nanoTime reading only gates junkMethod; the loop after it has an empty body, so its
		// ten iterations leave no state behind.
		long n = System.nanoTime();
		if (n == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The loop runs ten iterations with an empty body and no guard, so the call has no observable
	 * effect on state.
	 */
	public void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimer() {
		long timer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timer) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == timer) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printClock() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printElapsedTime() {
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
	 * Matches getDate, getNow, getToday and getCurrent: a new Date on each call, with no guard run
	 * first.
	 */
	public Date getSystemDate() {
		Date now = new Date();
		return now;
	}


}
