/*
 * An Android activity that sets a fixed layout on creation, alongside helpers that print a decoded
 * string, return the current time, or throw an unchecked wrapper around a checked Exception. No
 * method reads or writes fields, so each call stands alone and the order of calls does not matter.
 * Guards before some bodies gate a single helper call and never change what the body then does.
 */
package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class EmptyScreenActivity extends Activity {
  public void raiseProblem() {
    if (StringGuard.check("")) {
 ObfuscateHelper.junkMethod();
}
 try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public static void printBanner(String[] argv) {
    // The helper call is reached only when System.nanoTime() returns exactly 0; in every other
    // case the print runs directly.
    if (System.nanoTime() == 0L) {
 ObfuscateHelper.junkMethod();
}
 // The decoded text goes to System.out followed by a line separator; the argv parameter is not
 // read.
 System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printHello(String[] argv) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFarewell(String[] argv) {
    // Because Math.random() stays below 1.0, it is always at most 2.0, so this condition is false
    // and the helper call is skipped on every run.
    if (!(Math.random() <= 2.0)) {
 ObfuscateHelper.junkMethod();
}
 System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNote(String[] argv) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printCaption(String[] argv) {
    if (System.nanoTime() == 0L) {
 ObfuscateHelper.junkMethod();
}
 System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printTag(String[] argv) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void raiseNotice() {
    try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public void raiseFault() {
    try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public Date getBirthDate() {
    // A fresh Date stamped with the time of this call is returned; nothing is cached between
    // calls.
    return new Date();
  }

  public void printStatusLine() {
    // The second currentTimeMillis read in the condition is compared with this one: equal reads
    // such as 500 and 500 pick the middle branch, and a later read such as 501 picks the last.
    long currentTime = System.currentTimeMillis();
    PrintStream out;
    String label;
    if (System.currentTimeMillis() < currentTime) {out = System.out; label = "";}
 else if (System.currentTimeMillis() == currentTime) {out = System.out; label = "";}
 else {out = System.out; label = "";}
    // All three branches assign System.out and the same label literal, so the output is identical
    // whichever branch was taken.
    out.println(ObfuscateHelper.decode(label, ""));
  }

  public void raiseTrouble() {
    try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public Date getModifiedDate() {
    return new Date();
  }

  public void raiseBreakdown() {
    try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public void raiseDisruption() {
    if (!(Math.random() <= 2.0)) {
 ObfuscateHelper.junkMethod();
}
 // The Exception is created and caught within one statement, then rethrown as a RuntimeException
 // carrying it as its cause, so callers see only the unchecked type.
 try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public void pauseTiny() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseSlight() {
    if (!(Math.random() <= 2.0)) {
 ObfuscateHelper.junkMethod();
}
 for (int i = 0; i < 10; i++) {}
  }

  public void pauseBrief() {
    for (int i = 0; i < 10; i++) {}
  }

  public void raiseGlitch() {
    try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public void printRecord() {
    long currentTime = System.currentTimeMillis();
    PrintStream out;
    String label;
    if (System.currentTimeMillis() < currentTime) {out = System.out; label = "";}
 else if (System.currentTimeMillis() == currentTime) {out = System.out; label = "";}
 else {out = System.out; label = "";}
    out.println(ObfuscateHelper.decode(label, ""));
  }

  public void pauseExtended() {
    for (int i = 0; i < 10; i++) {}
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    // This test is always false because Math.random() never exceeds 2.0, so onCreate goes directly
    // to the superclass call.
    if (!(Math.random() <= 2.0)) {
 ObfuscateHelper.junkMethod();
}
 // The framework checks that super.onCreate was called and fails the activity with
 // SuperNotCalledException otherwise, so this call must stay.
 super.onCreate(savedInstanceState);
    // The argument is a layout resource ID, and setContentView inflates that layout as the
    // activity's content.
    setContentView(2131559808);
  }

  public void raiseMishap() {
    if (!(Math.random() <= 2.0)) {
 ObfuscateHelper.junkMethod();
}
 try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public Date getReleaseDate() {
    if (System.nanoTime() == 0L) {
 ObfuscateHelper.junkMethod();
}
 return new Date();
  }

  public void printBulletin() {
    if (System.nanoTime() == 0L) {
 ObfuscateHelper.junkMethod();
}
 // The rest mirrors printStatusLine: the branch chosen by comparing two clock reads has no effect
 // on the line printed.
 long currentTime = System.currentTimeMillis();
    PrintStream out;
    String label;
    if (System.currentTimeMillis() < currentTime) {out = System.out; label = "";}
 else if (System.currentTimeMillis() == currentTime) {out = System.out; label = "";}
 else {out = System.out; label = "";}
    out.println(ObfuscateHelper.decode(label, ""));
  }

  public void printDigest() {
    long currentTime = System.currentTimeMillis();
    PrintStream out;
    String label;
    if (System.currentTimeMillis() < currentTime) {out = System.out; label = "";}
 else if (System.currentTimeMillis() == currentTime) {out = System.out; label = "";}
 else {out = System.out; label = "";}
    out.println(ObfuscateHelper.decode(label, ""));
  }

  public void pauseLonger() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseMoment() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getDeadline() {
    if (!(Math.random() <= 2.0)) {
 ObfuscateHelper.junkMethod();
}
 return new Date();
  }

  public void printAnnouncement() {
    long currentTime = System.currentTimeMillis();
    PrintStream out;
    String label;
    if (System.currentTimeMillis() < currentTime) {out = System.out; label = "";}
 else if (System.currentTimeMillis() == currentTime) {out = System.out; label = "";}
 else {out = System.out; label = "";}
    out.println(ObfuscateHelper.decode(label, ""));
  }

  public void pauseInterval() {
    for (int i = 0; i < 10; i++) {}
  }
}
