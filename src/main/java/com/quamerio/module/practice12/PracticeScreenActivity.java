/*
 * An Android Activity whose only lifecycle work is setting its content view from a layout resource
 * when it is created. The other members are standalone helpers that share no state with it or with
 * each other. Static methods print decoded lines to standard output, the clock printers choose one
 * of three lines by comparing millisecond readings against a start time, the Date methods return
 * the current time, and the raise methods fail with a RuntimeException wrapping a checked
 * Exception. None of the helpers touch the Activity's views or Bundle, so they do not depend on
 * onCreate having run.
 */
package com.quamerio.module.practice12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeScreenActivity extends Activity {
	/**
	 * Static printers need no Activity instance; on Android, System.out goes to logcat under the
	 * System.out tag rather than to the screen.
	 */
	public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printWelcome(String[] args) {
		long jitter = System.nanoTime();
		if (jitter == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printAbout(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printCredits(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printVersion(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void raiseIssue() {
		// Throwing and catching the checked Exception here turns it into an unchecked
		// RuntimeException, so callers need no throws clause and read the message from getCause().
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimer() {
		// Each comparison reads the clock afresh. With startedAt at 7000, a reading of 6999 prints
		// the first line; otherwise a second reading of 7000 prints the second, and 7001 or later
		// prints the third.
		long startedAt = System.currentTimeMillis();
		// Only a system clock set back between the two readings makes this true, since
		// currentTimeMillis tracks wall time.
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			// A third reading, so the middle branch needs the clock to still be on the starting
			// millisecond.
			if (System.currentTimeMillis() == startedAt) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}

	public void printMarker() {
		// Same three-way choice as printTimer; printElapsedTime, printSnapshot, printClockStamp
		// and printRecord follow the same branches for the same clock readings.
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			if (System.currentTimeMillis() == startedAt) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}

	public void spinCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseTrouble() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printElapsedTime() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			if (System.currentTimeMillis() == startedAt) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}

	public Date currentTime() {
		long jitter = System.nanoTime();
		if (jitter == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// Returns a fresh Date for the moment of the call, so callers may change it without
		// affecting other callers.
		return new Date();
	}

	public void printSnapshot() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			if (System.currentTimeMillis() == startedAt) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseMistake() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateNow() {
		return new Date();
	}

	public void raiseHold() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// Wrapped like raiseIssue: the RuntimeException carries the original Exception as its
			// cause.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockStamp() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			if (System.currentTimeMillis() == startedAt) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}

	public Date dateStamp() {
		return new Date();
	}

	/**
	 * super.onCreate must run first; Android throws SuperNotCalledException when an Activity's
	 * onCreate skips it. The saved-state Bundle is passed on untouched, so restoring view state is
	 * left to the framework.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window's content; views in that layout can
		// be looked up only after this call.
		setContentView(2131559720);
	}

	public void raiseFlaw() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseOutage() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseCrash() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// Same wrapping as raiseIssue, with the decoded text as the inner Exception's message.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printRecord() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			if (System.currentTimeMillis() == startedAt) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}

	public void raiseDefect() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentInstant() {
		// A new Date each call, equal in meaning to dateNow, dateStamp and dateTicks.
		return new Date();
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseBug() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateTicks() {
		return new Date();
	}

	public void raiseGlitch() {
		// Like every raise method here, this never returns normally; each call ends in a
		// RuntimeException.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
