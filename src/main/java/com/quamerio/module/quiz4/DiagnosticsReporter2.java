/*
 * Keeps no fields, so its methods share no state and can be called in any order. The static print
 * methods each write one decoded line to standard output and ignore args. The logging methods
 * compare a starting clock reading with later ones and print one of three decoded lines, and the
 * date getters return new Date objects. The failing methods always throw a RuntimeException
 * wrapping a checked Exception, so callers see only unchecked exceptions.
 */
package com.quamerio.module.quiz4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DiagnosticsReporter2 {
	
	
	/**
	 * Iterates ten times with an empty body and returns with no side effects.
	 */
	public void rotateCycles() {
		if(StringGuard.check("")) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	
	}
	
	
	/**
	 * The second and third branches each take their own currentTimeMillis reading, so the equality
	 * test is not made against the value that just failed the less-than test. For start 5000 with
	 * re-reads of 5000 and then 5000, the middle line prints; with 5000 and then 5001, the last
	 * line prints.
	 */
	public void logTiming() {
		
		if(StringGuard.check("")) ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}

	
	}
	
	public void logDelay() {
		
		if(StringGuard.check("")) ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}

	
	}
	
	public void logClock() {
		
		if(StringGuard.check("")) ObfuscateHelper.junkMethod();
				long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}

	
	}
	
	/**
	 * args is never read; the output is a single println of the decoded text.
	 */
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	
	}
		
	public static void printHeader(String[] args) {
		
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
	/**
	 * The first branch prints only when the system clock moves backward after start is taken,
	 * since currentTimeMillis follows the wall clock rather than a monotonic source.
	 */
	public void logRemaining() {
		
		if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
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
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	
		}
	
	/**
	 * Wrapping the thrown Exception in a RuntimeException lets this method omit a throws clause.
	 * It never completes normally, and the original Exception is available through getCause().
	 */
	public void failQuietly() {
		
		try {
			throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
            } catch (java.lang.Exception cause) {
               throw new RuntimeException(cause);
            }

	}
	
	public void abortRun() {
		
		if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		try {
			throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
            } catch (java.lang.Exception cause) {
               throw new RuntimeException(cause);
            }

	
	}
	
	/**
	 * Returns a new Date on every call, so two calls never return the same object and callers may
	 * mutate the result freely.
	 */
	public java.util.Date getTimestamp() {
		
		return new java.util.Date();
	
	}
	
	public java.util.Date getUpdateDate() {
		
		return new java.util.Date();
	
	}
	
	
	public java.util.Date getNowDate() {
		if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
		return new java.util.Date();
	
	}
	
	public void waitBriefly() {
		
		if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	
	}
	/**
	 * Counts i from 0 to 9 with nothing in the body; no field or output changes.
	 */
	public void idleCycles() {
		for (int i = 0; i < 10; i++) {
		}
	
	}
	
	
	
	public void raiseError() {
		
		try {
			throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
            } catch (java.lang.Exception cause) {
               throw new RuntimeException(cause);
            }

	
	}
	
	
	
	/**
	 * Uses the same three-way clock comparison as logTiming, so the branch chosen can differ
	 * between calls with no change in input.
	 */
	public void reportDelay() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}

	
	}
	public void logStamp() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}

	
	}
	
	public void reportSkew() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}

	
	}
	/**
	 * Always throws: the checked Exception built from the decoded message is caught and rethrown
	 * as the cause of a RuntimeException.
	 */
	public void throwWrapped() {
		if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
		try {
			throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
            } catch (java.lang.Exception cause) {
               throw new RuntimeException(cause);
            }

	
	}
	public void logSkew() {
		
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
		if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
		return new java.util.Date();
	
	}
	public void failWithMessage() {
			
		try {
			throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
            } catch (java.lang.Exception cause) {
               throw new RuntimeException(cause);
            }

	
	}
	/**
	 * Like throwWrapped, it exits only by throwing an unchecked exception, so code after a call to
	 * it in the same block does not run.
	 */
	public void stopRun() {
		if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
		try {
			throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
            } catch (java.lang.Exception cause) {
               throw new RuntimeException(cause);
            }

	
	}
	public void failStrict() {
		if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
		try {
			throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
            } catch (java.lang.Exception cause) {
               throw new RuntimeException(cause);
            }

	
	}
	/**
	 * Returns a fresh Date with the current time, independent of every other date getter in this
	 * class.
	 */
	public java.util.Date getEndDate() {
		
		return new java.util.Date();
	
	}
	
	/**
	 * Reads start and compares two further readings exactly as logTiming does, printing one
	 * decoded line per call.
	 */
	public void logElapsed() {
		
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
