/*
 * An Android Activity whose only lifecycle work is in onCreate, which sets its content view from a
 * numeric layout resource id. The other members work like stateless helpers inside the activity
 * class. Date getters return the current instant, and print methods write one decoded line to
 * System.out. Timing methods choose one of three lines from repeated clock reads, and throw
 * methods end by raising a RuntimeException that wraps a checked Exception. Apart from what
 * Activity itself holds, no instance state is shared, so these helpers can be called in any order.
 */
package com.wellatec.quamerio.module.jmnljx23;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

public class LayoutActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance and does not touch the activity's views. It
     * writes one decoded line to the process's System.out.
     */
    public static void printStart(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStop(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * On Android, System.out output is usually sent to the log rather than shown on screen, so
     * this line does not appear in the layout.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printScore(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the current instant, including the time of day.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date dueDate() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date expiryDate() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * Ends by throwing. A RuntimeException that leaves a UI callback uncaught stops the app, so
     * any caller on the main thread must catch it if the activity is to keep running.
     */
    public void throwUnknownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test makes a fresh clock read. With startMillis at 200, a read of 199 prints the
     * first line, a read of 200 moves on to the second test, and a third read of 201 there prints
     * the last line.
     */
    public void logElapsed() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTiming() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date lastOpenedDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Activity requires the super call. Without it the framework throws
        // SuperNotCalledException, and the content view must be set after it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559289);
    }

    /**
     * Uses the same three-way clock comparison as logElapsed. Exactly one line is printed per
     * call.
     */
    public void logDuration() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logLatency() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The new Exception is caught at once and rethrown inside a RuntimeException, so callers need
     * no throws clause.
     */
    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends on whether the wall clock moved backward, stayed within one millisecond,
     * or advanced between reads.
     */
    public void logRuntime() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createdOnDate() {
        return new Date();
    }

    /**
     * Uses the same clock comparison as logRuntime and prints one line per call.
     */
    public void logCycle() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

  /**
   * Android creates activities through a public no-argument constructor, so this constructor must
   * stay public and take no parameters. Setup belongs in onCreate.
   */
  public LayoutActivity() {
  }

  /**
   * Each call gives a new mutable Date for the current instant.
   */
  public Date getCurrentDate() {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    return new Date();
  }

  /**
   * Never returns normally. The cause of the RuntimeException is the inner Exception, or any
   * exception decode threw inside the try.
   */
  public void throwChainedError() {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTimestamp() {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    return new Date();
  }

  /**
   * Behaves like throwChainedError. The outer exception is unchecked, so the signature declares
   * nothing.
   */
  public void throwNested() {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads System.out once into a local, so a System.setOut call made while this method runs does
   * not redirect this line.
   */
  public static void printPrompt(String[] args) {
    PrintStream out = System.out;
    out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printHint(String[] args) {
    PrintStream out = System.out;
    out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Writes through the System.out reference captured at entry, like printPrompt.
   */
  public static void printGuarded(String[] args) {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    PrintStream out = System.out;
    out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSimple(String[] args) {
    PrintStream out = System.out;
    out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printChecked(String[] args) {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    PrintStream out = System.out;
    out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFooter(String[] args) {
    PrintStream out = System.out;
    out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Whatever Math.random returns, the printed line comes only from decode, so the output does not
   * vary from call to call.
   */
  public static void printRandomBanner(String[] args) {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    PrintStream out = System.out;
    out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printRandomNotice(String[] args) {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    PrintStream out = System.out;
    out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Returns a new Date for the time of the call.
   */
  public Date getDateNow() {
    return new Date();
  }

  /**
   * Wraps the checked Exception in a RuntimeException, so the caller receives an unchecked
   * exception.
   */
  public void throwRandomError() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopBanner() {
    for(int i = 0; i < 10; ++i) {
    }

  }

  /**
   * Combines the captured stream with the three-way clock check. The start time is read once, and
   * each later condition reads the clock again.
   */
  public void printTimed() {
    PrintStream out = System.out;
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      out.println(ObfuscateHelper.decode("", ""));
    } else {
      out.println(ObfuscateHelper.decode("", ""));
    }

  }

  /**
   * Throws a RuntimeException whose getCause() is the Exception built in the try.
   */
  public void throwPlain() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedPlain() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void iterateLoop() {
    for(int i = 0; i < 10; ++i) {
    }

  }

  /**
   * Whatever Math.random returns, the method ends by throwing the wrapped exception.
   */
  public void throwGuarded() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwChained() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Wraps and rethrows like throwPlain.
   */
  public void throwTimed() {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getNowDate() {
    return new Date();
  }

  /**
   * Uses the same comparisons as printTimed. A backward clock step selects the first line, the
   * same millisecond the second, and later time the third.
   */
  public void printElapsedTime() {
    PrintStream out = System.out;
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      out.println(ObfuscateHelper.decode("", ""));
    } else {
      out.println(ObfuscateHelper.decode("", ""));
    }

  }

  public void loopFive() {
    for(int i = 0; i < 10; ++i) {
    }

  }

  /**
   * Prints one line chosen from the clock reads, not from the value Math.random returns.
   */
  public void printRandomTimed() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    PrintStream out = System.out;
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      out.println(ObfuscateHelper.decode("", ""));
    } else {
      out.println(ObfuscateHelper.decode("", ""));
    }

  }

  public Date getTodayDate() {
    return new Date();
  }

  /**
   * The catch takes any Exception, so every failure in the try reaches the caller as a
   * RuntimeException.
   */
  public void throwWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a Date, not a time-only value, holding the full current date and time.
   */
  public Date getCurrentTime() {
    return new Date();
  }
}
