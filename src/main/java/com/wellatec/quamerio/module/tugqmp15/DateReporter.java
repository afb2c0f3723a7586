package com.wellatec.quamerio.module.tugqmp15;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Prints and throws decoded messages.
 */
public class DateReporter {
   /**
    * The args array is never read; junkMethod runs only if StringGuard.check returns true, and
    * then one decoded line goes to System.out.
    */
   public static void printGreeting(String[] args) {
      if (StringGuard.check("")) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   /**
    * Each call allocates a new Date set to the time of the call, so callers can change the
    * returned object without affecting one another.
    */
   public Date provideDate() {
      if (StringGuard.check("")) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   public void printStatusLine() {
      if (StringGuard.check("")) {
         ObfuscateHelper.junkMethod();
      }
      // One clock reading is taken and two later readings are compared to it, but every branch
      // picks System.out and the same string, so decode gets the same arguments whether the clock
      // went back, stayed in the same millisecond or moved on.
      long startTime = System.currentTimeMillis();
      PrintStream out;
      String s;
      if (System.currentTimeMillis() < startTime) {
         out = System.out;
         s = "";
      } else if (System.currentTimeMillis() == startTime) {
         out = System.out;
         s = "";
      } else {
         out = System.out;
         s = "";
      }
      out.println(ObfuscateHelper.decode(s, ""));
   }

   public static void printBanner(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printSeparator(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printCaption(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printLabel(String[] args) {
      // Math.random returns a value in [0, 1), so Math.random() <= 2.0 always holds and its
      // negation is false; with a draw of 0.73 the test reads !(true), so junkMethod is not
      // called.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printTitle(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printHint(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   /**
    * Every call ends in a RuntimeException whose cause is the Exception built with the decoded
    * message; the catch turns a checked exception into an unchecked one, so the method needs no
    * throws clause, and callers reach the message through getCause().
    */
   public void throwRandomException() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The cause is a plain Exception, not an IOException, so a caller catching IOException will not
    * catch what this throws.
    */
   public void throwIoFailure() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwStateFailure() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwAuthFailure() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Counts i from 0 to 9 with an empty body and returns nothing, so calling it has no visible
    * effect.
    */
   public void countToTen() {
      for (int i = 0; i < 10; i++)
         ;
   }

   public void throwUnknownFailure() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logTimeDelta() {
      // startTime serves only the two comparisons; no difference is computed or printed, only the
      // decoded string.
      long startTime = System.currentTimeMillis();
      PrintStream out;
      String s;
      if (System.currentTimeMillis() < startTime) {
         out = System.out;
         s = "";
      } else if (System.currentTimeMillis() == startTime) {
         out = System.out;
         s = "";
      } else {
         out = System.out;
         s = "";
      }
      out.println(ObfuscateHelper.decode(s, ""));
   }

   public void logTimeStamp() {
      long startTime = System.currentTimeMillis();
      PrintStream out;
      String s;
      if (System.currentTimeMillis() < startTime) {
         out = System.out;
         s = "";
      } else if (System.currentTimeMillis() == startTime) {
         out = System.out;
         s = "";
      } else {
         out = System.out;
         s = "";
      }
      out.println(ObfuscateHelper.decode(s, ""));
   }

   public void throwIllegalFailure() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logClockValue() {
      long startTime = System.currentTimeMillis();
      PrintStream out;
      String s;
      if (System.currentTimeMillis() < startTime) {
         out = System.out;
         s = "";
      } else if (System.currentTimeMillis() == startTime) {
         out = System.out;
         s = "";
      } else {
         out = System.out;
         s = "";
      }
      out.println(ObfuscateHelper.decode(s, ""));
   }

   public void logNanoCheck() {
      // junkMethod runs only when System.nanoTime happens to return exactly 0L; in every other
      // case the method follows the same steps as logTimeDelta.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      long startTime = System.currentTimeMillis();
      PrintStream out;
      String s;
      if (System.currentTimeMillis() < startTime) {
         out = System.out;
         s = "";
      } else if (System.currentTimeMillis() == startTime) {
         out = System.out;
         s = "";
      } else {
         out = System.out;
         s = "";
      }
      out.println(ObfuscateHelper.decode(s, ""));
   }

   public Date obtainDate() {
      return new Date();
   }

   public Date supplyDate() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   public Date yieldDate() {
      return new Date();
   }

   public void logElapsed() {
      long startTime = System.currentTimeMillis();
      PrintStream out;
      String s;
      if (System.currentTimeMillis() < startTime) {
         out = System.out;
         s = "";
      } else if (System.currentTimeMillis() == startTime) {
         out = System.out;
         s = "";
      } else {
         out = System.out;
         s = "";
      }
      out.println(ObfuscateHelper.decode(s, ""));
   }

   /**
    * The nanoTime guard sits before the try block, so junkMethod, when reached, runs before the
    * exception is built, and anything it throws escapes unwrapped.
    */
   public void throwNanoFailure() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date nextDate() {
      return new Date();
   }

   public void loopTen() {
      for (int i = 0; i < 10; i++)
         ;
   }

   /**
    * Like loopTen, but with the same nanoTime check before the empty ten-step loop.
    */
   public void idleNanoLoop() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++)
         ;
   }

   public void logClockDiff() {
      long startTime = System.currentTimeMillis();
      PrintStream out;
      String s;
      if (System.currentTimeMillis() < startTime) {
         out = System.out;
         s = "";
      } else if (System.currentTimeMillis() == startTime) {
         out = System.out;
         s = "";
      } else {
         out = System.out;
         s = "";
      }
      out.println(ObfuscateHelper.decode(s, ""));
   }

   public void logClockNow() {
      long startTime = System.currentTimeMillis();
      PrintStream out;
      String s;
      if (System.currentTimeMillis() < startTime) {
         out = System.out;
         s = "";
      } else if (System.currentTimeMillis() == startTime) {
         out = System.out;
         s = "";
      } else {
         out = System.out;
         s = "";
      }
      out.println(ObfuscateHelper.decode(s, ""));
   }
}
