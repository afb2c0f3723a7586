/*
 * Activity whose onCreate calls the framework's onCreate and then sets one fixed layout resource
 * as its content; no other method touches the view or any field. The remaining methods follow the
 * PracticeHelper pattern: they print decoded text, count through empty ten-step loops, return new
 * Date objects or throw wrapped exceptions. None of them depends on onCreate having run, and the
 * static print methods work without an instance of the activity.
 */
package com.app.quamerio.module.filler3;

import guard.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other methods are filler.
public class SimpleLayoutActivity extends Activity {
	/**
	 * Runs junkMethod when StringGuard.check returns true and then throws on every call. The
	 * checked Exception carrying the decoded message is caught at once and rethrown as the cause
	 * of a RuntimeException, so callers need no throws clause.
	 */
	public void raiseAlert() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseQuiet() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Static, so it runs without the activity being created. It prints one decoded line, and the
	 * output does not depend on message.
	 */
	public static void printIntro(String[] message) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printBanner(String[] message) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNote(String[] message) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printWarning(String[] message) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLabel(String[] message) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printCaption(String[] message) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSummary(String[] message) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDetail(String[] message) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printExtra(String[] message) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHeader(String[] message) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date createIssueDate() {
		return new Date();
	}

	public void pauseBetween() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Reads the clock into elapsed and compares it with fresh reads in each condition: a smaller
	 * read (clock set back) picks the first print, the same millisecond picks the second, and a
	 * later millisecond picks the third. With elapsed 500 and a next read of 500, the second print
	 * runs.
	 */
	public void printTimedNote() {
		long elapsed = System.currentTimeMillis();
		if (System.currentTimeMillis() < elapsed) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == elapsed) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void delayShort() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createReviewDate() {
		return new Date();
	}

	/**
	 * The Math.random() check only decides whether junkMethod runs; the returned Date is built
	 * afterwards and reflects the time of that line.
	 */
	public Date createRandomDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void raiseCrash() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseMore() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseOnceMore() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseBreak() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * super.onCreate has to run first, because Android throws SuperNotCalledException if an
	 * activity's onCreate skips it. setContentView then inflates the layout with the given
	 * resource id and makes it the window content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131560412);
	}

	public void pauseRest() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Follows the same three-way clock comparison as printTimedNote; each condition takes its own
	 * clock read, so up to three reads happen per call.
	 */
	public void printClockNote() {
		long elapsed = System.currentTimeMillis();
		if (System.currentTimeMillis() < elapsed) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == elapsed) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date createReturnDate() {
		return new Date();
	}

	public Date createFinishDate() {
		return new Date();
	}

	public void printElapsedNote() {
		long elapsed = System.currentTimeMillis();
		if (System.currentTimeMillis() < elapsed) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == elapsed) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void pauseTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The nanoTime check only gates junkMethod; the empty loop runs ten times either way and
	 * returns without blocking.
	 */
	public void delayLong() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Counts from zero to nine with an empty body and returns immediately; it has no effect on the
	 * activity's state.
	 */
	public void pauseOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
