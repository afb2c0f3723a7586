/*
 * A class with no fields whose methods are independent helpers with no shared state and no
 * required call order. Each one throws a RuntimeException that wraps a checked Exception, prints
 * one decoded string (in some, chosen by comparing two clock readings), runs an empty ten-step
 * loop, or returns a new Date. A few first run a guard that calls a helper only when a condition
 * holds, and the static print methods never read their args array.
 */
package com.wellatec.quamerio.module.wapikf5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeReporter {

 public void idleTicks() {
  // Ten empty iterations, with i from 0 to 9; no state changes.
  for (int i = 0; i < 10; i++) {

  }
 }

 public void throwNano() {
  // The helper call happens only on an exact zero from System.nanoTime; after it, control always
  // reaches the throw below.
  if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
  }
  try {
throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
throw new RuntimeException(e);
  }
 }

 public void raiseLater() {
  try {
throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
throw new RuntimeException(e);
  }
 }

 public void skipTicks() {
  for (int i = 0; i < 10; i++) {

  }
 }

 public void failCheck() {
  // The helper runs only when StringGuard.check returns true for this argument; the method then
  // ends in the wrapped exception in every case.
  if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
  }
  try {
throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
throw new RuntimeException(e);
  }
 }

 public void breakChain() {
  try {
throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
throw new RuntimeException(e);
  }
 }

 public void throwRetry() {
  try {
throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
throw new RuntimeException(e);
  }
 }

 public void printRecent() {
  long recentTime = System.currentTimeMillis();
  
  // A second reading is compared with recentTime: lower if the wall clock went back, equal inside
  // the same millisecond (for example 2000 and 2000), otherwise the final branch (2000, then
  // 2001).
  if (System.currentTimeMillis() < recentTime) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == recentTime) {
System.out.println(ObfuscateHelper.decode("", ""));
  } else {
System.out.println(ObfuscateHelper.decode("", ""));
  }
 }

 public void printAfterDelay() {
  if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
  }
  // isDelayPrint holds a millisecond timestamp, not a flag; it picks one of three branches the
  // same way recentTime does above.
  long isDelayPrint = System.currentTimeMillis();
  
  if (System.currentTimeMillis() < isDelayPrint) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == isDelayPrint) {
System.out.println(ObfuscateHelper.decode("", ""));
  } else {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }
 }

 public void tickOnce() {
  for (int i = 0; i < 10; i++) {

  }
 }

 public static void printHeader(String[] args) {
  // args is not read; the method prints whatever decode returns for these arguments.
  System.out.println(ObfuscateHelper.decode("", ""));
 }

 public static void printFooter(String[] args) {
  System.out.println(ObfuscateHelper.decode("", ""));
 }

 public void printCountdown() {
  long isTickPrint = System.currentTimeMillis();
  
  if (System.currentTimeMillis() < isTickPrint) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == isTickPrint) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  } else {
System.out.println(ObfuscateHelper.decode("", ""));
  }
 }

 public void failSilently() {
  // Nothing here is silent: the Exception is caught only to be rethrown inside a RuntimeException,
  // which reaches the caller with the original as its cause.
  try {
throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
throw new RuntimeException(e);
  }
 }

 public void holdBriefly() {
  for (int i = 0; i < 10; i++) {

  }
 }

 public void runIdle() {
  for (int i = 0; i < 10; i++) {

  }
 }

 public void printTimestamp() {
  long printTime = System.currentTimeMillis();
  
  if (System.currentTimeMillis() < printTime) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == printTime) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  } else {
System.out.println(ObfuscateHelper.decode("", ""));
  }
 }

 public void abortOnNano() {
  if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
  }
  try {
throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
throw new RuntimeException(e);
  }
 }

 public void yieldTicks() {
  for (int i = 0; i < 10; i++) {

  }
 }

 public void loopRandom() {
  // A value from Math.random is below 1, so the negated test against 2 is false and the helper
  // call is skipped.
  if (!(Math.random() <= 2)) {
ObfuscateHelper.junkMethod();
  }
  for (int i = 0; i < 10; i++) {

  }
 }

 public void waitBriefly() {
  for (int i = 0; i < 10; i++) {

  }
 }

 /**
  * A new Date is created on each call, holding the current time.
  */
 public Date dateSnapshot() {
  return new Date();
 }

 public static void printNotice(String[] args) {
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
 }

 public void tickLoop() {
  for (int i = 0; i < 10; i++) {

  }
 }

 public Date newDate() {
  return new Date();
 }

 public void printCurrent() {
  long printTime = System.currentTimeMillis();
  
  if (System.currentTimeMillis() < printTime) {
System.out.println(ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == printTime) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  } else {
System.out.println(ObfuscateHelper.decode("", ""));
  }
 }

 public Date dateNow() {
  return new Date();
 }

 public void printLatest() {
  long printTime = System.currentTimeMillis();
  
  if (System.currentTimeMillis() < printTime) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == printTime) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  } else {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }
 }

 public static void printSummary(String[] args) {
  System.out.println(ObfuscateHelper.decode("", ""));
 }

 public Date checkedDate() {
  // The helper fires only if System.nanoTime returns exactly 0; a new Date is returned either way.
  if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
  }
  return new Date();
 }
}
