package com.app.quamerio.module.practice2;

import android.app.Activity;
import android.os.Bundle;

public class ExtraFillerActivity extends Activity {

     /**
      * Static, so it needs no Activity instance, and the args array is not read, so callers may
      * pass null. When the guard calls junkMethod, that call runs before the print, so anything it
      * throws stops the print.
      */
     public static void printGuardedBanner (String [] args) {
         if (util.StringGuard.check("")) {
             com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
         }
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
     }

     public static void printGuardedHint (String [] args) {
         if (util.StringGuard.check("")) {
             com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
         }
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
     }

     public void waitGuarded () {
         if (util.StringGuard.check("")) {
             com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
         }
        // The empty body touches no state, so after the guard the method returns once ten
        // iterations finish.
        for (int i = 0; i < 10; i++) {}
    }

     /**
      * Returns a new Date holding the moment of the call, so each call gives a separate object;
      * the guard before it only delays that moment.
      */
     public java.util.Date getStartDate () {
         if (util.StringGuard.check("")) {
             com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
         }
         return new java.util.Date();
    }

    /**
     * No check runs before decode here, and println adds the platform line separator after
     * whatever decode returns.
     */
    public static void printAnswer (String [] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void printChoice (String [] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void printQuestion (String [] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void printOption (String [] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void printExplanation (String [] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

     public static void printRandomNote (String [] args) {
         // Math.random() returns a value in [0.0, 1.0), for example 0.73, which is <= 2.0, so the
         // negated test is false and control goes straight to the print.
         if (!(Math.random() <= 2.0)) {
             com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
         }
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
     }

     /**
      * Wraps a checked Exception in an unchecked RuntimeException, so callers need no throws
      * clause. Because decode runs inside the try, any Exception it throws is wrapped the same
      * way, while an Error passes through unwrapped.
      */
     public void failWithSource () {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void logTimedResult() {
        // Only this first reading is stored; each test below reads the clock again.
        long _startMs = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock was
        // set back after start was read.
        if (System.currentTimeMillis() < _startMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == _startMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }
    }

     /**
      * Uses the same three-way clock test as logTimedResult, so a change to that logic belongs in
      * both.
      */
     public void logTimedScore() {
        long _startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == _startMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }
    }

     public void failWithCause () {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void failWithReason () {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void waitLong () {
        for (int i = 0; i < 10; i++) {}
    }

     public void waitBrief () {
        for (int i = 0; i < 10; i++) {}
    }

     public void failWithNotice () {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * junkMethod runs only when nanoTime reads exactly zero; otherwise control goes straight to
      * the wrap-and-throw.
      */
     public void failWithTrace () {
         if (!(System.nanoTime() != 0L)) {
             com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
         }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips the super call,
        // and setContentView must come after it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559018);
    }

     public void failWithAlert () {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public java.util.Date getEndDate () {
         if (!(Math.random() <= 2.0)) {
             com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
         }
         return new java.util.Date();
    }

     public void logTimedSummary() {
        long _startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == _startMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }
    }

     public void logTimedReview() {
        // As in printRandomNote, a random value below 1.0 makes this test false, so the clock
        // comparison follows at once.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long _startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == _startMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }
    }

     public void failWithWarning () {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void failWithError () {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void logTimedHistory() {
        long _startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == _startMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }
    }

     public void logTimedAttempt() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long _startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == _startMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }
    }

     public void waitCheck () {
        // The guard comes before the ten empty iterations, so that is the only point where this
        // method can do more than loop.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

     public void failWithFault () {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void failWithStatus () {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
