package com.wellatec.quamerio.module.jmnljx23;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class LayoutActivity extends Activity {

  public LayoutActivity() {
  }

  /**
   * Each call allocates a new Date set to the current time, so a caller that changes the result,
   * for example with setTime, does not affect what later calls or the other date getters return.
   */
  public Date getCurrentDate() {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    return new Date();
  }

  public void throwChainedError() {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    try {
      // The checked Exception is caught at once and becomes the cause of a RuntimeException, so
      // the method needs no throws clause and always ends by throwing; callers reach the decoded
      // message through getCause().getMessage().
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTimestamp() {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    return new Date();
  }

  public void throwNested() {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Writes the decoded text plus the line separator to System.out. args is never read, so null or
   * an empty array gives the same output.
   */
  public static void printPrompt(String[] args) {
    PrintStream out = System.out;
    out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printHint(String[] args) {
    PrintStream out = System.out;
    out.println(ObfuscateHelper.decode("", ""));
  }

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

  public Date getDateNow() {
    return new Date();
  }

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

  public void printTimed() {
    PrintStream out = System.out;
    // The choice uses three separate clock reads: startMillis, one read for the less-than test and
    // another for the equality test. A read below startMillis happens only if the wall clock is
    // set back between calls. With startMillis 1000, a second read of 1000 fails the first test,
    // and a third read of 1001 then selects the else line.
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      out.println(ObfuscateHelper.decode("", ""));
    } else {
      out.println(ObfuscateHelper.decode("", ""));
    }

  }

  public void throwPlain() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countLoop() {
    for(int i = 0; i < 10; ++i) {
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

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first; the Activity framework throws SuperNotCalledException if an
    // override skips it.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource with this ID as the activity's content, so views in that layout
    // can be found only after this call.
    this.setContentView(2131559307);
  }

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

  public void throwWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Two calls in the same millisecond return Dates that are equal but are different objects.
   */
  public Date getCurrentTime() {
    return new Date();
  }
}
