/*
 * Groups stateless helpers that print decoded text to standard output, build Date objects for the
 * current moment, run empty counting loops, or throw an unchecked exception that carries decoded
 * text. No fields are declared, so the methods share no state and can be called in any order. The
 * timing printers pick one of three println calls by comparing later System.currentTimeMillis
 * readings with a first one. Each throw method ends in a RuntimeException and never returns
 * normally.
 */
package com.quamerio.module.practice13;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageReporter {
	public Date nowTimestamp() {
		if (StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public void printElapsedTime() {
		if (StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
		// Each comparison below calls System.currentTimeMillis again, so the two tests read
		// different values: with start 1000, a second reading of 1000 fails the first test, and a
		// third reading of 1001 then fails the equality test and prints from the last branch.
		long start = System.currentTimeMillis();
		// A later reading can fall below start only if the wall clock is set back between calls,
		// because currentTimeMillis follows system time rather than a monotonic counter.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * The args array is never read; what is printed depends only on what decode returns for its
	 * two fixed arguments.
	 */
	public static void printDecodedOne(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedTwo(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedThree(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedFour(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedFive(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedSix(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public void throwGlitch() {
		// junkMethod runs only if System.nanoTime returns exactly zero, which has no fixed meaning
		// because nanoTime counts from an arbitrary origin.
		if (System.nanoTime() == 0L){ ObfuscateHelper.junkMethod(); }
		try {
					// Throwing a checked Exception and wrapping it in the catch spares the method
					// a throws clause; callers receive a RuntimeException whose getCause is this
					// Exception with the decoded message.
					throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void countBriefly() {
		// The body is empty, so the loop only counts i from 0 to 9 and leaves nothing behind.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like buildDate and createDate, this captures the time of the call, so two calls yield
	 * separate objects that may differ by some milliseconds.
	 */
	public Date makeDate() {
		return new Date();
	}

	public void printStamp() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printMoment() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwNotice() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWarning() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void pulse() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void hold() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date buildDate() {
		return new Date();
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-way clock comparison as printElapsedTime, preceded by the nanoTime guard used in
	 * throwGlitch.
	 */
	public void printNanoTiming() {
		if (System.nanoTime() == 0L){ ObfuscateHelper.junkMethod(); }
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printNanoClock() {
		if (System.nanoTime() == 0L){ ObfuscateHelper.junkMethod(); }
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void tick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimeLine() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date createDate() {
		return new Date();
	}

	public void printNanoStamp() {
		if (System.nanoTime() == 0L){ ObfuscateHelper.junkMethod(); }
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwSignal() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printTickTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwAlert() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * As with the other throw methods, the message inside the wrapped cause is whatever decode
	 * returns.
	 */
	public void throwCaution() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

}
