package com.quamerio.module.practice2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * The class declares no fields, so every method works only from its locals, the system clock,
 * Math.random and the static helpers. Nothing a call does carries over to the next call.
 */
public class PracticeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate. If StringGuard.check reports true for this
        // argument, junkMethod runs first, and anything it throws escapes before the activity has
        // been set up.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The superclass onCreate must be called from this override. The platform raises an
        // exception for an Activity subclass that skips it, and setContentView relies on the
        // window it prepares.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated resource id and makes it the window content. The
        // id must resolve in the app's resources, or inflation fails with a
        // Resources.NotFoundException.
        setContentView(2131559005);
    }

    /**
     * Never returns normally. After the optional junkMethod call, every path ends in a
     * RuntimeException, so a caller that wants to go on must catch it.
     */
    public void guardedFail() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception carries the decode result as its message and is caught at once
            // by the handler below. Nothing outside this method ever sees it unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without a throws clause. Callers
            // get the unchecked wrapper and must call getCause to reach the original Exception and
            // its message.
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedMessage(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so the negated test is false for every draw
        // and junkMethod is skipped. For example, 0.73 <= 2.0 holds, and its negation is false.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date set to the wall-clock time at the moment of the call, in milliseconds.
     * Each call yields a separate object that the caller owns.
     */
    public Date currentDate() {
        return new Date();
    }

    public void iterate() {
        // Counts step from 0 through 9 with an empty body. No field or argument changes, so the
        // only effect is the time the ten iterations take.
        for (int step = 0; step < 10; step++) {
        }
    }

    public void printByClock() {
        // Stores one wall-clock reading. Each test below takes a fresh reading and compares it
        // with this stored value.
        long tick = System.currentTimeMillis();
        // A later reading can be smaller than tick only if the system clock is set back between
        // the two calls, because currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the clock has passed tick by the time of the second test, as when a
            // millisecond boundary falls during the call.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printByClockChecked() {
        // The guard comes before the clock is read, so even if junkMethod ran, its running time
        // would not fall between tick and the tests below.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        long tick = System.currentTimeMillis();
        // Same three-way split as printByClock: a clock moved back, the same millisecond, or a
        // later one. Each path prints exactly one line.
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Another copy of the three-way clock test. The result is fixed only by the order of the
     * readings, and no value is returned.
     */
    public void logByClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Every call ends in an unchecked RuntimeException whose cause is a checked Exception holding
     * the decode result as its message.
     */
    public void stop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedDate() {
        // junkMethod runs only when System.nanoTime returns exactly 0. nanoTime counts from an
        // arbitrary origin, so the outcome depends on that single reading and not on any state of
        // the activity.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same throw-and-wrap shape as stop: the method always exits by throwing, and never falls
     * through to a normal return.
     */
    public void fail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives a fresh Date for the current instant. Two calls within the same millisecond produce
     * equal but distinct objects.
     */
    public Date today() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before the throw, so the rare junkMethod call, if any, comes before
     * the RuntimeException is raised.
     */
    public void timedFail() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomFail() {
        // For every value Math.random can return, the condition is false, so the code goes
        // straight to the throw below.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses among three println branches by how a second and third clock reading relate to tick.
     * Exactly one line is printed per call.
     */
    public void logTick() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations. step is local and is dropped on return, so calling this more than once
     * has no cumulative effect.
     */
    public void idle() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Repeats the clock-ordering pattern. A call that straddles a millisecond boundary takes the
     * else branch, and a call within one millisecond takes the equality branch.
     */
    public void printTick() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same empty ten-step loop as idle. The bound 10 is the only thing that sets how long it runs.
     */
    public void idleLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Empty loop over step = 0..9. The method takes no input and produces no output.
     */
    public void repeat() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void timedPrintTick() {
        // Checks nanoTime before taking the wall-clock reading. The two clocks are independent, so
        // this test says nothing about tick.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Builds, catches and rewraps an Exception in one place. Callers only ever observe
     * RuntimeException.
     */
    public void halt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the loop counter to 10 and returns. It touches no shared state, so concurrent calls do
     * not interfere.
     */
    public void repeatLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void randomRepeat() {
        // The random guard is checked once per call, before the loop, and is false for any value
        // in Math.random's range.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Returns the current time as a new mutable Date. Changing it does not affect later calls.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Throws on every call. The catch clause only converts the checked Exception into an unchecked
     * one and does not recover.
     */
    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timedAbort() {
        // junkMethod is reached only on a nanoTime reading of exactly 0. Otherwise the method goes
        // straight to the throw.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guard, then an empty loop over ten values. Apart from the guarded call, the method has no
     * effect that outlives it.
     */
    public void timedRepeat() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Three separate currentTimeMillis calls: one stored as tick and two used in the tests, so
     * each test may see a different time.
     */
    public void logClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The RuntimeException takes the checked one as its cause, so its message begins with the
     * cause's class name and message, the default for the cause constructor.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape as raiseError. No code after the try statement could run, since
     * both the try and the catch end by throwing.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  public void throwLoadError() {
    // Unlike the nanoTime and Math.random guards, this one depends entirely on StringGuard.check.
    // Whether junkMethod runs is set by that method's result for this argument.
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      // Thrown directly inside the try, so control passes to the catch below at once.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeMessage() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    // The stored reading is taken after the guard, so any time junkMethod spends is not counted
    // between startTime and the tests.
    long startTime = System.currentTimeMillis();
    // True only when the system clock has been moved backwards since startTime was read. Otherwise
    // the tests continue below.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }

  }

  /**
   * A while form of the same ten-step count, with the optional guard call first.
   */
  public void waitBriefly() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    int i = 0;
    // i moves 0, 1, …, 10, and the loop stops when i reaches 10 after ten increments. The final
    // value is discarded when the method returns.
    while (i < 10) {
      i = i + 1;
    }
  }

  /**
   * Optional guard call, then a new Date for the current instant, held in a local and returned.
   */
  public Date getCurrentDate() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    Date date = new Date();
    return date;
  }

  /**
   * Same as getCurrentDate. The local only names the Date before it is returned.
   */
  public Date getNowDate() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    Date n = new Date();
    return n;
  }

  /**
   * Prints one decoded line, with no guard and no dependence on instance state.
   */
  public static void showMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static  void showHint(String[] args) {
    // The int literal 0 widens to long for the comparison with nanoTime, so this is the same test
    // as == 0L.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static  void showTip(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static  void showNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static  void showWarning(String[] args) {
    // The int 2 is promoted to double 2.0, so this matches the other random guards. The condition
    // is false for every value in [0.0, 1.0).
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static  void showTitle(String[] args) {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static  void showFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * The random guard never fires, so the method reduces to a single println of the decode result.
   */
  public static  void showError(String[] args) {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Same shape as showError: a random guard that is always skipped, then one decoded line.
   */
  public static  void showSummary(String[] args) {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void pauseShort() {
    int k = 0;
    // k counts from 0 and stops once it equals 10. Ten passes through a body that only increments.
    while (k < 10) {
      k = k + 1;
    }
  }

  /**
   * The guard is tested once, then a Date for the current time is built and returned.
   */
  public Date getTodayDate() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    Date today = new Date();
    return today;
  }

  /**
   * Returns a new Date. There is no guard, so nothing runs before the clock is read.
   */
  public Date getSystemDate() {
    Date systemDate = new Date();
    return systemDate;
  }

  /**
   * The random guard is skipped for any value Math.random returns, so the method always reaches
   * the throw-and-wrap block.
   */
  public void throwParseError() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printStatus() {
    // startTime is the stored reading. A reading one millisecond later by the time of the second
    // test sends control to the else branch.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }

  }

  /**
   * Same clock-order selection as printStatus. Exactly one println runs per call.
   */
  public void printProgress() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }

  }

  public void idleTicks() {
    int m = 0;
    // Ten passes with m as the counter. The loop ends with m equal to 10.
    while (m < 10) {
      m = m + 1;
    }
  }

  /**
   * Wraps a freshly made Exception whose message comes from decode, then rethrows it unchecked.
   */
  public void throwSyncError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A plain current-time Date with no guard.
   */
  public Date getLocalDate() {
    Date d = new Date();
    return d;
  }

  public void printState() {
    long startTime = System.currentTimeMillis();
    // The less-than branch depends on a backwards clock step between the stored reading and this
    // one. Normal runs reach one of the other two branches.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }

  }

  public void throwNetworkError() {
    // The guard sits before the try, so even if junkMethod threw, that exception would propagate
    // instead of the wrapped one.
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Allocates a Date holding the current milliseconds.
   */
  public Date getClockDate() {
    Date clock = new Date();
    return clock;
  }

  public void spinWait() {
    // The nanoTime test comes first, and the while loop below runs the same whatever its result.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    int o = 0;
    // Counts o from 0 to 10, then exits. No state outside the method changes.
    while (o < 10) {
      o = o + 1;
    }
  }

  public void stallBriefly() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    // Same counting loop as spinWait, guarded the same way.
    int n = 0;
    while (n < 10) {
      n = n + 1;
    }
  }

  /**
   * Unconditional wrap-and-rethrow. There is no guard, so the throw is the first thing that
   * happens.
   */
  public void throwStorageError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * Guard, then a for loop written over three lines that runs i from 0 to 9.
     */
    public void pause() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0;
             i < 10;
             i = i + 1) {}
    }

    public void failWithException() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The whole try/catch on one line behaves the same as the multi-line forms: a checked
        // Exception becomes the cause of a RuntimeException.
        try {throw new Exception(ObfuscateHelper.decode("", ""));}catch (Exception e){throw new RuntimeException(e);}
    }

    public static void printBanner(String[] args) {
        // Math.random() is always below 2, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // One println call with its argument split over two lines. A single line is written.
        System.out.println(
            ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decode result with no guard.
     */
    public static void printHeader(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("", ""));
    }

    /**
     * Identical body to printHeader. The name is the only difference between them.
     */
    public static void printTitle(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decode result once.
     */
    public static void printHint(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("", ""));
    }

    public static void printTopic(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("", ""));
    }

    /**
     * Unconditional single-line print of the decode result.
     */
    public static void printSummary(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("", ""));
    }

    /**
     * The whole three-way clock selection is written as one chained if/else statement on the next
     * line.
     */
    public void printTimestamp() {
        long start = System.currentTimeMillis();
// Reads the clock up to twice more after start, so the first test may see the same millisecond and
// the second a later one. With start = 1000, reads of 1000 then 1001 reach the final else.
if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same chained single-line comparison as printTimestamp.
     */
    public void printClock() {
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A ten-step for loop with no guard and no body.
     */
    public void spin() {
        for (int i = 0;
             i < 10;
             i = i + 1) {}
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date currentTime() {
        return new Date();
    }

    public void delayLoop() {
        // The random guard is evaluated once, before the loop, and is false for any value
        // Math.random returns.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0;
             i < 10;
             i = i + 1) {}
    }

    public void waitLoop() {
        // Guard on a single nanoTime reading of zero, then ten empty iterations.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0;
             i < 10;
             i = i + 1) {}
    }

    /**
     * The clock readings decide which of the three println calls on the next line runs.
     */
    public void printElapsed() {
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * No-argument instance form. A static printDetails(String[]) also exists, and Java tells the
     * two apart by their parameter lists.
     */
    public void printDetails() {
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFailure() {
        // The one-line form of the throw-and-wrap. The method never completes normally.
        try {throw new Exception(ObfuscateHelper.decode("", ""));}catch (Exception e){throw new RuntimeException(e);}
    }

    public void printReport() {
        // The nanoTime guard precedes the clock reading below, so its cost is not counted in the
        // start comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws RuntimeException, with the checked Exception as its cause.
     */
    public void throwFault() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));}catch (Exception e){throw new RuntimeException(e);}
    }

    public void throwIssue() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));}catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * Despite the loop direction its name suggests, i still counts up from 0 to 9.
     */
    public void countDown() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0;
             i < 10;
             i = i + 1) {}
    }

    /**
     * Ten empty iterations with no guard.
     */
    public void tick() {
        for (int i = 0;
             i < 10;
             i = i + 1) {}
    }

    public static void showAbout(String[] arrayStr) {
        // This guard is always skipped, since Math.random stays below 1.0 and therefore below 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unguarded single println of the decode result.
     */
    public static void showTrailer(String[] arrayStr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTutorial(String[] arrayStr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTips(String[] arrayStr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWelcome(String[] arrayStr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The index is local, so repeated calls start again at 0 and do the same ten steps each time.
     */
    public void idleTurn() {
        for (int index = 0; index < 10; index++) {
            // empty loop, does nothing
        }
    }

    /**
     * A guard on nanoTime, then a new Date returned to the caller.
     */
    public Date makeDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // get the current time
        return new Date();
    }

    /**
     * Same shape as makeDate: the nanoTime test comes before the Date is built.
     */
    public Date makeTimeStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // get the current time
        return new Date();
    }

    /**
     * Unguarded current-time Date.
     */
    public Date makeClock() {
        // get the current time
        return new Date();
    }

    public void logSession() {
        // get the current time
        long time = System.currentTimeMillis();
        // Compares a second reading with the one stored just above. Only a clock stepped backwards
        // lands here.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws on every call. Callers that want to continue must catch RuntimeException.
     */
    public void failLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and returns a Date for the moment of the call.
     */
    public Date makeInstant() {
        // get the current time
        return new Date();
    }

    public void logDetails() {
        // The nanoTime guard runs before time is read, leaving the reading and the tests
        // unaffected by it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // get the current time
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logSummary() {
        // Never triggers, because every Math.random value is at most 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // get the current time
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten loop steps with an empty body. The comment inside refers to this loop.
     */
    public void spinOnce() {
        for (int index = 0; index < 10; index++) {
            // empty loop, does nothing
        }
    }

    public Date makeSnapshot() {
        // junkMethod runs only if this nanoTime reading is exactly 0, and the Date is built
        // afterwards either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // get the current time
        return new Date();
    }

    /**
     * Like the other fail methods, it ends by throwing a RuntimeException and does not return
     * normally.
     */
    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the current time.
     */
    public Date makeStamp() {
        // get the current time
        return new Date();
    }

    /**
     * Unconditional throw of a RuntimeException wrapping a checked Exception.
     */
    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTiming() {
        // get the current time
        long time = System.currentTimeMillis();
        // The first of two fresh readings. The equality test below takes yet another reading.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps and rethrows on every call, so repeating the call gives the same exception every time.
     */
    public void failRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeMoment() {
        // The random guard never calls junkMethod, so the method just returns the current Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // get the current time
        return new Date();
    }

    /**
     * Same as makeMoment. The guard comes before the Date is created.
     */
    public Date makeDateLater() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // get the current time
        return new Date();
    }

    /**
     * Ends every call with the wrapped exception.
     */
    public void failAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A Date for the moment of the call.
     */
    public Date makeDateNow() {
        // get the current time
        return new Date();
    }

    /**
     * Same as makeDateNow.
     */
    public Date makeDateValue() {
        // get the current time
        return new Date();
    }

    /**
     * One decoded line, printed with no guard.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decode result once.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockState() {
        long clockValue = System.currentTimeMillis();
        // The stored value clockValue is compared with a later reading. Less than means the wall
        // clock was moved back in between.
        if (System.currentTimeMillis() < clockValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date snapshotDate() {
        // Uses StringGuard.guard rather than StringGuard.check. The result of that separate method
        // decides whether junkMethod runs.
        if (StringGuard.guard("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The three-way clock test picks which println runs, and one line is printed.
     */
    public void printLaunchState() {
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The catch parameter is named ex here, but the wrapping is the same as in the other throw
     * methods.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockDrift() {
        // The guard uses StringGuard.guard, and it runs before the clock is read.
        if (StringGuard.guard("")) {
            ObfuscateHelper.junkMethod();
        }
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Stores a reading, then uses two more to choose among three single-line prints.
     */
    public void printClockState() {
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The same clock comparison as printClockState. It prints and returns nothing.
     */
    public void reportClockSkew() {
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateChecked() {
        double chance = Math.random();
        // Math.random() never exceeds 2.0, so this branch does not run
        if (!(chance <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The draw is kept in chance only for the test above. The Date is created afterwards,
        // whatever the draw.
        return new Date();
    }

    /**
     * A Date for the current instant.
     */
    public Date buildDate() {
        return new Date();
    }

    /**
     * A for loop from 0 to 9 with nothing inside it.
     */
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unconditional wrap-and-rethrow.
     */
    public void forceFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerFailure() {
        // Calls junkMethod only when nanoTime returns exactly 0, then throws in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception ends up as the cause of the RuntimeException that leaves the method.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same ten-step empty loop as busyWait.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new current-time Date.
     */
    public Date obtainDate() {
        return new Date();
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another ten-step empty loop.
     */
    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printWelcome(String[] args) {
        // If StringGuard.check allows it, junkMethod runs before the single decoded line is
        // printed.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Stored after the guard, so only the clock reads that follow are compared with it.
        long startNote1 = System.currentTimeMillis();
        // Only a wall clock set back between the two reads makes this true.
        if (System.currentTimeMillis() < startNote1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startNote1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public static void printRandomNotice(String[] args) {
        // Math.random never exceeds 1.0, so the test is false on every call and junkMethod is
        // never called from here.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Unguarded print of one decoded line.
     */
    public static void printFirstNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSecondNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printThirdNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Same single-line print as the other note methods.
     */
    public static void printFourthNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Ten steps with nothing in the body.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Wraps a fresh checked Exception in a RuntimeException and throws it.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws the wrapped exception on every call.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow body as the methods just above.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Despite its name, it runs the same ten iterations as pauseBriefly.
     */
    public void pauseLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logTimedDetail() {
        // A stored reading. The two tests below each read the clock again.
        long startNote17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNote17) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startNote17) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logTimedNote() {
        long startNote18 = System.currentTimeMillis();
        // A backward step of the wall clock between this read and the stored one selects this
        // branch.
        if (System.currentTimeMillis() < startNote18) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startNote18) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logTimedTip() {
        long startNote19 = System.currentTimeMillis();
        // Three reads of currentTimeMillis per call, so the chosen branch can change with a
        // millisecond boundary.
        if (System.currentTimeMillis() < startNote19) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startNote19) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * An empty ten-step loop.
     */
    public void pauseSlightly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * A Date for the current moment.
     */
    public Date startDate() {
        return new Date();
    }
    /**
     * Throws on every call, with the checked Exception as the cause.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimedStatus() {
        long startNote23 = System.currentTimeMillis();
        // This test, and the one after it, each take their own clock reading.
        if (System.currentTimeMillis() < startNote23) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startNote23) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A newly allocated Date set to the current time.
     */
    public Date timestamp() {
        return new Date();
    }
    public void logTimedLine() {
        // The branch is chosen by how two later readings compare with this one.
        long startNote27 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNote27) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startNote27) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logTimedEntry() {
        long startNote28 = System.currentTimeMillis();
        // If the clock crosses a millisecond boundary between the reads, the equality test fails
        // and the else branch prints.
        if (System.currentTimeMillis() < startNote28) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startNote28) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Ten passes with an empty body.
     */
    public void pauseBetween() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logTimedRecord() {
        long startNote30 = System.currentTimeMillis();
        // Compares a fresh read with startNote30. The less-than case needs a clock set backwards.
        if (System.currentTimeMillis() < startNote30) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startNote30) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logTimedItem() {
        // Same three-branch clock comparison as logTimedRecord.
        long startNote31 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNote31) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startNote31) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logTimedCheck() {
        // Guard on a zero nanoTime reading, then the usual three-way clock test.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startNote32 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNote32) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startNote32) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportElapsed() {
        // The StringGuard guard runs first, and the clock comparison below runs whatever its
        // result.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        // startedAt is the stored reading. A smaller read here means the wall clock was adjusted
        // backwards in the meantime.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Optional guard, then a new Date for the current time.
     */
    public Date getStartDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same body as getStartDate. Nothing ties the two Dates together apart from when they are
     * called.
     */
    public Date getEndDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Guard, then the current Date.
     */
    public Date getCreatedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The static overload of the no-argument instance printDetails. The String[] parameter lets
     * both share the name.
     */
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTiming() {
        // Three clock reads: the stored one and one for each test.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportCheckedTiming() {
        // Always skipped, since Math.random's result cannot exceed 2.0.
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

    public void reportNanoTiming() {
        // Guard on a single nanoTime reading, then the three-way wall-clock test.
        if (System.nanoTime() == 0L) {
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

    public void reportClock() {
        // Same clock-order selection, with no guard.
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
     * The catch parameter is named cause. It becomes the cause of the RuntimeException that is
     * thrown.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The current time as a new Date.
     */
    public Date getLastDate() {
        return new Date();
    }

    public void reportTick() {
        // Prints exactly one of three lines, depending on the relative order of the clock reads.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSessionDate() {
        // The random guard never calls junkMethod, so the method returns a fresh Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void failNanoCheck() {
        // junkMethod only on a nanoTime value of exactly 0, then an unconditional wrapped throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Ten empty loop iterations.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failTimed() {
        // Same shape as failNanoCheck.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * A Date for the current time.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    public void throwCheckedError() {
        // StringGuard guard, then a throw of the wrapped exception.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line.
     */
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unguarded single println of the decode result.
     */
    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Picks a stream and a message in each branch, then prints once after the chain. Every branch
     * must assign both out and s, or the compiler rejects their use at the println as possibly
     * unassigned.
     */
    public void logTimedWarning() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // The single print point. Whichever branch ran, the chosen s and out meet here.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same split-assignment shape as logTimedWarning. One println follows the branches.
     */
    public void logTimedNotice() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Prints once, whatever branch set s and out.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Throws the wrapped exception every time.
     */
    public void throwTimedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFormattedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedEvent() {
        // The random guard is false for every value, and the clock selection follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTimedStart() {
        // The stored reading for the branch selection below.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // The single output line for this method.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * A Date for the current time.
     */
    public Date getLastUpdated() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Unconditional wrap-and-rethrow of a checked Exception.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {
        // junkMethod only on a nanoTime of zero, then the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branches only set out and s. The println after them does the output.
     */
    public void logTimedInfo() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Ten empty iterations.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        // The guard runs before the loop, and the loop runs ten times either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns the current Date as is, with no formatting step applied.
     */
    public Date formatDate() {
        return new Date();
    }

    public void guardedThrow2() {
        // The StringGuard result decides whether junkMethod runs, and the wrapped throw always
        // follows.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A Date for the current instant.
     */
    public Date stampNow() {
        return new Date();
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws, so there is nothing to resume after a call.
     */
    public void failResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFlag() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One decoded line, with no guard.
     */
    public static void displayTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayRandomFooter(String[] args) {
        // Skipped for every Math.random value, so the method reduces to the println below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten-step empty loop.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void displayBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Guarded by StringGuard, then an unconditional throw of the wrapped exception.
     */
    public void throwActivityError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with nothing in the body.
     */
    public void loopCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void displaySubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard, then a fresh Date.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The StringGuard guard, then a fresh Date.
     */
    public Date currentDateValue() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void displayGuardedBanner(String[] args) {
        // Guard on a zero nanoTime reading before the decoded line is printed.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayRandomBanner(String[] args) {
        // The condition is false for every value in Math.random's range.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runLoopOne() {
        // Guard, then ten empty iterations.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoopTwo() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void displayFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line.
     */
    public static void displayHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * StringGuard guard, then the current Date.
     */
    public Date readDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The no-argument instance overload of the static printRandomNotice(String[]). The two differ
     * in both parameters and body.
     */
    public void printRandomNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Declared final, as the stored reading is never reassigned. The tests below take their
        // own fresh readings.
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void showBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHeader(String[] args) {
        // Guard and call share one line, and the guard is never true for a Math.random value.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random guard, then a new Date.
     */
    public Date getNextDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logTimedError() {
        long t = System.currentTimeMillis();
        // Up to two more clock reads inside one chained statement decide which println runs.
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwOpenError() {
        // A single-line try/catch that turns the checked Exception into a RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void runCountingLoop() {
        // Guard on nanoTime, then ten loop steps.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwMergeError() {
        // The random guard is always skipped, and the wrapped throw happens on every call.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFetchError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getVisitDate() {
        return new Date();
    }

    /**
     * Same shape as runCountingLoop.
     */
    public void runTimedLoop() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwCloneError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations.
     */
    public void runWarmupLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwResolveError() {
        // Random guard, then an unconditional wrapped throw.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void runPollLoop() {
        // Never calls junkMethod, then loops ten times with no effect.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void failGuarded() {
        // Guard, then a throw of the wrapped exception.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseGuardedLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one decoded line. The array parameter is named answers here.
     */
    public static void printQuestion(String[] answers) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOption(String[] answers) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] answers) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failRandomly() {
        // The random guard never fires, so the throw always follows.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        // Every branch prints the same decoded text.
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
        // Out and s are definitely assigned by every branch, so they can be used here.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getLoadedDate() {
        // The random guard, then a new Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failChecked() {
        // junkMethod only when nanoTime reads exactly 0, then the throw.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the wrapped exception on every call.
     */
    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failVariably() {
        // Same as failRandomly: a random guard that never fires, then the throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnUpdate() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnOpen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unconditional wrap-and-rethrow.
     */
    public void failOnClose() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatus() {
        // Guard on nanoTime before the stored clock reading is taken.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Every branch prints the same decoded text.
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
     * Ten empty iterations.
     */
    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseEvenly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseChecked() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // A counter from 0 to 9 with an empty body.
        for (int __dl_i = 0; __dl_i < 10; __dl_i++) {
        }
    }

    public void failWithWrapped() {
        // Guard through the fully qualified helper name, then the wrapped throw.
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChecked(String[] args) {
        // Calls junkMethod only when nanoTime returns exactly 0, then prints once.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws the wrapped exception every time.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The stored reading. The tests below each read the clock again.
        long __dl_t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __dl_t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __dl_t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same body as printTimedMessage, including the nanoTime guard.
     */
    public void printTimedMessageLater() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long __dl_t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __dl_t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __dl_t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedNotice() {
        // No guard here; the three-way clock test starts at once.
        long __dl_t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __dl_t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __dl_t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void crashWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A Date for the current moment.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Ten iterations with nothing done.
     */
    public void idleBriefly() {
        for (int __dl_i = 0; __dl_i < 10; __dl_i++) {
        }
    }

    /**
     * Always throws, with the checked Exception as the cause.
     */
    public void abortWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedAlert() {
        long __dl_t1 = System.currentTimeMillis();
        // Only a backwards adjustment of the wall clock makes this test true.
        if (System.currentTimeMillis() < __dl_t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __dl_t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Current time as a new Date.
     */
    public Date timeNow() {
        return new Date();
    }

    public void lingerBriefly() {
        for (int __dl_i = 0; __dl_i < 10; __dl_i++) {
        }
    }

    public void settleBriefly() {
        for (int __dl_i = 0; __dl_i < 10; __dl_i++) {
        }
    }

    public void restBriefly() {
        for (int __dl_i = 0; __dl_i < 10; __dl_i++) {
        }
    }

    /**
     * Prints one of three lines, chosen by the clock reads.
     */
    public void printTimedStatus() {
        long __dl_t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __dl_t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __dl_t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedBanner() {
        long __dl_t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __dl_t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __dl_t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A new Date for now.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void holdBriefly() {
        for (int __dl_i = 0; __dl_i < 10; __dl_i++) {
        }
    }

    /**
     * Wraps and throws on every call.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        // The blank line below separates the guard from the Date creation. The Date is built
        // however the guard turns out.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwHiddenError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Reached whatever the StringGuard result, and always ends by throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void runCountLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Ten steps after the optional guard call.
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void showStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showReminder(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unlike the earlier split-assignment methods, out is fixed before the branches, and only
     * message is set inside them.
     */
    public void printTimedLine() {
        long checkpoint = System.currentTimeMillis();

        PrintStream out = System.out;
        String message;

        // The second read is compared with checkpoint. The third read is taken only if this test
        // fails.
        if (System.currentTimeMillis() < checkpoint) {
            message = "";
        } else if (System.currentTimeMillis() == checkpoint) {
            message = "";
        } else {
            message = "";
        }

        // The single print. Message is definitely assigned because every branch of the chain sets
        // it.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void raiseAlertError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Despite its name, it throws a RuntimeException on every call.
     */
    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void idleCount() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date stampRandomTime() {
        // The then-branch is empty. junkMethod sits in the else, which runs only if the draw
        // exceeds 2.0, and no Math.random value does.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printNanoChecked() {
        // Inverted form of the nanoTime guard. The empty then-branch covers every nonzero reading,
        // and junkMethod runs only on exactly 0.
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        // The stored reading, taken after the guard.
        long checkpoint = System.currentTimeMillis();

        PrintStream out = System.out;
        String message;

        if (System.currentTimeMillis() < checkpoint) {
            message = "";
        } else if (System.currentTimeMillis() == checkpoint) {
            message = "";
        } else {
            message = "";
        }

        // Prints the decode result for whichever message the branch chose.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimed() {
        // Same shape as printTimedLine, with no guard.
        long checkpoint = System.currentTimeMillis();

        PrintStream out = System.out;
        String message;

        if (System.currentTimeMillis() < checkpoint) {
            message = "";
        } else if (System.currentTimeMillis() == checkpoint) {
            message = "";
        } else {
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void tallyLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Out is assigned once, and each branch only chooses message.
     */
    public void printClockLine() {
        long checkpoint = System.currentTimeMillis();

        PrintStream out = System.out;
        String message;

        if (System.currentTimeMillis() < checkpoint) {
            message = "";
        } else if (System.currentTimeMillis() == checkpoint) {
            message = "";
        } else {
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void checkNanoTally() {
        // Empty on nonzero nanoTime, and junkMethod only on a zero reading. The loop follows
        // either way.
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int index = 0; index < 10; index++) {
        }
    }

    public void tickLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same inverted random guard as stampRandomTime, then a fresh Date.
     */
    public Date makeRandomDate() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Throws the wrapped exception on every call.
     */
    public void throwSilentError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void cycleTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Despite its name, nothing is checked first; it throws on every call.
     */
    public void abortOnFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same split-message print as printClockLine.
     */
    public void emitClockLine() {
        long checkpoint = System.currentTimeMillis();

        PrintStream out = System.out;
        String message;

        if (System.currentTimeMillis() < checkpoint) {
            message = "";
        } else if (System.currentTimeMillis() == checkpoint) {
            message = "";
        } else {
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void emitNanoChecked() {
        // junkMethod runs only if this nanoTime reading is exactly 0.
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long checkpoint = System.currentTimeMillis();

        PrintStream out = System.out;
        String message;

        if (System.currentTimeMillis() < checkpoint) {
            message = "";
        } else if (System.currentTimeMillis() == checkpoint) {
            message = "";
        } else {
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    // ============== Logging =============

    public void logPlain() {
        // The stored reading for the log selection. Both tests compare newer readings with it.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logDetailed() {
        // The guard sits before the stored reading, so the comparison covers only the reads after
        // it.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsed() {
        // StringGuard guard, then the three-way clock test.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logDetailedTag() {
        // No guard, and exactly one println runs.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // ============== Print =============

    public static void showInfo(String[] args) {
        // One decoded line, with no guard.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinFor() {
        // Guard on a zero nanoTime reading, then ten empty loop steps on one line.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    // ============== Exceptions =============

    public void throwTimeout() {
        // Declaring the catch parameter final forbids reassigning it. The wrapping is the same as
        // elsewhere.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwStartup() {
        // StringGuard guard, then the unconditional wrapped throw.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwLaunch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws on every call.
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A Date for the current time.
     */
    public Date pendingDate() {
        return new Date();
    }

    public Date nowMoment() {
        return new Date();
    }
    public void pauseWithJunkA() {
        // Each pauseWithJunk variant runs the StringGuard guard followed by the same ten-step
        // empty loop.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseWithJunkB() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseWithJunkC() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseWithJunkD() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseWithJunkE() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseWithJunkF() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one decoded line.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeOrderedMessageA() {
        // The stored reading. The two tests read the clock again, so they can see different
        // milliseconds.
        long scopedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < scopedNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == scopedNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date randomDate() {
        // The empty then-branch covers every Math.random value. The else with junkMethod would
        // need a draw above 2.0.
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockMessageA() {
        // Same clock-order selection as printTimeOrderedMessageA.
        long scopedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < scopedNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == scopedNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockMessageB() {
        long scopedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < scopedNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == scopedNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps a checked Exception and rethrows it unchecked.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoCheckSpin() {
        // junkMethod runs only on a zero nanoTime reading, then ten empty iterations.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomCheckThrow() {
        // The random test always takes the empty branch, so the throw below is reached every time.
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoCheckPrintClock() {
        // nanoTime guard, then the three-way wall-clock selection.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long scopedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < scopedNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == scopedNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockMessageC() {
        long scopedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < scopedNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == scopedNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nanoCheckDate() {
        // Guard on a zero nanoTime reading, then a new Date.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last of the throw methods. Like the others, it never returns normally.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
