package com.quamerio.module.quiz7;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter {
    /**
     * The branch depends on whether the clock changes between its three reads: with startMillis
     * 2000 and both later reads 2000 the middle line prints, and if the last read is 2001 the
     * final one does. The first branch is taken only if the clock moves backwards between the
     * first two reads.
     */
    public void printTimestamp() {
        if (StringGuard.check("")) {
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

       /**
        * After the guard, the loop runs ten empty iterations and changes nothing, so the call has
        * no lasting effect of its own.
        */
       public void spinIdle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

       public void printElapsed() {
        if (StringGuard.check("")) {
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

       /**
        * Static, and args is never read, so it can be called with null or an empty array.
        */
       public static void printChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

       public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

       public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

       /**
        * The guard runs before printing, so whatever it does comes before the output line.
        */
       public static void printTimedNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

       public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

       public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

       /**
        * Never returns normally; callers catch RuntimeException and read the decoded message from
        * getCause().
        */
       public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

       /**
        * Runs the Math.random guard first, then the same three-read clock comparison as
        * printTimestamp.
        */
       public void printGuardedTimestamp() {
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

       public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

     /**
      * A new Date is made per call, so holding or changing the result affects no other caller.
      */
     public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

       public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

   public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

      /**
       * No guard here; since each comparison rereads the clock, two back-to-back calls may print
       * different lines.
       */
      public void printClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

      public void printTime() {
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
        * The nanoTime guard runs before startMillis is read, so any time it takes happens before
        * the clock comparison.
        */
       public void printTimedClock() {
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

    /**
     * The checked Exception never escapes as itself; only the wrapping RuntimeException reaches
     * the caller.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the moment of the call, not the moment the instance was built.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

       public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 /**
  * A fixed count of ten with an empty body; nothing depends on the loop variable after the loop.
  */
 public void spinCount() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

public void spinTicks() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * Each call gives a separate Date, so two calls made close together may still hold different
     * millisecond values.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

      /**
       * The guard runs first, then the method always ends in a RuntimeException wrapping an
       * Exception that carries the decoded text.
       */
      public void throwGuardedCrash() {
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
