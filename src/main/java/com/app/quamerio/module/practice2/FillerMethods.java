/*
 * Plain class, not an Activity, with no fields, so instances carry no state and calls may come in
 * any order. The static show methods print one decode result each and ignore argsArray. The clock
 * methods print one of three decode results chosen by comparing later clock readings with a start
 * time. The loop methods run ten empty iterations, the throw methods wrap a checked Exception in a
 * RuntimeException, and the date methods return a new Date. A few first run a StringGuard,
 * nanoTime or Math.random test that may call junkMethod.
 */
package com.app.quamerio.module.practice2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler methods that only print decoded text, loop, throw or return dates. */
public class FillerMethods {
   public static void showTitle(String[] argsArray) {
      if (StringGuard.check("")) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void showHeader(String[] argsArray) {
      if (StringGuard.check("")) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public Date createDate() {
      // junkMethod runs only when StringGuard.check accepts the empty string. The Date is created
      // afterwards, so its time follows any work that call does.
      if (StringGuard.check("")) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   public static void showSummary(String[] argsArray) {
      // nanoTime values have an arbitrary origin, so this comparison is not a measure of time
      // since startup.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   /**
    * showTip through showHint have no guard and differ only in name. Each prints one decode result
    * and ignores argsArray.
    */
   public static void showTip(String[] argsArray) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void showNote(String[] argsArray) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void showTag(String[] argsArray) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void showStatus(String[] argsArray) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void showDetail(String[] argsArray) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void showSource(String[] argsArray) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void showHint(String[] argsArray) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public void checkClock() {
      // The tests below each take a fresh clock reading. For example, with start 500, readings of
      // 500 then 501 fail both the less-than and equality tests, and the final branch prints.
      long start = System.currentTimeMillis();

      // Reached only if the wall clock moves backwards after start, because currentTimeMillis is
      // not monotonic.
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public void throwError() {
      // Wrapping the checked Exception lets the method throw without a throws clause. The decoded
      // message stays available from the cause.
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void pause() {
      // The loop body is empty, so the count of ten has no effect beyond spending a few
      // iterations.
      for (int i = 0; i < 10; i++) {
      }
   }

   public void stall() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void compareTime() {
      // Math.random() never exceeds 2.0, so this branch is never taken
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public void raiseError() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void reportTime() {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public void busyLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void tick() {
      // When the nanoTime test is false, only the empty ten-step loop runs.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spin() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date currentDate() {
      // Returns a new Date each call, set to the current time in milliseconds. newDate and
      // makeDate do the same.
      return new Date();
   }

   public void logClock() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public void failFast() {
      // Same range test as compareTime, run here before the wrapped throw.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void countUp() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void idle() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date newDate() {
      return new Date();
   }

   public void printClockState() {
      // Same clock comparison as checkClock. Which line prints depends on both later readings, not
      // on one.
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public void throwWrapped() {
      // throwWrapped has the same throw-and-wrap shape as throwError, raiseError and failFast.
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date makeDate() {
      return new Date();
   }
}
