package com.app.quamerio.module.filler4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeLogger {
	public static void printIntro(String[] args) {
		// The guard runs on every call before the print. When StringGuard.check returns true,
		// junkMethod runs first, and the print follows in either case.
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public Date readDate() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public void logRecord() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		// The clock is read up to three times: once into start, once for the less-than test and,
		// only if that test fails, once more for the equality test. Example: start is 1000, the
		// second read gives 1000 (not less) and the third gives 1001, so the last branch runs. A
		// read below start, as after a backward clock change, takes the first branch.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public void raiseMismatch() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// The checked Exception is caught at once and rethrown wrapped. Callers therefore get
			// an unchecked RuntimeException with the original as its cause, need no throws clause,
			// and never see a normal return.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idleRound() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		// Counts i from 0 to 9 with an empty body. No field or result changes, so the call only
		// spends those ten steps.
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void printAside(String[] args) {
		// Math.random returns a value in [0, 1), so this test holds on every call and the empty
		// branch is the one taken.
		if (Math.random() <= 2) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public void raiseOverflow() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date readStamp() {
		// Each call builds a new Date for the current millisecond. Two calls can return different
		// values, and each caller gets its own object.
		return new Date();
	}
	public void idleRoundTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void logEvent() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public Date readNow() {
		return new Date();
	}
	public Date readTime() {
		return new Date();
	}
	public Date readClock() {
		return new Date();
	}
	public void raiseDenial() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idleRoundThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleRoundFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date readMarker() {
		return new Date();
	}
	public void logMark() {
		// Follows the same read order as logRecord. Because the equality test takes a fresh read,
		// a tick between reads sends control to the last branch even when the first two reads
		// matched.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public void raiseRejection() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idleRoundFive() {
		if (Math.random() <= 2) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date readMoment() {
		return new Date();
	}
	public void idleRoundSix() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void logTick() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public void logSlot() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public void logEntry() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public void logNotice() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public Date readDay() {
		return new Date();
	}
	public void logSpan() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public Date readCheck() {
		// The raw nanoTime value is compared with zero. Whichever way the test goes, a new Date is
		// returned afterwards.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	/**
	 * The decode call sits inside the try as well, so any Exception it throws is also caught and
	 * reaches the caller wrapped in a RuntimeException.
	 */
	public void raiseMistake() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
