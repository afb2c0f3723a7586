package com.quamerio.module.quiz4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsLogger {
	
	
	
	/**
	 * The args array is accepted but never read; the decoded text is printed followed by a line
	 * separator.
	 */
	public static void printBanner(String[] args) {
		if(StringGuard.check("")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	
	}
	
	
	/**
	 * The loop counts i from 0 to 9 with an empty body, so the call returns without changing any
	 * state.
	 */
	public void pauseBriefly() {
		if(StringGuard.check("")) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Each call allocates a fresh Date holding the current time, so a caller that mutates the
	 * returned object does not affect what any other call returns.
	 */
	public Date getTimestamp() {
		if(StringGuard.check("")) ObfuscateHelper.junkMethod();
		return new java.util.Date();
	}
	
	
	
	public Date getCurrentTime() {
		
		if(StringGuard.check("")) ObfuscateHelper.junkMethod();
		return new java.util.Date();
	
	}
	public void waitBriefly() {
		
		if(StringGuard.check("")) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	
	}
	
	public static void printHeader(String[] args) {
		
		if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));

	
	}
	
	
	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	
	
	
	public static void printDetails(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	
	}
	public static void printNotice(String[] args) {
		
		System.out.println(ObfuscateHelper.decode("", ""));
	
	}
	
	/**
	 * Runs the same empty ten-step loop as pauseBriefly; nothing is read or written.
	 */
	public void pollCycles() {
		for (int i = 0; i < 10; i++) {
		}
	
	}
	public java.util.Date getNowDate() {
		return new java.util.Date();
	
	}
	/**
	 * start is read once, but each condition calls currentTimeMillis again, so the two tests use
	 * separate readings. With start 1000, a first re-read of 1000 fails the less-than test, a
	 * second re-read of 1001 fails the equality test, and the else line prints. The first branch
	 * is taken only if the wall clock is set back between readings.
	 */
	public void reportTiming() {
	
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}

	}
	public java.util.Date getStartDate() {
		
		if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		return new java.util.Date();
	
	}
	
	public java.util.Date getCreateDate() {
		
		return new java.util.Date();
	
	}
	
	public java.util.Date getRefreshDate() {
		return new java.util.Date();
	
	}
	
	/**
	 * Uses the same three-way clock comparison as reportTiming, so which line prints depends on
	 * two fresh readings taken after start.
	 */
	public void reportDelay() {
		if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}

	
	}
	
	public void logTiming() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}

	
	}
	
	
	public void stallCycles() {
		if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	
	}
	/**
	 * The checked Exception is thrown and caught at once, then rethrown wrapped in a
	 * RuntimeException. The method therefore needs no throws clause and never returns normally,
	 * and callers find the decoded message on getCause().
	 */
	public void failFast() {
		
		try {
			throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
            } catch (java.lang.Exception cause) {
               throw new RuntimeException(cause);
            }

	
	}
	
	public java.util.Date getSyncDate() {
		
		return new java.util.Date();
	
	}
	public void spinCycles() {
		
		for (int i = 0; i < 10; i++) {
		}
	
	}
	
	/**
	 * Ends the same way as failFast: it always throws a RuntimeException whose cause carries the
	 * decoded message.
	 */
	public void abortRun() {
		if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
		try {
			throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
            } catch (java.lang.Exception cause) {
               throw new RuntimeException(cause);
            }

	
	}
	
	public void delayCycles() {
		for (int i = 0; i < 10; i++) {
		}
	
	}
	public java.util.Date getBaseDate() {
		
		return new java.util.Date();
	
	}
	
	
	public void raiseError() {
		try {
			throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
            } catch (java.lang.Exception cause) {
               throw new RuntimeException(cause);
            }

	
	}
	
	public void throwWrapped() {
		
		try {
			throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
            } catch (java.lang.Exception cause) {
               throw new RuntimeException(cause);
            }

	
	}

	
	public void failWithMessage() {
		try {
			throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
            } catch (java.lang.Exception cause) {
               throw new RuntimeException(cause);
            }

	}
	public void logClock() {
		
				long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}

	
	}
public void reportClock() {
	
		if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}

	
	}

	
}
