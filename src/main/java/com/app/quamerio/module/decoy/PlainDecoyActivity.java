package com.app.quamerio.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import util.StringGuard;
import com.welsalia.plugin.utils.ObfuscateHelper;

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

    public void guardedPrint() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void guardedPrintTwo() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date guardedDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public static void printStaticOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimed() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedTwo() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void throwWrappedTwo() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void printTimedThree() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedThree() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void throwWrappedFour() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void printTimedFour() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date date() {
        return new java.util.Date();
    }

    public void randomGuardedThrow() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void loopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date nanoGuardedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void printTimedFive() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedSix() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date dateTwo() {
        return new java.util.Date();
    }

    public void randomGuardedLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void randomGuardedThrowTwo() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public java.util.Date dateThree() {
        return new java.util.Date();
    }
}
