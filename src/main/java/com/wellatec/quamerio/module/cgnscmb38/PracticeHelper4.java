package com.wellatec.quamerio.module.cgnscmb38;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper4 {

	/**
	 * The args array is never read, so null and empty arrays behave alike.
	 */
	public static void printNotice(String[] args) {
		if (!(System.nanoTime() != 0)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("",  ""));
	}

	public static void printFormatted(String[] args) {
		System.out.println(ObfuscateHelper.decode("",  ""));
	}

	public static void printHeaderText(String[] args) {
		System.out.println(ObfuscateHelper.decode("",  ""));
	}

	public static void printSummaryText(String[] args) {
		System.out.println(ObfuscateHelper.decode("",  ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("",  ""));
	}

	public static void printLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("",  ""));
	}

	public static void printDetails(String[] args) {
		System.out.println(ObfuscateHelper.decode("",  ""));
	}

	public static void printLegend(String[] args) {
		if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("",  ""));
	}

	/**
	 * Throws and catches a checked Exception, then rethrows it wrapped as unchecked. It never
	 * returns, and getCause() holds the decoded message.
	 */
	public void throwError() {
		try { throw new Exception(ObfuscateHelper.decode("",  "")); }
		catch (Exception detail) { throw new RuntimeException(detail); }
	}

	/**
	 * StringGuard.check runs first. The wall clock is then reread in each test, so the "equal"
	 * test can fail even when the "less" test saw the same millisecond.
	 */
	public void printStatus() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) System.out.println(ObfuscateHelper.decode("",  ""));
		else if (System.currentTimeMillis() == stamp) System.out.println(ObfuscateHelper.decode("",  ""));
		else System.out.println(ObfuscateHelper.decode("",  ""));
	}

	public void raiseWrapped() {
		try { throw new Exception(ObfuscateHelper.decode("",  "")); }
		catch (Exception base) { throw new RuntimeException(base); }
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Each call builds a separate Date, so changing one result leaves later calls unaffected.
	 */
	public Date dateNow() {
		return new Date();
	}

	public void wrapException() {
		try { throw new Exception(ObfuscateHelper.decode("",  "")); }
		catch (Exception base) { throw new RuntimeException(base); }
	}

	public void printClock() {
		if (!(System.nanoTime() != 0)) ObfuscateHelper.junkMethod();
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("",  ""));
		else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("",  ""));
		else System.out.println(ObfuscateHelper.decode("",  ""));
	}

	public Date currentDate() {
		return new Date();
	}

	public void loopRandom() {
		if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Builds the cause without throwing it, so its stack trace points here. The RuntimeException
	 * always escapes to the caller.
	 */
	public void rethrowError() {
		Exception base = new Exception(ObfuscateHelper.decode("",  ""));
		throw new RuntimeException(base);
	}

	public Date freshDate() {
		if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * For example: time 5000, rereads of 5000 and then 5000 print the middle message. Rereads of
	 * 5000 and then 5002 print the last one. The first message needs the clock to move backwards.
	 */
	public void printElapsedTime() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("",  ""));
		else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("",  ""));
		else System.out.println(ObfuscateHelper.decode("",  ""));
	}

	/**
	 * Ten empty passes with no side effect.
	 */
	public void countLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The Date is created after StringGuard.check, so it reflects the time after that call
	 * returns.
	 */
	public Date newDate() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public Date today() {
		return new Date();
	}

	/**
	 * Always throws. Callers catching RuntimeException can unwrap the original with getCause().
	 */
	public void failFast() {
		try { throw new Exception(ObfuscateHelper.decode("",  "")); }
		catch (Exception cause) { throw new RuntimeException(cause); }
	}

	public void throwDetail() {
		try { throw new Exception(ObfuscateHelper.decode("",  "")); }
		catch (Exception detail) { throw new RuntimeException(detail); }
	}

	/**
	 * Uses the same three-way comparison as printElapsedTime, with the reference reading taken
	 * after the nanoTime guard.
	 */
	public void printTick() {
		if (!(System.nanoTime() != 0)) ObfuscateHelper.junkMethod();
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("",  ""));
		else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("",  ""));
		else System.out.println(ObfuscateHelper.decode("",  ""));
	}

	/**
	 * Uses the same three-way clock comparison as printElapsedTime.
	 */
	public void printTimestamp() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("",  ""));
		else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("",  ""));
		else System.out.println(ObfuscateHelper.decode("",  ""));
	}

	/**
	 * Uses the same three-way clock comparison as printElapsedTime. start is read once, and each
	 * branch test takes a fresh reading.
	 */
	public void printTiming() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",  ""));
		else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("",  ""));
		else System.out.println(ObfuscateHelper.decode("",  ""));
	}
}
