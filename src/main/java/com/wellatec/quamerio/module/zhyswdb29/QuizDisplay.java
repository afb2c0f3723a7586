/*
 * Carries no fields, so no call depends on an earlier one. Static print methods each write one
 * decoded line. Instance methods wrap a thrown Exception in a RuntimeException, return a new Date,
 * run a ten-step empty loop, or choose one of three messages from successive clock reads. Some of
 * them first pass a StringGuard, nanoTime or Math.random gate that may call junkMethod.
 */
package com.wellatec.quamerio.module.zhyswdb29;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: its methods print decoded strings, throw, spin or return the current date.
public class QuizDisplay {
   public static void printHeader(String[] args) {
      // Whether junkMethod runs depends only on what StringGuard.check returns; the println below
      // happens in both cases.
      if (StringGuard.check("")) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printDivider(String[] args) {
      if (StringGuard.check("")) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("", ""));
   }

   /**
    * Same guard as printHeader, then ten empty iterations; pauseShort is identical.
    */
   public void pauseQuick() {
      if (StringGuard.check("")) {
         ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; i++) {
      }
   }

   public void pauseShort() {
      if (StringGuard.check("")) {
         ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; i++) {
      }
   }

   public static void printChoice(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printOption(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printPrompt(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printLabel(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   /**
    * The caller receives a RuntimeException whose cause is the Exception built from the decoded
    * message, so it can be unwrapped with getCause().
    */
   public void raiseNavError() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void sleepBriefly() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void raiseMenuError() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The nanoTime gate runs before the Date is created, so the returned time is taken after any
    * junkMethod work.
    */
   public Date fetchCheckedDate() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public Date readRandomDate() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void raiseSkipError() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void stallBriefly() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void raiseHintError() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseTimeoutError() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void stallRandom() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; i++) {
      }
   }

   public Date readWallClock() {
      return new Date();
   }

   public Date readDisplayDate() {
      return new Date();
   }

   public void stallChecked() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Three separate currentTimeMillis reads are made. The first is kept, the second is tested for
    * going backwards and the third for being equal. Example: readings 500, 500, 500 print the
    * middle message, while 500, 499 prints the first.
    */
   public void logCheckedTiming() {
      if (System.nanoTime() == 0L) {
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

   public Date readUtcDate() {
      return new Date();
   }

   /**
    * Any junkMethod call finishes before the exception is built, so its effects still take place
    * on this failing path.
    */
   public void raiseCheckedError() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Identical to logCheckedTiming minus the nanoTime gate.
    */
   public void logRoundTiming() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public Date readSessionDate() {
      return new Date();
   }

   /**
    * The Math.random gate only affects whether junkMethod runs; the wrapped exception is thrown
    * afterwards in either case.
    */
   public void raiseRandomError() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseRetryRandom() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Ten-iteration loop with no body, like sleepBriefly and stallBriefly.
    */
   public void pauseLong() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Returns a new Date on each call; holding the result keeps that instant fixed even as later
    * calls move on.
    */
   public Date readSnapshotDate() {
      return new Date();
   }
}
