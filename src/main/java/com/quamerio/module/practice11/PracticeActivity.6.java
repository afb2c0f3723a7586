package com.quamerio.module.practice11;

import guard.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

      @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: the framework raises SuperNotCalledException when an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the layout resource with this id and replaces any content
        // the window already shows.
        setContentView(2131559657);
    }

    public static void printIntro(String[] args) {
        // junkMethod runs only when StringGuard.check returns true; either way execution goes on
        // to the print below.
        if (StringGuard.check("")) {
          ObfuscateHelper.junkMethod();
      }
      // args is not read, so any array, even null, gives the same output: whatever decode returns
      // for its two arguments.
      System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTips(String[] args) {
        if (StringGuard.check("")) {
          ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseOne() {
        if (StringGuard.check("")) {
          ObfuscateHelper.junkMethod();
      }
      // Ten empty iterations, i from 0 to 9, touching no field, so the method's only possible
      // effect is the guard above.
      for (int i = 0; i < 10; i++) {}
    }

    public void loopBriefly() {
        if (StringGuard.check("")) {
          ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {}
    }

    public Date getLaunchDate() {
        if (StringGuard.check("")) {
          ObfuscateHelper.junkMethod();
      }
      // Each call allocates a new Date set to the moment of the call, so two calls return distinct
      // objects.
      return new Date();
    }

    public static void printTitle(String[] args) {
          System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
          System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
          System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
          System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStartup() {
          // Math.random() returns a value in [0, 1), which is always <= 2, so the negated test is
          // false and junkMethod is not reached here.
          if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
      }
      // start is one clock read, and each test below reads the clock again. With start 1000, a
      // read of 999 (clock set back) picks the first branch, 1000 the second, and 1001 the third.
      // The else-if makes its own read, so it can see a later time than the first test did.
      long start = System.currentTimeMillis();
      String msg;
      if (System.currentTimeMillis() < start) {

          msg = "";
      } else if (System.currentTimeMillis() == start) {

          msg = "";
      } else {
          msg = "";
      }
      // Whichever branch ran supplies msg; decode turns it into the printed line.
      System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date getStartTimestamp() {
          if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
      }
      return new Date();
    }

    public void idleLoop() {
          for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedCrash() {
        // System.nanoTime has an arbitrary origin, and junkMethod runs only when it reads exactly
        // zero.
        if (System.nanoTime() == 0) {
          ObfuscateHelper.junkMethod();
      }
      // The checked Exception is thrown inside this try, so the catch always wraps it: callers get
      // an unchecked RuntimeException whose getCause() is that Exception. If decode itself throws,
      // that exception is caught and wrapped the same way.
      try {
            throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
            throw new RuntimeException(e);
      }
    }

    public void printTiming() {
        if (System.nanoTime() == 0) {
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

    public void throwWrappedError() {
          // Same throw-and-wrap as throwWrappedCrash but with no guard, so the RuntimeException
          // comes on every call.
          try {
            throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
            throw new RuntimeException(e);
      }
    }

    public void throwWrappedIssue() {
          try {
            throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
            throw new RuntimeException(e);
      }
    }

    public void throwWrappedDenial() {
          if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
      }
      try {
            throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
            throw new RuntimeException(e);
      }
    }

    public void spinWait() {
          for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedBreak() {
          try {
            throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
            throw new RuntimeException(e);
      }
    }

    public void throwWrappedHalt() {
          try {
            throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
            throw new RuntimeException(e);
      }
    }

    public Date getResumeDate() {
          // A fresh Date per call, with no guard before it.
          return new Date();
    }

    public void printClosing() {
        if (System.nanoTime() == 0) {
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

    public void throwWrappedEnd() {
          if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
      }
      try {
            throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
            throw new RuntimeException(e);
      }
    }

    public void printFinale() {
        if (System.nanoTime() == 0) {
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

    public void printNote() {
        // The same clock comparison as printStartup without a guard; a clock set back between
        // reads still lands in the first branch.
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

    public void spinDelay() {
          for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedTrouble() {
          if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
      }
      try {
            throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
            throw new RuntimeException(e);
      }
    }

    public void throwWrappedMishap() {
          try {
            throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
            throw new RuntimeException(e);
      }
    }

    public void loopQuietly() {
          if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
      }
      // Reached on every call, since the Math.random guard above never fires.
      for (int i = 0; i < 10; i++) {}
    }

    public void printLastLine() {
        long start = System.currentTimeMillis();
      String msg;
      if (System.currentTimeMillis() < start) {

          msg = "";
      } else if (System.currentTimeMillis() == start) {

          msg = "";
      } else {
          msg = "";
      }
      // The last printer; like the others, it writes exactly one line per call.
      System.out.println(ObfuscateHelper.decode(msg, ""));
    }
}
