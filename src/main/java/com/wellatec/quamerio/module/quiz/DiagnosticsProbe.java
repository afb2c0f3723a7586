package com.wellatec.quamerio.module.quiz;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsProbe {
   public void raiseWithJunkCheck() {
      // The branch depends only on what StringGuard.check returns for this argument, and in either
      // case execution continues to the throw below.
      if (StringGuard.check("")) {
         ObfuscateHelper.junkMethod();
      }

      try {
         // The checked Exception is caught at once and wrapped, so this method never returns
         // normally. Callers receive a RuntimeException whose getCause() is the Exception carrying
         // the message, and no throws clause is needed.
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * args is never read, so null or an empty array is accepted; the other print methods below
    * behave the same way.
    */
   public static void printGreeting(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printNotice(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printWarning(String[] args) {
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

   public static void printPrompt(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public void raiseDecodedError() {
      try {
         // Uses the same wrap-and-rethrow pattern as raiseWithJunkCheck, without the guard.
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void reportClockOrder() {
      // Always false: Math.random() never exceeds 2.0.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      // The clock is read three times: once for start, then once for each comparison. The first
      // branch runs only if the wall clock was set back between the first two readings. The second
      // test compares start with a fresh third reading, so with start = 1000, a second reading of
      // 1000 and a third of 1001, neither test passes and the else branch prints.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public void raiseWrappedError() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void reportElapsedTime() {
      // Practically never true.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      // Uses the same three-reading comparison as reportClockOrder; only the guard before it
      // differs.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public void idleOne() {
      // Always false: Math.random() never exceeds 2.0.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      // The loop body is empty, so the method only counts i from 0 to 9 and changes no state.
      for (int i = 0; i < 10; i++) {
      }
   }

   public void reportClockDrift() {
      // Always false: Math.random() never exceeds 2.0.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      // Uses the same clock comparison as reportClockOrder, whose comment traces how the branch is
      // chosen.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public void idleTwo() {
      // The same empty loop as idleOne, with no guard before it.
      for (int i = 0; i < 10; i++) {
      }
   }

   public void idleThree() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void idleFour() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void raiseSimple() {
      try {
         // Throws on every call; see raiseWithJunkCheck for how the exception is wrapped.
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseChainedError() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void reportTimestamp() {
      // currentTimeMillis reports wall-clock time, so only a clock adjustment between readings can
      // make the first test true.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public void raiseAfterNanoCheck() {
      // Practically never true.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      // The guard above runs first, and the throw then happens on every call whatever the guard's
      // outcome.
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate() {
      // Each call builds a new Date holding the current time to the millisecond. Two results are
      // therefore distinct mutable objects, and they compare equal if both were taken within the
      // same millisecond.
      return new Date();
   }

   public void idleFive() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void idleSix() {
      // Practically never true.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      // Runs after the nanoTime guard, and the loop itself changes nothing.
      for (int i = 0; i < 10; i++) {
      }
   }

   public void idleSeven() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void raiseDecodedChain() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentTimestamp() {
      // Like currentDate, it returns a fresh Date on each call.
      return new Date();
   }

   public void reportClockDelta() {
      // Uses the same branching as reportClockOrder; which of the three lines prints depends on
      // clock readings, not on any input.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public void idleEight() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void reportClockState() {
      // Like the other clock methods, it returns nothing and its only output is one printed line.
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
