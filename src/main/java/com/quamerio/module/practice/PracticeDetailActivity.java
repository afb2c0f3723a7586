/*
 * An Android Activity whose onCreate sets its content view from a layout resource, alongside
 * standalone helpers that print decoded text, return the current Date, throw decoded text inside a
 * RuntimeException, or run empty counting loops. The activity declares no fields, so the helpers
 * share no state with onCreate or with each other and can run in any order. Static helpers can be
 * called without an activity instance; instance helpers touch nothing the framework sets up. Some
 * helpers test a condition before calling junkMethod, and their main work runs regardless.
 */
package com.quamerio.module.practice;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeDetailActivity extends Activity {

	/**
	 * The dummy array is never read, so null is accepted; junkMethod runs only when
	 * StringGuard.check returns true, and the decoded line is printed in either case.
	 */
	public static void printOpening(String[] dummy) {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void loopGuardedTwo() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printElapsedGuarded() {
		if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
		long t = System.currentTimeMillis();
	// Each condition reads the clock again rather than reusing one value, so with t=5000 a second
	// read of 5000 passes the first test, and a third read of 5001 fails the equality and lands in
	// else. The first branch needs the wall clock to move backwards between reads.
	if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public static void printClosing(String[] name) {
		System.out.println(
				ObfuscateHelper.decode("", ""));
	}

	public static void printCaption(String[] token) {
		System.out.println(
				ObfuscateHelper.decode("", ""));
	}

	public static void printDetail(String[] check) {
		System.out.println(
				ObfuscateHelper.decode("", ""));
	}

	public static void printGuardedLine(String[] dummy) {
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		System.out.println(
				ObfuscateHelper.decode("", ""));
	}

	public static void printTip(String[] msg) {
		System.out.println(
				ObfuscateHelper.decode("", ""));
	}

	public static void printFootnote(String[] line) {
		System.out.println(ObfuscateHelper
				.decode("", ""));
	}

	/**
	 * junkMethod runs only if System.nanoTime reads exactly zero; the returned Date is new on
	 * every call and reflects the time of the call.
	 */
	public Date currentDateGuardedOne() {
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public Date currentDateGuardedTwo() {
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	/**
	 * The loop body is empty, so the ten iterations leave no trace and the method has no result or
	 * side effect.
	 */
	public void loopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopTwelve() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopFourteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateOne() {
		return new Date();
	}

	public void loopFifteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateGuardedThree() {
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public void printElapsedExtra() {
		long t = System.currentTimeMillis();
	if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void printElapsedReport() {
		long t = System.currentTimeMillis();
	if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void loopGuardedThree() {
		if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Throwing and catching the checked Exception locally turns it into an unchecked
	 * RuntimeException, so the method declares no throws clause; callers recover the decoded text
	 * through getCause().getMessage().
	 */
	public void throwDecodedFault() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwDecodedCrash() {
		try { throw new Exception(ObfuscateHelper.decode("", ""));	}
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date currentDateFive() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before the content view is set; the Activity framework fails the
		// launch if a subclass's onCreate does not call it.
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131558842);
	}

	public void printElapsedSummary() {
		long t = System.currentTimeMillis();
	if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	/**
	 * The nanoTime test only decides whether junkMethod runs first; the method then throws the
	 * wrapped RuntimeException on every call.
	 */
	public void throwGuardedFault() {
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		try { throw new Exception(ObfuscateHelper.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwDecodedIssueTwo() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void loopTwenty() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printElapsedGuardedTwo() {
		// Math.random returns values in [0.0, 1.0), so this test is false on every call and the
		// clock comparison below always runs next.
		if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
		long t = System.currentTimeMillis();
	if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}
}
