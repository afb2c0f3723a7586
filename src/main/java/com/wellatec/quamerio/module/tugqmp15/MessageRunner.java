package com.wellatec.quamerio.module.tugqmp15;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods; every branch of the time checks prints the same decoded text.
public class MessageRunner {
	public void throwAbortError() {
		// junkMethod runs only when StringGuard.check accepts the empty string; in either case the
		// method then goes on to throw.
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		// The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
		// so callers need no throws clause and can reach the decoded message through getCause().
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * Each static print method ignores its argument's contents and writes the decode result with
	 * println, the same as the logging methods below.
	 */
	public static void printIntro(String[] data) { System.out.println(ObfuscateHelper.decode("", "")); }
	public static void printOutro(String[] data) { System.out.println(ObfuscateHelper.decode("", "")); }
	public static void printWarning(String[] data) { System.out.println(ObfuscateHelper.decode("", "")); }
	public static void printError(String[] data) { System.out.println(ObfuscateHelper.decode("", "")); }
	public static void printInfo(String[] data) { System.out.println(ObfuscateHelper.decode("", "")); }
	public static void printDebug(String[] data) { System.out.println(ObfuscateHelper.decode("", "")); }
	public static void printChecked(String[] data) {
		// Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated
		// test is false and junkMethod is never reached here.
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printTrailer(String[] data) { System.out.println(ObfuscateHelper.decode("", "")); }
	public void pauseLoop() {
		// The loop body is empty: i counts from 0 to 9 and the method returns with no other
		// effect.
		for (int i = 0; i < 10; i++) {}
	}
	public void throwRetryError() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public Date getOpenedDate() {
		// A new Date is built on each call and holds the moment of that call, so two calls give
		// separate objects whose times may differ.
		return new Date();
	}
	public void throwUnknownError() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public Date getCheckedDate() {
		// junkMethod runs only if System.nanoTime returns exactly 0L; otherwise this reads the
		// clock and returns.
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		return new Date();
	}
	public void holdBriefly() {
		for (int i = 0; i < 10; i++) {}
	}
	public void throwParseError() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void throwInvalidError() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public Date getClosedDate() {
		return new Date();
	}
	public Date getModifiedDate() {
		return new Date();
	}
	public void logHeader() {
		long t = System.currentTimeMillis();
		// Every arm of the nested conditional yields System.out, so the clock comparisons never
		// change the stream. For example, if a later read is behind t, the first arm still picks
		// System.out.
		PrintStream ps = System.currentTimeMillis() < t ? System.out : System.currentTimeMillis() == t ? System.out : System.out;
		ps.println(ObfuscateHelper.decode("", ""));
	}
	public void logChecked() {
		// The nanoTime guard runs before the clock reads, so it has no effect on which stream is
		// chosen.
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		long t = System.currentTimeMillis();
		PrintStream ps = System.currentTimeMillis() < t ? System.out : System.currentTimeMillis() == t ? System.out : System.out;
		ps.println(ObfuscateHelper.decode("", ""));
	}
	public void throwStateError() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void throwConfigError() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public Date getReleaseDate() {
		return new Date();
	}
	public void throwQueryError() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void logFooter() {
		long t = System.currentTimeMillis();
		PrintStream ps = System.currentTimeMillis() < t ? System.out : System.currentTimeMillis() == t ? System.out : System.out;
		ps.println(ObfuscateHelper.decode("", ""));
	}
	public void logWarning() {
		long t = System.currentTimeMillis();
		PrintStream ps = System.currentTimeMillis() < t ? System.out : System.currentTimeMillis() == t ? System.out : System.out;
		ps.println(ObfuscateHelper.decode("", ""));
	}
	public void logTiming() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		long t = System.currentTimeMillis();
		PrintStream ps = System.currentTimeMillis() < t ? System.out : System.currentTimeMillis() == t ? System.out : System.out;
		ps.println(ObfuscateHelper.decode("", ""));
	}
	/**
	 * Like the other throw methods, this one cannot return normally; every call ends in a
	 * RuntimeException.
	 */
	public void throwSyncError() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * The stream choice is the same as in logHeader, so ps is System.out on every path.
	 */
	public void logNotice() {
		long t = System.currentTimeMillis();
		PrintStream ps = System.currentTimeMillis() < t ? System.out : System.currentTimeMillis() == t ? System.out : System.out;
		ps.println(ObfuscateHelper.decode("", ""));
	}
}
