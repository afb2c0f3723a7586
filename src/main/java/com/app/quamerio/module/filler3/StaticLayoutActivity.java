package com.app.quamerio.module.filler3;

import guard.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other methods are filler.
public class StaticLayoutActivity extends Activity {
	/**
	 * Runs junkMethod when StringGuard.check returns true, then does the clock comparison. A read
	 * smaller than elapsed picks the first print, a read equal to it picks the second, and any
	 * later read picks the third. For example, elapsed 2000 followed by reads of 2001 and 2001
	 * reaches the else print.
	 */
	public void printGuardedNote() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		long elapsed = System.currentTimeMillis();
		if (System.currentTimeMillis() < elapsed) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == elapsed) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * junkMethod runs only when StringGuard.check returns true. The ten-step empty loop that
	 * follows runs either way and does not sleep.
	 */
	public void pauseGuarded() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Static, so callers need no activity instance. One decoded line goes to standard output
	 * regardless of message.
	 */
	public static void printPrompt(String[] message) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHelp(String[] message) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Each call throws. The checked Exception is caught inside the method and rethrown wrapped, so
	 * the caller sees a RuntimeException and finds the decoded message on getCause().
	 */
	public void raiseTimeout() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseRefusal() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The nanoTime check gates only junkMethod. The clock comparison after it picks the first
	 * print if the clock moved back, the second within the same millisecond, and the third
	 * otherwise.
	 */
	public void printNanoNote() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long elapsed = System.currentTimeMillis();
		if (System.currentTimeMillis() < elapsed) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == elapsed) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void raiseCancel() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void delayMedium() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same as printNanoNote: a nanoTime-gated junkMethod call, followed by the three-way choice
	 * between prints based on successive clock reads.
	 */
	public void printPausedNote() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long elapsed = System.currentTimeMillis();
		if (System.currentTimeMillis() < elapsed) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == elapsed) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void pauseAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseNext() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseOverflow() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * super.onCreate must come before setContentView, since Android requires an activity's
	 * onCreate to call through to the superclass and throws SuperNotCalledException otherwise. The
	 * integer is the layout resource id that gets inflated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131560413);
	}

	public void pauseFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a fresh Date for the current millisecond; each call allocates its own object, so
	 * changing one does not affect later results.
	 */
	public Date createPostDate() {
		return new Date();
	}

	public void pauseFinal() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseInitial() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The first condition and the else-if each take their own clock read, so a millisecond
	 * boundary crossed between them sends the call to the else print even when the first later
	 * read matched elapsed.
	 */
	public void printMarkerNote() {
		long elapsed = System.currentTimeMillis();
		if (System.currentTimeMillis() < elapsed) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == elapsed) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void raiseDenial() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseExtra() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-way clock comparison as printMarkerNote; the branch taken depends only on clock
	 * reads, not on any state.
	 */
	public void printStatusNote() {
		long elapsed = System.currentTimeMillis();
		if (System.currentTimeMillis() < elapsed) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == elapsed) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void pauseLater() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseRejection() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printFinalNote() {
		long elapsed = System.currentTimeMillis();
		if (System.currentTimeMillis() < elapsed) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == elapsed) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date createTodayDate() {
		return new Date();
	}

	/**
	 * Math.random() decides only whether junkMethod runs; the clock comparison that follows picks
	 * one of the three prints the same way as printMarkerNote.
	 */
	public void printRandomNote() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long elapsed = System.currentTimeMillis();
		if (System.currentTimeMillis() < elapsed) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == elapsed) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * A nanoTime-gated junkMethod call followed by the same clock-driven choice between three
	 * decoded prints.
	 */
	public void printTickNote() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long elapsed = System.currentTimeMillis();
		if (System.currentTimeMillis() < elapsed) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == elapsed) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * The random guard affects only whether junkMethod runs; the Date returned is taken after that
	 * and holds the time of its own construction.
	 */
	public Date createChanceDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Counts from zero to nine with an empty body and returns without blocking or changing any
	 * state.
	 */
	public void pauseBrief() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
