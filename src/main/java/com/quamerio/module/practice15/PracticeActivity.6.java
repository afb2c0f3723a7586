package com.quamerio.module.practice15;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The framework creates instances and drives onCreate; everything else here is plain methods with
 * no stored state beyond what Activity holds.
 */
public class PracticeActivity extends Activity {

	/**
	 * Prints exactly one of three decoded lines, chosen by comparing fresh clock readings with a
	 * reading taken once at the start.
	 */
	public void printTimedMessage() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		// Only this first reading is stored. Each following test reads the clock again, so the two
		// tests can see different values. For example, with a stored 1000, the first test reads
		// 1000 (not less), the next reads 1001 (not equal), and the last branch prints.
		long currentTimeMillis = System.currentTimeMillis();
		// This can be true only if the wall clock is set back between readings, because
		// currentTimeMillis follows system time and is not a monotonic counter.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Counts spinCounterA from 0 up to 10 and then discards it, so the method returns nothing and
	 * changes no state.
	 */
	public void pauseBriefly() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		int spinCounterA = 0;
		while (spinCounterA < 10) {
			spinCounterA++;
		}
	}

	/**
	 * Each call builds a new Date holding the current time to the millisecond, so a caller can
	 * modify its copy without affecting other callers.
	 */
	public Date getCurrentDate() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Uses the same three-way clock comparison as printTimedMessage, after its guard test.
	 */
	public void printElapsedMessage() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Prints one decoded line. The args array is never read, so null or empty arrays behave the
	 * same.
	 */
	public static void printWelcome(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	/**
	 * The printed line does not depend on whether the nanoTime test passes.
	 */
	public static void printWelcomeChecked(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public static void printHelp(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public static void printTitle(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public static void printTitleChecked(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public static void printCredits(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public void spinDelay() {
		for (int spinCounterA = 0; spinCounterA < 10; spinCounterA++) {
		}
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is the checked Exception carrying the
	 * decoded message. The wrapping lets the method avoid declaring a throws clause, and callers
	 * reach the message through getCause().
	 */
	public void failWithDecodedError() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void spinIdle() {
		for (int spinCounterA = 0; spinCounterA < 10; spinCounterA++) {
		}
	}

	public void failDecodedOnce() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * After its guard test, chooses one of three decoded lines by the same repeated clock readings
	 * as the other print methods.
	 */
	public void printRandomMessage() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
	}

	public void printRandomNotice() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch and holds saved state when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call; without it the framework raises
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource with this id and sets it as the activity's view; views can
		// only be looked up after this call.
		setContentView(2131560017);
	}

	/**
	 * The guard test runs first, and then the method always throws the wrapped exception as
	 * failWithDecodedError does.
	 */
	public void failWithNanoCheck() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void stallCycle() {
		for (int spinCounterA = 0; spinCounterA < 10; spinCounterA++) {
		}
	}

	/**
	 * Picks one of three decoded lines by comparing later clock readings with the first one, with
	 * no guard test before it.
	 */
	public void printClockMessage() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
	}

	public void delayLoop() {
		for (int spinCounterA = 0; spinCounterA < 10; spinCounterA++) {
		}
	}

	public void printTickMessage() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * After the nanoTime test, counts ten steps and keeps nothing.
	 */
	public void spinChecked() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int spinCounterA = 0; spinCounterA < 10; spinCounterA++) {
		}
	}

	public void printStampMessage() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Always throws a RuntimeException with the decoded Exception as its cause, so it never
	 * returns normally.
	 */
	public void failWrapped() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void busyWait() {
		for (int spinCounterA = 0; spinCounterA < 10; spinCounterA++) {
		}
	}

	/**
	 * Follows the same three-way clock comparison; the last branch is the usual result when the
	 * millisecond ticks between readings.
	 */
	public void printDelayedMessage() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
	}

}
