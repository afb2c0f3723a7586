package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

	public void printSummary() {
		// StringGuard.check decides whether junkMethod runs first; whatever it does, nothing from
		// it is used in the printed result.
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		// The reference is read once, and each branch test reads the clock again, so the chosen
		// branch depends on how the wall clock moved between readings.
		long reference = System.currentTimeMillis();
		String result;
		// A later reading below the reference is possible only if the system clock is set back
		// between calls; equal readings mean the same millisecond; any later reading takes the
		// last branch.
		if (System.currentTimeMillis() < reference) {
			result = ObfuscateHelper.decode("", "");
		} else if (System.currentTimeMillis() == reference) {
			result = ObfuscateHelper.decode("", "");
		} else {
			result = ObfuscateHelper.decode("", "");
		}
		// PrintStream.println(String) prints the text "null" if decode returned null.
		System.out.println(result);
	}

	public void pauseOne() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		// Ten iterations with empty bodies; after the guard, the method has no other effect.
		for (int index = 0; index < 10; index++) {
		}
	}

	public Date dueDate() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		// Each call builds a new Date holding the time at construction, so two calls give distinct
		// objects.
		return new Date();
	}

	/**
	 * args is never read; being static, this needs no activity instance.
	 */
	public static void printQuestion(String[] args) {
		String output = ObfuscateHelper.decode("", "");
		System.out.println(output);
	}

	public static void printAnswer(String[] args) {
		String output = ObfuscateHelper.decode("", "");
		System.out.println(output);
	}

	public static void printScore(String[] args) {
		String output = ObfuscateHelper.decode("", "");
		System.out.println(output);
	}

	public static void printHelp(String[] args) {
		String output = ObfuscateHelper.decode("", "");
		System.out.println(output);
	}

	public static void printHeader(String[] args) {
		String output = ObfuscateHelper.decode("", "");
		System.out.println(output);
	}

	public static void printResult(String[] args) {
		String output = ObfuscateHelper.decode("", "");
		System.out.println(output);
	}

	public static void printFeedback(String[] args) {
		String output = ObfuscateHelper.decode("", "");
		System.out.println(output);
	}

	public static void printRound(String[] args) {
		String output = ObfuscateHelper.decode("", "");
		System.out.println(output);
	}

	public void idleOne() {
		// nanoTime has an arbitrary origin, so this call runs only when it returns exactly zero.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int index = 0; index < 10; index++) {
		}
	}

	public void printProgress() {
		long reference = System.currentTimeMillis();
		String result;
		if (System.currentTimeMillis() < reference) {
			result = ObfuscateHelper.decode("", "");
		} else if (System.currentTimeMillis() == reference) {
			result = ObfuscateHelper.decode("", "");
		} else {
			result = ObfuscateHelper.decode("", "");
		}
		System.out.println(result);
	}

	/**
	 * Always throws: the checked Exception is caught at once and rethrown inside an unchecked
	 * RuntimeException, so callers need no throws clause and getCause returns the inner exception.
	 */
	public void failStep() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date reminderDate() {
		// Math.random returns a value in [0, 1), always at most 2, so the negated test is false
		// and junkMethod is skipped.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void waitOne() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int index = 0; index < 10; index++) {
		}
	}

	public void raiseFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date closeTime() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void throwCause() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void wrapError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void spinOne() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public Date scheduledDate() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before setContentView, as the Activity lifecycle
		// requires.
		super.onCreate(savedInstanceState);
		// The layout is named by a literal int, so it must equal the id the build assigns to the
		// intended layout resource.
		setContentView(2131560332);
	}

	public Date openTime() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void logEvent() {
		long reference = System.currentTimeMillis();
		String result;
		if (System.currentTimeMillis() < reference) {
			result = ObfuscateHelper.decode("", "");
		} else if (System.currentTimeMillis() == reference) {
			result = ObfuscateHelper.decode("", "");
		} else {
			result = ObfuscateHelper.decode("", "");
		}
		System.out.println(result);
	}

	public void breakOnError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void printTotal() {
		long reference = System.currentTimeMillis();
		String result;
		if (System.currentTimeMillis() < reference) {
			result = ObfuscateHelper.decode("", "");
		} else if (System.currentTimeMillis() == reference) {
			result = ObfuscateHelper.decode("", "");
		} else {
			result = ObfuscateHelper.decode("", "");
		}
		System.out.println(result);
	}

	public Date deadlineDate() {
		return new Date();
	}

	public void rethrowError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void logTrace() {
		long reference = System.currentTimeMillis();
		String result;
		if (System.currentTimeMillis() < reference) {
			result = ObfuscateHelper.decode("", "");
		} else if (System.currentTimeMillis() == reference) {
			result = ObfuscateHelper.decode("", "");
		} else {
			result = ObfuscateHelper.decode("", "");
		}
		System.out.println(result);
	}

	public void panicNow() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

}
