package com.app.quamerio.module.practice15;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the platform Activity directly and declares no fields, so every helper works only on its
 * own locals.
 */
public class PracticeFillerActivity extends Activity {

  /**
   * The args parameter is never read, and both decode arguments are local literals. Each call
   * therefore makes the same decode call and prints whatever it returns on its own line.
   */
  public static void printDecodedNote(String[] args) {
    String NOTE_TEXT = "";
    String ENCODED_KEY = "";
    System.out.println(ObfuscateHelper.decode(NOTE_TEXT, ENCODED_KEY));
  }

  /**
   * Follows the same pattern as printDecodedNote: args is ignored, and one decode result is
   * printed per call.
   */
  public static void printDecodedHint(String[] args) {
    String HINT_TEXT = "";
    String ENCODED_KEY5 = "";
    System.out.println(ObfuscateHelper.decode(HINT_TEXT, ENCODED_KEY5));
  }

  public static void printDecodedCaption(String[] args) {
    String CAPTION_TEXT = "";
    String ENCODED_INFO_KEY = "";
    System.out.println(ObfuscateHelper.decode(CAPTION_TEXT, ENCODED_INFO_KEY));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The int literal is passed as a layout resource ID. It must match an entry in the generated
    // resources, or inflation fails when the activity is created.
    setContentView(2131560043);
  }

  public void throwAlertFailure() {
    // The boolean from StringGuard.check only decides whether junkMethod runs first. Either way,
    // control then reaches the try block.
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }

    try {
      String ENCODED_MESSAGE = "";
      String ENCODED_KEY222 = "";
      String decoded = ObfuscateHelper.decode(ENCODED_MESSAGE, ENCODED_KEY222);
      // The Exception thrown here is caught by the catch just below. Any Exception that decode
      // itself raises is also caught there, so every call ends in the wrapping throw.
      throw new Exception(decoded);
    } catch (Exception e) {
      // Wrapping in an unchecked exception keeps a throws clause off the signature. The decoded
      // text stays reachable through getCause().getMessage().
      throw new RuntimeException(e);
    }
  }

  public void printTimedAlert() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }

    // Reads the wall clock, then compares it with later readings. The next reading is normally
    // equal (same millisecond) or larger, and it is smaller only if the clock was set back in
    // between. For example, with a start of 1000, a second read of 1000 falls to the equality
    // test, and 1001 falls to the else branch.
    long startTime444 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime444) {
      // All three branches make the same decode call with the same literals, so the printed text
      // does not depend on which branch is taken. Only the choice of branch varies with timing.
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime444) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinPulse() {
    // Counts i from 0 to 9 with an empty body, keeps no result and returns nothing.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedProblem() {
    // Unlike throwAlertFailure, no StringGuard check comes first. The try block runs at once and
    // ends in the same wrapped RuntimeException.
    try {
      String ENCODED_MESSAGE = "";
      String ENCODED_MESSAGE2222 = "";
      String decodedMessage = ObfuscateHelper.decode(ENCODED_MESSAGE, ENCODED_MESSAGE2222);
      throw new Exception(decodedMessage);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimedEvent() {
    long startTime666 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime666) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime666) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinWaitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printTimedSummary() {
    long startTime999 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime999) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime999) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwWrappedAlert() {
    try {
      String ENCODED_KEY1111 = "";
      String ENCODED_KEY = "";
      String decoded = ObfuscateHelper.decode(ENCODED_KEY1111, ENCODED_KEY);
      throw new Exception(decoded);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date newTimestamp() {
    // Each call creates a new Date holding the current millisecond. A caller that changes it does
    // not affect values returned by later calls.
    return new Date();
  }

  public Date newDateOnly() {
    return new Date();
  }

  public void throwWrappedError() {
    try {
      String ENCODED_KEY3 = "";
      String ENCODED_INFO_KEY3 = "";
      // The second local is passed as decode's first argument. Keep this order if the decoded
      // message must stay the same.
      String decoded = ObfuscateHelper.decode(ENCODED_INFO_KEY3, ENCODED_KEY3);
      throw new Exception(decoded);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date newDateValue() {
    return new Date();
  }

  public void printTimedBanner() {
    long startTime555 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime555) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime555) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date newDateStampValue() {
    return new Date();
  }

  public void throwRandomError() {
    // Math.random() is always below 2.0, so this never runs
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    // The random guard above always falls through, so every call reaches this block and ends by
    // throwing a RuntimeException.
    try {
      String ENCODED_MESSAGE1111 = "";
      String ENCODED_KEY22 = "";
      String decodedMessage = ObfuscateHelper.decode(ENCODED_MESSAGE1111, ENCODED_KEY22);
      throw new Exception(decodedMessage);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimedDetail() {
    long startTime111 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime111) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime111) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwWrappedNotice() {
    try {
      String ENCODED_MESSAGE5 = "";
      String ENCODED_MESSAGE = "";
      String decoded = ObfuscateHelper.decode(ENCODED_MESSAGE5, ENCODED_MESSAGE);
      throw new Exception(decoded);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimedInfo() {
    long startTime333 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime333) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime333) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwWrappedFault() {
    try {
      String ENCODED_MESSAGE22222 = "";
      String ENCODED_MESSAGE3 = "";
      String decoded = ObfuscateHelper.decode(ENCODED_MESSAGE22222, ENCODED_MESSAGE3);
      throw new Exception(decoded);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDateCheck() {
    // nanoTime() practically never returns 0
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }

    // Reached on every call after the single nanoTime read in the guard, so the returned Date is
    // always taken after that read.
    return new Date();
  }

  public void printTimedTip() {
    long startTime222 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime222) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime222) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinTick() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printTimedRandom() {
    // Math.random() is always below 2.0, so this never runs
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    // The clock comparison starts only after the random guard, so time spent in the guard is not
    // part of the gap being tested.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printTimedWarning() {
    long startTime666 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime666) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime666) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printTimedOutput() {
    long startTime888 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime888) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime888) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printTimedHeader() {
    long startTime222222 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime222222) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime222222) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinNanoTick() {
    // nanoTime() practically never returns 0
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }

    // Runs after the nanoTime guard: ten empty iterations, with nothing returned.
    for (int i = 0; i < 10; i++) {
    }
  }
}
