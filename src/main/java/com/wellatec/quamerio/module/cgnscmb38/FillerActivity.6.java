package com.wellatec.quamerio.module.cgnscmb38;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.util.Date;

public class FillerActivity extends Activity {

	/**
	 * The args array is never read, so a null or empty array gives the same single line of output.
	 */
	public static void printFormatted(String[] args) {
		System.out.println(ObfuscateHelper.decode("",  ""));
	}

	public static void printHeaderText(String[] args) {
		System.out.println(ObfuscateHelper.decode("",  ""));
	}

	public static void printSummaryText(String[] args) {
		System.out.println(ObfuscateHelper.decode("",  ""));
	}

	public static void printLegend(String[] args) {
		if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("",  ""));
	}

	/**
	 * Returns a new Date on each call, holding the moment of construction, so callers can change
	 * it without affecting later results.
	 */
	public Date currentDateChecked() {
		if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void spinLoopChecked() {
		if (!(System.nanoTime() != 0)) ObfuscateHelper.junkMethod();
		// The body is empty: i runs from 0 to 9, with no side effect and no result.
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate() {
		return new Date();
	}

	/**
	 * Each test rereads the wall clock, so the two comparisons can see different readings. For
	 * example, startTime 1000, a first reread of 1000 (not less) and a second reread of 1001 (not
	 * equal) print the third message. The first message appears only if the system clock is set
	 * backwards between readings.
	 */
	public void printElapsedTime() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("",  ""));
		else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("",  ""));
		else System.out.println(ObfuscateHelper.decode("",  ""));
	}

	/**
	 * Uses the same three-way clock comparison as printElapsedTime, with each test taking a fresh
	 * reading.
	 */
	public void printTick() {
		if (!(System.nanoTime() != 0)) ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",  ""));
		else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("",  ""));
		else System.out.println(ObfuscateHelper.decode("",  ""));
	}

	/**
	 * Uses the same three-way clock comparison as printElapsedTime.
	 */
	public void printTiming() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) System.out.println(ObfuscateHelper.decode("",  ""));
		else if (System.currentTimeMillis() == stamp) System.out.println(ObfuscateHelper.decode("",  ""));
		else System.out.println(ObfuscateHelper.decode("",  ""));
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Uses the same three-way clock comparison as printElapsedTime, with the reference reading
	 * taken after the guard.
	 */
	public void printRandomTime() {
		if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",  ""));
		else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("",  ""));
		else System.out.println(ObfuscateHelper.decode("",  ""));
	}

	/**
	 * The checked Exception is caught at once and rethrown as unchecked, so callers need no throws
	 * clause. The method never returns normally, and getCause() gives back the decoded-message
	 * Exception.
	 */
	public void throwChecked() {
		try { throw new Exception(ObfuscateHelper.decode("",  "")); }
		catch (Exception detail) { throw new RuntimeException(detail); }
	}

	public void countLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The cause is built but never thrown itself, so its stack trace is the one captured when it
	 * was constructed here.
	 */
	public void throwWrapped() {
		Exception base = new Exception(ObfuscateHelper.decode("",  ""));
		throw new RuntimeException(base);
	}

	public void failFast() {
		Exception base = new Exception(ObfuscateHelper.decode("",  ""));
		throw new RuntimeException(base);
	}

	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Like throwWrapped, this always throws, with the decoded-message Exception as the cause.
	 */
	public void wrapException() {
		Exception ex = new Exception(ObfuscateHelper.decode("",  ""));
		throw new RuntimeException(ex);
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void busyLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void rethrowError() {
		Exception detail = new Exception(ObfuscateHelper.decode("",  ""));
		throw new RuntimeException(detail);
	}

	public void tickLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwNested() {
		try { throw new Exception(ObfuscateHelper.decode("",  "")); }
		catch (Exception detail) { throw new RuntimeException(detail); }
	}

	/**
	 * Catch-and-wrap form: the result is the same as throwChecked, a RuntimeException whose cause
	 * holds the decoded message.
	 */
	public void throwDecoded() {
		try { throw new Exception(ObfuscateHelper.decode("",  "")); }
		catch (Exception detail) { throw new RuntimeException(detail); }
	}

	public void printTimestamp() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("",  ""));
		else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("",  ""));
		else System.out.println(ObfuscateHelper.decode("",  ""));
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwPlain() {
		try { throw new Exception(ObfuscateHelper.decode("",  "")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	/**
	 * StringGuard.check runs before the reference reading is taken, so any time it takes is not
	 * counted in the comparison.
	 */
	public void printCurrent() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("",  ""));
		else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("",  ""));
		else System.out.println(ObfuscateHelper.decode("",  ""));
	}

	/**
	 * Uses the same three-way clock comparison as printElapsedTime.
	 */
	public void printDelayed() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) System.out.println(ObfuscateHelper.decode("",  ""));
		else if (System.currentTimeMillis() == stamp) System.out.println(ObfuscateHelper.decode("",  ""));
		else System.out.println(ObfuscateHelper.decode("",  ""));
	}

	/**
	 * Calls Activity.onCreate, which the framework requires, and then sets activity_level as the
	 * screen content. savedInstanceState is only passed on to the base class, so any state restore
	 * happens there.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_level);
	}
}
