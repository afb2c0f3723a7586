package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

	/**
	 * The checked Exception is thrown and caught within this method, then rethrown as the cause of
	 * an unchecked RuntimeException, so no throws clause is needed and the method cannot return
	 * normally. Because decode runs inside the try, any Exception from decode itself is also
	 * caught and wrapped. Callers reach the decoded message through getCause().getMessage().
	 */
	public void raiseError() {
		if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
		try {
		throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate() {
		if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	/**
	 * The clock is read once into timestamp and again for each comparison, so the two tests can
	 * see different times. For example, with timestamp 1000, a first re-read of 1000 fails the
	 * first test, and a second re-read of 1001 sends control to the else branch. A re-read below
	 * timestamp happens only if the system clock is set back between reads. Exactly one println
	 * runs per call.
	 */
	public void logTimestamp() {
		if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
		 long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) { System.out.println(ObfuscateHelper.decode("","")); }
		else if (System.currentTimeMillis() == timestamp) { System.out.println(ObfuscateHelper.decode("","")); }
		else
			System.out.println(ObfuscateHelper.decode("",""));
	}

	/**
	 * The loop body is empty, so the loop changes no state and produces nothing beyond counting i
	 * from 0 to 9.
	 */
	public void waitIdle() {
		if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) {
		} }

	public void pause() {
		if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Static and ignores args, so it can be called without an Activity instance; it prints one
	 * decoded line to standard output.
	 */
	public static void printBanner(String [] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printNotice(String [] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printHeader(String [] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printFooter(String [] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printLabel(String [] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	/**
	 * Same wrapping as raiseError: any Exception thrown in the try, including one from decode,
	 * leaves as the cause of a RuntimeException.
	 */
	public void throwWrapped() {
		long nanos = System.nanoTime();
		if (nanos == 0L) { ObfuscateHelper.junkMethod(); }
		try {
		throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimestampReport() {
		 long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) { System.out.println(ObfuscateHelper.decode("","")); }
		else if (System.currentTimeMillis() == timestamp) { System.out.println(ObfuscateHelper.decode("","")); }
		else
			System.out.println(ObfuscateHelper.decode("",""));
	}

	/**
	 * Each call allocates a fresh mutable Date holding the current time in milliseconds, so a
	 * caller that changes it affects no other caller.
	 */
	public Date getNow() {
		return new Date();
	}

	public Date getNowChecked() {
		long nanos = System.nanoTime();
		if (nanos == 0L) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public void throwChained() {
		try {
		throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportElapsed() {
		 long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) { System.out.println(ObfuscateHelper.decode("","")); }
		else if (System.currentTimeMillis() == timestamp) { System.out.println(ObfuscateHelper.decode("","")); }
		else
			System.out.println(ObfuscateHelper.decode("",""));
	}

	public void reportElapsedChecked() {
		long nanos = System.nanoTime();
		if (nanos == 0L) { ObfuscateHelper.junkMethod(); }
		 long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) { System.out.println(ObfuscateHelper.decode("","")); }
		else if (System.currentTimeMillis() == timestamp) { System.out.println(ObfuscateHelper.decode("","")); }
		else
			System.out.println(ObfuscateHelper.decode("",""));
	}

	public void failFast() {
		try {
		throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopChecked() {
		long nanos = System.nanoTime();
		if (nanos == 0L) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) {
		} }

	public void raiseRuntime() {
		try {
		throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortWithError() {
		long nanos = System.nanoTime();
		if (nanos == 0L) { ObfuscateHelper.junkMethod(); }
		try {
		throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * super.onCreate has to run before setContentView, and Android throws SuperNotCalledException
	 * if an Activity skips it. The ID is a literal, so it must name a layout in this build's
	 * resources, or inflation fails with Resources.NotFoundException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		long nanos = System.nanoTime();
		if (nanos == 0L) { ObfuscateHelper.junkMethod(); }
		super.onCreate(savedInstanceState);
		setContentView(2131560352);
	}

	public Date getCurrentTime() {
		return new Date();
	}

	/**
	 * Same three-way clock comparison as logTimestamp, with each test reading the clock anew.
	 */
	public void logElapsed() {
		 long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) { System.out.println(ObfuscateHelper.decode("","")); }
		else if (System.currentTimeMillis() == timestamp) { System.out.println(ObfuscateHelper.decode("","")); }
		else
			System.out.println(ObfuscateHelper.decode("",""));
	}

	/**
	 * Rethrows the caught Exception wrapped in a RuntimeException, so the method has no normal
	 * return.
	 */
	public void crashWithCause() {
		try {
		throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecoy() {
		try {
		throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations that touch no fields or outputs.
	 */
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		} }

	public void fallThrough() {
		try {
		throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateValue() {
		return new Date();
	}

	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
		} }

	/**
	 * Like logTimestamp, prints one of three decoded lines depending on how fresh clock reads
	 * compare with the first one.
	 */
	public void logTiming() {
		 long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) { System.out.println(ObfuscateHelper.decode("","")); }
		else if (System.currentTimeMillis() == timestamp) { System.out.println(ObfuscateHelper.decode("","")); }
		else
			System.out.println(ObfuscateHelper.decode("",""));
	}

}
