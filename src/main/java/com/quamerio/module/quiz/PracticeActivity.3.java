package com.quamerio.module.quiz;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Android activity whose only lifecycle hook is onCreate; every other method is a public helper
 * that prints a line to standard output, returns a new Date or raises an unchecked exception, and
 * none of them reads or writes instance state, so they can be called in any order.
 */
public class PracticeActivity extends Activity {
	public void printGuardedTimedMessage() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		// tick is the reference reading, and each later call to currentTimeMillis is a fresh
		// wall-clock read, so which line gets printed depends on the clock at the moment of each
		// comparison, not on one shared sample.
		final long tick = System.currentTimeMillis();
		// The wall clock can move backwards when the system time is adjusted, and that is the only
		// way the second read can come out smaller than tick.
		if (System.currentTimeMillis() < tick) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == tick) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void loopGuarded() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * args is never read, so null, an empty array or any contents give the same output.
	 */
	public static void printRandomNotice(String[] args) {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSplash(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printWelcome(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printPlainLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printRandomLine(String[] args) {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printInstructions(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printTickedMessage(String[] args) {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printCaption(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwWrappedFault() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		try {
			// The checked Exception is caught straight away and wrapped, so this method never
			// returns normally and its caller gets a RuntimeException whose getCause() holds the
			// original exception and its message.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimedLine() {
		final long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == tick) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date createRandomDate() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		// new Date() records the current wall-clock time to the millisecond, so two calls within
		// the same millisecond return equal but separate objects.
		return new Date();
	}

	public Date createDateMark() {
		return new Date();
	}

	public Date createDateSnapshot() {
		return new Date();
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimedBanner() {
		final long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == tick) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void loopFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printRandomTimed() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		final long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == tick) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printTimedStatus2() {
		final long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == tick) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printClock() {
		final long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == tick) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwDecodedFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// super.onCreate has to run before the layout is set, because Android throws if an
		// activity does not call through to the superclass implementation.
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131558909);
	}

	/**
	 * createStartDate and createEndDate both sample the clock at call time, so the gap between
	 * their results is just the time that passed between the two calls and can be zero, or
	 * negative if the clock is set back.
	 */
	public Date createStartDate() {
		return new Date();
	}

	public Date createEndDate() {
		return new Date();
	}

	public void printTimestampLine() {
		final long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == tick) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Same throw-and-wrap shape as throwDecodedFault; both the cause and the wrapper are created
	 * here, so the stack trace points to this method.
	 */
	public void throwDecodedIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleAwait() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimedSummary() {
		final long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == tick) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
}
