/*
 * An Android Activity that shows one layout when created and also carries independent public
 * helpers with no fields and no shared state. The helpers return a new Date for the current
 * moment, print decode results to standard output, always throw an unchecked exception wrapping a
 * checked one, or run an empty ten-step loop. None of them calls another, so they work in any
 * order once the instance exists.
 */
package com.app.quamerio.module.quiz5;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so all state belongs to the Activity base class.
 */
public class StaticScreenActivity extends Activity {

  /**
   * Called by the framework when the Activity is created or recreated. savedInstanceState is null
   * on a first launch.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come first, because the framework throws SuperNotCalledException if the base onCreate
    // is skipped.
    super.onCreate(savedInstanceState);
    // The layout is named by its integer resource ID. That ID must match a layout in the built
    // resources, or Resources.NotFoundException is thrown.
    setContentView(2131559579);
  }



  /**
   * Returns a new Date holding the current wall-clock time. Repeated calls give separate objects.
   */
  public Date getSessionDate() {
    return new Date();
  }

  public Date getStartDate() {
    if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
    return new Date();
  }

  public Date getEndDate() {


    return new Date();
  }

  /**
   * Whatever the test before it decides, the method goes on to return a fresh Date for the current
   * moment.
   */
  public Date getLastDate() {
    if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  /**
   * args is not read, so null is accepted. The line goes to System.out, which Android sends to
   * logcat.
   */
  public static void printTitle(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printMessage(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printStatus(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printHeader(String[] args) {
    if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printBody(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printDivider(String[] args) {
    if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printWarning(String[] args) {
    if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  /**
   * Always exits by throwing a RuntimeException whose cause is the Exception built in the try
   * block.
   */
  public void throwFirstFault() {
    if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
    try {
      // An exception raised by decode itself is also caught below and wrapped, because the call
      // sits inside the try.
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwSecondFault() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwThirdFault() {
    if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFourthFault() {
    if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFifthFault() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwSixthFault() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes one clock reading and compares later readings with it. Each comparison makes its own
   * currentTimeMillis call.
   */
  public void logStampOne() {
    long startTime = System.currentTimeMillis();
    // This branch runs only if system time was moved back after startTime was read.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public void logStampFour() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public void logStampThree() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public void logStampFive() {
    if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public void logStampSix() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Ten empty iterations with no effect outside the method.
   */
  public void pauseTiny() {
    for (int i = 0; i < 10; i++) ;
  }

  public void pauseSmall() {
    for (int i = 0; i < 10; i++) ;
  }

  public void pauseWide() {
    for (int i = 0; i < 10; i++) ;
  }

  public void pauseNarrow() {
    for (int i = 0; i < 10; i++) ;
  }

  public void pauseDouble() {
    for (int i = 0; i < 10; i++) ;
  }

  public void pauseExtended() {
    for (int i = 0; i < 10; i++) ;
  }

  public void pauseHalf() {
    for (int i = 0; i < 10; i++) ;
  }

    /**
     * Static and ignores its array argument. One decoded line is printed per call.
     */
    public static void printDecodedGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedWarning(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwCheckedDecoded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTip(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedReport(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Passes the local str to decode in every branch. The branches differ only in which println
     * call runs, not in the text.
     */
    public void printTimedAlert() {
        long time = System.currentTimeMillis();
        String str = "";
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    /**
     * Callers receive an unchecked exception on every call. getCause() returns the Exception
     * created here.
     */
    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Once any earlier checks are done, it returns a new Date for the instant of the call.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch block turns the checked Exception into an unchecked one, so this method needs no
     * throws clause.
     */
    public void throwDecodedBlock() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateSimple() {
        return new Date();
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void idleLoopPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * For example, with time 2000: a reading of 1999 prints the first line, 2000 the second, and
     * anything later the third.
     */
    public void printTimedDetail() {
        long time = System.currentTimeMillis();
        String str = "";
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    public void loopHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedPrompt() {
        long time = System.currentTimeMillis();
        String str = "";
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date currentDateInstant() {
        return new Date();
    }

    /**
     * Same result shape as the other Date helpers: a new mutable Date holding the current time, at
     * millisecond precision.
     */
    public Date currentDateNow() {
        return new Date();
    }
}
