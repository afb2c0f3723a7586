package com.app.quamerio.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import util.StringGuard;
import com.welsalia.plugin.utils.ObfuscateHelper;

// Decoy activity: it only shows its layout, the other methods do no real work.
public class GuardedDecoyActivity extends Activity {

   // region spinWaitShort
   public void spinWaitShort() {
      if (guard.StringGuard.check("")) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      int i = 0;
      for (i = 0; i < 10; i++) {
         // do nothing
      }
   }
   // endregion

   // region spinWaitLong
   public void spinWaitLong() {
      if (guard.StringGuard.check("")) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      int i = 0;
      for (i = 0; i < 10; i++) {
         // do nothing
      }
   }
   // endregion

   // region printTimestampMessage
   public void printTimestampMessage() {
      if (guard.StringGuard.check("")) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      long x = System.currentTimeMillis();

      if (System.currentTimeMillis() < x) {
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == x) {
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      }
   }
   // endregion

   // region printDecodedMessage
   public static void printDecodedMessage(String[] args) {
      if (System.nanoTime() == 0) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
   }
   // endregion

   // region printDecodedNotice
   public static void printDecodedNotice(String[] args) {
      if (System.nanoTime() == 0) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
   }
   // endregion

   // region printDecodedHint
   public static void printDecodedHint(String[] args) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
   }
   // endregion

   // region printDecodedAlert
   public static void printDecodedAlert(String[] args) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
   }
   // endregion

   // region printDecodedTitle
   public static void printDecodedTitle(String[] args) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
   }
   // endregion

   // region printDecodedFooter
   public static void printDecodedFooter(String[] args) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
   }
   // endregion

   // region printRandomTimestampMessage
   public void printRandomTimestampMessage() {
      if (!(Math.random() <= 2.0)) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      long z = System.currentTimeMillis();

      if (System.currentTimeMillis() < z) {
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == z) {
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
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

   // region printTimedMessage
   public void printTimedMessage() {
      if (System.nanoTime() == 0) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      long y = System.currentTimeMillis();

      if (System.currentTimeMillis() < y) {
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == y) {
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      }
   }
   // endregion

   // region throwWrappedError
   public void throwWrappedError() {
      if (!(Math.random() <= 2.0)) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   // endregion

   // region spinWait
   public void spinWait() {
      if (guard.StringGuard.check("")) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      int spinVar = 0;
      for (spinVar = 0; spinVar < 10; spinVar++) {
         // do nothing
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

   // region getStartDate
   public Date getStartDate() {
      return new Date();
   }
   // endregion

   // region spinWaitNano
   public void spinWaitNano() {
      if (System.nanoTime() == 0) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      int spinCounter = 0;
      for (spinCounter = 0; spinCounter < 10; spinCounter++) {
         // do nothing
      }
   }
   // endregion

   // region printStampedMessage
   public void printStampedMessage() {
      long time = System.currentTimeMillis();

      if (System.currentTimeMillis() < time) {
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == time) {
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      }
   }
   // endregion

   // region printRandomStampedMessage
   public void printRandomStampedMessage() {
      if (!(Math.random() <= 2.0)) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      long recordDate = System.currentTimeMillis();

      if (System.currentTimeMillis() < recordDate) {
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == recordDate) {
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      }
   }
   // endregion

   // region printClockMessage
   public void printClockMessage() {
      long clockDate = System.currentTimeMillis();

      if (System.currentTimeMillis() < clockDate) {
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == clockDate) {
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      }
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

   // region getCurrentTime
   public Date getCurrentTime() {
      return new Date();
   }
   // endregion

   // region getCurrentDate
   public Date getCurrentDate() {
      if (guard.StringGuard.check("")) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      return new Date();
   }
   // endregion

   // region throwWrappedFailure
   public void throwWrappedFailure() {
      try {
         throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   // endregion

   // region throwWrappedFault
   public void throwWrappedFault() {
      try {
         throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   // endregion

   // region onCreate
   @Override
   public void onCreate(Bundle savedInstanceState) {
      if (System.nanoTime() == 0) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      super.onCreate(savedInstanceState);
      // layout resource id
      setContentView(2131559819);
   }
   // endregion

   // region getLaunchDate
   public Date getLaunchDate() {
      return new Date();
   }
   // endregion

   // region printNanoStampedMessage
   public void printNanoStampedMessage() {
      if (System.nanoTime() == 0) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      long note = System.currentTimeMillis();

      if (System.currentTimeMillis() < note) {
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == note) {
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      }
   }
   // endregion

   // region tickCounter
   public void tickCounter() {
      int hits = 0;
      for (hits = 0; hits < 10; hits++) {
         // do nothing
      }
   }
   // endregion

   // region throwWrappedIssue
   public void throwWrappedIssue() {
      try {
         throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   // endregion

    public void spinIdle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i =0; i < 10; i++) {
        }
    }

    public void raiseWrappedProblem() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(new StringBuilder().append("").append("").toString(), ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCheckpointLine(String[] args) {
        String message = new StringBuilder().append("").append("").toString();
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printAnswerLine(String[] args) {
        String message = new StringBuilder().append("").append("").toString();
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printHintLine(String[] args) {
        String message = new StringBuilder().append("").append("").toString();
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printTipLine(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String message = new StringBuilder().append("").append("").toString();
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printFinalLine(String[] args) {
        String message = new StringBuilder().append("").append("").toString();
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printResultLine(String[] args) {
        String message = new StringBuilder().append("").append("").toString();
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printSummaryLine(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String message = new StringBuilder().append("").append("").toString();
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode(new StringBuilder().append("").append("").toString(), ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(new StringBuilder().append("").append("").toString(), ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date openTimestamp() {
        return new Date();
    }

    public void showTimedScore() {
        long t = System.currentTimeMillis();
        String message = null;
        if (System.currentTimeMillis() < t) {
            message = new StringBuilder().append("").append("").toString();
        } else if (System.currentTimeMillis() == t) {
            message = new StringBuilder().append("").append("").toString();
        } else {
            message = new StringBuilder().append("").append("").toString();
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinShort() {
        for (int i =0; i < 10; i++) {
        }
    }

    public void showTimedProgress() {
        long t = System.currentTimeMillis();
        String message = null;
        if (System.currentTimeMillis() < t) {
            message = new StringBuilder().append("").append("").toString();
        } else if (System.currentTimeMillis() == t) {
            message = new StringBuilder().append("").append("").toString();
        } else {
            message = new StringBuilder().append("").append("").toString();
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void raiseWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode(new StringBuilder().append("").append("").toString(), ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimedResult() {
        long t = System.currentTimeMillis();
        String message = null;
        if (System.currentTimeMillis() < t) {
            message = new StringBuilder().append("").append("").toString();
        } else if (System.currentTimeMillis() == t) {
            message = new StringBuilder().append("").append("").toString();
        } else {
            message = new StringBuilder().append("").append("").toString();
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date finishTimestamp() {
        return new Date();
    }

    public Date endTimestamp() {
        return new Date();
    }

    public void raiseWrappedAbort() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(new StringBuilder().append("").append("").toString(), ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimedSummary() {
        long t = System.currentTimeMillis();
        String message = null;
        if (System.currentTimeMillis() < t) {
            message = new StringBuilder().append("").append("").toString();
        } else if (System.currentTimeMillis() == t) {
            message = new StringBuilder().append("").append("").toString();
        } else {
            message = new StringBuilder().append("").append("").toString();
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void showTimedDetail() {
        long t = System.currentTimeMillis();
        String message = null;
        if (System.currentTimeMillis() < t) {
            message = new StringBuilder().append("").append("").toString();
        } else if (System.currentTimeMillis() == t) {
            message = new StringBuilder().append("").append("").toString();
        } else {
            message = new StringBuilder().append("").append("").toString();
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date resultTimestamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseWrappedCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode(new StringBuilder().append("").append("").toString(), ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode(new StringBuilder().append("").append("").toString(), ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode(new StringBuilder().append("").append("").toString(), ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date scoreTimestamp() {
        return new Date();
    }

    public void raiseWrappedEnd() {
        try {
            throw new Exception(ObfuscateHelper.decode(new StringBuilder().append("").append("").toString(), ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopPause() {
        for (int i =0; i < 10; i++) {
        }
    }

    public void loopDelay() {
        for (int i =0; i < 10; i++) {
        }
    }

    public void guardedLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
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

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception __e) { throw new RuntimeException(__e); }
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

    public void nanoGuardedThrow() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void nanoGuardedLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void nanoGuardedPrint() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void nanoGuardedThrowTwo() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void throwWrappedTwo() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public java.util.Date randomGuardedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void randomGuardedPrint() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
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

    public void throwWrappedThree() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void loopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTwo() {
        for (int i = 0; i < 10; i++) {}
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

    public void randomGuardedLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void loopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date randomGuardedDateTwo() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public java.util.Date randomGuardedDateThree() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void throwWrappedFour() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void randomGuardedThrow() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void loopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopFive() {
        for (int i = 0; i < 10; i++) {}
    }
}
