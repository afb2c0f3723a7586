/*
 * A class with no fields that groups standalone helpers; they share no state and need no call
 * order. Each helper returns a fresh Date, prints a decoded string to standard output, throws a
 * RuntimeException that wraps a checked Exception, or runs an empty ten-step loop. Several first
 * pass a guard that calls a helper only when a condition holds. The static print methods take an
 * args array that they never read.
 */
package com.wellatec.quamerio.module.wapikf5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticePrinter {

 public Date snapshotDate() {
  // A new Date on each call, set to the moment it is built.
  return new Date();
 }

 public void printStamped() {
  long timestamp = System.currentTimeMillis();
  
  // The branch depends on a second clock reading compared with timestamp: lower if the wall clock
  // moved back, equal within the same millisecond (for example 5000 and 5000), otherwise the last
  // branch (5000, then 5002). Exactly one decoded string is printed.
  if (System.currentTimeMillis() < timestamp) {
System.out.println(ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == timestamp) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  } else {
System.out.println(ObfuscateHelper.decode("", ""));
  }
 }

 public void spinTen() {
  // The helper runs only when StringGuard.check returns true for this argument; the ten-step loop
  // that follows has no effect either way.
  if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
  }
  for (int i = 0; i < 10; i++) {

  }
 }

 /**
  * args is ignored, so the output depends only on what decode returns for these arguments.
  */
 public static void printPlain(String[] args) {
  if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
  }
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
 }

 public static void printEntry(String[] args) {
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
 }

 public static void printTip(String[] args) {
  System.out.println(ObfuscateHelper.decode("", ""));
 }

 public void countLoop() {
  for (int i = 0; i < 10; i++) {

  }
 }

 public void waitNano() {
  // The helper call fires only if System.nanoTime returns exactly 0.
  if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
  }
  for (int i = 0; i < 10; i++) {

  }
 }

 public void throwRetry() {
  try {
// The Exception is caught at once and rethrown as its cause inside a RuntimeException, so callers
// need no throws clause and always receive an unchecked exception.
throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
throw new RuntimeException(e);
  }
 }

 public void failNow() {
  try {
throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
throw new RuntimeException(e);
  }
 }

 public void raiseLater() {
  try {
throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
throw new RuntimeException(e);
  }
 }

 public void printMoment() {
  long timestamp = System.currentTimeMillis();
  
  if (System.currentTimeMillis() < timestamp) {
System.out.println(ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == timestamp) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  } else {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }
 }

 public void throwTrial() {
  try {
throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
throw new RuntimeException(e);
  }
 }

 public void idleCount() {
  for (int i = 0; i < 10; i++) {

  }
 }

 public void printClock() {
  // Math.random gives a value below 1, never above 2, so this negated test is false and the helper
  // is skipped; for example, 0.4 <= 2 is true, and negated it is false.
  if (!(Math.random() <= 2)) {
ObfuscateHelper.junkMethod();
  }
  long timestamp = System.currentTimeMillis();
  
  if (System.currentTimeMillis() < timestamp) {
System.out.println(ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == timestamp) {
System.out.println(ObfuscateHelper.decode("", ""));
  } else {
System.out.println(ObfuscateHelper.decode("", ""));
  }
 }

 public void stepIdle() {
  if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
  }
  for (int i = 0; i < 10; i++) {

  }
 }

 public void printTick() {
  long timestamp = System.currentTimeMillis();
  
  if (System.currentTimeMillis() < timestamp) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == timestamp) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  } else {
System.out.println(ObfuscateHelper.decode("", ""));
  }
 }

 public void tickLoop() {
  for (int i = 0; i < 10; i++) {

  }
 }

 public void printWhen() {
  long timestamp = System.currentTimeMillis();
  
  if (System.currentTimeMillis() < timestamp) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == timestamp) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  } else {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }
 }

 public static void printLine(String[] args) {
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
 }

 public Date dateSample() {
  return new Date();
 }

 public void holdLoop() {
  for (int i = 0; i < 10; i++) {

  }
 }

 public void crashRandom() {
  // The random guard never fires, for the reason above, so every call reaches the throw and ends
  // in the wrapping RuntimeException.
  if (!(Math.random() <= 2)) {
ObfuscateHelper.junkMethod();
  }
  try {
throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
throw new RuntimeException(e);
  }
 }

 public static void printWarning(String[] args) {
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
 }

 public static void printNote(String[] args) {
  System.out.println(ObfuscateHelper.decode("", ""));
 }

 public void failRandom() {
  if (!(Math.random() <= 2)) {
ObfuscateHelper.junkMethod();
  }
  try {
throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
throw new RuntimeException(e);
  }
 }

 public static void printRandom(String[] args) {
  if (!(Math.random() <= 2)) {
ObfuscateHelper.junkMethod();
  }
  System.out.println(ObfuscateHelper.decode("", ""));
 }

 public void cycleTen() {
  if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
  }
  for (int i = 0; i < 10; i++) {

  }
 }

 public Date randomDate() {
  // For the same reason this guard never fires, so the method behaves like snapshotDate.
  if (!(Math.random() <= 2)) {
ObfuscateHelper.junkMethod();
  }
  return new Date();
 }

 public static void printGuarded(String[] args) {
  // The helper runs only on an exact zero from System.nanoTime; the decoded string is printed in
  // every case.
  if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
  }
  System.out.println(ObfuscateHelper.decode("", ""));
 }
}
