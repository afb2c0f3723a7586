/*
 * A plain class with no fields whose methods each stand alone, with no method calling another and
 * none depending on call order. The loggers print one of three decoded messages, chosen by
 * comparing successive currentTimeMillis readings. The static printers write a single decoded
 * string to standard output, the date methods return a new Date, and the loop methods count to
 * ten. The fail methods always throw a RuntimeException that wraps a checked Exception, and some
 * methods first run a guard that may call the helper's junkMethod.
 */
package com.quamerio.module.practice3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper3 {
 /**
  * Calls StringGuard.check before the first clock reading, and only its result decides whether
  * junkMethod runs.
  */
 public void logStartup() {
  if(StringGuard.check("")) ObfuscateHelper.junkMethod();
  // Each test below re-reads the clock, so the branch is chosen from two separate readings, each
  // compared with this one.
  long now = System.currentTimeMillis();
  // Only a backward clock adjustment between reads makes this true.
  if (System.currentTimeMillis() < now) {
   System.out.println(ObfuscateHelper.decode(
    "", ""));
  } else if (System.currentTimeMillis() == now) {
   System.out.println(ObfuscateHelper.decode(
    "", ""));
  } else {
   System.out.println(ObfuscateHelper.decode(
    "", ""));
  }
 }

 /**
  * StringGuard guard, then ten empty iterations with no effect on any state.
  */
 public void idleLoop() {
  if(StringGuard.check("")) ObfuscateHelper.junkMethod();
  for(int i = 0; i < 10; i++) {
  }
 }

 /**
  * args is never read, so the output depends only on the decode result.
  */
 public static void printBanner(String[] args) {
  System.out.println(ObfuscateHelper.decode(
   "", ""));
 }

 public static void printHeader(String[] args) {
  // Runs the random-based guard before the same single println as printBanner.
  if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
  System.out.println(ObfuscateHelper.decode(
   "", ""));
 }

 public static void printFooter(String[] args) {
  if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
  System.out.println(ObfuscateHelper.decode(
   "", ""));
 }

 public static void printNotice(String[] args) {
  System.out.println(ObfuscateHelper.decode(
   "", ""));
 }

 public static void printSummary(String[] args) {
  System.out.println(ObfuscateHelper.decode(
   "", ""));
 }

 public static void printDetails(String[] args) {
  System.out.println(ObfuscateHelper.decode(
   "", ""));
 }

 public static void printStatus(String[] args) {
  if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
  System.out.println(ObfuscateHelper.decode(
   "", ""));
 }

 public static void printTitle(String[] args) {
  System.out.println(ObfuscateHelper.decode(
   "", ""));
 }

 public static void printLabel(String[] args) {
  System.out.println(ObfuscateHelper.decode(
   "", ""));
 }

 /**
  * Same branching as logStartup, but guarded by the nanoTime check instead of StringGuard.
  */
 public void logTimedEvent() {
  if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now) {
   System.out.println(ObfuscateHelper.decode(
    "", ""));
  } else if (System.currentTimeMillis() == now) {
   System.out.println(ObfuscateHelper.decode(
    "", ""));
  } else {
   System.out.println(ObfuscateHelper.decode(
    "", ""));
  }
 }

 /**
  * Returns a new Date per call, so the caller owns it and may change it without affecting later
  * calls.
  */
 public Date createTimestamp() {
  if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
  Date now = new Date();
  return now;
 }

 /**
  * Unguarded copy of the clock comparison; each condition makes its own currentTimeMillis call.
  */
 public void logElapsed() {
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now) {
   System.out.println(ObfuscateHelper.decode(
    "", ""));
  } else if (System.currentTimeMillis() == now) {
   System.out.println(ObfuscateHelper.decode(
    "", ""));
  } else {
   System.out.println(ObfuscateHelper.decode(
    "", ""));
  }
 }

 public void logPlainEvent() {
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now) {
   System.out.println(ObfuscateHelper.decode(
    "", ""));
  } else if (System.currentTimeMillis() == now) {
   System.out.println(ObfuscateHelper.decode(
    "", ""));
  } else {
   System.out.println(ObfuscateHelper.decode(
    "", ""));
  }
 }

 public void logDelay() {
  if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now) {
   System.out.println(ObfuscateHelper.decode(
    "", ""));
  } else if (System.currentTimeMillis() == now) {
   System.out.println(ObfuscateHelper.decode(
    "", ""));
  } else {
   System.out.println(ObfuscateHelper.decode(
    "", ""));
  }
 }

 /**
  * Same fresh Date as createTimestamp, with no guard.
  */
 public Date createDate() {
  Date now = new Date();
  return now;
 }

 public void busyLoopB() {
  for(int i = 0; i < 10; i++) {
  }
 }

 public void logStamp() {
  if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now) {
   System.out.println(ObfuscateHelper.decode(
    "", ""));
  } else if (System.currentTimeMillis() == now) {
   System.out.println(ObfuscateHelper.decode(
    "", ""));
  } else {
   System.out.println(ObfuscateHelper.decode(
    "", ""));
  }
 }

 public void logInterval() {
  if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now) {
   System.out.println(ObfuscateHelper.decode(
    "", ""));
  } else if (System.currentTimeMillis() == now) {
   System.out.println(ObfuscateHelper.decode(
    "", ""));
  } else {
   System.out.println(ObfuscateHelper.decode(
    "", ""));
  }
 }

 public Date createNow() {
  Date now = new Date();
  return now;
 }

 public Date createCurrentDate() {
  if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
  Date now = new Date();
  return now;
 }

 public void idleLoopF() {
  for(int i = 0; i < 10; i++) {
  }
 }

 /**
  * Always throws; callers get a RuntimeException whose cause carries the decoded message.
  */
 public void throwDecodedError() {
  try {
   throw new Exception(ObfuscateHelper.decode(
    "", ""));
  } catch(Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void logClock() {
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now) {
   System.out.println(ObfuscateHelper.decode(
    "", ""));
  } else if (System.currentTimeMillis() == now) {
   System.out.println(ObfuscateHelper.decode(
    "", ""));
  } else {
   System.out.println(ObfuscateHelper.decode(
    "", ""));
  }
 }

 public Date createStamp() {
  if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
  Date now = new Date();
  return now;
 }

 public void spinWait() {
  for(int i = 0; i < 10; i++) {
  }
 }

 /**
  * Identical to throwDecodedError, so callers must expect a RuntimeException on every call.
  */
 public void failDecoded() {
  try {
   throw new Exception(ObfuscateHelper.decode(
    "", ""));
  } catch(Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void failPlaceholder() {
  try {
   throw new Exception(ObfuscateHelper.decode(
    "", ""));
  } catch(Exception e) {
   throw new RuntimeException(e);
  }
 }

 /**
  * Counts i from 0 to 9 with an empty body and returns nothing.
  */
 public void busyLoop() {
  for(int i = 0; i < 10; i++) {
  }
 }
}
