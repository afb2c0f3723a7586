/*
 * An Android Activity that sets its content view in onCreate, next to helpers that print decoded
 * text to standard output, throw decoded text inside a RuntimeException, return the current Date,
 * or run empty ten-step loops. No fields exist, so none of the helpers depends on onCreate having
 * run or on one another, and any call order works. Static print helpers ignore their array
 * argument. Guarded helpers call junkMethod only when their test passes and then carry on with
 * their main work.
 */
package com.quamerio.module.practice;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeScreenActivity extends Activity {

	/**
	 * junkMethod runs only when StringGuard.check returns true; the empty loop follows either way
	 * and leaves no state.
	 */
	public void loopChecked() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopGuarded() {
		if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The str array is not read, so null or any length is accepted; one decoded line is printed
	 * per call.
	 */
	public static void printBanner(String[] str) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFooter(String[] input) {
		System.out.println(
				ObfuscateHelper.decode("" , ""));
	}

	public static void printTitle(String[] x) {
		// Math.random returns values in [0.0, 1.0), so this test is false on every call and only
		// the print takes effect.
		if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper
				.decode("", ""));
	}

	public static void printSubtitle(String[] value) {
		System.out.println(ObfuscateHelper
				.decode("", ""));
	}

	public static void printOutline(String[] args) {
		System.out.println(ObfuscateHelper
				.decode("", ""));
	}

	public static void printLabel(String[] cfg) {
		System.out.println(
				ObfuscateHelper.decode("", ""));
	}

	public static void printMessageBody(String[] token) {
		System.out.println(
				ObfuscateHelper.decode("" , ""));
	}

	public static void printHint(String[] val) {
		System.out.println(
				ObfuscateHelper.decode("", ""));
	}

	public static void printNote(String[] key) {
		System.out.println(
				ObfuscateHelper.decode("", ""));
	}

	public static void printSummary(String[] t) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * The local try/catch converts the checked Exception into a RuntimeException, so the method
	 * needs no throws clause; each call throws, with the decoded text held as the cause's message.
	 */
	public void throwDecodedMistake() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void loopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a fresh Date for the moment of the call; repeated calls give separate objects that
	 * may hold equal times within the same millisecond.
	 */
	public Date currentDateValue() {
		return new Date();
	}

	public void loopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateSnapshot() {
		return new Date();
	}

	public void printElapsedLabel() {
		long t = System.currentTimeMillis();
	// The comparisons each take a new clock reading after t, so the branch depends on two later
	// readings; the first branch is reached only if the wall clock is set back, the second if the
	// second read falls in the same millisecond as t, and else otherwise.
	if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void loopGuardedAgain() {
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printElapsedStatus() {
		long t = System.currentTimeMillis();
	if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass must initialise the activity before setContentView; skipping
		// super.onCreate makes the framework reject the activity at launch.
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131558841);
	}

	public void loopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwDecodedProblem() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * The nanoTime test only chooses whether junkMethod runs first; the method always ends by
	 * throwing the wrapped RuntimeException.
	 */
	public void throwDecodedProblemChecked() {
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		try { throw new Exception(ObfuscateHelper.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date currentDateDisplay() {
		return new Date();
	}

	public void loopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printElapsedMessage() {
		long t = System.currentTimeMillis();
	if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public Date currentDateChecked2() {
		// junkMethod runs only when System.nanoTime reads exactly zero; the new Date is returned
		// in both cases.
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}
}
