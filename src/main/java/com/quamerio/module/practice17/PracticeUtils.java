package com.quamerio.module.practice17;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeUtils {
	public static void printSummary(String[] args) {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		// The argument passed to decode is evaluated only after the guard line has finished, so
		// any output junkMethod produces comes before this line.
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void raiseSummaryFailure() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		try {
			// The checked Exception is caught right away and rethrown unchecked, so callers need
			// no try block to compile. They still receive a RuntimeException, with the decoded
			// message kept on its cause.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public Date todayDate() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public static void printListing(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNotes(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printRandomNotes(String[] args) {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printTips(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHints(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printTopics(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printQuestions(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printAnswers(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printRandomAnswers(String[] args) {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printReview(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void raiseReviewFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void printTimestamp() {
		// With start 5000, a re-read of 5000 or more skips the first branch. A second re-read of
		// exactly 5000 prints the middle message, and any other value prints the last. The first
		// branch needs the system clock to move backwards between reads.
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

	public void pauseBrief() {
		for (int i = 0; i < 10; i++) {
		}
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

	public Date guardedDate() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		// junkMethod runs only when nanoTime returns zero. The Date is built afterwards, so its
		// time is taken after any guard work.
		return new Date();
	}

	public Date nowDate() {
		// Each call returns a distinct Date holding the current millisecond, so changing one
		// result does not affect others.
		return new Date();
	}

	public Date systemDate() {
		return new Date();
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printCountdown() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date guardedNowDate() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void pauseLonger() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseSpan() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseInterval() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void guardedPause() {
		// The guard runs first, then the loop counts i from 0 to 9 with an empty body and returns
		// nothing.
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseExtraFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public Date currentDay() {
		return new Date();
	}
}
