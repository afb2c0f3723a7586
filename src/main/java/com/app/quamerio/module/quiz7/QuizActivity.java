package com.app.quamerio.module.quiz7;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizActivity extends Activity {

   /**
    * The args array is never read, so null, an empty array or any contents give the same single
    * line of output.
    */
   public static void printLabel(String[] args) {
   System.out.println(ObfuscateHelper.decode("", ""));
}

   /**
    * No call returns normally. The checked Exception built in the try is caught and rethrown
    * inside an unchecked RuntimeException, so callers need no throws clause. Any Exception raised
    * by decode while building the message is caught and wrapped the same way.
    */
   public void throwStartupError() {
   try { throw new Exception(ObfuscateHelper.decode("", "")); }
   catch (Exception e) { throw new RuntimeException(e); }
}

   public void warmUp() {
   // Math.random returns a value in [0.0, 1.0), so for a draw of 0.73 the test reads !(0.73 <=
   // 2.0), which is false, and the loop below runs next.
   if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // JUNK
   // The loop runs ten times, with i going from 0 to 9, and its body is empty. Nothing after the
   // loop reads i, and the method returns no value.
   for (int i = 0; i < 10; i++) { }
}

   public void printTrailer() {
    // The clock is read once here and read again in each branch test. Which line prints depends on
    // how the clock moved between those reads.
    long start = System.currentTimeMillis();
   // currentTimeMillis follows the wall clock, which can be set back. If it steps back by 5 ms
   // between reads, this first branch prints. The else-if then takes a fresh read, so equality is
   // tested on a third reading: a read in the same millisecond prints the second line, and any
   // later read prints the third.
   if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
   else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
   else System.out.println(ObfuscateHelper.decode("", ""));
}

   public void idleLoop() {
   for (int i = 0; i < 10; i++) { }
}

   public void spinWait() {
   for (int i = 0; i < 10; i++) { }
}

   public void printHint() {
   if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // JUNK
    // The guard above runs before start is captured, so time spent in junkMethod does not count
    // between the two clock reads.
    long start = System.currentTimeMillis();
   if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
   else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
   else System.out.println(ObfuscateHelper.decode("", ""));
}

   public void printClock() {
    // Each clock printer in this class repeats the three-way comparison traced above, differing
    // only in its name.
    long start = System.currentTimeMillis();
   if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
   else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
   else System.out.println(ObfuscateHelper.decode("", ""));
}

   public void throwLoadError() {
   try { throw new Exception(ObfuscateHelper.decode("", "")); }
   catch (Exception e) { throw new RuntimeException(e); }
}

   public void printTimestamp() {
    long start = System.currentTimeMillis();
   if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
   else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
   else System.out.println(ObfuscateHelper.decode("", ""));
}

   public void printTip() {
    long start = System.currentTimeMillis();
   if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
   else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
   else System.out.println(ObfuscateHelper.decode("", ""));
}

   public Date getNowDate() {
   // StringGuard.check receives an empty string, and junkMethod runs only when that call returns
   // true. The Date is created afterwards in either case.
   if (StringGuard.check("")) ObfuscateHelper.junkMethod();
   // new Date() captures the current time to the millisecond. Each call returns a separate mutable
   // object, so a caller changing it does not affect later results.
   return new Date();
}

   public void throwDecodeError() {
   try { throw new Exception(ObfuscateHelper.decode("", "")); }
   catch (Exception e) { throw new RuntimeException(e); }
}

   public Date getReminderDate() {
   // System.nanoTime has an arbitrary origin, so only a reading of exactly 0 calls junkMethod. Any
   // other reading goes straight to creating the Date.
   if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
   return new Date();
}

   public void printNote() {
    long start = System.currentTimeMillis();
   if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
   else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
   else System.out.println(ObfuscateHelper.decode("", ""));
}

   public void printReport() {
   // This check runs before start is captured, so its duration is not counted in the comparison
   // below.
   if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    long start = System.currentTimeMillis();
   if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
   else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
   else System.out.println(ObfuscateHelper.decode("", ""));
}

   public Date getLoadDate() {
   return new Date();
}

   public void stall() {
   // The nanoTime test is made once before the loop, not on each pass.
   if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
   for (int i = 0; i < 10; i++) {
   }
}

   /**
    * Static, so it can be called without an Activity instance. The args array is ignored.
    */
   public static void printSubtitle(String[] args) {
   System.out.println(ObfuscateHelper.decode("", ""));
}

   public void waitBriefly() {
   for (int i = 0; i < 10; i++) { }
}

   public static void printBanner(String[] args) {
   System.out.println(ObfuscateHelper.decode("", ""));
}

   public void delayBriefly() {
   for (int i = 0; i < 10; i++) {
   }
}

   public Date getExamDate() {
   if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // JUNK
   return new Date();
}

   public Date getStartDate() {
   return new Date();
}

   public Date getTodayDate() {
   return new Date();
}

   public void printStatus() {
    long start = System.currentTimeMillis();
   if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
   else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
   else System.out.println(ObfuscateHelper.decode("", ""));
}

   public static void printCredits(String[] args) {
   System.out.println(ObfuscateHelper.decode("", ""));
}

   @Override
   public void onCreate(Bundle savedInstanceState) {
   // This check runs before super.onCreate, so anything junkMethod does happens before the base
   // Activity is initialised.
   if (StringGuard.check("")) ObfuscateHelper.junkMethod();
   // Activity subclasses must call super.onCreate. Without it the framework throws
   // SuperNotCalledException when the activity is created.
   super.onCreate(savedInstanceState);
   // The layout is passed as a raw integer resource ID, not an R constant, so it must match the
   // resources generated for this build. A missing ID fails at runtime with
   // Resources.NotFoundException.
   setContentView(2131559756);
}

   public Date getDeadlineDate() {
   if (StringGuard.check("")) ObfuscateHelper.junkMethod();
   return new Date();
}

   public static void printHelp(String[] args) {
   System.out.println(ObfuscateHelper.decode("", ""));
}

   public void printSummary() {
    long start = System.currentTimeMillis();
   if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
   else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
   else System.out.println(ObfuscateHelper.decode("", ""));
}

    public Date createDateGuarded() {
        // The block form behaves like the one-line guards above: the random draw is below 1.0, so
        // the comparison with 2.0 holds.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinRepeat() {
        // Unlike the Date getters, the result of this check is discarded except for whether
        // junkMethod runs.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinSimple() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwChained() {
        try {
            // The try exists only to be caught right away, so the thrown RuntimeException's cause
            // is this Exception, carrying the decode text as its message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        int value = 0;
        // The counter is declared outside the loop, so it would still hold 10 after the loop ends,
        // but the method discards it.
        for (; value < 10; value++) {
        }
    }

    public void throwWrappedError() {
        // The guard runs before the try, so if junkMethod throws, the exception is not wrapped by
        // the catch below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The marker is taken after the guard, so any delay from junkMethod does not affect which
        // branch prints.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void spinWaitLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwChainedAlpha() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedDelta() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedZeta() {
        // The nanoTime guard runs once before marker is taken.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void printElapsedOmega() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLineFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineSix(String[] args) {
        // The guard is evaluated on every call, even though the method is static and has no
        // instance state.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedValue() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedKappa() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public static void printLineOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createNewDate() {
        return new Date();
    }

    public static void printLineTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateChecked() {
        // The guard only decides whether junkMethod runs. The returned Date is created after it on
        // every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printLineSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
