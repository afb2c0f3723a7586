package com.quamerio.module.practice11;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods: empty loops, fresh dates, printouts and exceptions wrapped in RuntimeException.
public class DelayTasksA {

	public void guardedLoop() {
		// junkMethod runs only when StringGuard.check returns true for the empty string; the loop
		// below runs either way.
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		// Ten iterations with an empty body, i going from 0 to 9; nothing outside the loop
		// changes.
		for (int i = 0; i < 10; i++) {}
	}

	public void guardedTiming() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		// t1 is a single clock reading, but each comparison below takes its own fresh reading, so
		// the two tests compare different instants against t1.
		long t1 = System.currentTimeMillis();
		PrintStream out;
		String text;
		// Every branch assigns both out and text, which Java's definite-assignment rule requires
		// before the println. Since all three assign System.out and the same text, the branch
		// chosen never changes what is printed.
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
		// Prints whatever decode returns for text with an empty second argument.
		out.println(ObfuscateHelper.decode(text, ""));
	}

	public static void printFooter(String[] args) {
		// args is never read; the line printed is decode's result for two empty arguments.
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printGuarded(String[] args) {
		// Math.random() never exceeds 2, so the junk call is never made
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date createDate() {
		// A new Date holds the current time to the millisecond. Each call builds its own instance,
		// so changing one returned Date leaves the others untouched.
		Date obj = new Date();
		return obj;
	}

	public void reportDuration() {
		// Same clock comparison as guardedTiming but without the guard; the printed text is
		// identical in every branch.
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

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void printDuration() {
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

	public Date makeDate() {
		Date obj = new Date();
		return obj;
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate() {
		Date obj = new Date();
		return obj;
	}

	public void throwRuntime() {
		try {
			// The checked Exception is caught at once and rethrown as the cause of a
			// RuntimeException. The method therefore always ends by throwing, needs no throws
			// clause, and callers reach the original exception through getCause().
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwChecked() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void logTiming() {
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

	public void waitCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public void reportElapsed() {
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

	public void idleTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date createTimestamp() {
		Date obj = new Date();
		return obj;
	}

	public Date nowDate() {
		Date obj = new Date();
		return obj;
	}

	public void raiseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failGuarded() {
		// Math.random() returns values in [0, 1), so this condition is never true and junkMethod
		// is never reached here.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseCycles() {
		// Same never-true random test as failGuarded; only the ten-step loop has an effect.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	public void logElapsed() {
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
		// out and text hold the same values whichever branch ran, so this line prints the same
		// thing on every call.
		out.println(ObfuscateHelper.decode(text, ""));
	}

	public void failWithWrap() {
		// As in throwRuntime, a RuntimeException wrapping the checked Exception always leaves this
		// method.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

}
