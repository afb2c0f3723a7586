package com.wellatec.quamerio.module.rpgvba0;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {

	/**
	 * junkMethod runs only when the nanosecond reading is exactly 0; in every other case control
	 * goes straight on to super.onCreate.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		// super.onCreate must run before setContentView, because the activity's window is set up
		// by the superclass call.
		super.onCreate(savedInstanceState);
		// The layout is given as a literal resource id, so renaming or removing that layout
		// resource is not caught when compiling.
		setContentView(2131560003);
	}

	/**
	 * The args array is ignored; the only output is decode's result followed by a line break.
	 */
	public static void printPlainLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNanoLine(String[] args) {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNanoNote(String[] args) {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNanoHint(String[] args) {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * The print happens whatever StringGuard.check returns; the check only decides whether
	 * junkMethod runs first.
	 */
	public static void printGuardedLine(String[] args) {
		if (StringGuard.check(""))
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printGuardedNote(String[] args) {
		if (StringGuard.check(""))
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so two calls can
	 * return different values; the next three getters do the same.
	 */
	public Date getNowDate() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date getTodayDate() {
		return new Date();
	}

	public Date getPresentDate() {
		return new Date();
	}

	public void idleLoop() {
		// 不作任何处理
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Whatever the random test yields, the method ends with ten empty loop passes and changes no
	 * field.
	 */
	public void spinRandomChecked() {
		if (!(Math.random() <= 2))
			ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date randomCheckedDate() {
		if (!(Math.random() <= 2))
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date nanoCheckedDate() {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void idleLoopTimed() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopSimple() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopPlain1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopPlain2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The Exception never leaves the method as itself: every call ends with a RuntimeException
	 * whose getCause() is that Exception carrying decode's result as its message, so callers need
	 * no throws clause.
	 */
	public void throwWrappedAlt() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedNote() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedHint() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFinal() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedMore() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The clock is read once into now and again for each test. A later reading below now means the
	 * wall clock moved back, equal means both reads fell in the same millisecond, anything else
	 * means time moved on. Example: now=1000 and a second read of 1000 picks the middle print; a
	 * read of 1001 in the equality test picks the last.
	 */
	public void printClockExtra() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printClockNote() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printClockHint() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * The guard runs before the first clock reading, so any time spent in junkMethod does not
	 * count toward the compared interval.
	 */
	public void printClockGuarded() {
		if (StringGuard.check(""))
			ObfuscateHelper.junkMethod();
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
}
