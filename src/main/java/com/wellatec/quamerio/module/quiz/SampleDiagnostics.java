package com.wellatec.quamerio.module.quiz;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleDiagnostics {
   /**
    * args is never read, so any array, including null, is accepted.
    */
   public static void printIntro(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printBanner(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printTip(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printAlert(String[] args) {
      // Always false: Math.random() never exceeds 2.0.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      // Printing happens after the guard on every call, whatever the guard's outcome.
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printHelp(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printDetail(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public Date dateNow() {
      // Each call returns a new Date for the current millisecond; dateModified, dateCreated,
      // dateSnapshot, dateIssued and dateChecked do the same.
      return new Date();
   }

   public Date dateModified() {
      return new Date();
   }

   public void failSimple() {
      try {
         // The checked Exception is caught in the same method and rethrown as a RuntimeException
         // with it as the cause. Callers therefore need no throws clause, and this method never
         // completes normally.
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date dateCreated() {
      return new Date();
   }

   public Date dateSnapshot() {
      return new Date();
   }

   public void failReading() {
      try {
         // Uses the same wrap-and-rethrow as failSimple.
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failWriting() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failParsing() {
      // Practically never true.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      // After the guard, it throws on every call, exactly as failSimple does.
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date dateChecked() {
      // Practically never true.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      // The guard does not affect the returned Date.
      return new Date();
   }

   public void failValidating() {
      // Always false: Math.random() never exceeds 2.0.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void pauseOne() {
      // The loop is empty: i counts from 0 to 9 and nothing else happens.
      for (int i = 0; i < 10; i++) {
      }
   }

   public void pauseTwo() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void failProcessing() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logClock() {
      // start is the first of three clock readings. The first test is true only if the clock went
      // back between readings, and the second test uses a new reading. So with start = 5000, a
      // second reading of 5000 and a third of 5001, the else branch is reached.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public Date dateIssued() {
      return new Date();
   }

   public void pauseThree() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void logClockSkew() {
      // Always false: Math.random() never exceeds 2.0.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      // Uses the same three-reading choice as logClock.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public void logElapsed() {
      // Practically never true.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      // Same as logClock, but run after the nanoTime guard.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public void pauseFour() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void pauseFive() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void pauseSix() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void pauseSeven() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void logTimestamp() {
      // Chooses the printed line by the same rules as logClock.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public void failClosing() {
      try {
         // Throws on every call; see failSimple for how the exception is wrapped.
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
