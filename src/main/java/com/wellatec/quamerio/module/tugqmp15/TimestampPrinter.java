package com.wellatec.quamerio.module.tugqmp15;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Utility that prints timestamp diagnostics.
 */
public class TimestampPrinter {
   public void printTimestamp() {
      if (StringGuard.check("")) {
         ObfuscateHelper.junkMethod();
      }
      // The three-way comparison of later clock readings with startTime cannot change what reaches
      // decode, since each branch sets out to System.out and s to the same string.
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
    * The result of StringGuard.check only chooses whether junkMethod runs; the returned Date is a
    * new object holding the current time.
    */
   public Date getCurrentDate() {
      if (StringGuard.check("")) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   public Date reserveDate() {
      if (StringGuard.check("")) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   /**
    * StringGuard.check is evaluated before the try block, so any exception thrown by it or by
    * junkMethod escapes directly rather than being wrapped.
    */
   public void throwWrappedException() {
      if (StringGuard.check("")) {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      }
      catch (Exception e) {
         // The catch receives the Exception just thrown and rethrows it as the cause of a
         // RuntimeException, so callers see an unchecked exception whose getCause() carries the
         // decoded message.
         throw new RuntimeException(e);
      }
   }

   /**
    * The args parameter is ignored, as in every static print method of this class; each call
    * prints one decoded line.
    */
   public static void printHeader(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printFooter(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printMessage(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printInfo(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printNotice(String[] args) {
      // System.nanoTime has an arbitrary origin, so a reading of exactly 0L is possible but rare;
      // only then does junkMethod run before the print.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printSummary(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public void printTimeStatus() {
      // Math.random never reaches 1.0, so the test against 2.0 is always true, the negation always
      // false, and junkMethod is skipped; a draw of 0.25 gives !(0.25 <= 2.0), which is false.
      if (!(Math.random() <= 2.0)) {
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

   public void throwRuntimeError() {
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

   /**
    * Returns a new Date for the current time with no guard call, as readDate, peekDate,
    * createDate, newDate and currentDateValue also do.
    */
   public Date fetchDate() {
      return new Date();
   }

   public void printTimeReport() {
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

   /**
    * Ten iterations, i from 0 to 9, with an empty body; nothing is stored or returned.
    */
   public void spinDelay() {
      for (int i = 0; i < 10; i++)
         ;
   }

   public void printTimeCheck() {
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

   public Date readDate() {
      return new Date();
   }

   public Date peekDate() {
      return new Date();
   }

   /**
    * With no guard, the decode call is the only step before the throw; it runs inside the try, so
    * an Exception thrown by decode is wrapped the same way as the one built here.
    */
   public void raiseWrappedFailure() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date createDate() {
      return new Date();
   }

   public void printClockStatus() {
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

   public void pauseLoop() {
      for (int i = 0; i < 10; i++)
         ;
   }

   public void failWithException() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void abortWithException() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date newDate() {
      return new Date();
   }

   public Date currentDateValue() {
      return new Date();
   }

   public void throwChainedException() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void signalException() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The guard runs before startTime is read, so time spent in junkMethod, when it runs, comes
    * before the clock readings that follow.
    */
   public void printClockTick() {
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

   /**
    * Same flow as printTimeStatus: the Math.random guard never calls junkMethod, then one decoded
    * line goes to System.out.
    */
   public void printClockReading() {
      if (!(Math.random() <= 2.0)) {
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
}
