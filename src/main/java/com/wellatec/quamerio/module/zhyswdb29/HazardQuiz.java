/*
 * Holds no fields, so its methods share no state and can be called in any order. Each method
 * writes one line to System.out, ends in an unchecked exception, picks one of three messages from
 * repeated clock reads, returns a new Date, or runs a short empty loop.
 */
package com.wellatec.quamerio.module.zhyswdb29;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: its methods print decoded strings, throw, spin or return the current date.
public class HazardQuiz {
   public void raiseStartError() {
      // junkMethod runs only when StringGuard.check reports true for its argument; in either case
      // control then reaches the throw below.
      if (StringGuard.check("")) {
         ObfuscateHelper.junkMethod();
      }

      // The checked Exception is thrown and caught at once so it can leave as a RuntimeException;
      // callers need no throws clause and find the Exception, with its decoded message, as
      // getCause().
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printStatus() {
      if (StringGuard.check("")) {
         ObfuscateHelper.junkMethod();
      }

      // Each comparison below makes its own currentTimeMillis call rather than reusing one
      // reading. Example: start 1000, the first check reads 1000 (not less), the second reads 1001
      // (not equal), so the third message prints.
      long startMillis = System.currentTimeMillis();
      // currentTimeMillis follows the system wall clock, so this branch is taken when the clock is
      // set back between the two reads.
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public static void printIntro(String[] args) {
      // nanoTime has an arbitrary origin, so a reading of exactly zero is possible; only that
      // reading makes junkMethod run before the print.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printQuestion(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printAnswer(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printScore(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printSummary(String[] args) {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printFooter(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   /**
    * Unlike raiseStartError there is no StringGuard gate, so the wrapped exception is thrown
    * straight away.
    */
   public void raiseSaveError() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Runs ten iterations with no body and returns; it reads and changes no state.
    */
   public void delayBriefly() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * A new Date is allocated on each call with the current time to the millisecond, so callers can
    * change it without affecting other callers.
    */
   public Date currentTime() {
      return new Date();
   }

   /**
    * Same three-read comparison as printStatus without the guard; when all reads land in one
    * millisecond, the middle message prints.
    */
   public void logElapsed() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public void logDuration() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   /**
    * The nanoTime gate only decides whether junkMethod runs first; the exception below is thrown
    * in either case.
    */
   public void raiseCloseError() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date fetchStamp() {
      return new Date();
   }

   public void pauseBriefly() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void raiseResetError() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void holdBriefly() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void logRandomTiming() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public void idleWait() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; i++) {
      }
   }

   public void raiseFlushError() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * fetchStamp, readStamp, readClock and readNow do the same thing, and two calls made in the
    * same millisecond return equal times.
    */
   public Date readDate() {
      return new Date();
   }

   public Date readStamp() {
      return new Date();
   }

   public void raiseRetryError() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date readClock() {
      return new Date();
   }

   public void idleSpin() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; i++) {
      }
   }

   public Date readNow() {
      return new Date();
   }

   public void raiseReleaseError() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseBindError() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * As in every raise method here, the RuntimeException goes to the caller; nothing in this class
    * catches it.
    */
   public void raiseLockError() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
