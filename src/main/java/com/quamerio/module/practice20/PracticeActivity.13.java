package com.quamerio.module.practice20;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members; the nanoTime and Math.random checks never hold, so their junk calls do not run.
 */
public class PracticeActivity extends Activity {

	public void runIdleLoop() {
		// The result of StringGuard.isGuarded alone decides whether the helper call runs; the loop
		// below runs either way.
		if (StringGuard.isGuarded("")) {
			ObfuscateHelper.junkMethod();
		}
		// Ten iterations with an empty body leave no state behind, since the counter is local to
		// the loop.
		for (int repeat = 0; repeat < 10; repeat++) {
		}
	}

	public static void printVersion(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printGuardedBanner(String[] args) {
		// Math.random returns a value in [0, 1), so for a draw such as 0.73 the test 0.73 <= 2.0
		// is true and its negation is false.
		if (!(Math.random() <= 2.0d)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Each call allocates a new Date holding the current time to the millisecond, so two results
	 * are separate objects even when their times are equal.
	 */
	public Date nowDate() {
		Date result = new Date();
		return result;
	}

	public void throwBasicError() {
		try {
			// The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
			// so callers need no throws clause and find the original on getCause().
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void spinLoop() {
		for (int repeat = 0; repeat < 10; repeat++) {
		}
	}

	public Date buildDate() {
		Date result = new Date();
		return result;
	}

	public void logClockMessage() {
		// The first reading is kept as stamp for the comparisons below. currentTimeMillis follows
		// the wall clock, so a later reading falls below stamp only if the clock is set back
		// between the calls.
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date createTimestamp() {
		Date result = new Date();
		return result;
	}

	public void countLoop() {
		for (int repeat = 0; repeat < 10; repeat++) {
		}
	}

	@Override
	public void onCreate(Bundle inst) {
		if (!(Math.random() <= 2.0d)) {
			ObfuscateHelper.junkMethod();
		}
		// super.onCreate must run for an Activity, and it comes before setContentView so the base
		// setup is done before the layout is inflated.
		super.onCreate(inst);
		// Inflates the layout named by this resource id and makes it the activity's content view.
		setContentView(2131560682);
	}

	public void logDelayedMessage() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void logSpanMessage() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date makeDate() {
		Date result = new Date();
		return result;
	}

	public void throwChainedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public Date guardedDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		Date result = new Date();
		return result;
	}

	public void pauseLoop() {
		for (int repeat = 0; repeat < 10; repeat++) {
		}
	}

	public Date currentDate() {
		Date result = new Date();
		return result;
	}

	public void logCheckedMessage() {
		// The test runs before the clock is first read, so any time the helper call takes passes
		// before stamp is taken.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void logShortMessage() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void tickLoop() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int repeat = 0; repeat < 10; repeat++) {
		}
	}
}
