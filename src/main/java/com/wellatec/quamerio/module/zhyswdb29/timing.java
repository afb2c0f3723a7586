/*
 * Declares no fields, so its methods are independent and the order of calls does not matter. The
 * six static print methods each write one decoded line. The raise and throw methods turn a freshly
 * thrown Exception into a RuntimeException. The timing methods print one of three messages chosen
 * from repeated clock reads, the Date methods return the current time, and the remaining void
 * methods loop ten times with no body.
 */
package com.wellatec.quamerio.module.zhyswdb29;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: its methods print decoded strings, throw, spin or return the current date.
public class timing {
   public void raiseDecodeError() {
      // StringGuard.check decides only whether junkMethod runs; the throw below follows in either
      // case.
      if (StringGuard.check("")) {
         ObfuscateHelper.junkMethod();
      }

      // Because of the wrapping, callers catch a RuntimeException, and the Exception carrying the
      // decoded message is its cause.
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The guard runs before the Date is created, so the returned time is taken after any junkMethod
    * work.
    */
   public Date getTimestamp() {
      if (StringGuard.check("")) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   /**
    * println writes the decoded text plus the platform line separator to System.out.
    */
   public static void printHint(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printTip(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printNote(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printRule(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printSign(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printWarning(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   /**
    * waitBriefly, tickLoop, idleBriefly, spinWait, spinIdle and yieldBriefly all share this
    * ten-iteration empty loop and change no state.
    */
   public void waitBriefly() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void tickLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void idleBriefly() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Same wrap-and-rethrow as raiseDecodeError but with no StringGuard gate beforehand.
    */
   public void throwDecodeFailure() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseLoadError() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseParseError() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseSyncError() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Only a nanoTime reading of exactly zero, possible because its origin is arbitrary, makes
    * junkMethod run first.
    */
   public void printElapsedMessage() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      // Each comparison calls currentTimeMillis anew. Example: start 2000, next read 2000 (not
      // less), next 2002 (not equal), so the last message prints; a wall-clock step back to 1999
      // would select the first.
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public void idleLoop() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Like getTimestamp but gated on nanoTime instead of StringGuard; nowDate has no gate at all.
    */
   public Date currentDate() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void spinWait() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinIdle() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Nothing here catches the RuntimeException, so it propagates to whoever called raiseAbort.
    */
   public void raiseAbort() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same three-read comparison as printElapsedMessage without the nanoTime gate; logTiming,
    * showTiming, displayTiming and traceTiming repeat it.
    */
   public void reportTiming() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public void logTiming() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public void raiseInitError() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void showTiming() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public void displayTiming() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public void yieldBriefly() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Returns a new mutable Date on each call, so callers cannot change one another's result.
    */
   public Date nowDate() {
      return new Date();
   }

   public void traceTiming() {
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
    * The nanoTime check completes before the exception is built, so any junkMethod call happens
    * even though this method ends by throwing.
    */
   public void raiseCheckError() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
