/*
 * An Android activity that inflates one layout when created and otherwise holds independent public
 * helpers that share no state. Static print methods write one decoded string to standard output.
 * Clock methods read the wall clock several times and print one of three decoded strings depending
 * on how the readings compare. Raise methods always end by throwing a RuntimeException that wraps
 * a checked Exception. Other methods run short empty loops or return the current date, and none of
 * the helpers calls another or depends on onCreate, so they can be called in any order.
 */
package com.app.quamerio.module.practice10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Declares no fields, so each method's result depends only on the system clock and on the helper
 * calls it makes, never on earlier calls.
 */
public class BlankPracticeActivity extends Activity {


	/**
	 * The superclass is called before setContentView, as the Activity lifecycle requires. The
	 * literal must equal the id the build generated for this activity's layout, or inflation fails
	 * with a resource-not-found error.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		if(util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131559543);
	}

	/**
	 * Writes a single line to standard output, which on Android goes to the system log rather than
	 * to the screen.
	 */
	public static void printGreeting(String[] args) {
		if(util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns normally, changing nothing outside the
	 * method.
	 */
	public void pauseBriefly() {
		if(util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
	 * of a RuntimeException, so callers need no throws clause and must call getCause to reach the
	 * original message.
	 */
	public void raiseSixthError() {
		if(util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Takes one reading into markTime, then reads the clock again for each test, so each test
	 * compares against a fresh value.
	 */
	public void showClockTime() {
		if(util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		long markTime = System.currentTimeMillis();
		// True only if the wall clock was set back between the two reads, for example by a manual
		// or network time change. A monotonic source such as System.nanoTime would never take this
		// branch.
		if (System.currentTimeMillis() < markTime) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == markTime) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		}
	}

	/**
	 * Follows the same path as printGreeting: one decoded line to standard output, with nothing
	 * returned.
	 */
	public static void printHeader(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
	}

	public static void printFooter(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
	}

	public static void printLabel(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
	}

	public static void printSummary(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
	}

	/**
	 * Always throws a RuntimeException whose cause carries the decoded message, in the same way as
	 * raiseSixthError.
	 */
	public void raiseFirstError() {
		try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Ten empty iterations, with no side effect and no return value.
	 */
	public void waitBriefly() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Same three-way test as showClockTime. Because the outcome depends on where the reads fall
	 * relative to millisecond boundaries, repeated calls can print different lines.
	 */
	public void showClockStatus() {
		if(System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		long markTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < markTime) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == markTime) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		}
	}

	/**
	 * The second test reads the clock anew. For example, with markTime 1000 and later reads of
	 * 1000 and then 1001, the first test fails (1000 is not below 1000) and the second fails (1001
	 * differs from 1000), so the else line prints.
	 */
	public void showClockDetail() {
		if(!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		long markTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < markTime) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == markTime) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		}
	}

	public void delayBriefly() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Throws on every call; the wrapped cause is a plain Exception carrying the decoded message.
	 */
	public void raiseSecondError() {
		if(!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void showClockHint() {
		long markTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < markTime) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == markTime) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		}
	}

	public void showClockAlert() {
		long markTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < markTime) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == markTime) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		}
	}

	public void pauseLong() {
		for (int i = 0; i < 10; i++);
	}

	public void idleCycle() {
		for (int i = 0; i < 10; i++);
	}

	public void showClockMark() {
		long markTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < markTime) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == markTime) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		}
	}

	public void raiseFourthError() {
		try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Builds a new Date from the current wall-clock time in milliseconds, so callers may change
	 * the returned object without affecting later calls.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void showClockNotice() {
		if(System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		long markTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < markTime) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == markTime) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked Exception.
	 */
	public void raiseThirdError() {
		try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void showClockNote() {
		long markTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < markTime) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == markTime) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		}
	}

	public void showClockInfo() {
		long markTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < markTime) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == markTime) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		}
	}

	/**
	 * Always throws, with the checked Exception available through getCause.
	 */
	public void raiseFifthError() {
		try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void spinCycles() {
		for (int i = 0; i < 10; i++);
	}

	public void pauseChecked() {
		if(!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Prints exactly one of three lines per call; the chosen line shows whether the clock went
	 * back, stayed in the same millisecond or moved on.
	 */
	public void showClockWarning() {
		long markTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < markTime) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == markTime) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		}
	}

	/**
	 * Ten empty iterations; it returns normally and touches no state.
	 */
	public void stallBriefly() {
		for (int i = 0; i < 10; i++);
	}



}
