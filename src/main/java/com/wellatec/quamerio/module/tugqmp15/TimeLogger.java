package com.wellatec.quamerio.module.tugqmp15;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods; every branch of the time checks prints the same decoded text.
public class TimeLogger {
	public Date getStartDate() {
		// junkMethod runs only when StringGuard.check accepts the empty string; either way the
		// result is a Date for this call's moment.
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		return new Date();
	}
	public Date getEndDate() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		return new Date();
	}
	public void throwWrappedError() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		// The message comes from decode, and the checked Exception is wrapped so it escapes as an
		// unchecked RuntimeException.
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public Date getCreatedDate() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		return new Date();
	}
	public void pauseBriefly() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		// This runs only after the guard; the empty loop makes ten iterations and changes nothing.
		for (int i = 0; i < 10; i++) {}
	}
	public void waitBriefly() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * The print methods are static and need no instance; each one writes the same decode call's
	 * result on its own line.
	 */
	public static void printGreeting(String[] data) { System.out.println(ObfuscateHelper.decode("", "")); }
	public static void printHeader(String[] data) { System.out.println(ObfuscateHelper.decode("", "")); }
	public static void printFooter(String[] data) { System.out.println(ObfuscateHelper.decode("", "")); }
	public static void printNotice(String[] data) { System.out.println(ObfuscateHelper.decode("", "")); }
	public static void printBanner(String[] data) { System.out.println(ObfuscateHelper.decode("", "")); }
	public static void printLabel(String[] data) { System.out.println(ObfuscateHelper.decode("", "")); }
	public static void printTitle(String[] data) { System.out.println(ObfuscateHelper.decode("", "")); }
	public static void printSummary(String[] data) { System.out.println(ObfuscateHelper.decode("", "")); }
	public Date getUpdatedDate() {
		// Each call makes a new Date, so callers can change the result without affecting later
		// calls.
		return new Date();
	}
	public void logStatus() {
		long t = System.currentTimeMillis();
		// The result of each comparison is ignored in practice, since all three outcomes choose
		// System.out.
		PrintStream ps = System.currentTimeMillis() < t ? System.out : System.currentTimeMillis() == t ? System.out : System.out;
		ps.println(ObfuscateHelper.decode("", ""));
	}
	public void logProgress() {
		long t = System.currentTimeMillis();
		PrintStream ps = System.currentTimeMillis() < t ? System.out : System.currentTimeMillis() == t ? System.out : System.out;
		ps.println(ObfuscateHelper.decode("", ""));
	}
	public Date getExpiryDate() {
		return new Date();
	}
	public void logOutput() {
		// Math.random() stays below 1.0, so the negated test is always false and junkMethod is
		// skipped.
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		long t = System.currentTimeMillis();
		PrintStream ps = System.currentTimeMillis() < t ? System.out : System.currentTimeMillis() == t ? System.out : System.out;
		ps.println(ObfuscateHelper.decode("", ""));
	}
	public void logMessage() {
		long t = System.currentTimeMillis();
		PrintStream ps = System.currentTimeMillis() < t ? System.out : System.currentTimeMillis() == t ? System.out : System.out;
		ps.println(ObfuscateHelper.decode("", ""));
	}
	public void throwDecodedError() {
		// The wrapped Exception becomes the cause of the RuntimeException, so its message is still
		// reachable.
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public Date getDeadlineDate() {
		return new Date();
	}
	public void throwLoggedError() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void waitLoop() {
		// Ten empty iterations, with no pause and no shared state touched.
		for (int i = 0; i < 10; i++) {}
	}
	public void stallBriefly() {
		for (int i = 0; i < 10; i++) {}
	}
	public void sleepBriefly() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}
	public void idleBriefly() {
		// The guard fires only when System.nanoTime returns exactly 0L; after it comes the same
		// empty ten-step loop.
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}
	public void blockBriefly() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}
	public Date getDueDate() {
		// The negated random test is always false, so this simply returns a Date for the current
		// time.
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		return new Date();
	}
	public void logDetail() {
		long t = System.currentTimeMillis();
		// The stream selection is the same as in logStatus: every branch yields System.out.
		PrintStream ps = System.currentTimeMillis() < t ? System.out : System.currentTimeMillis() == t ? System.out : System.out;
		ps.println(ObfuscateHelper.decode("", ""));
	}
}
