package com.app.quamerio.module.practice17;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class BlankPageActivity extends Activity {
  public void checkedLoop() {
    if (StringGuard.check(""))
      ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {}
  }

  public static void printLast(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMiddle(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * The nanoTime test only decides whether one extra call happens before the print; the printed
   * value does not depend on it.
   */
  public static void printTimedLead(String[] args) {
    if (System.nanoTime() == 0)
      ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSideNote(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printLead(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printExtra(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printTail(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so the
   * method needs no throws clause. Every call therefore ends in an unchecked exception whose
   * getCause is the Exception holding the decoded message.
   */
  public void throwBoxedError() {
    try{ throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Reads the clock once into start, then compares later readings with it to choose one of three
   * branches. Every branch assigns System.out and the same string, so the printed line is the same
   * whichever branch runs.
   */
  public void logBoxedStatus() {
    PrintStream out = System.out;
    String s;
    final long start = System.currentTimeMillis();
    // A later reading can be below start only if the wall clock is set back between the two calls.
    if (System.currentTimeMillis() < start) {
      out = System.out;
      s = "";
    } else {
      // Both readings are equal when they fall within the same millisecond; otherwise the final
      // else runs.
      if (System.currentTimeMillis() == start) {
        out = System.out;
        s = "";
      } else {
        out = System.out;
        s = "";
      }

    }
    // The compiler accepts this use of s because each of the three branches assigns it.
    out.println(ObfuscateHelper.decode(s, ""));
  }

  /**
   * Same steps as logBoxedStatus, with a nanoTime-gated call to junkMethod first.
   */
  public void logTimedBoxed() {
    if (System.nanoTime() == 0)
      ObfuscateHelper.junkMethod();
    PrintStream out = System.out;
    String s;
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      out = System.out;
      s = "";
    } else {
      if (System.currentTimeMillis() == start) {
        out = System.out;
        s = "";
      } else {
        out = System.out;
        s = "";
      }

    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  public void throwEarlyError() {
    try{ throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
  }

  public void throwRandomError() {
    if (!(Math.random() <= 2.0))
      ObfuscateHelper.junkMethod();
    try{ throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Each call constructs a new Date holding the current time, so two calls return distinct objects
   * whose times may differ by a few milliseconds.
   */
  public Date currentDate() { return new Date();  }

  public void throwOuterError() {
    try{ throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
  }

  public Date dateNow() { return new Date();  }

  public Date todayDate() { return new Date();  }

  public void throwSideError() {
    try{ throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
  }

  public Date timedDate() {
    if (System.nanoTime() == 0)
      ObfuscateHelper.junkMethod();
    return new Date();
  }

  /**
   * Android requires every onCreate override to call super.onCreate, so it comes first; the
   * integer is passed to setContentView unchanged as a layout resource id.
   */
  @Override  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(2131560231);
  }

  public void logLateStatus() {
    PrintStream out = System.out;
    String s;
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      out = System.out;
      s = "";
    } else {
      if (System.currentTimeMillis() == start) {
        out = System.out;
        s = "";
      } else {
        out = System.out;
        s = "";
      }

    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  public Date guardedDate() {
    if (System.nanoTime() == 0)
      ObfuscateHelper.junkMethod();
    return new Date();
  }

  public Date nowDate() { return new Date();  }

  public Date timestampDate() { return new Date();  }

  /**
   * Runs ten empty iterations, with i going from 0 to 9, and has no other effect.
   */
  public void boxedLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date newDate() { return new Date();  }

  public Date freshDate() { return new Date();  }

  public void randomLoop() {
    if (!(Math.random() <= 2.0))
      ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {}
  }

  public Date createdDate() { return new Date();  }

  /**
   * Uses the same three-branch clock comparison as logBoxedStatus and prints the same decoded
   * line.
   */
  public void logOuterStatus() {
    PrintStream out = System.out;
    String s;
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      out = System.out;
      s = "";
    } else {
      if (System.currentTimeMillis() == start) {
        out = System.out;
        s = "";
      } else {
        out = System.out;
        s = "";
      }

    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  /**
   * Makes the guarded junkMethod check, then runs the same empty ten-step loop as boxedLoop.
   */
  public void randomCount() {
    if (!(Math.random() <= 2.0))
      ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {}
  }

}
