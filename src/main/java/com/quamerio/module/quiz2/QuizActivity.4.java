package com.quamerio.module.quiz2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.io.PrintStream;
import java.util.Date;

public class QuizActivity extends Activity {
	/**
	 * startTime is read once and each test below reads the clock again. If no millisecond passes,
	 * the middle branch is taken. If the clock moves forward, the last branch is taken, and the
	 * first branch only if the wall clock is set back.
	 */
	public void logElapsedTime() {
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

	public void pause() {
		// Ten empty iterations; no state changes and nothing is returned.
		for (int i = 0; i < 10; i++) { }
	}

	public void printRandomized() {
		if (!(Math.random() <= 2.0)) {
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

	/**
	 * Never returns normally: the Exception is thrown and caught in this same method, then
	 * rethrown inside a RuntimeException so callers need no throws clause; getCause() gives the
	 * inner Exception.
	 */
	public void crashOnPurpose() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowDate() {
		// Each call builds a new Date holding the current time, so the returned object is not
		// shared between callers.
		return new java.util.Date();
	}

	public void printElapsed() {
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

	/**
	 * After the random check it throws the wrapped RuntimeException the same way crashOnPurpose
	 * does.
	 */
	public void raiseRandomError() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idle() {
		for (int i = 0; i < 10; i++) { }
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) { }
	}

	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortOperation() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it runs without an Activity instance; it prints one decoded line to System.out,
	 * which on Android goes to the system log.
	 */
	public static void printHint(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printBanner(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Calls StringGuard.check, then runs the same clock-comparison print as logElapsedTime.
	 */
	public void printTime() {
		if (StringGuard.check("")) {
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

	public void delayBriefly() {
		for (int i = 0; i < 10; i++) { }
	}

	public void sleepShort() {
		for (int i = 0; i < 10; i++) { }
	}

	public void throwSilently() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The exception that leaves this method is the unchecked RuntimeException wrapper, with the
	 * checked Exception only as its cause.
	 */
	public void raiseChecked() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printMessage() {
		if (StringGuard.check("")) {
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

	public Date todayDate() {
		return new java.util.Date();
	}

	public Date currentInstant() {
		return new java.util.Date();
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * No waiting happens here: after the nanoTime test it runs the same clock-comparison print as
	 * logElapsedTime.
	 */
	public void printDelayed() {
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

	public Date currentDate() {
		return new java.util.Date();
	}

	public Date timestampNow() {
		return new java.util.Date();
	}

	/**
	 * Same wrap-and-rethrow as crashOnPurpose.
	 */
	public void throwFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateSnapshot() {
		return new java.util.Date();
	}

	public Date dateChecked() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new java.util.Date();
	}

	/**
	 * Called by the framework when the Activity is created; savedInstanceState is null on a fresh
	 * start and holds saved state after the Activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// super.onCreate must run first, because Android throws SuperNotCalledException if an
		// Activity skips it. The layout must also be set before any views are looked up.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.activity_quiz as this screen's content.
		setContentView(R.layout.activity_quiz);
	}
}
