package com.practice.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity that only shows a layout; its helper methods do no real work.
 */
public class PlainFillerActivity extends Activity {

	/**
	 * junkMethod runs only when StringGuard.isFlagged returns true; the decode result is printed
	 * in both cases, and ss is not read.
	 */
	public static void printGuarded(String[] ss) {
		if (StringGuard.isFlagged("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecoded(String[] ss) {
	        System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedText(String[] ss) {
	        System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedLine(String[] ss) {
	        System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedMessage(String[] ss) {
	        System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * junkMethod is called only if System.nanoTime reads exactly 0, and printing follows
	 * regardless of that reading.
	 */
	public static void printAfterNanoCheck(String[] ss) {
		if (!(System.nanoTime() != 0L)) {
			ObfuscateHelper.junkMethod();
		}
	        System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void logDecoded(String[] ss) {
	        System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void echoDecoded(String[] ss) {
	        System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date currentDate() {
		return new Date();
	}

	public void spin() {
		for(int i=0;i<10;i++) {
		}
	}

	public void failDecoded() {
		// The thrown Exception never leaves the method as a checked exception: it is caught
		// straight away and rethrown wrapped in a RuntimeException, so every call ends by
		// throwing.
		try {
		        throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
		        throw new RuntimeException(e);
		}
	}

	public void printByTime() {
		// Each comparison takes a fresh clock reading. A later reading equal to start takes the
		// middle branch, and a later one takes the last. Every branch prints the same decode call,
		// so the branch taken only picks which line runs.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));}
		else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));}
		else {System.out.println(ObfuscateHelper.decode("", ""));}
	}

	public void printByClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));}
		else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));}
		else {System.out.println(ObfuscateHelper.decode("", ""));}
	}

	public Date now() {
		return new Date();
	}

	public void printByTimestamp() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));}
		else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));}
		else {System.out.println(ObfuscateHelper.decode("", ""));}
	}

	/**
	 * The nanoTime test decides only whether junkMethod runs; a new Date for the current time is
	 * returned in both cases.
	 */
	public Date dateAfterNanoCheck() {
		if (!(System.nanoTime() != 0L)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void throwDecoded() {
		try {
		        throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
		        throw new RuntimeException(e);
		}
	}

	public void printByMillis() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));}
		else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));}
		else {System.out.println(ObfuscateHelper.decode("", ""));}
	}

	public void raiseDecoded() {
		try {
		        throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
		        throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle bundle) {

		// The superclass onCreate must run before setContentView; without it the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(bundle);

		// The literal resource id differs from the one GuardedFillerActivity uses, and it must
		// match an id generated for this app's resources.
		setContentView(2131558804);
	}

	public void spinAfterNanoCheck() {
		if (!(System.nanoTime() != 0L)) {
			ObfuscateHelper.junkMethod();
		}
		// The empty loop body makes these ten iterations a no-op.
		for(int i=0;i<10;i++) {
		}
	}

	public void printByElapsed() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));}
		else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));}
		else {System.out.println(ObfuscateHelper.decode("", ""));}
	}

	public void loopAfterNanoCheck() {
		if (!(System.nanoTime() != 0L)) {
			ObfuscateHelper.junkMethod();
		}
		for(int i=0;i<10;i++) {
		}
	}

	public void printByTick() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));}
		else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));}
		else {System.out.println(ObfuscateHelper.decode("", ""));}
	}

	public Date today() {
		return new Date();
	}

	public Date newDate() {
		return new Date();
	}

	public Date createDate() {
		return new Date();
	}

	public void spinAfterRandomCheck() {
		// Math.random is always below 1.0 and so always at most 2.0, which makes the negated test
		// false and leaves junkMethod uncalled. For example, a draw of 0.2 gives 0.2 <= 2.0, which
		// is true, and negated gives false. Only the empty loop then runs.
		if (!(java.lang.Math.random() <= 2.0d)) {
			ObfuscateHelper.junkMethod();
		}
		for(int i=0;i<10;i++) {
		}
	}

	public void printByNow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));}
		else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));}
		else {System.out.println(ObfuscateHelper.decode("", ""));}
	}

	public void rethrowDecoded() {
		try {
		        // As in failDecoded, the decode result becomes the message of an Exception that is
		        // caught and rethrown as the cause of a RuntimeException.
		        throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
		        throw new RuntimeException(e);
		}
	}

	public void printByInstant() {
		// Like the other clock methods, this prints one decode result whichever of the three
		// branches the successive clock readings select.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));}
		else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));}
		else {System.out.println(ObfuscateHelper.decode("", ""));}
	}

}
