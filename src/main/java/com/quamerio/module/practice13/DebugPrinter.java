/*
 * Holds console output helpers that write to standard out, plus methods that return the current
 * time, throw wrapped exceptions or count through short loops. Printed and thrown text comes from
 * the helper's decode call, made fresh at each print or throw rather than stored. Some methods
 * first test a condition (StringGuard.check, System.nanoTime or Math.random) and call junkMethod
 * when it holds, then carry on the same way either way. The class has no fields, so its static and
 * instance methods share no state and can be called in any order.
 */
package com.quamerio.module.practice13;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter {

 public static void printNotice(String[] args) {
  // Decodes on each call and prints the result with a line break; the args array is never read.
  System.out.println(ObfuscateHelper.decode("", ""));
 }

 public static void printBanner(String[] args) {
  System.out.println(ObfuscateHelper.decode("", ""));
 }

 public static void printHint(String[] args) {
  System.out.println(ObfuscateHelper.decode("", ""));
 }

 public static void printMessage(String[] args) {
  System.out.println(ObfuscateHelper.decode("", ""));
 }

 public static void printGuardedMessage(String[] args) {
  // The guard result only decides whether junkMethod runs first; the print below happens in both
  // cases.
  if (StringGuard.check("")) {
   ObfuscateHelper.junkMethod();
  }
  System.out.println(ObfuscateHelper.decode("", ""));
 }

 public static void printRandomNotice(String[] args) {
  // Math.random returns values in [0.0, 1.0), for example 0.73, which passes the <= 2.0 test, so
  // the negation is false and the print runs straight away.
  if (!(Math.random() <= 2.0)) {
   ObfuscateHelper.junkMethod();
  }
  System.out.println(ObfuscateHelper.decode("", ""));
 }

 public static void printTimedNotice(String[] args) {
  // junkMethod runs only when System.nanoTime returns exactly 0; the message is printed next in
  // any case.
  if (System.nanoTime() == 0L) {
   ObfuscateHelper.junkMethod();
  }
  System.out.println(ObfuscateHelper.decode("", ""));
 }

 public Date getTimestamp() {
  // Builds a new Date on each call holding the clock time at that moment, so two calls give
  // separate objects that may differ by milliseconds.
  return new Date();
 }

 public Date getDateValue() {
  return new Date();
 }

 public Date getCurrentDate() {
  return new Date();
 }

 public void printClockMessage() {
  // Each branch test reads the clock again instead of reusing one reading, so exactly one print
  // runs but the choice rests on two reads: with startMillis 1000, a first reread of 1000 fails
  // the less-than test and a second reread of 1001 fails the equality test, so the last branch
  // prints.
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
  else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
  else System.out.println(ObfuscateHelper.decode("", ""));
 }

 public static void printTimedMessage(String[] args) {
  if (System.nanoTime() == 0L) {
   ObfuscateHelper.junkMethod();
  }
  System.out.println(ObfuscateHelper.decode("", ""));
 }

 public void printTickMessage() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
  else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
  else System.out.println(ObfuscateHelper.decode("", ""));
 }

 public void throwErrorMessage() {
  try {
   // The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
   // need no throws clause and reach the decoded text through getCause; the method never returns
   // normally.
   throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void throwTimedError() {
  if (System.nanoTime() == 0L) {
   ObfuscateHelper.junkMethod();
  }
  try {
   throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void throwWrappedError() {
  try {
   throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void runLoop() {
  // Counts i from 0 to 9 with an empty body, returning nothing and changing no state.
  for (int i = 0; i < 10; i++) {}
 }

 public void runGuardedLoop() {
  if (StringGuard.check("")) {
   ObfuscateHelper.junkMethod();
  }
  for (int i = 0; i < 10; i++) {}
 }

 public void runTimedLoop() {
  if (System.nanoTime() == 0L) {
   ObfuscateHelper.junkMethod();
  }
  for (int i = 0; i < 10; i++) {}
 }

 public void runNanoLoop() {
  if (System.nanoTime() == 0L) {
   ObfuscateHelper.junkMethod();
  }
  for (int i = 0; i < 10; i++) {}
 }

 public void runRandomLoop() {
  if (!(Math.random() <= 2.0)) {
   ObfuscateHelper.junkMethod();
  }
  for (int i = 0; i < 10; i++) {}
 }

 public void throwDecodedError() {
  try {
   throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void throwRandomFault() {
  if (!(Math.random() <= 2.0)) {
   ObfuscateHelper.junkMethod();
  }
  try {
   throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void throwRuntimeError() {
  try {
   throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void throwRandomError() {
  if (!(Math.random() <= 2.0)) {
   ObfuscateHelper.junkMethod();
  }
  try {
   throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void printDecodedTimestamp() {
  // Same three-way clock test as printClockMessage, so a clock tick between the two rereads sends
  // it to the final print.
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
  else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
  else System.out.println(ObfuscateHelper.decode("", ""));
 }

 public void throwDecodedException() {
  try {
   throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void printTimedReport() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
  else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
  else System.out.println(ObfuscateHelper.decode("", ""));
 }

 public void spinLoop() {
  for (int i = 0; i < 10; i++) {}
 }

 public void idleLoop() {
  for (int i = 0; i < 10; i++) {}
 }
}
