package com.app.quamerio.module.quiz4;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows a fixed layout; the other members are filler code.
public class SecondContentScreenActivity extends Activity {
	
	public Date currentDate() {
		// The guard runs before the Date is built, but the returned Date does not depend on
		// whether junkMethod was called.
		if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
		return new Date();
	}
	
	public void printTimedMessage() {
		if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
		// Reading j first and then calling currentTimeMillis inside each test means every
		// comparison uses its own new reading. Of the three prints, exactly one runs on each call.
		long j = System.currentTimeMillis();
		if (System.currentTimeMillis() < j) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == j) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else
			System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	
	public void throwWrappedError() {
		// The guard runs first, so junkMethod, when called, finishes before the exception is
		// raised.
		if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
		// On a normal return from decode this method never completes normally. The
		// RuntimeException it throws keeps the checked Exception as its cause, so stack traces
		// show both.
		try {throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {throw new RuntimeException(e);}
	}
	/**
	 * Static and stateless, it writes a single decode result to standard output.
	 */
	public static void printBannerOne(String[] args) {
			System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printBannerTwo(String[] args) {
			System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printBannerThree(String[] args) {
			System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	
	public static void printBannerFour(String[] args) {
			System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	
	public static void printBannerFive(String[] args) {
			System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public Date currentDateTwo() {
		return new Date();
	}
	
	public Date currentDateThree() {
		return new Date();
	}
	
	public void throwWrappedErrorTwo() {
		try {throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {throw new RuntimeException(e);}
	}
	
	
	public void printTimedMessageTwo() {
		long j = System.currentTimeMillis();
		if (System.currentTimeMillis() < j) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == j) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else
			System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	
	
	public void throwWrappedErrorThree() {
		// The bound of 2 lies above every value Math.random can return, which is below 1.0. The
		// negated comparison is false and the throw below is always reached.
		if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
		try {throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {throw new RuntimeException(e);}
	}
	
	
	
	public void spinLoop() {
		// The same unreachable guard precedes ten loop iterations that do nothing.
		if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void printTimedMessageThree() {
		// Unlike the Math.random guard, this one is not ruled out by the language. It calls
		// junkMethod only on an exact zero from nanoTime.
		if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
		long j = System.currentTimeMillis();
		if (System.currentTimeMillis() < j) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == j) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else
			System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	
	
	public void printTimedMessageFour() {
		if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
		long j = System.currentTimeMillis();
		if (System.currentTimeMillis() < j) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == j) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else
			System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	
	public void throwWrappedErrorFour() {
		try {throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {throw new RuntimeException(e);}
	}
	
	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, or Android throws when the Activity starts.
		super.onCreate(savedInstanceState);
		// The layout ID differs from the sibling screen's by one. Each value must match a layout
		// resource, or inflation fails at runtime.
		setContentView(2131559469);
	}
	/**
	 * This has the same wrap-and-rethrow as the methods above. Catching it requires
	 * RuntimeException, not the checked Exception type.
	 */
	public void throwWrappedErrorFive() {
		try {throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {throw new RuntimeException(e);}
	}
	
	
	public void printTimedMessageFive() {
		long j = System.currentTimeMillis();
		if (System.currentTimeMillis() < j) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == j) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else
			System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	
	
	public void printTimedMessageSix() {
		long j = System.currentTimeMillis();
		if (System.currentTimeMillis() < j) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == j) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else
			System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	
	public void printTimedMessageSeven() {
		long j = System.currentTimeMillis();
		if (System.currentTimeMillis() < j) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == j) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else
			System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	/**
	 * The zero-nanoTime guard runs before the Date is built, leaving the returned time unaffected.
	 */
	public Date currentDateFour() {
		if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
		return new Date();
	}
	
	public void throwWrappedErrorSix() {
		try {throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {throw new RuntimeException(e);}
	}
	
	
	public void printTimedMessageEight() {
		// The comparison against 2 is false for every Math.random result, so execution goes
		// straight to the clock reading.
		if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
		long j = System.currentTimeMillis();
		if (System.currentTimeMillis() < j) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == j) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else
			System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	
	public Date currentDateSeven() {
		// Returns a new Date for the moment of the call.
		return new Date();
	}
	
	
	public void printTimedMessageNine() {
		long j = System.currentTimeMillis();
		if (System.currentTimeMillis() < j) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == j) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else
			System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	
	
	public void throwWrappedErrorSeven() {
		try {throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {throw new RuntimeException(e);}
	}
	
	public void throwWrappedErrorEight() {
		try {throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {throw new RuntimeException(e);}
	}
	
	/**
	 * Returns another independent Date, so callers may modify the result freely.
	 */
	public Date currentDateEight() {
		return new Date();
	}
	
}
