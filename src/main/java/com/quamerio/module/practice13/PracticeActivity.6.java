/*
 * An Android Activity that inflates one layout in onCreate, alongside standalone helpers like
 * those in MessageReporter: static printers of decoded text, clock-comparison printers, empty
 * ten-step loops, Date factories and methods that always throw. No fields are declared, so calls
 * share nothing. Only onCreate is tied to the Android lifecycle, and the other methods run only
 * when some caller invokes them.
 */
package com.quamerio.module.practice13;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

	public static void printDecoded(String[] args) {
		// junkMethod is called only when StringGuard.check returns true; the print below runs
		// either way.
		if (StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLabel(String[] args) {
		if (StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printTitle(String[] args) {
		if (StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public void spinWait() {
		if (StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
		// The empty body means the loop only advances i through ten values and has no observable
		// effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBriefly() {
		if (StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printRandomized(String[] args) {
		// Math.random returns a value in [0.0, 1.0), so the test against 2.0 holds for every draw,
		// the empty branch is taken and junkMethod is not called here.
		if (Math.random() <= 2.0){}else{ ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printMessage(String[] args) {
		// args is unused; the output is whatever decode yields for the two fixed arguments,
		// followed by a line separator.
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDetail(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printError(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printInfo(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public void printTimestamp() {
		// start is the first of up to three clock readings: for example, start 5000 followed by
		// 4998 after a backward clock change prints from the first branch, while 5000 followed by
		// 5000 prints from the second.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printElapsed() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwDecoded() {
		try {
			// Wrapping turns the checked Exception into an unchecked one, so this method needs no
			// throws clause and never returns normally.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printTiming() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void countQuietly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitAWhile() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwBlunder() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void printCurrentTime() {
		// Same always-true random test as printRandomized, placed before the three-way clock
		// comparison.
		if (Math.random() <= 2.0){}else{ ObfuscateHelper.junkMethod(); }
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate first is required by the Activity contract; skipping it makes the
		// framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The integer is passed as a layout resource ID, and setContentView inflates that layout
		// as this activity's content view.
		setContentView(2131559857);
	}

	public Date randomDate() {
		// The random guard never calls junkMethod, so this simply returns a Date for the current
		// moment.
		if (Math.random() <= 2.0){}else{ ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public void throwIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwProblem() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwDecodeError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureNotice() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Like every throw method here, the cause carries the decoded message, which callers can read
	 * through getCause().getMessage().
	 */
	public void throwMistake() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

}
