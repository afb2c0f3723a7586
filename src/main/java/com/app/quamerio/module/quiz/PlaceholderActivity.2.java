/*
 * An Android Activity that inflates one fixed layout when created and otherwise offers independent
 * public helpers that share no fields. Some return a fresh Date for the current moment. Some print
 * one line chosen by comparing clock readings. Some throw an unchecked exception on every call,
 * and some run an empty ten-step loop. No call order is required, and nothing carries over between
 * calls.
 */
package com.app.quamerio.module.quiz;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run first; without it the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout behind this compiled resource id; an id with no matching resource
		// makes inflation fail with Resources.NotFoundException.
		setContentView(2131558916);
	}



	/**
	 * Each call allocates a new Date holding milliseconds since the epoch at the moment of the
	 * call, so callers never share the returned object.
	 */
	public Date todayDate() {
		// The helper runs only when isFlagged reports true; in either case the method still
		// returns the current time.
		if (StringGuard.isFlagged("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date currentDate() {
		if (StringGuard.isFlagged("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printStatusFirst() {
		if (StringGuard.isFlagged("")) {
			ObfuscateHelper.junkMethod();
		}
		// The start is read once, but every test below reads the clock again.
		long gcStartTimestamp = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so a later read can be smaller if the system
		// time is set back. With start 1000, a second read of 1000 fails this test, and the
		// else-if's third read picks the middle branch on 1000 or the last branch on 1001.
		if (System.currentTimeMillis() < gcStartTimestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == gcStartTimestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Static, so it runs without an Activity instance; it prints exactly one line to standard
	 * output.
	 */
	public static void printBannerOne(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printBannerTwo(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Ten empty iterations; it returns without touching any field.
	 */
	public void spinOne() {
		for (int waitCycle = 0; waitCycle < 10; waitCycle++) {

		}
	}

	public void printStatusSecond() {
		long gcStartTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < gcStartTimestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == gcStartTimestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printStatusThird() {
		long gcStartTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < gcStartTimestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == gcStartTimestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printStatusFourth() {
		long gcStartTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < gcStartTimestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == gcStartTimestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printStatusFifth() {
		long gcStartTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < gcStartTimestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == gcStartTimestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public static void printBannerThree(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Wrapping the checked Exception in a RuntimeException removes the need for a throws clause.
	 * Every call ends by throwing, and the inner exception is available from getCause().
	 */
	public void failOne() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printBannerFour(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void failTwo() {
		// Math.random returns a value in [0.0, 1.0), so this negated test is false on each call
		// and control goes straight to the try block.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printStatusSixth() {
		long gcStartTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < gcStartTimestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == gcStartTimestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public void failThree() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failFour() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinTwo() {
		for (int waitCycle = 0; waitCycle < 10; waitCycle++) {

		}
	}

	public void spinThree() {
		for (int waitCycle = 0; waitCycle < 10; waitCycle++) {

		}
	}

	public void printStatusSeventh() {
		long gcStartTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < gcStartTimestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == gcStartTimestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void failFive() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printStatusEighth() {
		long gcStartTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < gcStartTimestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == gcStartTimestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinFour() {
		for (int waitCycle = 0; waitCycle < 10; waitCycle++) {

		}
	}

	public void failSix() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date dateNow() {
		return new Date();
	}

	public Date makeDate() {
		return new Date();
	}

	public void failSeven() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * nanoTime has an arbitrary origin and is meaningful only as a difference; this single reading
	 * is just compared with zero.
	 */
	public void spinWithCheck() {
		long gcStartTimestamp = System.nanoTime();
		if (gcStartTimestamp == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int waitCycle = 0; waitCycle < 10; waitCycle++) {

		}
	}

	/**
	 * Same start-versus-later clock comparison as printStatusFirst, so exactly one line is
	 * printed.
	 */
	public void printStatusNinth() {
		long gcStartTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < gcStartTimestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == gcStartTimestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

}
