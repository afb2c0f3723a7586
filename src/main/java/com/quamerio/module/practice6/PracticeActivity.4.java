package com.quamerio.module.practice6;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so no call here changes what a later call sees, apart from the layout that
 * `onCreate` installs on this activity.
 */
public class PracticeActivity extends Activity {

	/**
	 * Builds a `Date` from the current millisecond clock; the literal `0000` is octal zero, so the
	 * subtraction leaves the value unchanged (for example 1700 - 0 = 1700). The `StringGuard`
	 * check only decides whether `junkMethod` runs first and does not affect the returned time.
	 */
	public Date getTimeStampOne() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		return (new Date(System.currentTimeMillis()-0000));
	}

	public Date getTimeStampTwo() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		return (new Date(System.currentTimeMillis()-0000));
	}

	/**
	 * Prints whatever `decode` returns for two empty arguments; the args array is not read, so
	 * callers may pass any array, including null.
	 */
	public static void printDecodedLineOne(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printDecodedLineTwo(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printDecodedLineThree(String[] args) {
		// Calls `junkMethod` only when the nanosecond counter reads exactly zero; in either case
		// the print below still runs.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printDecodedLineFour(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printDecodedLineFive(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printDecodedLineSix(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printDecodedLineSeven(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printDecodedLineEight(String[] args) {
		// `Math.random` returns values in [0, 1), so the test `random <= 2.0` always holds, its
		// negation is false, and this branch does not call `junkMethod`.
		if (!(Math.random()<=2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public Date getTimeStampThree() {
		return (new Date(System.currentTimeMillis()-0000));
	}

	public Date getTimeStampFour() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return (new Date(System.currentTimeMillis()-0000));
	}

	/**
	 * Records a start time and then reads the clock again for each comparison, so the two tests
	 * may see different values. With start = 500, a first read of 500 fails the less-than test,
	 * and a second read of 501 fails the equality test, so the else print runs. The less-than
	 * print runs only if the wall clock is set backwards between reads.
	 */
	public void printElapsedTimeOne() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println(ObfuscateHelper.decode("",""));
		}
		else if (System.currentTimeMillis()==start) {
			System.out.println(ObfuscateHelper.decode("",""));
		}
		else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	/**
	 * Creates a checked `Exception` carrying the decoded message and catches it straight away. It
	 * then rethrows it wrapped as the cause of a `RuntimeException`, so callers need no throws
	 * clause. The method never returns normally, and callers reach the text through
	 * `getCause().getMessage()`.
	 */
	public void throwDecodedErrorOne() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedErrorTwo() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printElapsedTimeTwo() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println(ObfuscateHelper.decode("",""));
		}
		else if (System.currentTimeMillis()==start) {
			System.out.println(ObfuscateHelper.decode("",""));
		}
		else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public Date getTimeStampFive() {
		return (new Date(System.currentTimeMillis()-0000));
	}

	public Date getTimeStampSix() {
		return (new Date(System.currentTimeMillis()-0000));
	}

	public void throwDecodedErrorThree() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * `junkMethod` runs only if the nanosecond counter reads zero, and that happens before the
	 * start time is taken, so it can delay the later clock reads. That delay makes the else branch
	 * more likely.
	 */
	public void printElapsedTimeThree() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println(ObfuscateHelper.decode("",""));
		}
		else if (System.currentTimeMillis()==start) {
			System.out.println(ObfuscateHelper.decode("",""));
		}
		else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void printElapsedTimeFour() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println(ObfuscateHelper.decode("",""));
		}
		else if (System.currentTimeMillis()==start) {
			System.out.println(ObfuscateHelper.decode("",""));
		}
		else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public Date getTimeStampSeven() {
		return (new Date(System.currentTimeMillis()-0000));
	}

	public Date getTimeStampEight() {
		return (new Date(System.currentTimeMillis()-0000));
	}

	/**
	 * `super.onCreate` must come first, because Android requires the superclass call before the
	 * activity is used. After it, the activity loads its layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Layout resource id
		setContentView(2131559258);
	}

	public void throwDecodedErrorFour() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimeStampNine() {
		return (new Date(System.currentTimeMillis()-0000));
	}

	public void throwDecodedErrorFive() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimeStampTen() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return (new Date(System.currentTimeMillis()-0000));
	}

	public Date getTimeStampEleven() {
		return (new Date(System.currentTimeMillis()-0000));
	}

	public Date getTimeStampTwelve() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return (new Date(System.currentTimeMillis()-0000));
	}

	public void printElapsedTimeFive() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println(ObfuscateHelper.decode("",""));
		}
		else if (System.currentTimeMillis()==start) {
			System.out.println(ObfuscateHelper.decode("",""));
		}
		else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}
}
