package com.quamerio.module.practice11;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods: empty loops, fresh dates, printouts and exceptions wrapped in RuntimeException.
public class DelayTasksB {

	public void guardedTiming() {
		// junkMethod is called only if StringGuard.check("") returns true; the timing code runs
		// regardless.
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		long t1 = System.currentTimeMillis();
		PrintStream out;
		String text;
		// This test compares a fresh clock reading with t1, and the next test takes yet another
		// reading. All three branches set out to System.out and text to the same string, so the
		// output never depends on the clock.
		if (System.currentTimeMillis() < t1) {
			out = System.out;
			text = "";
		} else if (System.currentTimeMillis() == t1) {
			out = System.out;
			text = "";
		} else {
			out = System.out;
			text = "";
		}
		// The line printed is decode's result for text and an empty second argument.
		out.println(ObfuscateHelper.decode(text, ""));
	}

	public void guardedFailure() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// The wrapping RuntimeException always propagates, so guardedFailure never returns
			// normally; the checked Exception stays reachable as its cause.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void guardedLoop() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		// Ten iterations with an empty body; nothing is stored or returned.
		for (int i = 0; i < 10; i++) {}
	}

	public static void printInterval(String[] args) {
		// args is never read; all four static printers in this class print decode's result for two
		// empty arguments.
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printBlock(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printMarker(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void recordTiming() {
		// This is an unguarded copy of the timing logic in guardedTiming; whichever branch the
		// clock picks, the same text goes to System.out.
		long t1 = System.currentTimeMillis();
		PrintStream out;
		String text;
		if (System.currentTimeMillis() < t1) {
			out = System.out;
			text = "";
		} else if (System.currentTimeMillis() == t1) {
			out = System.out;
			text = "";
		} else {
			out = System.out;
			text = "";
		}
		out.println(ObfuscateHelper.decode(text, ""));
	}

	public void reportTiming() {
		long t1 = System.currentTimeMillis();
		PrintStream out;
		String text;
		if (System.currentTimeMillis() < t1) {
			out = System.out;
			text = "";
		} else if (System.currentTimeMillis() == t1) {
			out = System.out;
			text = "";
		} else {
			out = System.out;
			text = "";
		}
		out.println(ObfuscateHelper.decode(text, ""));
	}

	public void pollLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void traceElapsed() {
		long t1 = System.currentTimeMillis();
		PrintStream out;
		String text;
		if (System.currentTimeMillis() < t1) {
			out = System.out;
			text = "";
		} else if (System.currentTimeMillis() == t1) {
			out = System.out;
			text = "";
		} else {
			out = System.out;
			text = "";
		}
		out.println(ObfuscateHelper.decode(text, ""));
	}

	public void failChecked() {
		// Throws and catches a checked Exception in one step, turning it into an unchecked one so
		// the method signature carries no throws clause.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failRuntime() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void signalError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void logDelta() {
		long t1 = System.currentTimeMillis();
		PrintStream out;
		String text;
		if (System.currentTimeMillis() < t1) {
			out = System.out;
			text = "";
		} else if (System.currentTimeMillis() == t1) {
			out = System.out;
			text = "";
		} else {
			out = System.out;
			text = "";
		}
		out.println(ObfuscateHelper.decode(text, ""));
	}

	public void spinTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	public void escalateError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void forwardError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failGuarded() {
		// junkMethod runs only if System.nanoTime() returns exactly 0; otherwise control goes
		// straight to the throw.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void bubbleError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void showElapsed() {
		long t1 = System.currentTimeMillis();
		PrintStream out;
		String text;
		if (System.currentTimeMillis() < t1) {
			out = System.out;
			text = "";
		} else if (System.currentTimeMillis() == t1) {
			out = System.out;
			text = "";
		} else {
			out = System.out;
			text = "";
		}
		out.println(ObfuscateHelper.decode(text, ""));
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date guardedDate() {
		// The nanoTime test gates only junkMethod; the Date is created and returned either way,
		// holding the current time to the millisecond.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		Date obj = new Date();
		return obj;
	}

	public void logTiming() {
		// Uses the same nanoTime gate as failGuarded, followed by the same clock comparison whose
		// branches all print the same text.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long t1 = System.currentTimeMillis();
		PrintStream out;
		String text;
		if (System.currentTimeMillis() < t1) {
			out = System.out;
			text = "";
		} else if (System.currentTimeMillis() == t1) {
			out = System.out;
			text = "";
		} else {
			out = System.out;
			text = "";
		}
		out.println(ObfuscateHelper.decode(text, ""));
	}

	public void idleWait() {
		// Applies the nanoTime gate, then runs ten empty iterations that change no state.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	public void throwFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void wrapError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date buildDate() {
		// Each call builds a separate Date, so a caller changing it affects no other returned
		// value.
		Date obj = new Date();
		return obj;
	}

	public Date checkedDate() {
		// Math.random() never exceeds 2, so the junk call is never made
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// The Date is created after the test, so its time is read here rather than on entry to the
		// method.
		Date obj = new Date();
		return obj;
	}

	public Date newDate() {
		// Behaves like buildDate: each call returns a fresh Date.
		Date obj = new Date();
		return obj;
	}

}
