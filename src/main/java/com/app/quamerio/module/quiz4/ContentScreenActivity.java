package com.app.quamerio.module.quiz4;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows a fixed layout; the other members are filler code.
public class ContentScreenActivity extends Activity {
	
	public void printTimedMessage() {
		// Whether junkMethod runs depends only on what StringGuard.check returns for its argument,
		// and nothing later in the method uses that outcome.
		if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
		// This is the first clock reading. Each later test reads the clock again, so the branch
		// taken shows how wall-clock time moved: earlier if the system clock was set back, equal
		// within the same millisecond, later otherwise.
		long j = System.currentTimeMillis();
		if (System.currentTimeMillis() < j) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == j) {
			// This is a fresh reading, not the one tested above, so it can differ from it. If this
			// test also misses, control falls to the final else.
			System.out.println(ObfuscateHelper.decode("", ""));
		} else
			System.out.println(ObfuscateHelper.decode("", ""));
	}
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
		// Math.random returns a value in [0.0, 1.0), which is always at most 2. The negated test
		// is therefore false and junkMethod is not reached here.
		if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
			System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	
	public static void printBannerFive(String[] args) {
			System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printBannerSix(String[] args) {
			System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printBannerSeven(String[] args) {
			System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	
	public static void printBannerEight(String[] args) {
			System.out.println(ObfuscateHelper.decode("", ""));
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
	
	
	public void spinLoop() {
		if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
		// Runs ten empty iterations with no side effects and then returns.
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	public void throwWrappedError() {
		// The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
		// Callers get an unchecked exception with the original, carrying the decode result as its
		// message, as its cause.
		try {throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {throw new RuntimeException(e);}
	}
	
	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	/**
	 * Each call builds a new mutable Date for the current moment, so instances from earlier calls
	 * never change.
	 */
	public Date currentDate() {
		return new Date();
	}
	
	public void spinLoopThree() {
		if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	public void printTimedMessageThree() {
		long j = System.currentTimeMillis();
		if (System.currentTimeMillis() < j) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == j) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else
			System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public void printTimedMessageFour() {
		long j = System.currentTimeMillis();
		if (System.currentTimeMillis() < j) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == j) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else
			System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	
	public Date currentDateTwo() {
		return new Date();
	}
	
	
	public Date currentDateThree() {
		return new Date();
	}
	
	
	public Date currentDateFour() {
		return new Date();
	}
	
	public void printTimedMessageFive() {
		// System.nanoTime has an arbitrary origin, and junkMethod runs only if this reading is
		// exactly zero.
		if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
		long j = System.currentTimeMillis();
		if (System.currentTimeMillis() < j) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == j) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else
			System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	
	
	public void printTimedMessageSix() {
		if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
		long j = System.currentTimeMillis();
		if (System.currentTimeMillis() < j) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == j) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else
			System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	
	public void throwWrappedErrorTwo() {
		try {throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {throw new RuntimeException(e);}
	}
	
	
	
	public void throwWrappedErrorThree() {
		try {throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {throw new RuntimeException(e);}
	}
	
	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call first. It restores framework state from
		// savedInstanceState, which is null on a fresh start.
		super.onCreate(savedInstanceState);
		// setContentView takes a layout resource ID and inflates it as this screen's whole view
		// hierarchy.
		setContentView(2131559468);
	}
	public void throwWrappedErrorFour() {
		try {throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {throw new RuntimeException(e);}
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
	
	
	public void printTimedMessageEight() {
		long j = System.currentTimeMillis();
		if (System.currentTimeMillis() < j) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == j) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else
			System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	
	public Date currentDateFive() {
		if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
		return new Date();
	}
	
	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
}
