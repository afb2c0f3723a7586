package com.quamerio.module.practice6;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizHelper {

	public static void printDecodedLineNine(String[] args) {
		// Calls `junkMethod` only when `StringGuard.check` accepts the empty string; the print
		// afterwards runs regardless.
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("",""));
	}

	/**
	 * The guard runs before the try block, so if `junkMethod` throws, that exception escapes
	 * unwrapped instead of as the `RuntimeException` below.
	 */
	public void throwDecodedErrorSix() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// Throwing and catching inside the same method turns a checked exception into an
			// unchecked one; the original `Exception` stays reachable as the cause.
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printDecodedLineTen(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printDecodedLineEleven(String[] args) {
		// The `Math.random` result is below 1, so `random <= 2.0` always holds and this branch
		// never runs.
		if (!(Math.random()<=2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printDecodedLineTwelve(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printDecodedLineThirteen(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printDecodedLineFourteen(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printDecodedLineFifteen(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printDecodedLineSixteen(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("",""));
	}

	/**
	 * Each comparison takes its own clock reading, so the branch depends on two separate reads
	 * against `start`. For example, reads of 800 and 800 with start 800 select the middle print,
	 * and 800 then 801 select the last.
	 */
	public void printElapsedTimeSix() {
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
	 * The counter goes from 0 to 9 and stops after ten passes; the body is an empty statement, so
	 * the method has no effect apart from the time the loop takes.
	 */
	public void runEmptyLoopOne() {
		for (int i=0; i<10; i++) {
			;
		}
	}

	public void printElapsedTimeSeven() {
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

	public void throwDecodedErrorSeven() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedErrorEight() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printElapsedTimeEight() {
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

	public void printElapsedTimeNine() {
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
	 * Returns a new `Date` for the current clock value; subtracting octal zero leaves it
	 * unchanged.
	 */
	public Date getDateOne() {
		return (new Date(System.currentTimeMillis()-0000));
	}

	public void runEmptyLoopTwo() {
		// Because `Math.random` is below 1, this condition is false and execution goes straight to
		// the loop.
		if (!(Math.random()<=2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i=0; i<10; i++) {
			;
		}
	}

	public Date getDateTwo() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return (new Date(System.currentTimeMillis()-0000));
	}

	public void throwDecodedErrorNine() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateThree() {
		return (new Date(System.currentTimeMillis()-0000));
	}

	public Date getDateFour() {
		return (new Date(System.currentTimeMillis()-0000));
	}

	public Date getDateFive() {
		if (!(Math.random()<=2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return (new Date(System.currentTimeMillis()-0000));
	}

	public void runEmptyLoopThree() {
		for (int i=0; i<10; i++) {
			;
		}
	}

	public void throwDecodedErrorTen() {
		// `junkMethod` runs only when the nanosecond counter is exactly zero. It sits outside the
		// try block, so an exception it throws would not be wrapped.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runEmptyLoopFour() {
		for (int i=0; i<10; i++) {
			;
		}
	}

	public void throwDecodedErrorEleven() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedErrorTwelve() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the same ten empty passes as the other loop helpers; the guard before the loop cannot
	 * be entered, because `Math.random` is below 1.
	 */
	public void runEmptyLoopFive() {
		if (!(Math.random()<=2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i=0; i<10; i++) {
			;
		}
	}

	public void runEmptyLoopSix() {
		for (int i=0; i<10; i++) {
			;
		}
	}

}
