/*
 * A stateless class of standalone output, date and exception helpers with an empty public
 * constructor. Static printers send a decoded line to standard output and ignore their args.
 * Instance timing printers pick one of three decoded lines from repeated wall-clock reads. Date
 * methods return new Date objects, and throw methods wrap a checked exception in a
 * RuntimeException. No fields exist, so calls never affect each other.
 */
package com.wellatec.quamerio.module.jmnljx23;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TaskRunner2 {

  public TaskRunner2() {
  }

  public static void printText(String[] args) {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    // Prints directly through System.out without a local variable; the output is one decoded line
    // plus the line separator.
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void printTimedText() {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    PrintStream out = System.out;
    // The three branches depend on two more clock reads after this one. With start 2000, reads of
    // 2000 and then 2000 select the middle line, and reads of 2000 and then 2001 select the last.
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
   * Allocates a new Date on each call, so separate callers never share the same mutable object.
   */
  public Date createDate() {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    return new Date();
  }

  public static void printLine(String[] args) {
    PrintStream out = System.out;
    out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printRandomLine(String[] args) {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    PrintStream out = System.out;
    out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printTickLine(String[] args) {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    PrintStream out = System.out;
    out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printChanceLine(String[] args) {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    PrintStream out = System.out;
    out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printPlainText(String[] args) {
    PrintStream out = System.out;
    out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printBasicText(String[] args) {
    PrintStream out = System.out;
    out.println(ObfuscateHelper.decode("", ""));
  }

  public Date dateNow() {
    return new Date();
  }

  public Date newCheckedDate() {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    return new Date();
  }

  public void printElapsed() {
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

  public Date dateToday() {
    return new Date();
  }

  public void throwWrapped() {
    try {
      // The checked Exception becomes the cause of the RuntimeException thrown below, so callers
      // can catch an unchecked type and still reach the decoded message through getCause().
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopTen() {
    for(int i = 0; i < 10; ++i) {
    }

  }

  public void throwRandomly() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinCheckedLoop() {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    for(int i = 0; i < 10; ++i) {
    }

  }

  public void runCountLoop() {
    for(int i = 0; i < 10; ++i) {
    }

  }

  public void countTo() {
    for(int i = 0; i < 10; ++i) {
    }

  }

  public void loopAgain() {
    for(int i = 0; i < 10; ++i) {
    }

  }

  public Date currentDateTime() {
    return new Date();
  }

  public void throwOnFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkedLoop() {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    for(int i = 0; i < 10; ++i) {
    }

  }

  public void throwWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void iterateTen() {
    for(int i = 0; i < 10; ++i) {
    }

  }

  public void repeatTen() {
    for(int i = 0; i < 10; ++i) {
    }

  }

  public void guardedLoop() {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    for(int i = 0; i < 10; ++i) {
    }

  }

  public void randomLoop2() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    for(int i = 0; i < 10; ++i) {
    }

  }

  public void randomLoop() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    for(int i = 0; i < 10; ++i) {
    }

  }

  /**
   * Always exits by throwing a RuntimeException whose cause carries the decoded message; no value
   * is ever returned.
   */
  public void rethrowError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
