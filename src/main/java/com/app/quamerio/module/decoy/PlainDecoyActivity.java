package com.app.quamerio.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

// Decoy activity: it only shows its layout, the other methods do no real work.
public class PlainDecoyActivity extends Activity {

   // region spinWaitBrief
   public void spinWaitBrief() {
      if (guard.StringGuard.check("")) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      int i = 0;
      for (i = 0; i < 10; i++) {
         // do nothing
      }
   }
   // endregion

   // region printDecodedHeader
   public static void printDecodedHeader(String[] args) {
      if (guard.StringGuard.check("")) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
   }
   // endregion

   // region printDecodedBody
   public static void printDecodedBody(String[] args) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
   }
   // endregion

   // region printDecodedSummary
   public static void printDecodedSummary(String[] args) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
   }
   // endregion

   // region printNanoDecoded
   public static void printNanoDecoded(String[] args) {
      if (System.nanoTime() == 0) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
   }
   // endregion

   // region getRandomDate
   public Date getRandomDate() {
      if (!(Math.random() <= 2.0)) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      return new Date();
   }
   // endregion

   // region printDecodedCaption
   public static void printDecodedCaption(String[] args) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
   }
   // endregion

   // region printDecodedNote
   public static void printDecodedNote(String[] args) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
   }
   // endregion

   // region throwGuardedWrapped
   public void throwGuardedWrapped() {
      if (System.nanoTime() == 0) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   // endregion

   // region printStampedNotice
   public void printStampedNotice() {
      long stamp = System.currentTimeMillis();

      if (System.currentTimeMillis() < stamp) {
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      }
   }
   // endregion

   // region throwWrappedProblem
   public void throwWrappedProblem() {
      if (guard.StringGuard.check("")) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   // endregion

   // region throwWrappedBreak
   public void throwWrappedBreak() {
      try {
         throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   // endregion

   // region countToTen
   public void countToTen() {
      int b = 0;
      for (b = 0; b < 10; b++) {
         // do nothing
      }
   }
   // endregion

   // region spinWaitTimed
   public void spinWaitTimed() {
      if (System.nanoTime() == 0) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      int counter = 0;
      for (counter = 0; counter < 10; counter++) {
         // do nothing
      }
   }
   // endregion

   // region tickCount
   public void tickCount() {
      int z = 0;
      for (z = 0; z < 10; z++) {
         // do nothing
      }
   }
   // endregion

   // region onCreate
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // layout resource id
      setContentView(2131559820);
   }
   // endregion

   // region spinWaitRandom
   public void spinWaitRandom() {
      if (!(Math.random() <= 2.0)) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      int loop = 0;
      for (loop = 0; loop < 10; loop++) {
         // do nothing
      }
   }
   // endregion

   // region throwGuardedFailure
   public void throwGuardedFailure() {
      if (System.nanoTime() == 0) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   // endregion

   // region spinWaitRandomAlt
   public void spinWaitRandomAlt() {
      if (!(Math.random() <= 2.0)) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      int j = 0;
      for (j = 0; j < 10; j++) {
         // do nothing
      }
   }
   // endregion

   // region throwWrappedMistake
   public void throwWrappedMistake() {
      try {
         throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   // endregion

   // region getSessionDate
   public Date getSessionDate() {
      if (System.nanoTime() == 0) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      return new Date();
   }
   // endregion

   // region throwWrappedOversight
   public void throwWrappedOversight() {
      try {
         throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   // endregion

   // region throwWrappedBug
   public void throwWrappedBug() {
      try {
         throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   // endregion

   // region tickLoop
   public void tickLoop() {
      int tickVar = 0;
      for (tickVar = 0; tickVar < 10; tickVar++) {
         // do nothing
      }
   }
   // endregion

   // region printStampedSummary
   public void printStampedSummary() {
      long key = System.currentTimeMillis();

      if (System.currentTimeMillis() < key) {
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == key) {
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      }
   }
   // endregion

   // region throwWrappedFlaw
   public void throwWrappedFlaw() {
      try {
         throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   // endregion

   // region throwWrappedGlitch
   public void throwWrappedGlitch() {
      try {
         throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   // endregion

   // region throwWrappedTrouble
   public void throwWrappedTrouble() {
      try {
         throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   // endregion

   // region tickCounter
   public void tickCounter() {
      int count009 = 0;
      for (count009 = 0; count009 < 10; count009++) {
         // do nothing
      }
   }
   // endregion

   // region throwWrappedDefect
   public void throwWrappedDefect() {
      try {
         throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   // endregion

   // region throwWrappedLapse
   public void throwWrappedLapse() {
      try {
         throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   // endregion
}
