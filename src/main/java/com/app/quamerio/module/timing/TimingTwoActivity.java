/*
 * Declares a second Android activity in which onCreate calls the superclass and inflates its own
 * fixed layout, and no method keeps state. Some methods write a decoded string to standard output,
 * while the printClock methods choose among three such writes by comparing wall-clock readings.
 * The Date getters return the time of the call, and the failure methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.app.quamerio.module.timing;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingTwoActivity extends Activity {

	public static void printBanner(String[] args) {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		// Writes to System.out, which Android forwards to logcat rather than to a visible console.
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printClockBanner() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		// The clock is read again in each test, so three readings take part. A later second
		// reading selects the last branch, and a repeated millisecond selects the middle one. An
		// earlier one, such as a start of 5000 and then a reading of 4999, happens only if the
		// clock is set back between reads.
		if (System.currentTimeMillis() < startTime) {
			System.out
					.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));

		} else {
			System.out.println(ObfuscateHelper.decode("", ""));

		}
	}

	public static void printLegend(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printCaption(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSubtitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printClockHeader() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out
					.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));

		} else {
			System.out.println(ObfuscateHelper.decode("", ""));

		}
	}

	public Date getDateStamp() {
		// Returns a new Date on each call, stamped with the current time in milliseconds since the
		// epoch; nothing is cached between calls.
		return new Date();
	}

	public void delayBrief() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-reading clock comparison as printClockBanner, but it starts without a guard call.
	 */
	public void printClockTally() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out
					.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));

		} else {
			System.out.println(ObfuscateHelper.decode("", ""));

		}
	}

	public Date getRecordDate() {
		return new Date();
	}

	public void printClockNote() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out
					.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));

		} else {
			System.out.println(ObfuscateHelper.decode("", ""));

		}
	}

	public void printClockFooter() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out
					.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));

		} else {
			System.out.println(ObfuscateHelper.decode("", ""));

		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void printClockCount() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out
					.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));

		} else {
			System.out.println(ObfuscateHelper.decode("", ""));

		}
	}

	public void failWithError() {
		try {
			// The checked Exception is thrown and caught within the method, so it can leave as a
			// RuntimeException without a throws clause.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			// Callers see a RuntimeException whose cause is the caught exception and whose message
			// is that cause's toString().
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void signalFailure() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// Same wrap-and-rethrow as failWithError, so a call that reaches this try block ends
			// in a RuntimeException.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before the content view is set; Android throws
		// SuperNotCalledException if an activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// The layout is given as a literal resource id rather than through R, so it is correct
		// only while the generated id of the intended layout matches this value.
		setContentView(2131560590);
	}

	public void failWithException() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateStamp2() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public void failWithMessage() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockMark() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out
					.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));

		} else {
			System.out.println(ObfuscateHelper.decode("", ""));

		}
	}

	public void printClockTick() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out
					.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));

		} else {
			System.out.println(ObfuscateHelper.decode("", ""));

		}
	}

	public void failWithException2() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateNow() {
		return new Date();
	}

	public Date getCurrentDate4() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void delayMedium() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delayLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
