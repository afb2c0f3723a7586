/*
 * Defines a second Android activity that inflates its own layout in onCreate, plus a larger set of
 * independent helpers of the same four shapes. These are current-time Date getters, printers that
 * choose among three decoded messages by comparing repeated clock reads, throwers that surface a
 * checked Exception as a RuntimeException, and empty ten-step loops. Many helpers first run a
 * guard that may call junkMethod; the work that follows is the same whether or not it fires. There
 * are no fields, so the helpers share no state and can be called in any order.
 */
package com.app.quamerio.module.practice3;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondFillerActivity extends Activity {

  public static void printCheckedMessage(String[] args) {
    // The guard runs before printing, so an exception from StringGuard.check or junkMethod stops
    // the method before anything reaches System.out.
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    // args is not read; output is the single line decode returns, followed by the line separator
    // println appends.
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwSimpleWrapped() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    try {
      // Thrown inside the try only to be caught below, so the method always exits by throwing;
      // getCause on the RuntimeException returns this checked Exception with the decoded message.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void throwWrappedError() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void throwLoggedError() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void printTimedHeader() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    long t = System.currentTimeMillis();
    // The middle and last branches depend on a fresh reading, so a tick between reads changes the
    // outcome: with t=500, a second read of 500 skips the first branch, and a third read of 501
    // fails the equality and prints the last message.
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void idleSpinSix() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    // Ten empty iterations run and no result is left, whether or not the guard above called
    // junkMethod.
    for (int idx = 0; idx < 10; idx++) {}
  }

  public Date getGuardedDate() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    // A new Date is created per call, so a caller that changes it through its setters does not
    // affect later results.
    return new Date();
  }

  public static void printBanner(String[] args) {
    // Static and independent of any activity instance, so it can be called before onCreate; args
    // is not read.
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void printTimedMessage() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date getLatestDate() {
    return new Date();
  }

  public void idleSpinSeven() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    // nanoTime values are meaningful only as differences, so this zero test says nothing reliable
    // about whether junkMethod runs.
    for (int idx = 0; idx < 10; idx++) {}
  }

  public void idleSpinEight() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    for (int idx = 0; idx < 10; idx++) {}
  }

  public void printTimedStatus() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public Date getSystemDate() {
    return new Date();
  }

  public void printRandomTimed() {
    // Math.random yields a double in [0, 1), so Math.random() <= 2 is always true and its negation
    // false; execution goes straight to capturing t.
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date getRecordDate() {
    return new Date();
  }

  public void idleSpinNine() {
    for (int idx = 0; idx < 10; idx++) {}
  }

  public void throwRandomWrapped() {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    try {
      // The same Math.random bound applies, so the guard adds no work before the exception is
      // built and wrapped.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void idleSpinTen() {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    for (int idx = 0; idx < 10; idx++) {}
  }

  public void throwChainedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void throwRandomChained() {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void idleSpinEleven() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    for (int idx = 0; idx < 10; idx++) {}
  }

  public Date getRandomDate() {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    return new Date();
  }

  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    // Calling super.onCreate first lets Activity finish its own creation; leaving it out makes the
    // framework throw once onCreate returns.
    super.onCreate(savedInstanceState);
    // This literal id differs from the one FillerActivity inflates, so the two activities load
    // different layout resources; it must match a compiled layout or inflation fails.
    setContentView(2131559069);
  }

  public Date getTodayDate() {
    return new Date();
  }

  public void throwChained() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void idleSpinTwelve() {
    for (int idx = 0; idx < 10; idx++) {}
  }

  public void idleSpinThirteen() {
    for (int idx = 0; idx < 10; idx++) {}
  }

    public void pauseBriefly() {
        // The braces change nothing: only the junkMethod call depends on StringGuard.check, and
        // the ten-step loop below always runs.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSessionDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printSeparatorLine() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // start is read after the guard, so time spent in junkMethod is not counted; the later
        // reads measure only from this point.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printWelcome(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTutorial(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getSubmittedDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printScore(String[] args) {
        // Math.random never exceeds 2.0, so this test is false on every call and the method
        // reduces to printing one decoded line.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHints(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRules(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public void spinWait() {
        // spinWait, idleLoop, pauseLoop and countTicks share this body: ten empty iterations with
        // no side effect, so none of them waits for any set period.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClock() {
        // The guard precedes the timestamp read, so whatever junkMethod does, start reflects the
        // time after it returns.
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

    public void throwParseErrorWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Any Exception raised while building this one, including one from decode, is caught
            // by the same catch and wrapped, so callers receive a RuntimeException for it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStampLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getPlannedDate() {
        return new Date();
    }

    public void throwStateError() {
        try {
            // Catching the exact Exception just thrown converts it to unchecked, which is why the
            // method declares no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSummaryLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getClosingDate() {
        return new Date();
    }

    public void printFooterLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwQuizError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAnswerKey() {
        long start = System.currentTimeMillis();
        // If the system clock is set back between the first two reads, this branch prints; under a
        // steady clock it is skipped.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStatusLine() {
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

    public Date getDeadlineDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestampLine() {
        // Each of the two later clock reads can fall in a new millisecond, so repeated calls in a
        // tight loop may print either of the last two messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwInputError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLogLine() {
        // Same always-false Math.random test as printStatusLine, so the method goes directly to
        // reading the clock.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the second read is not below start and the third differs from it, e.g.
            // start=2000, second read 2000, third read 2001.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
