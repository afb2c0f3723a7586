package com.wellatec.quamerio.module.xuignfb31;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler code.
 */
public class PracticeActivity extends Activity {

    public static void printGuarded(String[] args) {
        // junkMethod runs only when StringGuard.isValid reports true for its argument; in both
        // cases control falls through to the print below.
        if (StringGuard.isValid("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * After the guard, the only remaining work is a loop that does nothing, so the method returns
     * no value and changes no state of its own.
     */
    public void spinValidated() {
        if (StringGuard.isValid("")) ObfuscateHelper.junkMethod();
        // idx takes the values 0 through 9 and the test fails when it reaches 10, giving exactly
        // ten passes over an empty body.
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    /**
     * Unguarded printer: one decode call and one println to standard output, with nothing before
     * or after.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Same as printMessage except for the nanoTime guard that runs first.
     */
    public static void printChecked(String[] args) {
        // System.nanoTime has an arbitrary origin, so the reading is compared with exactly zero;
        // only that single value triggers junkMethod, and any other reading goes straight to the
        // print.
        if (java.lang.System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Ten passes of an empty loop, the same shape as spinLoop, tick and countToTen below.
     */
    public void countLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void spinLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    /**
     * Returns a new Date set to the current wall-clock time in milliseconds; each call allocates
     * its own object, so a caller may change it without affecting later results.
     */
    public Date currentDate() {
        return new Date();
    }
    public void tick() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public Date newTimestamp() {
        return new Date();
    }
    public void countToTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    /**
     * Runs the guard, then always finishes by throwing, so no caller sees a normal return.
     */
    public void throwDecodedError() {
        // Math.random returns a double from 0.0 up to but not including 1.0; for a draw such as
        // 0.42, 0.42 <= 2.0 holds and the negation is false, so in that range the call is skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception exists only to be caught just below; its message is whatever
            // decode returns.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause; callers receive a
            // RuntimeException whose getCause() is the Exception built above.
            throw new RuntimeException(e);
        }
    }
    public Date createDate() {
        return new Date();
    }
    /**
     * Prints exactly one decoded line, chosen by a three-way comparison of clock readings.
     */
    public void printTimestamp() {
        // First clock reading; each test below takes a fresh reading and compares it with this
        // one. For example, with startMillis 1000, a reading of 1000 in the first test and 1001 in
        // the second, the else branch runs.
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // picks the message by how the clock compares with the start time
        if (System.currentTimeMillis() < startMillis) {
            // Reached only if the wall clock moved backwards between readings, because
            // currentTimeMillis follows the system clock, which can be adjusted. out and s must be
            // assigned in every branch, or Java's definite-assignment rule rejects the println
            // below.
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMillis) {
            // The second test takes its own reading, so this branch runs only when that reading
            // still falls in the same millisecond as startMillis.
            out = System.out;
            s = "";
        } else {
            // Any reading later than startMillis lands here, which is the usual case once a
            // millisecond boundary has passed.
            out = System.out;
            s = "";
        }
        // Exactly one println runs whichever branch was taken; every branch assigns System.out and
        // the same literal, so the branch does not change the call's arguments.
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public Date dateNow() {
        return new Date();
    }
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date freshDate() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first: the framework throws SuperNotCalledException if
        // it is skipped. savedInstanceState may be null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this raw resource id and makes it the activity's content view;
        // an id with no matching resource makes inflation fail with Resources.NotFoundException.
        setContentView(2131560452);
    }
    /**
     * The nanoTime guard runs before the throw, so any effect of junkMethod happens before the
     * RuntimeException leaves the method.
     */
    public void throwGuarded() {
        if (java.lang.System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeDate() {
        return new Date();
    }
    /**
     * Guard first, then ten passes of an empty loop; there is no return value.
     */
    public void pauseGuarded() {
        if (java.lang.System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    /**
     * Same three-way clock comparison as printTimestamp. For example, with startMillis 5000 and a
     * first test reading of 4999 after a clock adjustment, the first branch runs.
     */
    public void printTimestampAlt() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public Date dateValue() {
        return new Date();
    }
    /**
     * Same structure as printTimestamp; only the method name differs.
     */
    public void printTimestampBrief() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * Guard followed by an empty ten-pass loop; the loop runs whether or not junkMethod was
     * called.
     */
    public void spinAfterCheck() {
        if (java.lang.System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void tickChecked() {
        if (java.lang.System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    /**
     * Same three-way clock comparison as printTimestamp, printing once at the end.
     */
    public void printTimestampDetail() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * The Date is created after the guard, so when junkMethod runs, the returned time includes the
     * time that call took.
     */
    public Date checkedDate() {
        if (java.lang.System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

  // Filler members; each guard only decides whether ObfuscateHelper.junkMethod() runs.
  public Date getOpenDate() {
    // Going through a local variable gives the same result as returning new Date() directly.
    Date result = new Date();
    return result;
  }

  /**
   * Static printer with no guard; one decode call sent to System.out.
   */
  public static void printOutline(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * An unqualified System.nanoTime reading is compared with zero before the empty loop.
   */
  public void pauseAfterCheck() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Every path throws: a RuntimeException whose cause is the Exception carrying the decoded
   * message.
   */
  public void throwScoreError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty passes; i lives only inside the loop header.
   */
  public void idleTurnLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Returns a fresh Date holding the time of the call.
   */
  public Date getCreatedDate() {
    Date result = new Date();
    return result;
  }

  public static void printFinish(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Empty ten-pass loop, the same as idleTurnLoop.
   */
  public void delayShort() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Throws the wrapped exception in the same way as throwScoreError.
   */
  public void throwLoadError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNote(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * The loop bound is 10, the same as in delayShort, so the work does not differ despite the name.
   */
  public void delayLong() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Fresh Date holding the current time.
   */
  public Date getSessionDate() {
    Date result = new Date();
    return result;
  }

  /**
   * The guard runs before the first clock reading, so time spent in junkMethod does not count
   * between start and the comparisons.
   */
  public void printSnapshot() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    long start = System.currentTimeMillis();
    // The nested ?: picks its operand with the same three-way clock test as the if-chains; the
    // second fresh reading is taken only when the first test fails. For example, with start 2000
    // and readings of 2000 and 2000, the middle operand is chosen.
    System.out.println(ObfuscateHelper.decode(
      System.currentTimeMillis() < start ? "" :
      System.currentTimeMillis() == start ? "" : ""
    , ""));
  }

  /**
   * Same wrap-and-throw shape; the catch block is the only handler, so the RuntimeException
   * reaches the caller.
   */
  public void throwCloseError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getEndDate() {
    // This guard uses StringGuard.check rather than isValid; junkMethod runs only when check
    // reports true.
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    Date result = new Date();
    return result;
  }

  /**
   * One unguarded decoded line printed to standard output.
   */
  public static void printHelp(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Ends by throwing a RuntimeException that wraps the decoded-message Exception.
   */
  public void throwAnswerError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleSpin() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void printIntro(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Math.random yields values below 1.0, so the negated test is false for every draw, and the Date
   * is created right after.
   */
  public Date getDueDate() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    Date result = new Date();
    return result;
  }

  /**
   * nanoTime guard, then an empty loop of ten passes.
   */
  public void pauseBeforeExit() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) { }
  }

  public Date getModifiedDate() {
    Date result = new Date();
    return result;
  }

  /**
   * StringGuard.check guard, then a new Date.
   */
  public Date getStartDate() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    Date result = new Date();
    return result;
  }

  public void idleMoment() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date getResetDate() {
    Date result = new Date();
    return result;
  }

  /**
   * No guard; the ternary takes up to three clock readings and prints one decode result.
   */
  public void printFinalStatus() {
    long start = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(
      System.currentTimeMillis() < start ? "" :
      System.currentTimeMillis() == start ? "" : ""
    , ""));
  }

  /**
   * Static printer identical in effect to printHelp.
   */
  public static void printAlert(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Throws on every call that gets past decode.
   */
  public void throwExamError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseMedium() {
    for (int i = 0; i < 10; i++) { }
  }

    public static void printStartup(String[] args) {
        // Braces here change nothing: junkMethod runs only when StringGuard.check reports true.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs before startedAt is read, so its duration cannot shift the comparison below.
     */
    public void printTimedLaunch() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline for the two fresh readings below. For example, with startedAt 800 and a
        // first-test reading of 801, the second test reads again and any value above 800 reaches
        // the last branch.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Static printQuestion takes a String array and is a separate overload from the instance
     * printQuestion() further down; Java selects between them by argument list.
     */
    public static void printQuestion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Overload of the instance method printAnswer(); a call with an array argument comes here.
     */
    public static void printAnswer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random guard and the printer are independent; the print runs after the guard in every
     * case.
     */
    public static void printRandomResult(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Single decoded line to System.out.
     */
    public static void printScore(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static overload; a call to printProgress() with no arguments reaches the instance method
     * declared later, not this one.
     */
    public static void printProgress(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLesson(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrap-and-throw shape as throwSaveError and throwParseError.
     */
    public void throwLessonError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuizError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then the three-way currentTimeMillis comparison printing one line.
     */
    public void printNanoTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each branch calls decode itself, so decode runs once per call, only in the branch taken.
     */
    public void printTimedFeedback() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLesson() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Random guard, then ten empty passes.
     */
    public void idleRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * java.util.Date written in full is the same class as the imported Date, so callers can treat
     * both return types alike.
     */
    public java.util.Date lessonDate() {
        return new java.util.Date();
    }

    /**
     * Three-way clock comparison with no guard.
     */
    public void printTimedHint() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random guard runs before startedAt is read.
     */
    public void printRandomTimed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date reviewDate() {
        return new java.util.Date();
    }

    /**
     * Same shape as printNanoTimed.
     */
    public void printNanoStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedScore() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * nanoTime guard, then a fresh Date; the fully qualified type matches Date.
     */
    public java.util.Date nanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date quizDate() {
        return new java.util.Date();
    }

    public java.util.Date examDate() {
        return new java.util.Date();
    }

    public void idleQuiz() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Without braces the if still governs only the next statement, so the return runs in every
     * case.
     */
    public Date createdAt() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The guard runs first, then the method throws; there is no normal return.
     */
    public void failOnStart() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * StringGuard.check guard ahead of an empty ten-pass loop.
     */
    public void warmUp() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date startedAt() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Static printers from here to printCredits share one body: one decode call printed with
     * println.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wraps and rethrows; the throw is unconditional.
     */
    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * now is read once; each test then compares a fresh reading with it, and exactly one branch
     * prints.
     */
    public void printClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Same comparison as printClockState.
     */
    public void logClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date openedAt() {
        return new Date();
    }

    /**
     * Same comparison; the else branch takes every reading later than now.
     */
    public void reportClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void traceClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date loadedAt() {
        return new Date();
    }

    /**
     * The nanoTime guard precedes the read of now, so junkMethod's run time is outside the
     * comparison window.
     */
    public void checkClockState() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Fresh Date after a nanoTime guard.
     */
    public Date checkedAt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date shownAt() {
        return new Date();
    }

    /**
     * Throws a RuntimeException with the decoded-message Exception as its cause.
     */
    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQueryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Shows a single layout; the remaining methods only print decoded text, loop or create dates.
    public void reportTiming() {
        // The extra braces only open nested scopes, so ts is visible inside them alone; the logic
        // is the StringGuard.check guard followed by the three-way clock comparison.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }{ long ts = System.currentTimeMillis();{ if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } } }
    }

    public static void printWarning(String[] args) {
        // The guard and the print sit in separate blocks; the print block runs after the guard in
        // every case.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }{ System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void printFooter(String[] args) {
        { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void printHeader(String[] args) {
        { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Same three-way clock comparison as reportTiming, with no guard.
     */
    public void logTiming() {
        { long ts = System.currentTimeMillis();{ if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } } }
    }

    public void traceTiming() {
        { long ts = System.currentTimeMillis();{ if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } } }
    }

    /**
     * Ten passes of an empty loop wrapped in a block that adds no behaviour.
     */
    public void spinDelay() {
        { for (int i = 0; i < 10; i++) { /* synthetic delay 10 */ } }
    }

    public void showTiming() {
        { long ts = System.currentTimeMillis();{ if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } } }
    }

    public void emitTiming() {
        { long ts = System.currentTimeMillis();{ if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } } }
    }

    public void pauseBriefly() {
        { for (int i = 0; i < 10; i++) { /* synthetic delay 10 */ } }
    }

    /**
     * Random guard and return on one line; the Date is created after the guard.
     */
    public Date buildDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void writeTiming() {
        { long ts = System.currentTimeMillis();{ if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } } }
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * The return sits in its own block; the result is the same as a plain return new Date().
     */
    public Date generateDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }{ return new Date(); }
    }

    public Date provideDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * Single-line wrap-and-throw; a RuntimeException is thrown unconditionally.
     */
    public void rethrowWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Three-way clock comparison; one of three println calls runs.
     */
    public void dumpTiming() {
        { long ts = System.currentTimeMillis();{ if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } } }
    }

    public void busyWait() {
        { for (int i = 0; i < 10; i++) { /* synthetic delay 10 */ } }
    }

    /**
     * Same as rethrowWrapped.
     */
    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date acquireDate() {
        return new Date();
    }

    /**
     * Throws unconditionally, with the checked Exception kept as the cause.
     */
    public void triggerFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void showIntro(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void showMenu(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Static printer with the nanoTime guard, same as showIntro.
     */
    public static void showResult(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void showHelp(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void showAbout(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    // ── Generic utility stubs ─────────────────────────────────────────────────

    public void printLaunchInfo() {
        // This guard uses StringGuard.isEnabled; junkMethod runs only when it reports true, and
        // the clock comparison follows.
        if (util.StringGuard.isEnabled("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLoadedDate() {
        return new Date();
    }

    /**
     * Ten empty passes.
     */
    public void delayRound() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Every call ends with a RuntimeException whose cause carries the decoded message.
     */
    public void abortQuiz() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison using v as the baseline reading.
     */
    public void printResult() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failQuiz() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSaveError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAnswerError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwQuizFailure() {
        // Random guard, then the unconditional throw.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleShort() {
        // isEnabled guard followed by ten empty passes.
        if (util.StringGuard.isEnabled("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Instance overload with no parameters, separate from the static printProgress(String[]); it
     * runs the three-way clock comparison instead of a single print.
     */
    public void printProgress() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLongRound() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Instance counterpart of the static printQuestion(String[]), chosen when the call passes no
     * arguments.
     */
    public void printQuestion() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwStartupError() {
        if (util.StringGuard.isEnabled("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance printAnswer() with the same clock comparison; a call with an array reaches the
     * static overload instead.
     */
    public void printAnswer() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public static void printWithTimeCheck(String[] args) {
        // The missing space before the call does not matter; the if still governs only junkMethod.
        if (System.nanoTime() == 0)com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWithRandomCheck(String[] args) {
        // The int literal 2 is widened to double for the comparison, so this matches the 2.0 tests
        // elsewhere.
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWithStringCheck(String[] args) {
        // StringGuard.check guard, then one decoded line.
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedNotice() {
        // A local variable may share the name currentTimeMillis with the System method, because
        // Java keeps method and variable names apart.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Prints once with the stream and argument picked above.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void failAfterCheck() {
        {
            // The surrounding block only scopes the guard; the try below runs after it.
            if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as logElapsedNotice.
     */
    public void reportClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Random guard in its own block, then ten empty passes.
     */
    public void spinWithCheck() {
        {
            if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Random guard, then a new Date holding the time of the call.
     */
    public Date createCheckedDate() {
        {
            if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The catch variable's name, cause, has no effect; the wrapped Exception becomes the
     * RuntimeException's cause.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date createDateValue() {
        return new Date();
    }

    /**
     * The catch variable is named event but is still the Exception thrown just above.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception event) {
            throw new RuntimeException(event);
        }
    }

    public void logTimedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void failWithReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception event) {
            throw new RuntimeException(event);
        }
    }

    /**
     * Same three-way comparison as logTimedMessage.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createNowDate() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * nanoTime guard inside a bare block, then the empty loop.
     */
    public void waitBriefly() {
        {
            if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * StringGuard.check guard ahead of the single print.
     */
    public static void printDecodedLine(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Random guard, then the print.
     */
    public static void printDecodedNotice(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateOne() {
        return new Date();
    }

    /**
     * The conditional operator evaluates only the operand it selects, so decode runs once per
     * call, in the chosen arm.
     */
    public void printTimeCompare() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == time ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTick(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Random guard, then ten passes; the parentheses around innerIndex do not change the test.
     */
    public void loopWithJunk() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int innerIndex = 0; (innerIndex) < 10; innerIndex++) {

        }
    }

    /**
     * Same single-expression clock comparison as printTimeCompare.
     */
    public void printCompare10() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == time ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void loopWithJunkTwo() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int j = 0; (j) < 10; j++) {

        }
    }

    /**
     * Baseline now, then up to two fresh readings inside the ternary.
     */
    public void printClockComparison() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateThree() {
        return new Date();
    }

    public Date dateTwo() {
        return new Date();
    }

    /**
     * Random guard followed by a fresh Date.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * nanoTime guard followed by a fresh Date.
     */
    public Date timedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * StringGuard.check guard, then an unconditional wrapped throw.
     */
    public void throwDecodedGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then an unconditional wrapped throw.
     */
    public void throwDecodedTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedText() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedLine() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard before the throw; the RuntimeException is thrown regardless of the guard.
     */
    public void throwDecodedRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void throwDecodedValue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
