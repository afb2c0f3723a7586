package com.app.quamerio.module.practice15;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so no helper here reads state left by another, and onCreate is the only
 * lifecycle hook it overrides.
 */
public class PracticeStubActivity extends Activity {

  /**
   * The args parameter is unused. The two locals go to decode in declaration order, and the
   * returned string is printed as a single line.
   */
  public static void printDecodedBanner(String[] args) {
    String INFO_TEXT = "";
    String ENCODED_KEY_456 = "";
    System.out.println(ObfuscateHelper.decode(INFO_TEXT, ENCODED_KEY_456));
  }

  public void spinNanoCheck() {
    // nanoTime() practically never returns 0
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwDecodedError() {
    try {
      String ENCODED_INFO_MESSAGE = "";
      String ENCODED_KEY = "";
      // Any Exception raised in this block, including one thrown by decode, is caught below. It
      // becomes the cause of a RuntimeException, so callers see only an unchecked exception.
      String decodedMessage = ObfuscateHelper.decode(ENCODED_INFO_MESSAGE, ENCODED_KEY);
      throw new Exception(decodedMessage);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeTimestamp() {
    return new Date();
  }

  public void printTimedMessage() {
    long startTime444 = System.currentTimeMillis();
    // This first test is true only if the wall clock moved backward after the start reading. A
    // second clock read in the next test separates the equal case (same millisecond) from the
    // normal later case. All branches print the same decode call.
    if (System.currentTimeMillis() < startTime444) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime444) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinDelay() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printTimedNotice() {
    long startTime555 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime555) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime555) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printTimedStatus() {
    long startTime777 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime777) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime777) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwWrappedException() {
    try {
      String ENCODED_KEY = "";
      String ENCODED_MESSAGE = "";
      // The key local is declared first but passed second, so the value named as the message is
      // always the first decode argument.
      String decoded = ObfuscateHelper.decode(ENCODED_MESSAGE, ENCODED_KEY);
      throw new Exception(decoded);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date newDateStamp() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The int literal is used as the layout resource ID for this activity and must exist in the
    // generated resources, or inflation fails in onCreate.
    setContentView(2131560042);
  }

  public void throwWrappedFailure() {
    try {
      String ENCODED_INFO_KEY = "";
      String ENCODED_INFO_MESSAGE = "";
      String decodedMessage = ObfuscateHelper.decode(ENCODED_INFO_MESSAGE, ENCODED_INFO_KEY);
      throw new Exception(decodedMessage);
    } catch (Exception e) {
      // Wraps the caught exception so the method needs no throws clause. The decoded text is
      // available from the cause's message.
      throw new RuntimeException(e);
    }
  }

  public void throwRandomFailure() {
    // Math.random() is always below 2.0, so this never runs
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    // Every call reaches this block, because the random guard above always falls through, and
    // every call ends in a thrown RuntimeException.
    try {
      String ENCODED_INFO_MESSAGE = "";
      String ENCODED_KEY2 = "";
      String decodedMessage = ObfuscateHelper.decode(ENCODED_INFO_MESSAGE, ENCODED_KEY2);
      throw new Exception(decodedMessage);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinPause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedIssue() {
    try {
      String ENCODED_KEY = "";
      String ENCODED_INFO_MESSAGE = "";
      String decoded = ObfuscateHelper.decode(ENCODED_INFO_MESSAGE, ENCODED_KEY);
      throw new Exception(decoded);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimedReport() {
    long startTime333 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime333) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime333) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printDecodedTitle(String[] args) {
    String TITLE_TEXT = "";
    String ENCODED_KEY3 = "";
    System.out.println(ObfuscateHelper.decode(TITLE_TEXT, ENCODED_KEY3));
  }

  public static void printDecodedFooter(String[] args) {
    String FOOTER_TEXT = "";
    String ENCODED_KEY111 = "";
    // nanoTime() practically never returns 0
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    // Printing happens after the nanoTime guard. The decode arguments are locals fixed before it,
    // so the guard does not change them.
    System.out.println(ObfuscateHelper.decode(FOOTER_TEXT, ENCODED_KEY111));
  }

  public Date makeDate() {
    // Returns a new, mutable Date for the current millisecond on each call. Two calls within the
    // same millisecond give equal but separate objects.
    return new Date();
  }

  public Date makeDateValue() {
    return new Date();
  }

  public static void printDecodedSubtitle(String[] args) {
    String SUBTITLE_TEXT = "";
    String ENCODED_KEY333 = "";
    System.out.println(ObfuscateHelper.decode(SUBTITLE_TEXT, ENCODED_KEY333));
  }

  public Date makeDateRandom() {
    // Math.random() is always below 2.0, so this never runs
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    // The random guard always falls through, so each call returns a new Date taken just after it.
    return new Date();
  }

  public static void printDecodedLabel(String[] args) {
    String LABEL_TEXT = "";
    String ENCODED_KEY2222 = "";
    System.out.println(ObfuscateHelper.decode(LABEL_TEXT, ENCODED_KEY2222));
  }

  public void printTimedLog() {
    long startTime888 = System.currentTimeMillis();
    // The start reading is compared with two later clock reads. The middle branch runs only when
    // the third read lands in the same millisecond as the start, for example 500 and 500; a later
    // read such as 501 goes to the last branch.
    if (System.currentTimeMillis() < startTime888) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime888) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date createDateValue() {
    return new Date();
  }

  public Date newDateStampValue() {
    return new Date();
  }

  public void throwWrappedFault() {
    try {
      String ENCODED_MESSAGE = "";
      String ENCODED_KEY = "";
      String decoded = ObfuscateHelper.decode(ENCODED_MESSAGE, ENCODED_KEY);
      throw new Exception(decoded);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedMistake() {
    // nanoTime() practically never returns 0
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }

    // Reached after the single nanoTime read in the guard. Like the other throwers, this block
    // always ends by throwing a RuntimeException whose cause carries the decoded message.
    try {
      String ENCODED_MESSAGE = "";
      String ENCODED_KEY = "";
      String decoded = ObfuscateHelper.decode(ENCODED_MESSAGE, ENCODED_KEY);
      throw new Exception(decoded);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
