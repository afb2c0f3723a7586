/*
 * A plain class with no fields, so each method stands alone and its result never depends on what
 * was called before. The methods repeat a handful of shapes: ten-pass empty loops, methods that
 * always end in a RuntimeException wrapping a checked Exception with a decoded message, factories
 * for the current Date, static printers of a single decoded string, and clock readers that print
 * one of three decoded messages. The clock readers pick the first message when the millisecond
 * clock reads lower on its second read, the second when a further read matches the first, and the
 * third otherwise.
 */
package com.wellatec.quamerio.module.dvkrykb36;

import java.util.Date;

public class PracticeTask {

	 public void printTimeStatus() {
	     if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
	                          // The first reading is fixed in n before any comparison, so the
	                          // later reads are measured against a single starting point.
	                          long n = System.currentTimeMillis();
	                         // Example: n is 2000 and the next read gives 1999, as after a
	                         // backward clock adjustment, so "<" holds and the first message
	                         // prints without the clock being read a third time.
	                         System.out.println(System.currentTimeMillis() < n
	                             ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
	                             : (System.currentTimeMillis() == n ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
	                     }
	     /**
	      * The Exception is built and caught in the same statement, so this method always throws a
	      * RuntimeException and never reaches its end.
	      */
	     public void failFast() {
	     if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
	                          try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
	                          catch (Exception e) { throw new RuntimeException(e); }
	                      }
	     public void raiseIssue() {
	     if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
	                          try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
	                          catch (Exception e) { throw new RuntimeException(e); }
	                      }
	     /**
	      * Returns a new Date with the time at the moment of the call; callers that need one
	      * timestamp for several uses should keep the returned object instead of calling again.
	      */
	     public Date currentTimestamp() {
	     if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
	                                     return new Date();
	                                 }
	     public void busyWait() {
	     if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
	                                     for (int i = 0; i < 10; i++) { /* idle */ }
	                                 }
	     /**
	      * Static, so it can run without creating a PracticeTask; each call prints exactly one
	      * line.
	      */
	     public static void printNotice(String[] decoded) {
	     System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	            }
	         public static void printWarning(String[] decoded) {
	     if (Math.random() > 2.0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
	                                     System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	                                 }
	         public static void printHeader(String[] decoded) {
	     System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	            }
	         public static void printBody(String[] decoded) {
	     System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	            }
	         public void sleepLoop() {
	     for (int i = 0; i < 10; i++) { /* idle */ }
	                      }
	     /**
	      * The wrapping RuntimeException carries the original Exception as its cause, so a stack
	      * trace shows both, with the decoded message on the inner one.
	      */
	     public void throwRuntime() {
	     try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
	                          catch (Exception e) { throw new RuntimeException(e); }
	                      }
	     /**
	      * Uses the same three-way choice as printTimeStatus but calls no shared method, so a
	      * change to that rule has to be repeated in each method that copies it.
	      */
	     public void logTimeStatus() {
	     long n = System.currentTimeMillis();
	                         System.out.println(System.currentTimeMillis() < n
	                             ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
	                             : (System.currentTimeMillis() == n ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
	                     }
	     public void throwChained() {
	     try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
	                          catch (Exception e) { throw new RuntimeException(e); }
	                      }
	     /**
	      * The counter counts up from 0 to 9 despite the method name, and no value leaves the
	      * method.
	      */
	     public void countDown() {
	     for (int i = 0; i < 10; i++) { /* idle */ }
	                      }
	     public void reportElapsed() {
	     if (Math.random() > 2.0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
	                                     long n = System.currentTimeMillis();
	                         System.out.println(System.currentTimeMillis() < n
	                             ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
	                             : (System.currentTimeMillis() == n ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
	                     }
	     public void iterateSlowly() {
	     for (int i = 0; i < 10; i++) { /* idle */ }
	                      }
	     public void pauseLoop() {
	     for (int i = 0; i < 10; i++) { /* idle */ }
	                      }
	     /**
	      * A new object on each call; the returned Date is mutable, so a caller that changes it
	      * affects only its own copy.
	      */
	     public Date makeDate() { return new Date(); }
	     public void displayTime() {
	     long n = System.currentTimeMillis();
	                         // Equality is tested against a fresh read, not the one used for the
	                         // "<" test, so a tick between the two reads moves the result from the
	                         // second message to the third.
	                         System.out.println(System.currentTimeMillis() < n
	                             ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
	                             : (System.currentTimeMillis() == n ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
	                     }
	     public void spinOnce() {
	     if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
	                                     for (int i = 0; i < 10; i++) { /* idle */ }
	                                 }
	     public void repeatCount() {
	     for (int i = 0; i < 10; i++) { /* idle */ }
	                      }
	     /**
	      * The throw has no condition of its own; every call ends with a RuntimeException.
	      */
	     public void throwIfBad() {
	     if (Math.random() > 2.0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
	                                     try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
	                         catch (Exception e) { throw new RuntimeException(e); }
	                     }
	     public Date fetchToday() { return new Date(); }
	     public void waitCycles() {
	     if (Math.random() > 2.0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
	                                     for (int i = 0; i < 10; i++) { /* idle */ }
	                                 }
	     /**
	      * Throws once per call, like the other throwing methods; the exception leaves at the
	      * first throw.
	      */
	     public void failTwice() {
	     try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
	                          catch (Exception e) { throw new RuntimeException(e); }
	                      }
	     public void spinNano() {
	     if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
	                                     for (int i = 0; i < 10; i++) { /* idle */ }
	                                 }
	     /**
	      * Reads the clock up to three times in one statement; since currentTimeMillis seldom goes
	      * backwards, the third message is the usual outcome once a millisecond has passed.
	      */
	     public void printClock() {
	     long n = System.currentTimeMillis();
	                         System.out.println(System.currentTimeMillis() < n
	                             ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
	                             : (System.currentTimeMillis() == n ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
	                     }
	     public void idleCycles() {
	     for (int i = 0; i < 10; i++) { /* idle */ }
	                      }
	     /**
	      * Gives the same kind of result as makeDate and fetchToday: the current time as a new
	      * Date.
	      */
	     public Date currentStamp() {
	     if (Math.random() > 2.0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
	                                     return new Date();
	                                 }
	     /**
	      * Ten empty passes and then a return; the method has no effect other than the time it
	      * takes.
	      */
	     public void delayLoop() {
	     for (int i = 0; i < 10; i++) { /* idle */ }
	                      }
}
