package com.practice.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity that only shows a layout; its helper methods do no real work.
 */
public class GuardedFillerActivity extends Activity {

	/**
	 * Calls junkMethod only when StringGuard.isFlagged returns true, then prints the decode result
	 * either way; the ss parameter is never read.
	 */
	public static void printGuarded(String[] ss) {
		if (StringGuard.isFlagged("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	@Override
	public void onCreate(Bundle bundle) {
		if (StringGuard.isFlagged("")) {
			ObfuscateHelper.junkMethod();
		}
		// The superclass call must come before setContentView so that Activity's own creation
		// setup is done first; leaving it out makes the framework throw SuperNotCalledException.
		super.onCreate(bundle);

		// The layout is chosen by a literal resource id rather than an R constant, so it must stay
		// in step with the app's generated resource ids.
		setContentView(2131558803);
	}

	public static void printDecodedText(String[] ss) {
	        System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printAfterRandomCheck(String[] ss) {
		// Math.random returns a value in [0.0, 1.0), so the test against 2.0 holds for every draw
		// and its negation is always false. For example, a draw of 0.73 gives 0.73 <= 2.0, which
		// is true, and negated gives false. So junkMethod is never reached here.
		if (!(java.lang.Math.random() <= 2.0d)) {
			ObfuscateHelper.junkMethod();
		}
	        System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void echoDecoded(String[] ss) {
	        System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void writeDecoded(String[] ss) {
	        System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void logDecoded(String[] ss) {
	        System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * The checked Exception is caught at once and wrapped in an unchecked RuntimeException.
	 * Callers always get a RuntimeException whose cause carries the decode result as its message,
	 * and no throws clause is needed.
	 */
	public void throwDecoded() {
		try {
		        throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
		        throw new RuntimeException(e);
		}
	}

	public static void printDecodedMessage(String[] ss) {
	        System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date dateAfterRandomCheck() {
		if (!(java.lang.Math.random() <= 2.0d)) {
			ObfuscateHelper.junkMethod();
		}
		// new Date() records the current time in milliseconds at the moment of the call.
		return new Date();
	}

	public static void printDecoded(String[] ss) {
	        System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date now() {
		return new Date();
	}

	public void rethrowDecoded() {
		try {
		        throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
		        throw new RuntimeException(e);
		}
	}

	public Date createDate() {
		return new Date();
	}

	public static void printDecodedLine(String[] ss) {
	        System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void loopAfterRandomCheck() {
		if (!(java.lang.Math.random() <= 2.0d)) {
			ObfuscateHelper.junkMethod();
		}
		// The loop body is empty, so the ten iterations leave no result and change no state.
		for(int i=0;i<10;i++) {
		}
	}

	public void spin() {
		for(int i=0;i<10;i++) {
		}
	}

	public static void logDecodedText(String[] ss) {
	        System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwAfterNanoCheck() {
		// The negated test is true only when System.nanoTime returns exactly 0, so junkMethod runs
		// only for that reading.
		if (!(System.nanoTime() != 0L)) {
			ObfuscateHelper.junkMethod();
		}
		try {
		        throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
		        throw new RuntimeException(e);
		}
	}

	public Date today() {
		return new Date();
	}

	public void printByClock() {
		// The clock is read again at each comparison, so up to three readings are taken. All three
		// branches make the same decode call with the same arguments, so which branch a given
		// timing selects changes only which println line runs.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));}
		else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));}
		else {System.out.println(ObfuscateHelper.decode("", ""));}
	}

	public void spinAfterRandomCheck() {
		if (!(java.lang.Math.random() <= 2.0d)) {
			ObfuscateHelper.junkMethod();
		}
		for(int i=0;i<10;i++) {
		}
	}

	public void idleLoop() {
		for(int i=0;i<10;i++) {
		}
	}

	public Date newDate() {
		return new Date();
	}

	public void printByTimestamp() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));}
		else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));}
		else {System.out.println(ObfuscateHelper.decode("", ""));}
	}

	public Date timestamp() {
		return new Date();
	}

	public void failDecoded() {
		try {
		        throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
		        throw new RuntimeException(e);
		}
	}

	public void printByTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));}
		else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));}
		else {System.out.println(ObfuscateHelper.decode("", ""));}
	}

	public Date currentDate() {
		return new Date();
	}

	/**
	 * The random test cannot pass, as in printAfterRandomCheck, so this behaves the same as
	 * printByTime.
	 */
	public void printByTimeAfterRandomCheck() {
		if (!(java.lang.Math.random() <= 2.0d)) {
			ObfuscateHelper.junkMethod();
		}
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
}
