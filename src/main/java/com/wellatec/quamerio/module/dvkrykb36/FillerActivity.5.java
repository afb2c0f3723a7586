/*
 * An Android Activity whose single override, onCreate, runs the superclass setup and then installs
 * a layout resource; every other member is a standalone helper that touches no field and needs no
 * call order. The helpers come in a few repeated shapes: static printers that write one decoded
 * string to standard output, ten-pass empty loops, methods that wrap a freshly built checked
 * Exception in a RuntimeException, factories for the current Date, and a clock check that prints
 * one of three decoded messages. onCreate calls none of these helpers, so their behaviour does not
 * affect how the screen starts up.
 */
package com.wellatec.quamerio.module.dvkrykb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FillerActivity extends Activity {

	 /**
	  * Writes whatever the decode helper returns for its two arguments, plus a line break; decode
	  * is called again on every invocation, since no result is stored.
	  */
	 public static void printGreeting(String[] decoded) {
	     if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
	                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	            }
	         public static void printHello(String[] decoded) {
	     if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
	                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	            }
	     /**
	      * Runs exactly ten passes of an empty body and returns, with no sleep, yield or side
	      * effect beyond the time spent.
	      */
	     public void idleLoop() {
	     if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
	                          for (int i = 0; i < 10; i++) { /* idle */ }
	                      }
	     public static void printTitle(String[] decoded) {
	     System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	            }
	         public static void printFooter(String[] decoded) {
	     System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	            }
	     public static void printLabel(String[] decoded) {
	     System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	            }
	         public static void printMessage(String[] decoded) {
	     System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	            }
	         /**
	          * Never returns normally: the checked Exception is caught straight away and rethrown
	          * as the cause of a RuntimeException, so callers need no throws clause and can still
	          * read the decoded message through getCause().
	          */
	         public void throwDecodedError() {
	     try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
	                          catch (Exception e) { throw new RuntimeException(e); }
	                      }
	     public void spin() {
	     if (Math.random() > 2.0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
	                                     for (int i = 0; i < 10; i++) { /* idle */ }
	                                 }
	     public void pause() {
	     if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
	                                     for (int i = 0; i < 10; i++) { /* idle */ }
	                                 }
	     public void waitBriefly() {
	     for (int i = 0; i < 10; i++) { /* idle */ }
	                      }
	     public void countTo() {
	     if (Math.random() > 2.0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
	                                     for (int i = 0; i < 10; i++) { /* idle */ }
	                                 }
	     public void raiseError() {
	     try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
	                          catch (Exception e) { throw new RuntimeException(e); }
	                      }
	     /**
	      * Each call allocates a new Date holding the current millisecond time, so two calls give
	      * distinct objects that compare equal only when made within the same millisecond.
	      */
	     public Date currentDate() { return new Date(); }
	     public Date todayDate() { return new Date(); }
	     public void failOnStart() {
	     try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
	                          catch (Exception e) { throw new RuntimeException(e); }
	                      }
	     public void abortWithError() {
	     if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
	                                     try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
	                         catch (Exception e) { throw new RuntimeException(e); }
	                     }
	     public Date currentNow() {
	     if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
	                                     return new Date();
	                                 }
	     public Date newDate() { return new Date(); }
	     @Override
	    public void onCreate(Bundle savedInstanceState) {
	        // The platform requires this superclass call before the Activity finishes creating;
	        // leaving it out makes launch fail with a SuperNotCalledException.
	        super.onCreate(savedInstanceState);
	        // The layout is named by a raw integer resource id instead of an R constant, so it
	        // points at the right resource only while the generated id for that resource stays the
	        // same.
	        setContentView(2131558979);
	    }
	     public Date createdDate() { return new Date(); }
	     public void throwWrapped() {
	     try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
	                          catch (Exception e) { throw new RuntimeException(e); }
	                      }
	     public Date dateValue() { return new Date(); }
	     public void printElapsed() {
	     // n keeps the first reading; the ternary then reads the clock again for the "<" test and,
	     // if that fails, a third time for the "==" test. Example: n is 5000, the second read
	     // gives 5000 so "<" fails, the third read gives 5001 so "==" fails, and the last message
	     // prints.
	     long n = System.currentTimeMillis();
	                         System.out.println(System.currentTimeMillis() < n
	                             ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
	                             : (System.currentTimeMillis() == n ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
	                     }
	     public void rethrowFailure() {
	     try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
	                          catch (Exception e) { throw new RuntimeException(e); }
	                      }
	     public Date getDate() { return new Date(); }
	     public void tickLoop() {
	     for (int i = 0; i < 10; i++) { /* idle */ }
	                      }
	     public void failAndWrap() {
	     try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
	                          catch (Exception e) { throw new RuntimeException(e); }
	                      }
	     public void signalFailure() {
	     try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
	                          catch (Exception e) { throw new RuntimeException(e); }
	                      }
	     public Date fetchDate() {
	     if (Math.random() > 2.0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
	                                     return new Date();
	                                 }
	     /**
	      * The name does not tie this to the onResume lifecycle; the throw happens on every call,
	      * from wherever it is made.
	      */
	     public void throwOnResume() {
	     if (Math.random() > 2.0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
	                                     try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
	                         catch (Exception e) { throw new RuntimeException(e); }
	                     }
	 }
