/*
 * Groups independent methods that each do one of a few small things: return a new Date for the
 * current instant, print one line from the helper's decode to standard output, always throw a
 * RuntimeException wrapping a checked Exception, run an empty ten-step loop, or read the wall
 * clock and print from one of three branches. No method reads or writes a field, and none calls
 * another method of this class, so they may be called in any order. The static print methods take
 * an args array that they never read.
 */
package com.quamerio.module.quiz;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticProbe {
	public Date currentDateGuarded() {
		// The guard result decides only whether the helper call runs; either way the method goes
		// on to build the Date, so the returned value does not depend on it.
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		// Each call makes a new Date holding the current time in milliseconds, so two calls give
		// separate objects.
		return new Date();
	}

	public static void printNotice(String[] args) {
		// The args array is never read, so a null or empty array behaves the same as any other.
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printAfterNanoCheckTwo(String[] args) {
		// Only a nanoTime reading of exactly zero runs the helper call; the print below happens
		// either way.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSignature(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwWrappedEighth() {
		try {
			// The decode call sits inside the try, so any Exception it throws is caught and
			// wrapped too; the method never returns normally, and callers see an unchecked
			// RuntimeException whose cause holds the original.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception safetyHelper) {
			throw new RuntimeException(safetyHelper);
		}
	}

	public void printClockReadingEight() {
		// The clock is read once here and again in each condition, so the second test compares
		// against a later, third reading. Example: captured 1000, the first test reads 1000 (not
		// less), the second test reads 1001 (not equal), so the else branch prints.
		long unusedCaptured = System.currentTimeMillis();
		// Only a clock that steps backward between the two readings takes this branch.
		if (System.currentTimeMillis() < unusedCaptured) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == unusedCaptured) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date currentDateSixth() {
		return new Date();
	}

	public void spinSix() {
		// The loop body is empty; it counts from 0 up to 10 and leaves nothing behind.
		for (int unusedLoopIter = 0; unusedLoopIter < 10; unusedLoopIter++) {}
	}

	public void printClockReadingNine() {
		long unusedCaptured = System.currentTimeMillis();
		// Same three-way clock comparison as printClockReadingEight; which line prints depends on
		// how the clock moves between the reads, not on any input.
		if (System.currentTimeMillis() < unusedCaptured) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == unusedCaptured) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printClockReadingTen() {
		long unusedCaptured = System.currentTimeMillis();
		if (System.currentTimeMillis() < unusedCaptured) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == unusedCaptured) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwWrappedNinth() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception throwSafetyHelper) {
			throw new RuntimeException(throwSafetyHelper);
		}
	}

	public void throwWrappedTenth() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception safetyHelper) {
			throw new RuntimeException(safetyHelper);
		}
	}

	public Date currentDateSeventh() {
		return new Date();
	}

	public void printClockReadingEleven() {
		// Math.random returns values in [0, 1), so this test is always true and the else branch
		// with the helper call never runs.
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		long unusedCaptured = System.currentTimeMillis();
		if (System.currentTimeMillis() < unusedCaptured) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == unusedCaptured) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printClockReadingTwelve() {
		long unusedCaptured = System.currentTimeMillis();
		if (System.currentTimeMillis() < unusedCaptured) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == unusedCaptured) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwWrappedEleventh() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception safetyHelper) {
			throw new RuntimeException(safetyHelper);
		}
	}

	public void printClockReadingThirteen() {
		long unusedCaptured = System.currentTimeMillis();
		if (System.currentTimeMillis() < unusedCaptured) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == unusedCaptured) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printClockReadingFourteen() {
		long unusedCaptured = System.currentTimeMillis();
		if (System.currentTimeMillis() < unusedCaptured) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == unusedCaptured) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinNineteen() {
		for (int unusedLoopIter = 0; unusedLoopIter < 10; unusedLoopIter++) {}
	}

	public void spinSeventeen() {
		for (int unusedLoopIter = 0; unusedLoopIter < 10; unusedLoopIter++) {}
	}

	public void spinTen() {
		for (int unusedLoopIter = 0; unusedLoopIter < 10; unusedLoopIter++) {}
	}

	public void throwWrappedTwelfth() {
		// As in printAfterNanoCheckTwo, the helper call runs only on an exact zero nanoTime
		// reading; the throw that follows happens in every case.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception throwSafetyHelper) {
			throw new RuntimeException(throwSafetyHelper);
		}
	}

	public void throwWrappedThirteenth() {
		// Always true for the same reason as in printClockReadingEleven, so only the throw below
		// has an effect.
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception throwSafetyHelper) {
			throw new RuntimeException(throwSafetyHelper);
		}
	}

	public void spinFour() {
		for (int unusedLoopIter = 0; unusedLoopIter < 10; unusedLoopIter++) {}
	}

	public void spinTwentyNine() {
		for (int unusedLoopIter = 0; unusedLoopIter < 10; unusedLoopIter++) {}
	}

	public void printClockReadingFifteen() {
		long unusedCaptured = System.currentTimeMillis();
		if (System.currentTimeMillis() < unusedCaptured) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == unusedCaptured) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinSeven() {
		for (int unusedLoopIter = 0; unusedLoopIter < 10; unusedLoopIter++) {}
	}

	public void spinTwentyEight() {
		for (int unusedLoopIter = 0; unusedLoopIter < 10; unusedLoopIter++) {}
	}

	public void printClockReadingSixteen() {
		long unusedCaptured = System.currentTimeMillis();
		if (System.currentTimeMillis() < unusedCaptured) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == unusedCaptured) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date currentDateEighth() {
		// Like the other currentDate methods without a guard, it just returns a fresh Date.
		return new Date();
	}
}
