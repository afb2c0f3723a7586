/*
 * An Android Activity that inflates its own fixed layout on creation and otherwise exposes
 * unrelated public helpers with no shared fields. The raise methods throw an unchecked exception
 * on every call. The wait methods run an empty ten-step loop, the date methods return a new Date,
 * and the print methods write one line to standard output. No method depends on another having run
 * first.
 */
package com.app.quamerio.module.quiz;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondPlaceholderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before any view work, or the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout behind this compiled resource id, which differs from the id used by
		// PlaceholderActivity.
		setContentView(2131558917);
	}



	/**
	 * The checked Exception is caught at once and rethrown wrapped, so callers see a
	 * RuntimeException whose getCause() is the original.
	 */
	public void raiseOne() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseTwo() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseThree() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseFour() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a new Date for the moment of the call; separate calls never share an object.
	 */
	public Date currentDateTime() {
		return new Date();
	}

	public void waitOne() {
		// The helper runs only when isFlagged reports true; the loop that follows runs either way.
		if (StringGuard.isFlagged("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int waitCycle = 0; waitCycle < 10; waitCycle++) {

		}
	}

	public Date startDate() {
		return new Date();
	}

	public void raiseFive() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printStatusNine() {
		if (StringGuard.isFlagged("")) {
			ObfuscateHelper.junkMethod();
		}
		// The start is read once, and each test below reads the clock again. A later read smaller
		// than the start happens only if the wall clock was set back.
		long gcStartTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < gcStartTimestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == gcStartTimestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Static, so no Activity instance is needed; the flag check comes before the single println.
	 */
	public static void printGreetingOne(String[] args) {
		if (StringGuard.isFlagged("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void waitTwo() {
		for (int waitCycle = 0; waitCycle < 10; waitCycle++) {

		}
	}

	public void raiseSix() {
		// Because Math.random never exceeds 1.0, this negated test is false on every call, and the
		// method always reaches the throw below.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void waitThree() {
		for (int waitCycle = 0; waitCycle < 10; waitCycle++) {

		}
	}

	public void raiseSeven() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void waitFour() {
		for (int waitCycle = 0; waitCycle < 10; waitCycle++) {

		}
	}

	public void raiseEight() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printGreetingThree(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void raiseNine() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseTen() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printGreetingFour(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void waitFive() {
		for (int waitCycle = 0; waitCycle < 10; waitCycle++) {

		}
	}

	public Date endDate() {
		return new Date();
	}

	/**
	 * Same three-way comparison as printStatusNine but without the isFlagged check; exactly one
	 * println runs.
	 */
	public void printStatusTen() {
		long gcStartTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < gcStartTimestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == gcStartTimestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public static void printGreetingFive(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void waitSix() {
		for (int waitCycle = 0; waitCycle < 10; waitCycle++) {

		}
	}

	public void printStatusEleven() {
		long gcStartTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < gcStartTimestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == gcStartTimestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void waitSeven() {
		// Math.random stays in [0.0, 1.0), so the helper is skipped and only the ten empty
		// iterations run.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int waitCycle = 0; waitCycle < 10; waitCycle++) {

		}
	}

	public Date lastDate() {
		return new Date();
	}

	public void waitEight() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int waitCycle = 0; waitCycle < 10; waitCycle++) {

		}
	}

}
