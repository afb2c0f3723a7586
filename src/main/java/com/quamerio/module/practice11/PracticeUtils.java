package com.quamerio.module.practice11;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeUtils {

      public static void printGreeting(String[] args) {
        // The guard outcome depends only on StringGuard.check; the print below runs either way.
        if (StringGuard.check("")) {
          ObfuscateHelper.junkMethod();
      }
      // args is ignored, so calling with an empty array or null prints the same decode result.
      System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedMessage() {
        if (StringGuard.check("")) {
          ObfuscateHelper.junkMethod();
      }
      // Three clock reads at most: start, then one per test. For example, start 5000 followed by a
      // read of 5000 sets msg from the middle branch; a read of 5002 falls through to the else.
      long start = System.currentTimeMillis();
      String msg;
      if (System.currentTimeMillis() < start) {

          msg = "";
      } else if (System.currentTimeMillis() == start) {

          msg = "";
      } else {
          msg = "";
      }
      System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwWrappedFault() {
        if (StringGuard.check("")) {
          ObfuscateHelper.junkMethod();
      }
      // Wrapping in RuntimeException lets this checked Exception leave a method with no throws
      // clause; getCause() on the caught RuntimeException returns it.
      try {
            throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
            throw new RuntimeException(e);
      }
    }

    public void printStatusLine() {
        if (StringGuard.check("")) {
          ObfuscateHelper.junkMethod();
      }
      long start = System.currentTimeMillis();
      String msg;
      if (System.currentTimeMillis() < start) {

          msg = "";
      } else if (System.currentTimeMillis() == start) {

          msg = "";
      } else {
          msg = "";
      }
      System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printReport() {
        if (StringGuard.check("")) {
          ObfuscateHelper.junkMethod();
      }
      long start = System.currentTimeMillis();
      String msg;
      if (System.currentTimeMillis() < start) {

          msg = "";
      } else if (System.currentTimeMillis() == start) {

          msg = "";
      } else {
          msg = "";
      }
      System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printHeader(String[] args) {
          System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
          System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
          System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedNotice(String[] args) {
        // Fires only if System.nanoTime returns exactly zero, so the print nearly always follows
        // directly.
        if (System.nanoTime() == 0) {
          ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
          // Each call gives a new Date for the current moment, so callers may change the returned
          // object without affecting later calls.
          return new Date();
    }

    public void throwWrappedFailure() {
        if (System.nanoTime() == 0) {
          ObfuscateHelper.junkMethod();
      }
      try {
            throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
            throw new RuntimeException(e);
      }
    }

    public void throwWrappedAlert() {
          // With Math.random() in [0, 1), the test is always false, and the throw below follows on
          // every call.
          if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
      }
      try {
            throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
            throw new RuntimeException(e);
      }
    }

    public Date getTimestamp() {
          // The guard never fires for the same reason, so the method always reaches the return.
          if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
      }
      return new Date();
    }

    public void printTimestamp() {
        // No guard here; branch choice rests only on whether later clock reads are below, equal
        // to, or above start.
        long start = System.currentTimeMillis();
      String msg;
      if (System.currentTimeMillis() < start) {

          msg = "";
      } else if (System.currentTimeMillis() == start) {

          msg = "";
      } else {
          msg = "";
      }
      System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwWrappedProblem() {
          if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
      }
      try {
            throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
            throw new RuntimeException(e);
      }
    }

    public void printDetails() {
        long start = System.currentTimeMillis();
      String msg;
      if (System.currentTimeMillis() < start) {

          msg = "";
      } else if (System.currentTimeMillis() == start) {

          msg = "";
      } else {
          msg = "";
      }
      System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date getCreationDate() {
          return new Date();
    }

    public void printNotes() {
        long start = System.currentTimeMillis();
      String msg;
      if (System.currentTimeMillis() < start) {

          msg = "";
      } else if (System.currentTimeMillis() == start) {

          msg = "";
      } else {
          msg = "";
      }
      System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void idleWait() {
          // Ten empty passes, i from 0 to 9, with no state read or written.
          for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
          for (int i = 0; i < 10; i++) {}
    }

    public Date getNowDate() {
          return new Date();
    }

    public void pauseBriefly() {
          for (int i = 0; i < 10; i++) {}
    }

    public Date getDateValue() {
          return new Date();
    }

    public Date getInstallDate() {
          return new Date();
    }

    public Date getEndDate() {
          return new Date();
    }

    public void pauseWithCheck() {
        // The nanoTime guard runs before the loop; the loop itself does nothing observable.
        if (System.nanoTime() == 0) {
          ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {}
    }

    public void printLine() {
        long start = System.currentTimeMillis();
      String msg;
      if (System.currentTimeMillis() < start) {

          msg = "";
      } else if (System.currentTimeMillis() == start) {

          msg = "";
      } else {
          msg = "";
      }
      System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Same three-way clock choice as printLine; only the branch taken sets which msg reaches
     * decode.
     */
    public void printMessage() {
        long start = System.currentTimeMillis();
      String msg;
      if (System.currentTimeMillis() < start) {

          msg = "";
      } else if (System.currentTimeMillis() == start) {

          msg = "";
      } else {
          msg = "";
      }
      System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void waitBriefly() {
          for (int i = 0; i < 10; i++) {}
    }

    public Date getUpdateDate() {
          // The last getter: a new Date on each call, with no guard.
          return new Date();
    }
}
