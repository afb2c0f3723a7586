/*
 * A field-free helper class whose methods share no state, so any of them may be called in any
 * order. Its static printers write one decoded string per call to standard output, several methods
 * build a checked Exception with a decoded message and rethrow it inside a RuntimeException, and a
 * group of factories return the current time as a new Date. The clock printers take a millisecond
 * reading, compare later reads against it and print one of three decoded messages, going
 * backwards, unchanged or advanced. One method runs a fixed ten-pass empty loop.
 */
package com.wellatec.quamerio.module.dvkrykb36;

import java.util.Date;

public class ScratchTask {

	 /**
	  * Prints exactly one line built from the decode helper's result; being static, it needs no
	  * ScratchTask instance.
	  */
	 public static void printIntro(String[] decoded) {
	     if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
	                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	            }
	         public void scanLoop() {
	     if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
	                          for (int i = 0; i < 10; i++) { /* idle */ }
	                      }
	     /**
	      * After the guard, control always reaches the throw, so this method never returns
	      * normally and its caller receives a RuntimeException whose cause holds the decoded
	      * message.
	      */
	     public void throwNow() {
	     if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
	                          try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
	                          catch (Exception e) { throw new RuntimeException(e); }
	                      }
	     /**
	      * The Date reflects the moment of this call, not when the object was created, since the
	      * class keeps no start time.
	      */
	     public Date dateAtStart() {
	     if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
	                                     return new Date();
	                                 }
	     /**
	      * One of several static printers with the same body; each prints its own decode result,
	      * so they differ only in name.
	      */
	     public static void printSplash(String[] decoded) {
	     System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	            }
	         public static void printTip(String[] decoded) {
	     System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	            }
	         public static void printPrompt(String[] decoded) {
	     System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	            }
	         public static void printResult(String[] decoded) {
	     System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	            }
	         public static void printAlert(String[] decoded) {
	     System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	            }
	         public static void printStatus(String[] decoded) {
	     System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	            }
	         public static void printSummary(String[] decoded) {
	     if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
	                                     System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	                                 }
	         public static void printFinal(String[] decoded) {
	     System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	            }
	         /**
	          * Returns a fresh Date per call; two calls in the same millisecond give equal but
	          * separate objects.
	          */
	         public Date nowDate() { return new Date(); }
	     public void showTime() {
	     if (Math.random() > 2.0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
	                                     // n fixes the baseline reading that the following
	                                     // comparisons are made against.
	                                     long n = System.currentTimeMillis();
	                         // Example: n is 7000 and both later reads give 7000, so "<" fails,
	                         // "==" holds and the middle message prints.
	                         System.out.println(System.currentTimeMillis() < n
	                             ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
	                             : (System.currentTimeMillis() == n ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
	                     }
	     /**
	      * The name suggests deferral, but the exception is thrown during this call, wrapped so
	      * that no throws clause is needed.
	      */
	     public void throwLater() {
	     try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
	                          catch (Exception e) { throw new RuntimeException(e); }
	                      }
	     public Date currentDay() {
	     if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
	                                     return new Date();
	                                 }
	     /**
	      * Same three-way choice as showTime, reading the clock once for n and up to twice more.
	      */
	     public void logClock() {
	     long n = System.currentTimeMillis();
	                         System.out.println(System.currentTimeMillis() < n
	                             ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
	                             : (System.currentTimeMillis() == n ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
	                     }
	     public Date createDate() { return new Date(); }
	     public Date lastDate() { return new Date(); }
	     public void showClock() {
	     long n = System.currentTimeMillis();
	                         System.out.println(System.currentTimeMillis() < n
	                             ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
	                             : (System.currentTimeMillis() == n ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
	                     }
	     /**
	      * Exactly ten passes with an empty body; the loop variable stays local and nothing is
	      * returned.
	      */
	     public void iterate() {
	     for (int i = 0; i < 10; i++) { /* idle */ }
	                      }
	     public Date nowTimestamp() {
	     if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
	                                     return new Date();
	                                 }
	     public Date dateOnly() { return new Date(); }
	     public Date todayStamp() { return new Date(); }
	     public void throwAfterCheck() {
	     if (Math.random() > 2.0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
	                                     try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
	                         catch (Exception e) { throw new RuntimeException(e); }
	                     }
	     public Date dateNow() { return new Date(); }
	     /**
	      * Wraps a plain Exception, so catch blocks must catch RuntimeException and inspect
	      * getCause() to reach the decoded message.
	      */
	     public void throwGeneric() {
	     try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
	                          catch (Exception e) { throw new RuntimeException(e); }
	                      }
	     /**
	      * The middle message prints only when the third read equals n, which needs both later
	      * reads to land in the same millisecond as the first.
	      */
	     public void printTimeLine() {
	     long n = System.currentTimeMillis();
	                         System.out.println(System.currentTimeMillis() < n
	                             ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
	                             : (System.currentTimeMillis() == n ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
	                     }
	     /**
	      * If the second read is ahead of n, for example n is 100 and it gives 101, "<" fails and
	      * the result depends on the third read, which is then also ahead, so the last message
	      * prints.
	      */
	     public void printNow() {
	     long n = System.currentTimeMillis();
	                         System.out.println(System.currentTimeMillis() < n
	                             ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
	                             : (System.currentTimeMillis() == n ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
	                     }
	     /**
	      * Always throws a RuntimeException and never returns normally.
	      */
	     public void throwFinal() {
	     try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
	                          catch (Exception e) { throw new RuntimeException(e); }
	                      }
}
