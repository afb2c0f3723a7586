/*
 * Sets its layout when the Activity is created and offers small public methods that share no
 * fields. Some print a decoded message chosen by comparing clock readings, some return a new Date,
 * some end by throwing an unchecked exception that wraps a checked one, and some run a ten-step
 * empty loop. Messages come from the helper's decode call and go to standard output, not to the
 * screen. No state passes between calls, so the methods may run in any order or not at all, and
 * the static print methods need no Activity instance.
 */
package com.quamerio.module.practice4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PracticeActivity extends Activity {
   /**
    * The framework calls this when the Activity is created; savedInstanceState goes only to the
    * superclass, so nothing of its own is restored here.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Android requires the superclass onCreate to run; without it the framework throws when
      // creation finishes.
      super.onCreate(savedInstanceState);
      // layout resource id
      setContentView(2131559150);
   }

   /**
    * Prints one of three decoded messages depending on how the clock moves between readings; the
    * verify check before it may trigger an extra helper call but never changes which branch is
    * taken.
    */
   public void printGuardedTime() {
      if (util.StringGuard.verify("")) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      // The start is read once, while each branch test below makes its own fresh currentTimeMillis
      // call, so the two comparisons see different readings. Example: start 1000, first re-read
      // 1000 fails the less-than test, second re-read 1001 fails the equality test, and the else
      // message is printed.
      long startMillis = System.currentTimeMillis();
      String message = null;
      // currentTimeMillis follows the system wall clock, so this branch is reached only if that
      // clock is set back between the two readings.
      if (System.currentTimeMillis() < startMillis) {
         message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
      } else if (System.currentTimeMillis() == startMillis) {
         message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
      } else {
         message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
      }
      // One of the three branches always assigns message, so the null starting value is printed
      // only if decode itself returns null.
      System.out.println(message);
   }

   /**
    * Counts to ten with an empty body and returns; no field or argument is read or changed, so
    * only the time spent is observable.
    */
   public void spinBriefly() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Same ten-step empty loop as spinBriefly.
    */
   public void idle() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void shortWait() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Never returns normally: the checked Exception carrying the decoded text is caught at once and
    * rethrown as the cause of a RuntimeException, so callers need no throws clause but must expect
    * an unchecked failure whose getCause holds the message.
    */
   public void raiseError() {
      try {
         throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same wrap-and-rethrow path as raiseError.
    */
   public void raiseWrapped() {
      try {
         throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void delayLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Same clock comparison as printGuardedTime, but its preliminary helper call depends on
    * System.nanoTime returning exactly zero instead of on the verify check.
    */
   public void logCheckedTime() {
      if (System.nanoTime() == 0L) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      long startMillis = System.currentTimeMillis();
      String message = null;
      if (System.currentTimeMillis() < startMillis) {
         message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
      } else if (System.currentTimeMillis() == startMillis) {
         message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
      } else {
         message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
      }
      System.out.println(message);
   }

   /**
    * Throws like raiseError after the nanoTime-based check.
    */
   public void raiseCheckedError() {
      if (System.nanoTime() == 0L) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Throws like raiseError after a check on a Math.random draw.
    */
   public void raiseRandomError() {
      if (!(Math.random() <= 2.0)) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns a new Date for the instant of the call; each call builds a separate mutable object,
    * so a caller changing it affects no other caller.
    */
   public Date checkedNow() {
      if (!(Math.random() <= 2.0)) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   /**
    * Same three-way clock comparison as printGuardedTime with no preliminary check.
    */
   public void printTime() {
      long startMillis = System.currentTimeMillis();
      String message = null;
      if (System.currentTimeMillis() < startMillis) {
         message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
      } else if (System.currentTimeMillis() == startMillis) {
         message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
      } else {
         message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
      }
      System.out.println(message);
   }

   /**
    * Gives the same kind of value as checkedNow without the random check.
    */
   public Date now() {
      return new Date();
   }

   /**
    * Same ten-step empty loop as spinBriefly.
    */
   public void stall() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date today() {
      return new Date();
   }

   /**
    * Same comparison and printing as printTime.
    */
   public void logTime() {
      long startMillis = System.currentTimeMillis();
      String message = null;
      if (System.currentTimeMillis() < startMillis) {
         message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
      } else if (System.currentTimeMillis() == startMillis) {
         message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
      } else {
         message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
      }
      System.out.println(message);
   }

   public void printClock() {
      long startMillis = System.currentTimeMillis();
      String message = null;
      if (System.currentTimeMillis() < startMillis) {
         message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
      } else if (System.currentTimeMillis() == startMillis) {
         message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
      } else {
         message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
      }
      System.out.println(message);
   }

   /**
    * Same as checkedNow.
    */
   public Date checkedToday() {
      if (!(Math.random() <= 2.0)) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   /**
    * Same as logCheckedTime.
    */
   public void printCheckedTime() {
      if (System.nanoTime() == 0L) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      long startMillis = System.currentTimeMillis();
      String message = null;
      if (System.currentTimeMillis() < startMillis) {
         message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
      } else if (System.currentTimeMillis() == startMillis) {
         message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
      } else {
         message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
      }
      System.out.println(message);
   }

   public void warmUp() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Same clock comparison as printTime, preceded by a Math.random check.
    */
   public void printRandomTime() {
      if (!(Math.random() <= 2.0)) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      long startMillis = System.currentTimeMillis();
      String message = null;
      if (System.currentTimeMillis() < startMillis) {
         message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
      } else if (System.currentTimeMillis() == startMillis) {
         message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
      } else {
         message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
      }
      System.out.println(message);
   }

   public Date checkedDate() {
      if (!(Math.random() <= 2.0)) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   /**
    * Same as raiseCheckedError.
    */
   public void failChecked() {
      if (System.nanoTime() == 0L) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logClock() {
      long startMillis = System.currentTimeMillis();
      String message = null;
      if (System.currentTimeMillis() < startMillis) {
         message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
      } else if (System.currentTimeMillis() == startMillis) {
         message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
      } else {
         message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
      }
      System.out.println(message);
   }

   /**
    * Static, so it runs without an Activity; after the verify check it prints a single decoded
    * message with no clock comparison.
    */
   public static void printGuardedMessage(String[] args) {
      if (util.StringGuard.verify("")) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
   }

   public static void printApplicationInfo(String[] args) {
      if (System.nanoTime() == 0L) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
   }

   /**
    * Prints one decoded message unconditionally; printFooter, printTitle and printCaption below
    * follow the same pattern.
    */
   public static void printHeader(String[] args) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
   }

   public static void printFooter(String[] args) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
   }

   public static void printTitle(String[] args) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
   }

   public static void printCaption(String[] args) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
   }
}
