package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PaddingActivity extends Activity {

	/**
	 * Static and ignores args; it writes one decoded string followed by a line separator to
	 * standard output.
	 */
	public static void printMessage(String [] args) {
		if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printSubtitle(String [] args) {
		if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printFooterNote(String [] args) {
		if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printTip(String [] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printWarning(String [] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printInfo(String [] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printSummary(String [] args) {
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printHint(String [] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	/**
	 * Counts i from 0 to 9 with an empty body, changing no state.
	 */
	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		} }

	/**
	 * timestamp is captured first, and each branch test reads the clock again. For example, with
	 * timestamp 500, the first test may read 500 and fail, and the second may read 501 and fail
	 * too, which leads to the else line. Only one of the three println calls runs per invocation.
	 */
	public void logDuration() {
		 long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) { System.out.println(ObfuscateHelper.decode("","")); }
		else if (System.currentTimeMillis() == timestamp) { System.out.println(ObfuscateHelper.decode("","")); }
		else
			System.out.println(ObfuscateHelper.decode("",""));
	}

	/**
	 * The try always throws, and because decode runs inside it, any Exception from decode is also
	 * caught. Whatever is caught becomes the cause of the new RuntimeException, so no Exception
	 * escapes unwrapped.
	 */
	public void throwQuiet() {
		try {
		throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh mutable Date on each call, set to the current time at millisecond
	 * resolution.
	 */
	public Date getStamp() {
		return new Date();
	}

	public Date getStampChecked() {
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public void throwCaught() {
		try {
		throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		} }

	public void throwAndWrap() {
		try {
		throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopIdle() {
		for (int i = 0; i < 10; i++) {
		} }

	public void logClock() {
		 long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) { System.out.println(ObfuscateHelper.decode("","")); }
		else if (System.currentTimeMillis() == timestamp) { System.out.println(ObfuscateHelper.decode("","")); }
		else
			System.out.println(ObfuscateHelper.decode("",""));
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		} }

	public Date getDateNow() {
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public Date getTimestamp() {
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	/**
	 * super.onCreate runs first, as Android requires, and then the layout with the literal ID is
	 * inflated. If no layout in the resources has that ID, Resources.NotFoundException is thrown.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131560353);
	}

	public Date getBootDate() {
		return new Date();
	}

	public void spinCount() {
		for (int i = 0; i < 10; i++) {
		} }

	public Date getCreationDate() {
		return new Date();
	}

	/**
	 * Never returns normally: the caught Exception is rethrown as the cause of an unchecked
	 * RuntimeException, so callers need no throws clause.
	 */
	public void throwRuntime() {
		try {
		throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwIllegal() {
		try {
		throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortChecked() {
		long nanos = System.nanoTime();
		if (nanos == 0L) { ObfuscateHelper.junkMethod(); }
		try {
		throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwStandalone() {
		try {
		throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortWithCause() {
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		try {
		throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like getStamp, each call yields a new Date, so the results of two calls can differ by the
	 * time elapsed between them.
	 */
	public Date getClockDate() {
		return new Date();
	}

}
