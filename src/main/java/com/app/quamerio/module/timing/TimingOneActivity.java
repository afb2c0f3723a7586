/*
 * Declares an Android activity whose onCreate calls the superclass and then inflates one fixed
 * layout; onCreate calls none of the other methods. The other methods share no fields and can run
 * in any order. One group writes a decoded string to standard output, and another picks one of
 * three such writes by comparing wall-clock readings. A third group returns a new Date, and the
 * failWith and abort methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.app.quamerio.module.timing;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingOneActivity extends Activity {

	public static void printHeader(String[] args) {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		// On Android, System.out is routed to the system log rather than to a console, so this
		// text appears in logcat under the System.out tag.
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFooter(String[] args) {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printClockStatus() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		// Each branch test reads the clock again, so the equality test below compares a third
		// reading, not the one just taken. A later reading takes the last branch, and an equal one
		// means the reads fell in the same millisecond. An earlier one occurs only if the wall
		// clock was set back between reads, e.g. startTime 1000 and then a reading of 998.
		if (System.currentTimeMillis() < startTime) {
			System.out
					.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));

		} else {
			System.out.println(ObfuscateHelper.decode("", ""));

		}
	}

	public void startShortCountdown() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleShortLoop() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void longWait() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHint(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printTip(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printAlert(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void failWithError() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// Throwing a checked Exception and catching it at once turns the failure into an
			// unchecked RuntimeException, so the method needs no throws clause. If decode itself
			// throws an unchecked exception, the catch wraps that instead.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			// Callers receive the RuntimeException; its getCause() is the caught exception, and
			// its own message is that cause's toString().
			throw new RuntimeException(e);
		}
	}

	public void printClockResult() {
		long startTime = System.currentTimeMillis();
		// Same three-reading clock comparison as printClockStatus, but without the guard call, so
		// it reads the clock immediately.
		if (System.currentTimeMillis() < startTime) {
			System.out
					.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));

		} else {
			System.out.println(ObfuscateHelper.decode("", ""));

		}
	}

	/**
	 * Each call builds a new Date from the current wall-clock time in milliseconds, so two calls
	 * may differ, and a caller that mutates its result does not affect later calls.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void failWithException() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void delayShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date recordDate() {
		return new Date();
	}

	public Date sampleDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void startModerateCountdown() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithMessage() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// Android requires super.onCreate to run, or it throws SuperNotCalledException; the
		// content view is set only after it.
		super.onCreate(savedInstanceState);
		// The layout is named by a literal resource id rather than through R, so this works only
		// while the generated id of the intended layout keeps this value.
		setContentView(2131560589);
	}

	public void printClockExtra() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out
					.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));

		} else {
			System.out.println(ObfuscateHelper.decode("", ""));

		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public void printClockLine() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out
					.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));

		} else {
			System.out.println(ObfuscateHelper.decode("", ""));

		}
	}

	public void executeLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockTotal() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out
					.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));

		} else {
			System.out.println(ObfuscateHelper.decode("", ""));

		}
	}

	public Date getCurrentDate4() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printClockDetail() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out
					.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));

		} else {
			System.out.println(ObfuscateHelper.decode("", ""));

		}
	}

	public void printClockSummary() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out
					.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));

		} else {
			System.out.println(ObfuscateHelper.decode("", ""));

		}
	}

	public void abortException() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// Like failWithError, every call that reaches the try block ends by throwing a
			// RuntimeException that carries the checked Exception as its cause.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
